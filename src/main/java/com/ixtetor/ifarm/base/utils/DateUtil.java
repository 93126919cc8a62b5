package com.ixtetor.ifarm.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens and requests write them: days as "yyyy-MM-dd", times as
 * "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd HH:mm"), instants as milliseconds. A text that does not
 * parse gives 0 (or null for stringToDate).
 */
public class DateUtil {

    private static long parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** today, "yyyy-MM-dd" */
    public static String timeStamp2Str() {
        return timeStamp2Str("yyyy-MM-dd");
    }

    /** now in the given pattern */
    public static String timeStamp2Str(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static long strTimeToLong(String time) {
        return parse(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static long strTimeMMToLong(String time) {
        return parse(time, "yyyy-MM-dd HH:mm");
    }

    public static long strToLong(String day) {
        return parse(day, "yyyy-MM-dd");
    }

    public static String getLongToString(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /** the day pattern "yyyy-MM-dd" */
    public static SimpleDateFormat getSimpleDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    public static Date stringToDate(String day) {
        try {
            return getSimpleDateFormat().parse(day);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String toString(Date date) {
        return getSimpleDateFormat().format(date);
    }

    public static Calendar dateToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** "yyyy-MM" */
    public static String CoverToStringYearMonth(Date date) {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(date);
    }
}
