// Stand-in for the Pgyer SDK: told whether a newer build is published; reads the build's JSON and
// hands its download to the system.
package com.pgyersdk.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.pgyersdk.javabean.AppBean;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UpdateManagerListener {

    /** result: the published build as JSON (versionCode, versionName, releaseNote, downloadURL). */
    public abstract void onUpdateAvailable(String result);

    public abstract void onNoUpdateAvailable();

    /** One of the SDK's own texts; the stand-in has none. */
    protected String getStringForResource(int resourceId) {
        return "";
    }

    public static AppBean getAppBeanFromString(String result) {
        AppBean bean = new AppBean();
        try {
            JSONObject o = new JSONObject(result);
            bean.setReleaseNote(o.optString("releaseNote"));
            bean.setDownloadURL(o.optString("downloadURL"));
        } catch (JSONException e) {
            // an unreadable answer gives an empty build
        }
        return bean;
    }

    /** The system (browser or download manager) downloads the build and offers to install it. */
    public static void startDownloadTask(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
