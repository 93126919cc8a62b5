package com.ixtetor.ifarm.main.module.salesman;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 *滑动监听器
 */
public interface OnItemSwipeListener {

    /**
     * 开始滑动
     *
     * @param holder viewHolder
     * @param pos    position
     */
    void onItemSwipeStart(RecyclerView.ViewHolder holder, int pos);

    /**
     * 滑动释放时
     *
     * @param holder viewHolder
     * @param pos    position
     */
    void clearView(RecyclerView.ViewHolder holder, int pos);

    /**
     * 滑动
     *
     * @param holder viewHolder
     * @param pos    position
     */
    void onItemSwiped(RecyclerView.ViewHolder holder, int pos);

    /**
     * @param canvas   canvas
     * @param holder   viewHolder
     * @param dX       dX
     * @param dY       dY
     * @param isCurrentlyActive 是否处于激活状态
     */
    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder holder, float dX, float dY, boolean isCurrentlyActive);
}
