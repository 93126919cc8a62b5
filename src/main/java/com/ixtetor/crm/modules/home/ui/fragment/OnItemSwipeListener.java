/*
 * Callbacks for a swipe on a RecyclerView item: swipe start, each move (with a canvas, x and y
 * offsets and an active flag), the completed swipe, and clearing of the item's view.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface OnItemSwipeListener {
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos);

    void clearView(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemSwipeMoving(@NotNull Canvas canvas, @NotNull RecyclerView.ViewHolder viewHolder,
                           float dX, float dY, boolean isCurrentlyActive);
}
