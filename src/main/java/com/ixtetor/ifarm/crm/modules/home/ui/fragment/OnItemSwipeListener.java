package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {
    /**
     * callback when item swiped
     *
     * @param viewHolder the target viewHolder
     * @param pos        the target item adapter position
     */
    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * callback when start to swipe
     *
     * @param viewHolder the target viewHolder
     * @param pos        the target item adapter position
     */
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * Called when the swipe interaction on this item ends, so per-swipe view changes can be reset.
     */
    void clearView(RecyclerView.ViewHolder viewHolder, int pos);

    /**
     * Called while the swiped item is drawn; dX and dY give its current offset from rest.
     */
    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX,
                           float dY, boolean isCurrentlyActive);
}
