/*
 * Makes smoothScrollToPosition end with the target row aligned to the list's top, instead of
 * stopping as soon as the row becomes visible.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose smooth scroll brings the target row to the top of the list.
 */
class LinearLayoutManagerWithScrollTop(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            // Only the vertical preference is changed to SNAP_TO_START, so a horizontal list keeps
            // the scroller's default snapping.
            override fun getVerticalSnapPreference() = SNAP_TO_START
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
