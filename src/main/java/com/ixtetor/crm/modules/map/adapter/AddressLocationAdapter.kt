/*
 * Shows a list of PoiBean places as rows with name, address, a formatted distance and a check icon
 * that is visible only for beans whose isBtnStatus is true. Selection is single-choice: checkPos
 * holds the selected row, and a tap reports the position to the listener, clears the old row's
 * flag, sets the new one and refreshes both rows. setItemPosition seeds checkPos and marks that
 * bean, and the click path relies on it to know which row to clear.
 */
package com.ixtetor.crm.modules.map.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.map.viewmodel.PoiBean
import java.text.DecimalFormat

class AddressLocationAdapter(
    var context: Context?,
    dataList: List<PoiBean>
) : RecyclerView.Adapter<AddressLocationAdapter.ListViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * The adapter reads this list by index and changes isBtnStatus on its beans in place.
     */
    var dataList: List<PoiBean>? = dataList
    /**
     * Index of the selected row, -1 until setItemPosition or a tap sets it.
     */
    private var checkPos = -1

    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: ConstraintLayout = itemView.findViewById(R.id.root)
        var name: TextView = itemView.findViewById(R.id.tvSimpleName)
        var address: TextView = itemView.findViewById(R.id.tvDetailName)
        var distance: TextView = itemView.findViewById(R.id.tvDistance)
        var ivChoose: ImageView = itemView.findViewById(R.id.cb)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
       val view= LayoutInflater.from(parent.context).inflate(R.layout.crm_slide_map_item_poi, parent,false)
        return ListViewHolder(view!!)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {

        holder.name.text=dataList!![position].name
        holder.address.text=dataList!![position].address
        holder.distance.text= formatDistance(dataList!![position].distance)
        val fruit=dataList!![position]
        // The icon follows the bean's flag, so a recycled view always shows the state of the bean
        // it now holds.
        if (fruit.isBtnStatus){
            holder.ivChoose.visibility=View.VISIBLE
        }else{
            holder.ivChoose.visibility=View.GONE
        }

       holder.itemView.setOnClickListener {
           mOnItemClickListener!!.onItemClick(position)
           // Tapping the selected row again only notifies the listener; the selection stays the
           // same.
           if (checkPos!=position){
               if (checkPos >= 0) {
                   dataList!![checkPos].isBtnStatus=false
                   notifyItemChanged(checkPos)
               }
               // The new index comes from the holder's current adapter position, not the captured
               // position.
               checkPos = holder.bindingAdapterPosition
               dataList!![checkPos].isBtnStatus=true
               notifyItemChanged(checkPos)
           }
       }
        }
    fun setItemPosition(position: Int) {
        this.checkPos = position
        dataList!![checkPos].isBtnStatus=true
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }
    /**
     * 格式化距离
     */
    fun formatDistance(distance: Int): String? {
        if (distance < 0) {
            return ""
        } else if (distance >= 1000) {
            val df = DecimalFormat("#.00")
            val b = distance / 1000.0
            return df.format(b) + "千米"
        } else {
            val df = DecimalFormat("######0")
            return df.format(distance) + "米"
        }
    }

    /**
     *
     * 设置item点击事件的回调
     *
     * @param listener 回调监听
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.mOnItemClickListener = listener
    }
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

}
