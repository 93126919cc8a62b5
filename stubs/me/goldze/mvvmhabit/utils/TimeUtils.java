// Stand-in for MVVMHabit's TimeUtils (me.goldze.mvvmhabit, not served): conversions between milliseconds, dates,
// calendars and formatted text.
package me.goldze.mvvmhabit.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** As "yyyy-MM-dd HH:mm:ss". */
    public static String millis2String(long millis) {
        return millis2String(millis, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /** The time the text stands for, or -1 when it does not parse. */
    public static long string2Millis(String time, DateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    public static String getTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Midnight of the given day; month counts from 1. */
    public static Calendar setCalendar(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar;
    }

    /** The same calendar moved back by the given number of days. */
    public static Calendar getBeforeDay(Calendar calendar, int days) {
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar;
    }

    /** Whole seconds since the epoch. */
    public static int getSecondTimestamp(Date date) {
        return (int) (date.getTime() / 1000);
    }
}
