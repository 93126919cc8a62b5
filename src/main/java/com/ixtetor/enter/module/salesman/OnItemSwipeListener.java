/*
 * Callbacks for the stages of a swipe on a RecyclerView item: its start, each drawing frame with
 * its dX and dY offsets and active flag, the completed swipe, and the final view cleanup.
 */
package com.ixtetor.enter.module.salesman;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemSwipeListener {

    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    void clearView(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);
}
