package com.ixtetor.ifarm.module.doctor.utils;

import android.graphics.Color;

/**
 * Appointment status for the order rows and details: 10 is a finished visit, any other value one
 * still to be made.
 */
public class DataBindConverter {
    public static final int STATUS_FINISHED = 10;

    /** Whether the visit can still be called for or marked finished. */
    public static boolean isOperable(int status) {
        return status != STATUS_FINISHED;
    }

    /** The arrival time matters only while the visit is to come. */
    public static boolean isShowTime(int status) {
        return status != STATUS_FINISHED;
    }

    public static int statusToColor(int status) {
        return status == STATUS_FINISHED ? Color.parseColor("#999999") : Color.parseColor("#FF7028");
    }

    public static String statusToString(int status) {
        return status == STATUS_FINISHED ? "已完成" : "待上门";
    }

    public static String statusToDetailString(int status) {
        return status == STATUS_FINISHED ? "服务已完成" : "等待上门服务";
    }
}
