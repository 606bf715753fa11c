// Stand-in for the Pgyer SDK: instead of Pgyer's service it asks the app's own server, GET
// http://<server_address string resource>/update/latest, for the newest published build, and
// compares its versionCode with the installed app's.
package com.pgyersdk.update;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PgyUpdateManager {

    public static void register(Activity activity, UpdateManagerListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String server = activity.getString(activity.getResources()
                .getIdentifier("server_address", "string", activity.getPackageName()));
        int installed;
        try {
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        int versionCode = installed;
        new Thread(() -> {
            String result = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL("http://" + server + "/update/latest").openConnection();
                try (InputStream in = c.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    result = out.toString("UTF-8");
                }
                if (new JSONObject(result).optInt("versionCode") <= versionCode) {
                    result = null;
                }
            } catch (Exception e) {
                result = null;
            }
            String newer = result;
            main.post(() -> {
                if (newer != null) {
                    listener.onUpdateAvailable(newer);
                } else {
                    listener.onNoUpdateAvailable();
                }
            });
        }, "pgyer-update-check").start();
    }
}
