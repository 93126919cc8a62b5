package com.ixtetor.ifarm.main.module.salesman;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 适配器长点击监听器
 */
public interface OnItemLongClickListener {
    /**
     * @param adapter  适配器
     * @param view     view
     * @param position 位置
     */
    boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
