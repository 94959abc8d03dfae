package com.calverix.bootrecovery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class will have only one think: show splash screen and make actions
 */
public class startup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting);
    }

    //Open mainactivity and close this screen
    public void nextactivity(View view){
        //next pages
        Intent start = new Intent(this,MainActivity.class);
        startActivity(start);

        // Finishing after the start keeps this screen off the back stack, so Back from
        // MainActivity does not return here.
        finish();
    }
}
