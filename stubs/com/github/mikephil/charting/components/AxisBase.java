// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting): an axis, its range (fixed or from the data), labels, grid and
// limit lines.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    public IAxisValueFormatter mAxisValueFormatter;
    public int mLabelCount = 6;
    public boolean mForceLabels;
    public float mGranularity = 1f;
    public boolean mGranularityEnabled;
    public boolean mDrawGridLines = true;
    public boolean mDrawAxisLine = true;
    public boolean mDrawLabels = true;
    public boolean mCenterAxisLabels;
    public boolean mDrawLimitLineBehindData;
    public int mGridColor = 0xFFA0A0A0;
    public float mGridLineWidth = 1f;
    public float[] mGridDash;
    public int mAxisLineColor = 0xFF808080;
    public float mAxisLineWidth = 1f;
    public final List<LimitLine> mLimitLines = new ArrayList<>();
    public boolean mCustomAxisMin;
    public boolean mCustomAxisMax;
    public float mAxisMinimum;
    public float mAxisMaximum;

    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = false;
    }

    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mAxisValueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        // Gives null until a formatter is set, whereas the library's getter creates and returns a
        // default formatter.
        return mAxisValueFormatter;
    }

    public String getFormattedLabel(float value) {
        if (mAxisValueFormatter != null) return mAxisValueFormatter.getFormattedValue(value, this);
        return value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLineBehindData = enabled;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public void setGridLineWidth(float width) {
        mGridLineWidth = width;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDash = new float[]{lineLength, spaceLength, phase};
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = width;
    }

    public void addLimitLine(LimitLine line) {
        mLimitLines.add(line);
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Sets the range from the data where no fixed minimum/maximum was given. */
    public void calculate(float dataMin, float dataMax) {
        if (!mCustomAxisMin) mAxisMinimum = dataMin;
        if (!mCustomAxisMax) mAxisMaximum = dataMax;
        // With equal bounds such as 5 and 5 this gives 5 to 6, whereas the library widens both
        // ends and gives 4 to 6.
        if (mAxisMaximum <= mAxisMinimum) mAxisMaximum = mAxisMinimum + 1f;
    }

    /** The label values from minimum to maximum, mLabelCount of them evenly spread (stepped by granularity when set). */
    public float[] getLabelValues() {
        float range = mAxisMaximum - mAxisMinimum;
        // The step is not rounded: 0 to 7 with six labels gives 0, 1.4, 2.8 and so on, where the
        // library's renderer rounds the interval and aligns labels to its multiples.
        float step = range / (mLabelCount - 1);
        if (!mForceLabels && mGranularityEnabled && step < mGranularity) step = mGranularity;
        int count = mForceLabels ? mLabelCount : Math.min(mLabelCount, (int) Math.floor(range / step + 1e-4) + 1);
        float[] values = new float[count];
        for (int i = 0; i < count; i++) values[i] = mAxisMinimum + i * step + (mCenterAxisLabels ? step / 2f : 0);
        return values;
    }
}
