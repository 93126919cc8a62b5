// Plain stand-in for the CalendarView library (com.haibin.calendarview, not served): a month calendar kept as plain state.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/** Shows one month (starting at the current one); scrolling moves a month and tells the month listener. */
public class CalendarView extends FrameLayout {
    public interface OnMonthChangeListener { void onMonthChange(int year, int month); }

    private final java.util.Calendar month = java.util.Calendar.getInstance();
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) { this(context, null); }
    public CalendarView(Context context, AttributeSet attrs) { super(context, attrs); }

    public int getCurYear() { return month.get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return month.get(java.util.Calendar.MONTH) + 1; }
    public void scrollToPre() { move(-1); }
    public void scrollToNext() { move(1); }

    private void move(int by) {
        month.add(java.util.Calendar.MONTH, by);
        if (monthListener != null) monthListener.onMonthChange(getCurYear(), getCurMonth());
    }

    public void setOnMonthChangeListener(OnMonthChangeListener l) { monthListener = l; }
    public void setSchemeDate(Map<String, Calendar> map) { schemes.clear(); if (map != null) schemes.putAll(map); invalidate(); }
}
