/*
 * Checks strings against patterns that must match the whole string; null always gives false.
 */
package com.galravo.utils;

public class TextUtil {

    /**
     * 手机号：1 开头的 11 位数字
     */
    public static boolean isMobileNO(String mobile) {
        // A second digit of 0, 1 or 2 fails.
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    /**
     * 全部由汉字组成
     */
    public static boolean isChinese(String str) {
        return str != null && str.matches("[\\u4e00-\\u9fa5]+");
    }
}
