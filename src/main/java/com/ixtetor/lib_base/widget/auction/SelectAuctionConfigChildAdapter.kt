/*
 * Shows one config group's items as tappable chips and keeps at most one of them selected by
 * writing the beans' isSelected flags directly. A tap toggles the tapped bean. If that selects it,
 * every other bean in the group is cleared, the whole list is redrawn and onSelected receives the
 * full list. The parent adapter uses that callback to rebind its row.
 */
package com.ixtetor.lib_base.widget.auction

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.R
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp

class SelectAuctionConfigChildAdapter(var context: Context?, dataList: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>) :
    RecyclerView.Adapter<SelectAuctionConfigChildAdapter.ListViewHolder>() {

    private var listener: OnSelectedListener? = null
    var dataList: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>? = dataList
    var selectDataList = arrayListOf<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_auction_select_config_child, parent, false))
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // Binding uses dataList!!, while getItemCount treats a null dataList as zero items, so no
        // bind is requested when the list is null.
        val data = dataList!![position]
        holder.name.text = dataList!![position].name
        // The handler captures this bind's bean and position. Turning an item off only redraws
        // that item and does not notify the listener.
        holder.itemView.setOnClickListener {
            data.isSelected = !data.isSelected
            notifyItemChanged(position)
            if (data.isSelected) {
                dataList?.let { list ->
                    // single choice: clear every other item in this group
                    list.filter { it != data }.forEach {
                        it.isSelected = false
                    }
                    // A full redraw is needed because the items just cleared also change their
                    // look, which the single notifyItemChanged above would not cover.
                    notifyDataSetChanged()
                    listener?.onSelected(list)
                }
            }
        }


        // The style is chosen from the flag on every bind, so recycled views always match their
        // bean: selected items show the tick, highlighted border and blue bold text, and the
        // others show the plain border and black regular text.
        if (dataList!![position].isSelected) {
            holder.ivChoose.visibility = View.VISIBLE
            holder.rootView.setBackgroundResource(R.drawable.base_shape_rectangle_ffeef8ff_stroke_007aff_4dp)
            holder.name.setTextColor(Color.parseColor("#007aff"))
            holder.name.typeface = Typeface.DEFAULT_BOLD
        } else {
            holder.ivChoose.visibility = View.GONE
            holder.rootView.setBackgroundResource(R.drawable.shape_stroke_e6e6d6_r_4)
            holder.name.setTextColor(Color.parseColor("#FF000000"))
            holder.name.typeface = Typeface.DEFAULT
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0 // 返回数据的总长度
    }

    fun getSelectList(): List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean> {
        return selectDataList
    }


    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.farmName)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.root)
        var ivChoose: ImageView = itemView.findViewById(R.id.cb)
    }

    /**
     * 选中回调接口
     */
    interface OnSelectedListener {
        fun onSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>)
        fun onUnSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>)
        fun onAllSelected()
        fun onAllUnSelected()
    }

    /**
     * 设置选中回调
     */
    fun setOnSelectedListener(listener: OnSelectedListener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        this.listener = listener
    }
}
