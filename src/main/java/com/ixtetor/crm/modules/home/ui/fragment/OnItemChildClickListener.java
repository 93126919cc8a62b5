/*
 * Callback type that hands the adapter, the clicked child view and that item's position to a
 * single handler.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import android.view.View;

/**
 * Called when a child view of an item is clicked.
 */
public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
