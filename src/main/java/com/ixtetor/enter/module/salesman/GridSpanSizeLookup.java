package com.ixtetor.enter.module.salesman;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 用来设置grid item占位大小
 */
public interface GridSpanSizeLookup {
    /**
     * @param gridLayoutManager
     * @param viewType
     * @param position position in adapter
     *
     * @see GridLayoutManager.SpanSizeLookup#getSpanSize(int)
     *
     * @return count for span size
     */
    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
