/*
 * Forwards to mvvmhabit's TimeUtils. getSecondTimestamp returns its int result unchanged for the
 * given Date.
 */
package com.ixtetor.lib_base.mvvmhabit.utils;

import java.util.Date;

/**
 * lib_base's name for me.goldze.mvvmhabit.utils.TimeUtils.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static int getSecondTimestamp(Date date) {
        return me.goldze.mvvmhabit.utils.TimeUtils.getSecondTimestamp(date);
    }
}
