/*
 * Stores and reads string values in a named private preferences file; a missing key reads back as
 * an empty string.
 */
package com.galravo.utils;

import android.content.Context;

public class SharepreferenceUtil {

    public static void putSharePreStr(Context context, String preName, String key, String value) {
        // commit writes synchronously on the calling thread.
        context.getSharedPreferences(preName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String getSharePreStr(Context context, String preName, String key) {
        return context.getSharedPreferences(preName, Context.MODE_PRIVATE).getString(key, "");
    }
}
