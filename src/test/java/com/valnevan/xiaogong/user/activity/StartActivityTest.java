/*
 * Checks the splash screen's skip path: tapping skip must open the main map screen at once and
 * close the splash, and letting the clock run on afterwards must not open it a second time.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valnevan.xiaogong.user.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void splashGoesOnToTheMainScreenOnce() {
        StartActivity splash = AppHost.launch(StartActivity.class).get();

        splash.skipLy.performClick();
        assertEquals(MainMapActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Advancing the main looper by four seconds runs any delayed tasks the splash queued; none
        // of them may start another activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
