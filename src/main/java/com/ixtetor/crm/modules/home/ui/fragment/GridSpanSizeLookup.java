/*
 * Callback that returns how many grid spans an item takes, given the layout manager, the view type
 * and the position.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

public interface GridSpanSizeLookup {

    int getSpanSize(GridLayoutManager gridLayoutManager,int viewType, int position);
}
