// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting): each data set as a line through its points, with circles and an
// optional fill below.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
            if (shown == 0) continue;
            Path path = new Path();
            for (int k = 0; k < shown; k++) {
                Entry e = set.getEntryForIndex(k);
                float px = xToPixel(e.getX()), py = yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
                if (k == 0) path.moveTo(px, py);
                else path.lineTo(px, py);
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                // The fill always reaches the bottom of the content area here, whereas the library
                // fills down to a line chosen by the data set's fill formatter, which by default
                // is zero or an axis limit.
                fill.lineTo(xToPixel(set.getEntryForIndex(shown - 1).getX()), c.bottom);
                fill.lineTo(xToPixel(set.getEntryForIndex(0).getX()), c.bottom);
                fill.close();
                int save = canvas.save();
                canvas.clipPath(fill);
                if (set.getFillDrawable() != null) {
                    set.getFillDrawable().setBounds((int) c.left, (int) c.top, (int) c.right, (int) c.bottom);
                    set.getFillDrawable().draw(canvas);
                } else {
                    canvas.drawColor((set.getColor() & 0x00FFFFFF) | 0x55000000);
                }
                canvas.restoreToCount(save);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            for (int k = 0; k < shown; k++) {
                Entry e = set.getEntryForIndex(k);
                float px = xToPixel(e.getX()), py = yToPixel(e.getY() * mPhaseY, set.getAxisDependency());
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getCircleColor());
                    // A solid circle with no hole, whereas the library by default draws a hole in
                    // each circle.
                    canvas.drawCircle(px, py, dp(set.getCircleRadius()), mPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    text(set.getValueTextSize(), 0xFF3F3F3F, Paint.Align.CENTER);
                    canvas.drawText(formatValue(set, e, i), px, py - dp(set.getCircleRadius() + 3), mTextPaint);
                }
            }
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas) {
        if (mHighlight == null) return;
        LineDataSet set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        RectF c = mViewPortHandler.getContentRect();
        float px = xToPixel(mHighlight.getX()), py = yToPixel(mHighlight.getY() * mPhaseY, set.getAxisDependency());
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1));
        mPaint.setColor(set.getHighLightColor());
        canvas.drawLine(px, c.top, px, c.bottom, mPaint);
        canvas.drawLine(c.left, py, c.right, py, mPaint);
    }
}
