// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting): bars centred on their x values, growing from zero.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /**
     * Always pads by half a bar width at each end, as the library does only after
     * setFitBars(true).
     */
    @Override
    protected float[] xDataRange() {
        float half = mData.getBarWidth() / 2f;
        return new float[]{mData.getXMin() - half, mData.getXMax() + half};
    }

    @Override
    protected float yBase() {
        return 0f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        float half = mData.getBarWidth() / 2f;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            for (int k = 0; k < shown; k++) {
                BarEntry e = set.getEntryForIndex(k);
                float left = xToPixel(e.getX() - half), right = xToPixel(e.getX() + half);
                if (mDrawBarShadow) {
                    mPaint.setStyle(Paint.Style.FILL);
                    // This stub uses a fixed colour, where the library fills the shadow with the
                    // data set's bar shadow colour.
                    mPaint.setColor(0x28000000);
                    canvas.drawRect(left, c.top, right, c.bottom, mPaint);
                }
                float top = yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
                float base = yToPixel(0, set.getAxisDependency());
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor());
                canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), mPaint);
                if (set.isDrawValuesEnabled()) {
                    // This stub uses a fixed grey, where the library draws values in the data
                    // set's value text colour.
                    text(set.getValueTextSize(), 0xFF3F3F3F, Paint.Align.CENTER);
                    canvas.drawText(formatValue(set, e, i), (left + right) / 2f, Math.min(top, base) - dp(3), mTextPaint);
                }
            }
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas) {
        if (mHighlight == null) return;
        IBarDataSet set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        float half = mData.getBarWidth() / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x78000000);
        canvas.drawRect(xToPixel(mHighlight.getX() - half), yToPixel(mHighlight.getY() * mPhaseY, set.getAxisDependency()),
                xToPixel(mHighlight.getX() + half), yToPixel(0, set.getAxisDependency()), mPaint);
    }
}
