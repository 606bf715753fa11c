package com.valnevan.xiaogong.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The program's start under Robolectric (left out of the normal test run): runs the replacement
 * server, starts the app from the manifest's launcher activity, lets each screen go on, writes a PNG of
 * each screen to target/screens/ and prints the activity reached.
 * Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        try {
            host.boot();
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, launcher).setup().get();
            for (int i = 1; screen != null; i++) {
                AppHost.screenshot(screen, i + "-" + screen.getClass().getSimpleName());
                System.out.println("Activity reached: " + screen.getClass().getName());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                screen = AppHost.next(screen);
            }
        } finally {
            host.stop();
        }
    }
}
