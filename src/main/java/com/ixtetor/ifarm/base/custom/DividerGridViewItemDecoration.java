/*
 * Draws size-pixel grid lines in a RecyclerView: each item is offset right and below, and the gaps
 * are painted in light grey.
 */
package com.ixtetor.ifarm.base.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 1dp light-grey lines right of and below each cell of a grid.
 */
public class DividerGridViewItemDecoration extends RecyclerView.ItemDecoration {

    private final int size;
    private final Paint paint = new Paint();

    public DividerGridViewItemDecoration(Context context) {
        // Density is truncated with a floor of 1: density 3 gives 3px, 1.5 gives 1px, and 0.75
        // gives 0, raised to 1.
        size = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // These offsets reserve exactly the strips that onDraw paints, so lines never cover item
        // content.
        outRect.set(0, 0, size, size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            // The vertical strip runs size px past the bottom edge to fill the corner where it
            // meets the horizontal strip.
            c.drawRect(v.getRight(), v.getTop(), v.getRight() + size, v.getBottom() + size, paint);
            c.drawRect(v.getLeft(), v.getBottom(), v.getRight(), v.getBottom() + size, paint);
        }
    }
}
