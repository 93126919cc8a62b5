/*
 * Handles a click on a view inside a row, given adapter and position.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
