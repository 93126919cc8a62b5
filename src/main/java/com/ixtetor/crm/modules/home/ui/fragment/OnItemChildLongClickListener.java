/*
 * Mirrors the child-click callback, except that the long-click handler returns a boolean to its
 * caller.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import android.view.View;

/**
 * Called when a child view of an item is long-clicked.
 */
public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
