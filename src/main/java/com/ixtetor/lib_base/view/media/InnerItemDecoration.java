/*
 * Sets item spacing for a grid RecyclerView. It splits the leftover row width into left offsets by
 * column, and puts half a space above and below each item, except the first row gets no top and
 * the last row gets no bottom.
 */
package com.ixtetor.lib_base.view.media;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class InnerItemDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "InnerItemDecoration";
    private int columns;//列数
    private int space;//间隙
    private int width;
    private int height;
    private int itemHeight;
    private int itemWidth;

    public InnerItemDecoration(int space, int height, int width, int itemHeight, int itemWidth, int columns) {
        this.space = space;
        this.columns = columns;
        this.width = width;
        this.height = height;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        outRect.top = space / 2;
        outRect.bottom = space / 2;

        // With width 400, itemWidth 80 and 4 columns: (400 - 320) / (3 * 4) ≈ 6.67, so column 3
        // gets a left offset of (int) 20.0 = 20.
        double offsetPerSpan = ((double) width - itemWidth * columns) / ((columns - 1) * columns);

        int currentSpan = itemPosition % columns;

        outRect.left = (int) (currentSpan * offsetPerSpan);


        if (itemPosition < columns) {//第一行不需要top
            outRect.top = 0;
        }
        // Rounds the count up to a full row: 6 items in 4 columns gives ceil(1.5) * 4 = 8, so
        // positions 4 and up lose their bottom.
        int paddedItemCount = (int) (Math.ceil((double) itemCount / columns) * columns);
        if (itemPosition >= paddedItemCount - columns) {//最后一行不需要bottom
            outRect.bottom = 0;
        }
    }
}
