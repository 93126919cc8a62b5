/*
 * Data-binding adapters feed a PhotoWall from XML. pwData takes item lists, pwUrl takes one URL or
 * a list of URLs, and spanCount sets the grid width. Each list or URL binding replaces the
 * adapter's data and redraws the wall. A null list or URL clears the wall.
 */
package com.ixtetor.ifarm.loan.widget.pic

import androidx.databinding.BindingAdapter
import com.ixtetor.ifarm.loan.modules.fill.PhotoWallDirectItem
import kotlin.jvm.JvmStatic

object PhotoWallDataBindingAdapter {
    @JvmStatic
    @BindingAdapter(
        value = [
            "pwData"
        ], requireAll = false
    )
    /**
     * When the bound list is null the data is cleared and the wall is notified, so rows already
     * shown are removed.
     */
    fun setItems(layout: PhotoWall, items: ArrayList<PhotoWallItem>?) {
        if (items == null) {
            layout.getTheAdapter().data.clear()
            layout.getTheAdapter().notifyDataSetChanged()
        } else {
            layout.getTheAdapter().data = items
            layout.getTheAdapter().notifyDataSetChanged()
        }
    }


    @JvmStatic
    @BindingAdapter(
        value = [
            "pwData"
        ], requireAll = false
    )
    /**
     * Behaves like setItems for PhotoWallDirectItem lists: the list is cast to the adapter's item
     * type and installed as its data.
     */
    fun setItems2(layout: PhotoWall, items: ArrayList<PhotoWallDirectItem>?) {
        if (items == null) {
            layout.getTheAdapter().data.clear()
            layout.getTheAdapter().notifyDataSetChanged()
        } else {
            layout.getTheAdapter().data = items as MutableList<PhotoWallItem>
            layout.getTheAdapter().notifyDataSetChanged()
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "pwUrl"
        ], requireAll = false
    )
    /**
     * A single URL replaces the whole wall with one remote item; null clears the wall.
     */
    fun  url(layout: PhotoWall, url: String?) {
        if (url == null) {
            layout.getTheAdapter().data.clear()
            layout.getTheAdapter().notifyDataSetChanged()
        } else {
            // The item gets only imageUrl, so for a non-blank URL isSuccess is true and getUrl
            // returns that URL.
            layout.getTheAdapter().data = arrayListOf(PhotoWallItem().apply {
                imageUrl.value = url
            })
            layout.getTheAdapter().notifyDataSetChanged()
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "pwUrl"
        ], requireAll = false
    )
    fun  url(layout: PhotoWall, url: ArrayList<String>?) {
        if (url == null) {
            layout.getTheAdapter().data.clear()
            layout.getTheAdapter().notifyDataSetChanged()
        } else {
            // Each URL becomes its own remote item in the same order, and an empty list leaves the
            // wall empty.
            layout.getTheAdapter().data = url.map { t -> (PhotoWallItem().apply {
                imageUrl.value = t
            })}.toMutableList()
            layout.getTheAdapter().notifyDataSetChanged()
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "spanCount"
        ], requireAll = false
    )
    /**
     * GridLayoutManager throws an exception for a count below 1, and a wall without a grid layout
     * ignores the value.
     */
    fun setSpanCount(layout: PhotoWall, count: Int) {
        layout.getGridLayoutManager()?.spanCount = count
    }

}
