/*
 * Handles a long press on a view inside a row, returning a boolean to the caller.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
