// Stand-in for MPAndroidChart's BarLineChartBase (com.github.mikephil.charting): a chart with an x axis and left/right y axes; draws
// grid, limit lines, labels and data inside the content area, scrolls when zoomed in and highlights a tapped point.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.text.DecimalFormat;

/**
 * Unlike MPAndroidChart, only the x axis ever zooms or pans in this stub: y ranges stay fixed, and
 * the y scale and pinch settings are stored but never read.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final XAxis mXAxis = new XAxis();
    protected boolean mDragEnabled = true;
    protected boolean mDragXEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawGridBackground;
    protected boolean mDrawBorders;
    protected int mBorderColor = 0xFF000000;
    protected float mVisibleXRangeMaximum = Float.MAX_VALUE;
    protected float mMinScaleX = 1f;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestures;
    private final ScaleGestureDetector mScaleGestures;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags only along x, where the library also pans y when the chart is zoomed in
                // vertically.
                if (!mDragEnabled || !mDragXEnabled) return false;
                Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
                m.postTranslate(-distanceX, 0);
                mViewPortHandler.refresh(m, BarLineChartBase.this, true);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Always selects the entry nearest in x, where the library clears the highlight
                // when the same point is tapped again.
                highlightAt(e.getX());
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Needs x scaling on and zooms x only, where the library zooms each axis whose
                // scaling is on.
                if (mDoubleTapToZoomEnabled && mScaleXEnabled) zoom(1.4f, 1f, e.getX(), e.getY());
                return true;
            }
        });
        mScaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!mScaleXEnabled) return false;
                zoom(detector.getScaleFactor(), 1f, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        // Stored only, since this stub never zooms y.
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        // Stored only; the library uses it to choose between zooming both axes together and
        // zooming x and y separately.
        mPinchZoomEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        // Only stored here; it becomes a lower bound on the x scale at the next zoom or
        // notifyDataSetChanged.
        mVisibleXRangeMaximum = maxXRange;
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        // scaleY is ignored, where the library also sets the minimum y scale.
        mMinScaleX = scaleX;
        zoom(1f, 1f, 0, 0);
    }

    /** Zooms the x axis by scaleX around the screen point x (the y axis is not zoomed). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        // scaleY is ignored, unlike the library, which scales y by it too.
        m.postScale(scaleX, 1f, x, 0);
        float[] v = new float[9];
        m.getValues(v);
        float min = Math.max(mMinScaleX, xRange() / mVisibleXRangeMaximum);
        if (v[Matrix.MSCALE_X] < min) m.postScale(min / v[Matrix.MSCALE_X], 1f, x, 0);
        mViewPortHandler.refresh(m, this, true);
    }

    public void resetZoom() {
        mViewPortHandler.refresh(new Matrix(), this, true);
    }

    public void moveViewToX(final float xValue) {
        if (getWidth() == 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    moveViewToX(xValue);
                }
            });
            return;
        }
        prepareContentRect();
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        m.postTranslate(-(xToPixel(xValue) - mViewPortHandler.getContentRect().left), 0);
        mViewPortHandler.refresh(m, this, true);
    }

    public void moveViewToAnimated(final float xValue, final float yValue, final YAxis.AxisDependency axis, final long duration) {
        if (getWidth() == 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    moveViewToAnimated(xValue, yValue, axis, duration);
                }
            });
            return;
        }
        prepareContentRect();
        final float from = mViewPortHandler.getTransX();
        // yValue and axis are ignored and only x moves, where the library also scrolls y to centre
        // yValue.
        final float to = from - (xToPixel(xValue) - mViewPortHandler.getContentRect().left);
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
                m.postTranslate((float) animation.getAnimatedValue() - mViewPortHandler.getTransX(), 0);
                mViewPortHandler.refresh(m, BarLineChartBase.this, true);
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) return false;
        mScaleGestures.onTouchEvent(event);
        return mGestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        float[] x = xDataRange();
        mXAxis.calculate(x[0], x[1]);
        calcYAxis(mAxisLeft);
        calcYAxis(mAxisRight);
        zoom(1f, 1f, 0, 0);
    }

    /** The x range the data needs: from the first to the last x value. */
    protected float[] xDataRange() {
        return new float[]{mData.getXMin(), mData.getXMax()};
    }

    private void calcYAxis(YAxis axis) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() != axis.getAxisDependency() || set.getEntryCount() == 0) continue;
            min = Math.min(min, set.getYMin());
            max = Math.max(max, set.getYMax());
        }
        if (min > max) {
            min = mData.getYMin();
            max = mData.getYMax();
        }
        if (yBase() > Float.NEGATIVE_INFINITY) min = Math.min(min, yBase()); // bars start at their base; lines have none
        float space = (max - min) * 0.1f;
        axis.calculate(min == yBase() ? min : min - space, max + space);
    }

    /** The value bars grow from; lines have none (NEGATIVE_INFINITY). */
    protected float yBase() {
        return Float.NEGATIVE_INFINITY;
    }

    protected float xRange() {
        return mXAxis.mAxisMaximum - mXAxis.mAxisMinimum;
    }

    public float xToPixel(float x) {
        RectF c = mViewPortHandler.getContentRect();
        return c.left + mViewPortHandler.getTransX() + (x - mXAxis.mAxisMinimum) / xRange() * c.width() * mViewPortHandler.getScaleX();
    }

    public float yToPixel(float y, YAxis.AxisDependency dependency) {
        YAxis axis = dependency == YAxis.AxisDependency.RIGHT ? mAxisRight : mAxisLeft;
        RectF c = mViewPortHandler.getContentRect();
        return c.bottom - (y - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * c.height();
    }

    private void highlightAt(float px) {
        Highlight best = null;
        Entry bestEntry = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSets().get(i);
            if (!set.isHighlightEnabled()) continue;
            for (int k = 0; k < set.getEntryCount(); k++) {
                Entry e = set.getEntryForIndex(k);
                float d = Math.abs(xToPixel(e.getX()) - px);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                    bestEntry = e;
                }
            }
        }
        mHighlight = best;
        if (best != null && mMarker != null) mMarker.refreshContent(bestEntry, best);
        invalidate();
    }

    protected String formatValue(IDataSet<? extends Entry> set, Entry e, int dataSetIndex) {
        if (set.getValueFormatter() != null) return set.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
        // Without a formatter this stub always shows one decimal, where the library derives its
        // default digit count from the data.
        return new DecimalFormat("###,###,##0.0").format(e.getY());
    }

    /** Sets the content area: the view less room for the axis labels and the legend. */
    protected void prepareContentRect() {
        RectF c = mViewPortHandler.getContentRect();
        float labelHeight = dp(mXAxis.getTextSize()) + dp(6);
        float left = mAxisLeft.isEnabled() && isDrawLabels(mAxisLeft) ? labelWidth(mAxisLeft) + dp(6) : dp(10);
        float right = mAxisRight.isEnabled() && isDrawLabels(mAxisRight) ? labelWidth(mAxisRight) + dp(6) : dp(10);
        float bottom = (mXAxis.isEnabled() && isDrawLabels(mXAxis) ? labelHeight * (mXAxis.getLabelRotationAngle() != 0 ? 1.5f : 1f) : 0) + legendHeight() + dp(4);
        c.set(left, dp(12), getWidth() - right, getHeight() - bottom);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        prepareContentRect();
        RectF c = mViewPortHandler.getContentRect();
        float labelHeight = dp(mXAxis.getTextSize()) + dp(6);
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(c, mPaint);
        }
        // Draws y grid lines for one axis only, the left when it is enabled, where the library
        // draws those of both enabled axes.
        drawGrid(canvas, mAxisLeft.isEnabled() ? mAxisLeft : mAxisRight);
        drawLimitLines(canvas, true);
        int save = canvas.save();
        canvas.clipRect(c.left, 0, c.right, getHeight());
        drawData(canvas);
        drawHighlight(canvas);
        canvas.restoreToCount(save);
        drawLimitLines(canvas, false);
        drawAxes(canvas, labelHeight);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mBorderColor);
            mPaint.setStrokeWidth(dp(1));
            canvas.drawRect(c, mPaint);
        }
        if (mHighlight != null && mMarker != null) {
            mMarker.draw(canvas, xToPixel(mHighlight.getX()), yToPixel(mHighlight.getY() * mPhaseY, mData.getDataSets().get(mHighlight.getDataSetIndex()).getAxisDependency()));
        }
    }

    private boolean isDrawLabels(AxisBase axis) {
        return axis.mAxisMaximum > axis.mAxisMinimum;
    }

    private float labelWidth(YAxis axis) {
        text(axis.getTextSize(), axis.getTextColor(), Paint.Align.LEFT);
        float width = 0;
        for (float v : axis.getLabelValues()) width = Math.max(width, mTextPaint.measureText(axis.getFormattedLabel(v)));
        return width;
    }

    protected abstract void drawData(Canvas canvas);

    protected void drawHighlight(Canvas canvas) {
    }

    private void line(float width, int color, float[] dash) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(width));
        mPaint.setColor(color);
        mPaint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dp(dash[0]), dp(dash[1])}, dash[2]));
    }

    private void drawGrid(Canvas canvas, YAxis yAxis) {
        RectF c = mViewPortHandler.getContentRect();
        if (mXAxis.isEnabled() && mXAxis.mDrawGridLines) {
            line(mXAxis.mGridLineWidth, mXAxis.mGridColor, mXAxis.mGridDash);
            for (float v : mXAxis.getLabelValues()) {
                float px = xToPixel(v);
                if (px >= c.left && px <= c.right) canvas.drawLine(px, c.top, px, c.bottom, mPaint);
            }
        }
        if (yAxis.isEnabled() && yAxis.mDrawGridLines) {
            line(yAxis.mGridLineWidth, yAxis.mGridColor, yAxis.mGridDash);
            for (float v : yAxis.getLabelValues()) {
                float py = yToPixel(v, yAxis.getAxisDependency());
                canvas.drawLine(c.left, py, c.right, py, mPaint);
            }
        }
        mPaint.setPathEffect(null);
    }

    private void drawLimitLines(Canvas canvas, boolean behind) {
        RectF c = mViewPortHandler.getContentRect();
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (axis.mDrawLimitLineBehindData != behind) continue;
            for (LimitLine l : axis.mLimitLines) {
                float py = yToPixel(l.getLimit(), axis.getAxisDependency());
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(l.getLineWidth());
                mPaint.setColor(l.getLineColor());
                canvas.drawLine(c.left, py, c.right, py, mPaint);
                if (l.getLabel() != null) canvas.drawText(l.getLabel(), c.right - dp(4), py - dp(4), text(l.getTextSize(), l.getTextColor(), Paint.Align.RIGHT));
            }
        }
    }

    private void drawAxes(Canvas canvas, float labelHeight) {
        RectF c = mViewPortHandler.getContentRect();
        if (mXAxis.isEnabled()) {
            if (mXAxis.mDrawAxisLine) {
                line(mXAxis.mAxisLineWidth, mXAxis.mAxisLineColor, null);
                canvas.drawLine(c.left, c.bottom, c.right, c.bottom, mPaint);
            }
            if (mXAxis.mDrawLabels) {
                text(mXAxis.getTextSize(), mXAxis.getTextColor(), Paint.Align.CENTER);
                if (mXAxis.getTypeface() != null) mTextPaint.setTypeface(mXAxis.getTypeface());
                for (float v : mXAxis.getLabelValues()) {
                    float px = xToPixel(v);
                    if (px < c.left - 1 || px > c.right + 1) continue;
                    float py = c.bottom + labelHeight;
                    int save = canvas.save();
                    canvas.rotate(mXAxis.getLabelRotationAngle(), px, py);
                    canvas.drawText(mXAxis.getFormattedLabel(v), px, py, mTextPaint);
                    canvas.restoreToCount(save);
                }
                mTextPaint.setTypeface(null);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled()) continue;
            boolean isLeft = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
            float ax = isLeft ? c.left : c.right;
            if (axis.mDrawAxisLine) {
                line(axis.mAxisLineWidth, axis.mAxisLineColor, null);
                canvas.drawLine(ax, c.top, ax, c.bottom, mPaint);
            }
            if (axis.mDrawZeroLine && axis.mAxisMinimum < 0 && axis.mAxisMaximum > 0) {
                line(axis.mZeroLineWidth, axis.mZeroLineColor, null);
                float py = yToPixel(0, axis.getAxisDependency());
                canvas.drawLine(c.left, py, c.right, py, mPaint);
            }
            if (axis.mDrawLabels) {
                text(axis.getTextSize(), axis.getTextColor(), isLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
                for (float v : axis.getLabelValues()) {
                    canvas.drawText(axis.getFormattedLabel(v), isLeft ? ax - dp(3) : ax + dp(3), yToPixel(v, axis.getAxisDependency()) + dp(axis.getTextSize()) / 3f, mTextPaint);
                }
            }
        }
    }
}
