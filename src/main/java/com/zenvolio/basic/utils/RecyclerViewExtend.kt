/*
 * Scrolls a RecyclerView with a LinearLayoutManager so that a given item ends up centered, or
 * aligned with the start of the list. Both functions share one flow. A fully visible item is
 * smooth-scrolled by the gap between its on-screen rect and the list's. Otherwise the list
 * smooth-scrolls toward the item and retries through post until it is idle and the item can be
 * measured. Items too large to ever fit are aligned from their laid-out offsets by
 * findViewLargerThanList.
 */
package com.zenvolio.basic.utils

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 将指定的item定位到可见的中心
 */
fun RecyclerView.scrollPositionToCenter(position: Int) {
    val itemCount = adapter?.itemCount
    // Positions out of range, a missing adapter or a layout manager that is not a
    // LinearLayoutManager all make the call a no-op.
    if (itemCount != null && position in 0 until itemCount) {
        val layoutManager = layoutManager as? LinearLayoutManager
        layoutManager?.run {
            // With no fully visible item both return -1, so the range -1..-1 matches no valid
            // position and the else branch runs.
            val first = findFirstCompletelyVisibleItemPosition()
            val last = findLastCompletelyVisibleItemPosition()
            // Only a fully visible item has a reliable on-screen rect. Any other item is first
            // brought into view and then rechecked, except one larger than the space inside the
            // padding: it can never be fully visible, so it is scrolled by its laid-out offset.
            if (position in first..last) {
                val targetView = findViewByPosition(position) ?: return
                if (orientation == RecyclerView.VERTICAL) {
                    // The scroll is the target's center minus the list's center; for example, 700
                    // minus 400 scrolls by 300 and moves the target up onto the middle.
                    val partTop = getVisibleRectOfScreen(targetView).centerY()
                    val parentTop = getVisibleRectOfScreen(this@scrollPositionToCenter).centerY()
                    smoothScrollBy(0, partTop - parentTop)
                } else {
                    val partLeft = getVisibleRectOfScreen(targetView).centerX()
                    val parentLeft = getVisibleRectOfScreen(this@scrollPositionToCenter).centerX()
                    smoothScrollBy(partLeft - parentLeft, 0)
                }
            } else {
                // While any scroll is running, each posted retry lands in the else branch below
                // and posts again, so the check repeats until the list settles.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE){
                    val largeView = findViewLargerThanList(position)
                    if (largeView != null && orientation == RecyclerView.VERTICAL) {
                        // Moves the item's center onto the list's center: for top -100, bottom 900
                        // and height 600, it scrolls by (−100+900−600)/2 = 100, taking the center
                        // from 400 to 300.
                        smoothScrollBy(0, (largeView.top + largeView.bottom - height) / 2)
                    } else if (largeView != null) {
                        smoothScrollBy((largeView.left + largeView.right - width) / 2, 0)
                    } else {
                        // This starts a smooth scroll; the posted call rechecks once the item is
                        // laid out and the scroll has ended.
                        smoothScrollToPosition(position)
                        post {
                            scrollPositionToCenter(position)
                        }
                    }
                }else{
                    post {
                        scrollPositionToCenter(position)
                    }
                }
            }
        }
    }
}

/**
 * 将指定的item定位到可见的顶部
 */
fun RecyclerView.scrollPositionToFirst(position: Int) {
    val itemCount = adapter?.itemCount
    if (itemCount != null && position in 0 until itemCount) {
        val layoutManager = layoutManager as? LinearLayoutManager
        layoutManager?.run {
            val first = findFirstCompletelyVisibleItemPosition()
            val last = findLastCompletelyVisibleItemPosition()
            if (position in first..last) {
                val targetView = findViewByPosition(position) ?: return
                if (orientation == RecyclerView.VERTICAL) {
                    // The top edges are used instead of centers, so the item's top lines up with
                    // the list's visible top.
                    val partTop = getVisibleRectOfScreen(targetView).top
                    val parentTop = getVisibleRectOfScreen(this@scrollPositionToFirst).top
                    smoothScrollBy(0, partTop - parentTop)
                } else {
                    val partLeft = getVisibleRectOfScreen(targetView).left
                    val parentLeft = getVisibleRectOfScreen(this@scrollPositionToFirst).left
                    smoothScrollBy(partLeft - parentLeft, 0)
                }
            } else {
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE){
                    val largeView = findViewLargerThanList(position)
                    if (largeView != null && orientation == RecyclerView.VERTICAL) {
                        // A child's top is measured from the list's top edge, so scrolling by it
                        // (for example -50) puts the item's top at that edge, ignoring padding.
                        smoothScrollBy(0, largeView.top)
                    } else if (largeView != null) {
                        smoothScrollBy(largeView.left, 0)
                    } else {
                        smoothScrollToPosition(position)
                        post {
                            scrollPositionToFirst(position)
                        }
                    }
                }else{
                    post {
                        scrollPositionToFirst(position)
                    }
                }
            }
        }
    }
}

/**
 * The laid-out view at position when it is larger than the space inside the list's padding, so it
 * can never be fully visible; else null.
 */
private fun LinearLayoutManager.findViewLargerThanList(position: Int): View? =
    findViewByPosition(position)?.takeIf {
        // In the lambda, it.height is the item's size and height is the layout manager's. For
        // example, height 600 with 20 padding on each side leaves 560, so a 580-tall item counts
        // as larger.
        if (orientation == RecyclerView.VERTICAL) it.height > height - paddingTop - paddingBottom
        else it.width > width - paddingLeft - paddingRight
    }
