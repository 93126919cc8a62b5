/*
 * Shows a list of companies as selectable tiles, where an entry whose id is "0" acts as a
 * select-all switch. Each item's selection lives in its own btnStatus flag. Clicks change that
 * flag inside onBindViewHolder and then redraw the affected rows. getSelectList later gathers the
 * ids of every flagged item.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.ifarm.pigsaler.R

class SelectCompanyAdapter (
    var context: Context?,
    dataList: List<CompanyListResponse.Data>
    ) : RecyclerView.Adapter<SelectCompanyAdapter.ListViewHolder>() {
    /**
     * This is the caller's list object itself, not a copy, so toggling btnStatus here changes the
     * same Data objects the caller holds.
     */
    var dataList: List<CompanyListResponse.Data>? = dataList
    /**
     * Buffer reused by getSelectList. Each call clears and refills it, so the returned list is the
     * same object every time and changes on the next call.
     */
    var selectDataList = ArrayList<String>()

    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.farmName)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.root)
        var ivChoose: ImageView = itemView.findViewById(R.id.cb)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_select_company_list, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        dataList?.let { list ->
            holder.name.text = list[position].name
            holder.itemView.setOnClickListener {
                list[position].btnStatus = !list[position].btnStatus
                // Example: with [All(0), A, B] and nothing selected, clicking All turns all three
                // on and redraws the whole list. Clicking it again turns all three off.
                if (list[position].id == "0"){// 点击了"全部"
                    if (list[position].btnStatus){
                        for (Data in list){ // 全部选取
                            Data.btnStatus = true
                        }
                    }else{
                        for (Data in list){ // 全部取消
                            Data.btnStatus = false
                        }
                    }
                    notifyDataSetChanged()
                }else{ // 点击了单独的一个集团
                    if (list[position].btnStatus){
                        // Only runs when the item has just become selected. If every item other
                        // than "0" is now selected, the "0" entry is switched on too. For example,
                        // with A already on, clicking B also lights up All.
                        var allSelected = true
                        for (Data in list.filter { it.id != "0" }){
                            if (!Data.btnStatus){
                                allSelected = false
                            }
                        }
                        // 说明全选
                        if (allSelected && list[0].id == "0"){
                            list[0].btnStatus = true
                            notifyItemChanged(0)
                        }
                    }else{
                        // Deselecting any single company means not everything is selected any
                        // more, so the select-all entry, if present at index 0, is cleared.
                        if (list[0].id == "0"){
                            list[0].btnStatus = false
                            notifyItemChanged(0)
                        }
                    }
                    notifyItemChanged(position)
                }

            }

            // Selected rows show the check icon on a blue background, and unselected rows hide it
            // on a gray one.
            if (list[position].btnStatus){
                holder.ivChoose.visibility = View.VISIBLE
                holder.rootView.setBackgroundResource(R.drawable.base_shape_blue_007aff_rectangle_bg)
            }else{
                holder.ivChoose.visibility = View.GONE
                holder.rootView.setBackgroundResource(R.drawable.base_shape_gray_dcdcdc_rectangle_bg)
            }
        }

    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return if (dataList == null) 0 else dataList!!.size
    }

    /**
     * The result includes "0" whenever the select-all entry is on, alongside the individual ids.
     */
    fun getSelectList(): List<String>{
        selectDataList.clear()
        dataList?.let {
            for (Data in it){
                if (Data.btnStatus){
                    selectDataList.add(Data.id)
                }
            }
        }
        return selectDataList
    }
}
