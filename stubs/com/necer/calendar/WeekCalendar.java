// Plain stand-in for the NCalendar library (com.necer, not served): a week pager with one selected day.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class WeekCalendar extends BaseCalendar {
    public WeekCalendar(Context context) { super(context, null); }
    public WeekCalendar(Context context, AttributeSet attrs) { super(context, attrs); }
}
