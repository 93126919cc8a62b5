/*
 * Handles a click on a whole row, given adapter, clicked view and position.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {

    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
