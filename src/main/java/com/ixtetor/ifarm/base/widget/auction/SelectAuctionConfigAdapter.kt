/*
 * Shows each configuration group as a titled row that holds its own nested list of options, built
 * by SelectAuctionConfigChildAdapter from that group's list. Selection is not stored in the
 * adapters but in the isSelected flag of each ConfigBean.ListBean. Rebuilding a row's child
 * adapter on rebind therefore keeps the user's choice. The child adapter reports changes through
 * its listener, this adapter redraws the row, and selectList later reads the flags back across all
 * groups for the dialog.
 */
package com.ixtetor.ifarm.base.widget.auction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp.DataBean.ConfigBean
import java.util.concurrent.atomic.AtomicBoolean

class SelectAuctionConfigAdapter(
    var context: Context?,
    var dataList: List<ConfigBean>) :
    RecyclerView.Adapter<SelectAuctionConfigAdapter.ListViewHolder>() {
    private val isAllSelected = AtomicBoolean(true)


    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.tv_province)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.cl_province)
        var recyclerView:RecyclerView = itemView.findViewById(R.id.infoListChild)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_auction_select_config, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        if (dataList.isNotEmpty()) {
            val bean = dataList[holder.bindingAdapterPosition]
            holder.rootView.visibility = if (bean.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            // A new child adapter is made on every bind over the same beans, so any state that
            // must last has to live in the beans.
            val selectAuctionConfigChildAdapter = SelectAuctionConfigChildAdapter(context, bean.list)
            holder.name.text = bean.title
            holder.recyclerView.adapter = selectAuctionConfigChildAdapter
            selectAuctionConfigChildAdapter.setOnSelectedListener(object :
                SelectAuctionConfigChildAdapter.OnSelectedListener {
                override fun onSelected(list: List<ConfigBean.ListBean>) {
                    // Rebinding the row replaces its child adapter, and the highlight is then
                    // redrawn from the flags that were just changed.
                    notifyItemChanged(holder.bindingAdapterPosition)
                    handleAllSelectState(holder.recyclerView)
                }

                override fun onUnSelected(list: List<ConfigBean.ListBean>) {
                    notifyItemChanged(holder.bindingAdapterPosition)
                    handleUnAllSelected()
                }

                override fun onAllSelected() {
                    // Select-all and unselect-all can affect any group, so every row is rebound.
                    notifyDataSetChanged()
                }

                override fun onAllUnSelected() {
                    notifyDataSetChanged()
                }
            })
        }
    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Collects selected options group by group, in list order. For example, groups [a1*, a2] and
     * [b1, b2*] give [a1, b2], and no selection gives an empty list.
     */
    val selectList: List<ConfigBean.ListBean>
        get() {
            val selectDataList: MutableList<ConfigBean.ListBean> = mutableListOf<ConfigBean.ListBean>()
            for (bean in dataList) {
                bean.list.forEach {
                    if (it.isSelected){
                        selectDataList.add(it)
                    }
                }
            }
            return selectDataList
        }

    private fun handleUnAllSelected() {
    }

    private fun handleAllSelectState(rv: RecyclerView) {
    }
}
