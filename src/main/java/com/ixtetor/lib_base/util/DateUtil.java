package com.ixtetor.lib_base.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.DateUtil, plus instants in a given pattern and
 * "yyyy-MM-dd HH:mm:ss" times.
 */
public class DateUtil extends com.ixtetor.ifarm.base.utils.DateUtil {

    public static String getLongToString(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String getCurrentTime(long millis, String pattern) {
        return getLongToString(millis, pattern);
    }

    /** "yyyy-MM-dd HH:mm:ss" → milliseconds (0 when it does not parse) */
    public static long strHHMMSSToLong(String time) {
        return strTimeToLong(time);
    }
}
