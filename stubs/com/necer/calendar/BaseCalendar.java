// Plain stand-in for the NCalendar library (com.necer, not served): a week pager with one selected day.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.necer.enumeration.SelectedModel;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pages of weeks (Sunday first) around the current one. In SINGLE_SELECTED mode paging selects the same weekday of the new
 * week; a tap selects the day tapped. Each selection goes to the changed listener. Cells are drawn by the painter if set.
 */
public class BaseCalendar extends ViewPager {
    private static final int PAGES = 2001, TODAY_PAGE = 1000;
    private final LocalDate firstSunday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek() % 7);
    private SelectedModel selectedModel = SelectedModel.SINGLE_SELECTED;
    private OnCalendarChangedListener listener;
    private CalendarPainter painter;
    private LocalDate selected = LocalDate.now();

    /**
     * The attributes reach only ViewPager in this stub; NCalendar reads its own styling attributes
     * from them.
     */
    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override public int getCount() { return PAGES; }
            @Override public boolean isViewFromObject(View v, Object o) { return v == o; }
            @Override public Object instantiateItem(ViewGroup container, int position) {
                View v = new WeekView(position);
                container.addView(v);
                return v;
            }
            @Override public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
        });
        setCurrentItem(TODAY_PAGE, false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                // Only SINGLE_SELECTED reacts to paging here, and taps always select a single day,
                // so MULTIPLE still keeps one day; NCalendar keeps a list of selected days in that
                // mode.
                if (selectedModel == SelectedModel.SINGLE_SELECTED) select(week(position).get(selected.getDayOfWeek() % 7));
            }
        });
    }

    private List<LocalDate> week(int page) {
        List<LocalDate> days = new ArrayList<>();
        LocalDate first = firstSunday.plusWeeks(page - TODAY_PAGE);
        for (int i = 0; i < 7; i++) days.add(first.plusDays(i));
        return days;
    }

    private void select(LocalDate d) {
        selected = d;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).invalidate();
        if (listener != null) listener.onCalendarChange(this, d.getYear(), d.getMonthOfYear(), d);
    }

    public void setSelectedMode(SelectedModel m) { selectedModel = m; }
    public void toLastPager() { setCurrentItem(getCurrentItem() - 1, true); }
    public void toNextPager() { setCurrentItem(getCurrentItem() + 1, true); }
    public void setOnCalendarChangedListener(OnCalendarChangedListener l) { listener = l; }
    public void setCalendarPainter(CalendarPainter p) { painter = p; for (int i = 0; i < getChildCount(); i++) getChildAt(i).invalidate(); }
    /**
     * Gives null until a painter is set in this stub, unlike NCalendar, which starts with its own
     * built-in painter.
     */
    public CalendarPainter getCalendarPainter() { return painter; }
    /** The days of the week on show. */
    public List<LocalDate> getCurrectDateList() { return week(getCurrentItem()); }

    private class WeekView extends View {
        private final List<LocalDate> days;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        WeekView(int page) {
            super(BaseCalendar.this.getContext());
            days = week(page);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(14 * getResources().getDisplayMetrics().density);
        }

        @Override protected void onDraw(Canvas canvas) {
            float w = getWidth() / 7f;
            List<LocalDate> sel = Collections.singletonList(selected);
            for (int i = 0; i < 7; i++) {
                RectF r = new RectF(i * w, 0, (i + 1) * w, getHeight());
                LocalDate d = days.get(i);
                if (painter == null) canvas.drawText(String.valueOf(d.getDayOfMonth()), r.centerX(), r.centerY(), paint);
                else if (d.equals(LocalDate.now())) painter.onDrawToday(canvas, r, d, sel);
                else painter.onDrawCurrentMonthOrWeek(canvas, r, d, sel);
            }
        }

        @Override public boolean onTouchEvent(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) select(days.get(Math.min(6, (int) (e.getX() * 7 / getWidth()))));
            return true;
        }
    }
}
