/*
 * Declares an empty activity that inherits all its behaviour from AppCompatActivity.
 */
package com.calverix.bootrecovery;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
