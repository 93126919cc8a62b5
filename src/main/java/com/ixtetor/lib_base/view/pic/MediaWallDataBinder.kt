/*
 * Data-binding adapter that lets layouts feed a list into a MediaWall.
 */
package com.ixtetor.lib_base.view.pic

import androidx.databinding.BindingAdapter
import com.ixtetor.ifarm.base.view.pic.PhotoWallItem

object MediaWallDataBinder {
    @BindingAdapter(requireAll = false, value = ["setMediaWallData"])
    @JvmStatic
    fun setMediaWallItems(layout: MediaWall, items: ArrayList<PhotoWallItem>?) {
        // A null list clears the current items rather than keeping them, and in both cases the
        // whole wall is redrawn.
        items?.let {
            layout.theAdapter.setData(it)
        } ?: let {
            layout.theAdapter.data.clear()
        }
        layout.theAdapter.notifyDataSetChanged()
    }
}
