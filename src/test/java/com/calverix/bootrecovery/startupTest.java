/*
 * Checks under Robolectric that clicking the startup activity's content view launches MainActivity
 * and finishes the startup activity.
 */
package com.calverix.bootrecovery;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class startupTest {
    @Test
    public void tapOpensMainActivity() {
        // setupActivity takes the activity through create, start and resume, so its content view
        // exists before the click.
        startup splash = Robolectric.setupActivity(startup.class);
        var shadow = Shadows.shadowOf(splash);
        shadow.getContentView().performClick();
        // The shadow records started intents instead of launching them; getNextStartedActivity
        // returns null if none was started.
        assertEquals(MainActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
