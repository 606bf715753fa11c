/*
 * Converts between Date values and strings with a caller-given SimpleDateFormat pattern under the
 * China locale.
 */
package com.galravo.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static String dateToStr(Date date, String pattern) {
        // A new formatter per call means no formatter state is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * @return 毫秒时间戳，解析失败返回 0
     */
    public static long stringToLong(String str, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(str).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
