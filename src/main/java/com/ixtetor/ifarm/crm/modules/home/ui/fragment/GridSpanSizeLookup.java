/*
 * Returns how many grid columns an item takes, given the layout manager, view type and position.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 由于GridLayoutManager只能设定固定大小，不能自适应大小。所以添加这个接口当做GridLayoutManager的SpanSizeLookUp
 */

public interface GridSpanSizeLookup {
    int getSpanSize(GridLayoutManager gridLayoutManager, int viewType, int position);
}
