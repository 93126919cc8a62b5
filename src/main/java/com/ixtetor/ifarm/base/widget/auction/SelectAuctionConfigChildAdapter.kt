/*
 * Lists one group's options and keeps them single-choice: tapping an option toggles its isSelected
 * flag, and turning one on clears every other option in the same list. Bind draws each option only
 * from that flag. The parent adapter registers an OnSelectedListener to learn about new
 * selections.
 */
package com.ixtetor.ifarm.base.widget.auction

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
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp.DataBean.ConfigBean
import java.util.ArrayList

class SelectAuctionConfigChildAdapter(var context: Context?,
                                      dataList: List<ConfigBean.ListBean>) :
    RecyclerView.Adapter<SelectAuctionConfigChildAdapter.ListViewHolder>() {


    private var listener: OnSelectedListener? = null
    /**
     * Nullable although the constructor takes a non-null list. Bind dereferences it with !!, while
     * getItemCount treats null as an empty list.
     */
    var dataList: List<ConfigBean.ListBean>? = dataList

    /**
     * Callbacks for the parent adapter. Within this class only onSelected is called, and it
     * receives the whole group list after the other options have been cleared.
     */
    interface OnSelectedListener {
        fun onSelected(list: List<ConfigBean.ListBean>)
        fun onUnSelected(list: List<ConfigBean.ListBean>)
        fun onAllSelected()
        fun onAllUnSelected()
    }


    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.farmName)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.root)
        var ivChoose: ImageView = itemView.findViewById(R.id.cb)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_auction_select_config_child, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val bean = dataList!![position]
        holder.name.text = dataList!![position].name
        holder.itemView.setOnClickListener {
            // For example, with options [x, y*, z], tapping x gives [x*, y, z] and calls
            // onSelected. Tapping x again gives [x, y, z], redraws only this row and makes no
            // callback.
            bean.isSelected = !bean.isSelected
            notifyItemChanged(position)
            if (bean.isSelected) {
                dataList?.let { list ->
                    //还要将其他的改为false
                    list.filter {
                        it != bean
                    }.forEach {
                        it.isSelected = false
                    }
                    // The full refresh redraws the options whose flags were just cleared, not only
                    // the tapped one.
                    notifyDataSetChanged()
                    listener?.onSelected(list)
                }
            }
        }
        // Selected options show the check icon, blue bold text and the highlighted background. The
        // others hide the icon and use black regular text.
        if (dataList!![position].isSelected) {
            holder.ivChoose.visibility = View.VISIBLE
            holder.rootView.setBackgroundResource(R.drawable.base_shape_rectangle_ffeef8ff_stroke_007aff_4dp)
            holder.name.setTextColor(Color.parseColor("#007aff"))
            holder.name.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.ivChoose.visibility = View.GONE
            holder.rootView.setBackgroundResource(R.drawable.shape_stroke_e6e6d6_r_4)
            holder.name.setTextColor(Color.parseColor("#FF000000"))
            holder.name.setTypeface(Typeface.DEFAULT)
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    var selectDataList: ArrayList<ConfigBean.ListBean> = arrayListOf()
    val selectList: List<ConfigBean.ListBean>
        get() = selectDataList


    fun setOnSelectedListener(listener: OnSelectedListener) {
        this.listener = listener
    }
}
