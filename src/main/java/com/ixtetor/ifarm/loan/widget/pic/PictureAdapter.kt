/*
 * Feeds a photo wall's RecyclerView with one cell per PhotoWallItem, plus an add-picture cell at
 * position 0 while editing is on and fewer than maxPic photos exist. isFull decides whether that
 * cell exists, getItemCount and getItemViewType follow it, and getBodyPosition shifts adapter
 * positions back to indexes in data. Binding loads each photo with Glide and wires the image,
 * delete and root clicks. When itemClickable is off, these clicks fall back to clicking the owning
 * PhotoWall so the wall can switch into editing. Callers set itemClickListener and
 * addClickListener to learn which photo or the add cell was tapped.
 */
package com.ixtetor.ifarm.loan.widget.pic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.databinding.BaseItemUploadPictureBinding
import com.zenvolio.log.JLog

class PictureAdapter(var view: PhotoWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val ITEM_TYPE_FOOTER = 1
    var ITEM_TYPE_BODY = 0
        private set
    var required = false
    /**
     * Upper bound on photos; once data.size reaches it, the add cell disappears.
     */
    var maxPic = 9999
    /**
     * When false, the wall is read-only: there is no add cell, and each photo cell's binding gets
     * edit = false.
     */
    var edit = true
    var itemClickable = true
    var data: MutableList<PhotoWallItem> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_BODY) {
            TheViewHolder(parent)
        } else {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.base_footer_add_pic, parent, false)
            // The add cell only reports taps through addClickListener; nothing is added to data
            // here.
            view.setOnClickListener { addClickListener?.invoke() }
            object : RecyclerView.ViewHolder(view) {

            }
        }
    }

    override fun getItemCount(): Int {
        // Example: three photos with edit on and maxPic 9999 give four cells; with maxPic 3 they
        // give three.
        return if (isFull()) {
            data.size
        } else {
            data.size + 1
        }
    }

    fun isFull(): Boolean {
        return !edit || data.size >= maxPic
    }

    /**
     * The add cell, when present, is always first, so only position 0 can be it.
     */
    fun isFooter(position: Int): Boolean {
        return !isFull() && position == 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (isFooter(position)) {
            ITEM_TYPE_FOOTER
        } else {
            ITEM_TYPE_BODY
        }
    }

    /**
     * Runs on every bind: grid and vertical lists stretch cells to the width, horizontal lists
     * stretch them to the height, and any other layout manager leaves the inflated params
     * untouched.
     */
    fun applyItemLayoutParam(itemView: View) {
        if (view.layoutManager is GridLayoutManager) {
            JLog.e("GridLayoutManager")
            itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else if (view.layoutManager is LinearLayoutManager) {
            if ((view.layoutManager as LinearLayoutManager).orientation == LinearLayoutManager.VERTICAL) {
                JLog.e("VERTICAL")
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                JLog.e("HORIZONTAL")
                itemView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    fun hasHeader(): Boolean {
        return isFooter(0)
    }

    fun getBodyItem(position: Int): PhotoWallItem {
        return data[getBodyPosition(position)]
    }

    /**
     * Example: with the add cell at 0, adapter position 2 maps to data[1]; when the wall is full,
     * position 2 maps to data[2].
     */
    fun getBodyPosition(position: Int): Int {
        return if (hasHeader()) {
            position - 1
        } else {
            position
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView: View = holder.itemView
        applyItemLayoutParam(itemView)

        if (holder.itemViewType == ITEM_TYPE_BODY) {
            val bodyItem = getBodyItem(position)
            holder as TheViewHolder
            holder.binding.item = bodyItem
            Glide.with(holder.binding.image)
                    .load(bodyItem.url)
                    .into(holder.binding.image)
            holder.binding.image.setOnClickListener {
                if (itemClickable) {
                    itemClickListener?.invoke(getBodyPosition(position))
                } else {
                    // 自己无效则通知视图点击 从而编辑状态
                    view.performClick()
                }
            }
            holder.binding.del.setOnClickListener {
                if (itemClickable) {
                    // Reads the holder's position at tap time rather than the bound one, and
                    // ignores taps on a cell that is already leaving the list.
                    val adapterPosition = holder.adapterPosition
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    data.removeAt(getBodyPosition(adapterPosition));
                    // A full refresh is needed because removing a photo can bring the add cell
                    // back and shifts every later position.
                    notifyDataSetChanged()
                } else {
                    // 自己无效则通知视图点击 从而编辑状态
                    view.performClick()
                }
            }
            holder.binding.root.setOnClickListener {
                if (!itemClickable) {
                    // 自己无效则通知视图点击 从而编辑状态
                    view.performClick()
                }
            }
            holder.binding.edit = edit
        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            val text: TextView = holder.itemView.findViewById(R.id.text)
            // required only switches the add cell's label between mandatory and optional wording.
            if (required) {
                text.text = "上传照片\n（必填）"
            } else {
                text.text = "上传照片\n（选填）"
            }
        }
    }


    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_item_upload_picture, parent, false)) {
        /**
         * Bound lazily, on first access, to the item view already inflated by the constructor.
         */
        val binding: BaseItemUploadPictureBinding by lazy {
            BaseItemUploadPictureBinding.bind(itemView)
        }
    }

    /**
     * Receives the index into data of the tapped photo, not the adapter position.
     */
    var itemClickListener: ((position: Int) -> Unit)? = null
    var addClickListener: (() -> Unit)? = null
}
