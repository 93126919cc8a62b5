/*
 * A RecyclerView adapter for a photo wall. Body cells show PhotoWallItem images with a delete
 * button, and an "add" cell forwards taps to addClickListener. The add cell appears only while
 * editing and below maxPic. It sits at position 0, so body positions are shifted by one while it
 * is visible. itemClickable decides whether taps act on the item or are forwarded to the owning
 * MediaWall through performClick, and every bind posts the current data list to dataLiveData.
 */
package com.ixtetor.lib_base.view.pic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.base.view.pic.PhotoWallItem
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseItemMediaSelectorBinding

class PictureAdapter(var view: MediaWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val ITEM_TYPE_BODY = 0

    val ITEM_TYPE_FOOTER = 1
    var addClickListener: (() -> Unit)? = null

    var itemClickListener: ((Int) -> Unit)? = null

    var required = false
    var resultListener: ((List<PhotoWallItem>) -> Unit)? = null
    var itemClickable = true

    /**
     * The default of 9999 makes the limit effectively unbounded. The setter only stores the value,
     * so the caller must notify the adapter for the add cell to change.
     */
    var maxPic: Int = 9999
        set(value) {
            field = value
        }

    var edit: Boolean = true

    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_item_media_selector, parent, false)) {
        /**
         * Bound lazily to the inflated item view on first access.
         */
        val binding: BaseItemMediaSelectorBinding by lazy {
            BaseItemMediaSelectorBinding.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == ITEM_TYPE_BODY) {
            TheViewHolder(parent)
        } else {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.base_item_footer_media_selector, parent, false)
            // The add cell carries no per-position data, so its click listener is attached once,
            // at creation.
            v.setOnClickListener {
                addClickListener?.invoke()
            }
            object : RecyclerView.ViewHolder(v) {

            }
        }
    }

    var data: MutableList<PhotoWallItem> = ArrayList()
    var dataLiveData = MutableLiveData<List<PhotoWallItem>>()

    override fun getItemCount(): Int {
        // With edit on and maxPic 9, three items give four rows (the add cell plus three), while
        // nine items give nine rows.
        return if (isFull()) {
            data.size
        } else {
            data.size + 1
        }
    }


    fun isFull(): Boolean {
        return !edit || data.size >= maxPic
    }

    fun isFooter(position: Int): Boolean {
        // The add cell exists only at position 0, and only while the wall is not full.
        return !isFull() && position == 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (isFooter(position)) ITEM_TYPE_FOOTER else ITEM_TYPE_BODY
    }

    /**
     * -1 and -2 are the Android MATCH_PARENT and WRAP_CONTENT constants. Grid and vertical lists
     * fill the width, horizontal lists fill the height, and other layout managers are left
     * untouched.
     */
    fun applyItemLayoutParam(itemView: View) {
        if (view.layoutManager is GridLayoutManager) {
            itemView.layoutParams.width = -1
            itemView.layoutParams.height = -2
        } else if (view.layoutManager is LinearLayoutManager) {
            if ((view.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.VERTICAL) {
                itemView.layoutParams.width = -1
                itemView.layoutParams.height = -2
            } else {
                itemView.layoutParams.width = -2
                itemView.layoutParams.height = -1
            }
        }
    }


    /**
     * This is true exactly when the add cell occupies position 0.
     */
    fun hasHeader() = isFooter(0)

    fun getBodyItem(position: Int): PhotoWallItem {
        return data[getBodyPosition(position)]
    }

    fun getBodyPosition(position: Int): Int {
        if (hasHeader()) {
            // While the add cell is shown, adapter position 1 maps to data[0].
            return (position - 1)
        }
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView = holder.itemView
        applyItemLayoutParam(itemView)
        if (holder.itemViewType == ITEM_TYPE_BODY) {
            val item = getBodyItem(position)

            val realHolder = holder as TheViewHolder

            realHolder.binding.item = item
            Glide.with(realHolder.binding.image).load(item.url).into(realHolder.binding.image)
            realHolder.binding.image.setOnClickListener {
                if (itemClickable) {
                    // This index comes from the position captured at bind time, while the delete
                    // handler below reads adapterPosition at click time.
                    itemClickListener?.invoke(getBodyPosition(position))
                } else {
                    view.performClick()
                }

            }

            realHolder.binding.del.setOnClickListener {
                if (itemClickable) {
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    data.removeAt(getBodyPosition(holder.adapterPosition))
                    // A full rebind reposts the data and brings the add cell back once the count
                    // drops below maxPic.
                    notifyDataSetChanged()
                } else {
                    view.performClick()
                }
            }
            realHolder.binding.root.setOnClickListener {
                if (!itemClickable) {
                    view.performClick()
                }
            }

            realHolder.binding.edit = edit
        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            // The add cell's label marks the photos as required or optional, based on the required
            // flag.
            holder.itemView.findViewById<TextView>(R.id.text).text = if (required) "上传照片\n（必填）" else "上传照片\n（选填）"
        }
        // Runs on every bind, so observers receive the same mutable list repeatedly, delivered on
        // the main thread.
        dataLiveData.postValue(data)
    }
}
