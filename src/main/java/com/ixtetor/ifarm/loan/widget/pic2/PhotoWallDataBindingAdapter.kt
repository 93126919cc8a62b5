/*
 * Lets layouts set spanCount on a PhotoWallDirect through data binding; it has no effect unless
 * the layout manager is a GridLayoutManager.
 */
package com.ixtetor.ifarm.loan.widget.pic2

import androidx.databinding.BindingAdapter

object PhotoWallDataBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["spanCount"], requireAll = false)
    fun setSpanCount(layout: PhotoWallDirect, count: Int) {
        layout.gridLayoutManager?.spanCount = count
    }
}
