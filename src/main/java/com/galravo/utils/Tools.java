/*
 * Wraps TextUtil's phone check under two names, adds a looser Chinese-text test, and builds a
 * device identifier from build properties.
 */
package com.galravo.utils;

import android.os.Build;

public class Tools {

    public static boolean isMobileNO(String mobile) {
        return TextUtil.isMobileNO(mobile);
    }

    public static boolean isPhoneNum(String phone) {
        return TextUtil.isMobileNO(phone);
    }

    /**
     * 含有汉字
     */
    public static boolean isChinese(String str) {
        // Unlike TextUtil.isChinese, one Han character anywhere is enough, so "a中" passes.
        return str != null && str.matches(".*[\\u4e00-\\u9fa5].*");
    }

    public static String getDeviceId() {
        return Build.MANUFACTURER + "-" + Build.MODEL + "-" + Build.SERIAL;
    }
}
