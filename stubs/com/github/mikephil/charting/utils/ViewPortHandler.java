// Stand-in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting): the chart's drawing area and its zoom/scroll matrix (only
// x scale and x translation are used).
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ViewPortHandler {
    protected final Matrix mMatrixTouch = new Matrix();
    protected final RectF mContentRect = new RectF();
    private final float[] values = new float[9];

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public float offsetRight() {
        return mContentRect.right;
    }

    /** Takes the new matrix (its x scale kept at least 1, its scroll kept inside the data) and redraws the chart. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        mMatrixTouch.set(newMatrix);
        newMatrix.getValues(values);
        float scale = Math.max(1f, values[Matrix.MSCALE_X]);
        float maxTrans = mContentRect.width() * (scale - 1);
        values[Matrix.MSCALE_X] = scale;
        values[Matrix.MTRANS_X] = Math.max(-maxTrans, Math.min(0, values[Matrix.MTRANS_X]));
        mMatrixTouch.setValues(values);
        if (invalidate) chart.invalidate();
        return mMatrixTouch;
    }

    public float getScaleX() {
        mMatrixTouch.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    public float getTransX() {
        mMatrixTouch.getValues(values);
        return values[Matrix.MTRANS_X];
    }
}
