package com.valnevan.xiaogong.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.KeystoreCipher;
import com.koushikdutta.async.AsyncServer;
import com.valnevan.xiaogong.user.application.BaseApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import server.ReplacementServer;
import server.User;

/**
 * Test host: plays Android's part around the app under Robolectric. It runs the replacement server
 * in this process, starts the app, creates the services the app starts in its own process, and
 * lets time pass on the main thread while the network works.
 */
public class AppHost {
    public final ReplacementServer server = new ReplacementServer("127.0.0.1", ReplacementServer.DEFAULT_PORT);
    private final Set<String> createdServices = new HashSet<>();

    public AppHost() throws Exception {
        server.start();
    }

    public void stop() {
        server.stop();
    }

    /** The app's start: BaseApplication.onCreate, then the services it asked for. */
    public void boot() throws Exception {
        ((TestApplication) RuntimeEnvironment.getApplication()).startApp();
        startServices();
    }

    /** The app's start with the user's login saved on the phone, until it is logged in. */
    public ProbeActivity bootLoggedIn(User user, String pwd) throws Exception {
        SharepreferenceUtil.putSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, "phone", user.phone);
        SharepreferenceUtil.putSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, "pwd", KeystoreCipher.encrypt(pwd));
        boot();
        ProbeActivity probe = launch(ProbeActivity.class).get();
        waitFor("login", () -> APIConnection.is_logged_in() && user.id.equals(BaseApplication.personId));
        return probe;
    }

    /** Creates each service the app started that runs in the app's own process. */
    private void startServices() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            ServiceInfo info = pm.getServiceInfo(component, 0);
            if (!info.processName.equals(info.packageName) || !createdServices.add(component.getClassName())) {
                continue;
            }
            Class<? extends Service> type = Class.forName(component.getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        }
    }

    /** Lets the main thread run, 100 ms of its clock per step, until the condition holds. */
    public void waitFor(String what, BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // AndroidAsync's network thread can miss the wakeup for a request queued just as it
            // goes to sleep, and then sleeps until the next one; an empty task wakes it.
            AsyncServer.getDefault().post(() -> { });
            Thread.sleep(10);
        }
    }

    public static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        return Robolectric.buildActivity(type).setup();
    }

    /** The next screen of this app that the given one started, as Android would start it. */
    public static Activity next(Activity from) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                return null;
            }
        } while (intent.getComponent() == null);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Writes the activity's window to target/screens/NAME.png. */
    public static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
