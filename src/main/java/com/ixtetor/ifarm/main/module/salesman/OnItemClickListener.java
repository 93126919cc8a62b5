package com.ixtetor.ifarm.main.module.salesman;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 点击监听器
 */
public interface OnItemClickListener {
    /**
     * @param adapter  适配器
     * @param view     view
     * @param position 位置
     */
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
