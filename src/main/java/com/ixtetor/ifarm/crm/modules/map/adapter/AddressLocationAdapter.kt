/*
 * RecyclerView adapter that lists points of interest by name, address and formatted distance, with
 * at most one row marked by a check icon. A row's check icon follows its PoiBean's btnStatus flag,
 * and checkPos remembers which bean holds it. A click first reports the position to the listener,
 * then clears the old bean, marks the new one and refreshes both rows. setItemPosition can preset
 * the mark without refreshing.
 */
package com.ixtetor.ifarm.crm.modules.map.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.modules.map.viewmodel.PoiBean
import java.text.DecimalFormat

class AddressLocationAdapter(context: Context?, dataList: List<PoiBean>) :
    RecyclerView.Adapter<AddressLocationAdapter.ListViewHolder>() {
    private var mOnItemClickListener: OnItemClickListener? = null
    var dataList: List<PoiBean>? = null
    var context: Context? = null
    /**
     * Index into dataList of the marked bean; -1 means nothing is marked yet.
     */
    private var checkPos = -1

    init {
        this.dataList = dataList
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.crm_slide_map_item_poi, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        holder.name.text = dataList!![position].name
        holder.address.text = dataList!![position].address
        holder.distance.text = formatDistance(dataList!![position].distance)
        // Visibility comes from the bean's flag rather than checkPos, so recycled rows redraw
        // correctly.
        if (dataList!![position].isBtnStatus) {
            holder.ivChoose.visibility = View.VISIBLE
        } else {
            holder.ivChoose.visibility = View.GONE
        }
        // The listener is dereferenced with !!, so setOnItemClickListener must be called before
        // rows are clicked.
        holder.itemView.setOnClickListener { v: View? ->
            mOnItemClickListener!!.onItemClick(position)
            // Move the check mark from the previous selection to the clicked item
            if (checkPos != position) {
                // Skipped while checkPos is -1, when there is no previous row to clear.
                if (checkPos >= 0) {
                    dataList!![checkPos].setBtnStatus(false)
                    notifyItemChanged(checkPos)
                }
                // The new index is read from the holder's current adapter position.
                checkPos = holder.bindingAdapterPosition
                dataList!![checkPos].setBtnStatus(true)
                notifyItemChanged(checkPos)
            }
        }
    }
    /**
     * Sends no change notification, so the mark appears on the next bind; position must be a valid
     * index.
     */
    fun setItemPosition(position:Int){
        this.checkPos=position
        dataList!![checkPos].setBtnStatus(true)
    }
    override fun getItemCount(): Int {
        return if (dataList == null) 0 else dataList!!.size
    }

    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: ConstraintLayout
        var name: TextView
        var address: TextView
        var distance: TextView
        var ivChoose: ImageView

        init {
            rootView = itemView.findViewById(R.id.root)
            name = itemView.findViewById(R.id.tvSimpleName)
            address = itemView.findViewById(R.id.tvDetailName)
            distance = itemView.findViewById(R.id.tvDistance)
            ivChoose = itemView.findViewById(R.id.cb)
        }
    }

    /**
     * Distances are in metres: 1534 gives 1.534, which formats to "1.53千米"; 850 gives "850米"; any
     * negative value gives an empty string.
     */
    fun formatDistance(distance: Int): String {
        if (distance < 0) {
            return ""
        }
        return if (distance >= 1000) {
            val dff = DecimalFormat("#.00")
            dff.format(distance / 1000.0) + "千米"
        } else {
            val df = DecimalFormat("######0")
            df.format(distance) + "米"
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /**
     * Within this adapter, only onItemClick is ever invoked.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onItemParentClick(position: Int)
        fun onRefreshClick()
    }
}
