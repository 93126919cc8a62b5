// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview): one number wheel per shown field of
// year, month, day, hour, minute and second, kept inside the range date; returnData hands the date to the listener.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] mWheels = new NumberPicker[6];
    private final Calendar mCalendar = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options, "timepicker");
        int startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        int[][] bounds = {{startYear, endYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) continue;
            final String label = options.labels != null && i < options.labels.length && options.labels[i] != null ? options.labels[i] : "";
            NumberPicker wheel = addWheel();
            wheel.setMinValue(bounds[i][0]);
            wheel.setMaxValue(bounds[i][1]);
            wheel.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return (value < 10 ? "0" + value : String.valueOf(value)) + label;
                }
            });
            final int field = i;
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    onWheel(field, newVal);
                }
            });
            mWheels[i] = wheel;
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private void onWheel(int index, int value) {
        if (index == 2) {
            mCalendar.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = mCalendar.get(Calendar.DAY_OF_MONTH);
            mCalendar.set(Calendar.DAY_OF_MONTH, 1);
            mCalendar.set(FIELDS[index], index == 1 ? value - 1 : value);
            mCalendar.set(Calendar.DAY_OF_MONTH, Math.min(day, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clampAndShow();
        if (mPickerOptions.timeSelectChangeListener != null) mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(mCalendar.getTime());
    }

    /**
     * The wheels keep their full ranges (months 1 to 12, days up to the month's length), and an
     * out-of-range pick snaps back to the bound, while the library narrows the wheel ranges in the
     * start and end years.
     */
    private void clampAndShow() {
        if (mPickerOptions.startDate != null && mCalendar.before(mPickerOptions.startDate)) mCalendar.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        if (mPickerOptions.endDate != null && mCalendar.after(mPickerOptions.endDate)) mCalendar.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        if (mWheels[2] != null) mWheels[2].setMaxValue(mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] != null) mWheels[i].setValue(mCalendar.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }

    public void setDate(Calendar date) {
        mCalendar.setTimeInMillis(date.getTimeInMillis());
        clampAndShow();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(mCalendar.getTime(), getClickView());
    }
}
