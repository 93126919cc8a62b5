/*
 * Lists auction config groups, each row showing the group title and a nested RecyclerView driven
 * by a SelectAuctionConfigChildAdapter over that group's items. Selection lives in the item beans'
 * isSelected flags, which the child adapters write, and getSelectList gathers them across all
 * groups. Child callbacks ask this adapter to rebind one row or the whole list, which redraws the
 * nested lists from those flags.
 */
package com.ixtetor.lib_base.widget.auction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.R
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp

import java.util.concurrent.atomic.AtomicBoolean

class SelectAuctionConfigAdapter(
        var context: Context?,
        var dataList: List<PersonalizationConfigResp.DataBean.ConfigBean>
) : RecyclerView.Adapter<SelectAuctionConfigAdapter.ListViewHolder>() {

    private val isAllSelected = AtomicBoolean(true)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_auction_select_config, parent, false))
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        if (dataList.isNotEmpty()) {
            val bean = dataList[holder.bindingAdapterPosition]
            // A group with a null or empty title is hidden with GONE, yet its child adapter is
            // still built and attached below.
            if (bean.title.isNullOrEmpty()) {
                holder.rootView.visibility = View.GONE
            } else {
                holder.rootView.visibility = View.VISIBLE
            }
            // A new child adapter is created on every bind, so state held only inside it, such as
            // its selectDataList, is lost on rebind, while the beans' isSelected flags carry over.
            val adapter = SelectAuctionConfigChildAdapter(context, bean.list)
            holder.name.text = bean.title
            holder.recyclerView.adapter = adapter
            adapter.setOnSelectedListener(object : SelectAuctionConfigChildAdapter.OnSelectedListener {
                override fun onAllSelected() {
                    notifyDataSetChanged()
                }

                override fun onSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>) {
                    // Rebinding this row gives it a fresh child adapter over the same beans, so
                    // the nested list redraws from the flags the child just changed.
                    notifyItemChanged(holder.bindingAdapterPosition)
                    handleAllSelectState(holder.recyclerView)
                }

                override fun onUnSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>) {
                    notifyItemChanged(holder.bindingAdapterPosition)
                    handleUnAllSelected()
                }

                override fun onAllUnSelected() {
                    notifyDataSetChanged()
                }
            })
        }
    }

    private fun handleUnAllSelected() {}

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Walks groups in order, then items in order. For example, groups [a selected, b] and [c, d
     * selected] give [a, d]; an empty dataList gives an empty list.
     */
    fun getSelectList(): List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean> {
        val selectDataList = arrayListOf<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>()
        dataList.forEach { config ->
            config.list.forEach { option ->
                if (option.isSelected)
                    selectDataList.add(option)
            }
        }
        return selectDataList
    }


    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.tv_province)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.cl_province)
        var recyclerView: RecyclerView = itemView.findViewById(R.id.infoListChild)
    }

    private fun handleAllSelectState(rv: RecyclerView) {
    }

}
