/*
 * Shows a bottom dialog for choosing several car plates and hands every chosen record to a
 * listener when the user confirms. The selection is kept in two lists that change together.
 * checkedItem holds the CarItem records and selectedCarNos holds their car_no strings, so whether
 * an item is selected is tested by plate number and not by object identity. Row taps in
 * onItemClick toggle a plate, Builder.setCheckedItem preloads both lists, and onConfirmClick
 * passes the record list on and then dismisses the dialog. The listener is lateinit and has to be
 * set before the user confirms.
 */
package com.ixtetor.ifarm.slaughter.widget

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.SelectPlateDialogBinding
import com.ixtetor.ifarm.slaughter.modules.dispatch.CarItem
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 车牌选择弹窗
 *
 */
class SelectPlateDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var checkedItem: ObservableArrayList<CarItem> = ObservableArrayList()
    /**
     * Plate numbers of the chosen records, used to decide whether a tap selects or deselects.
     */
    var selectedCarNos: ObservableArrayList<String> = ObservableArrayList<String>()

    var items: ObservableArrayList<CarItem> = ObservableArrayList()

    lateinit var listener: OnItemCarClickListener

    lateinit var itemBinding: ItemBinding<CarItem>

    fun onItemClick(item: CarItem) {
        //已选中的车牌再次点击则取消选中
        if (selectedCarNos!!.contains(item.car_no)) {
            // Deselecting works by plate: every record with the tapped car_no is removed, so two
            // records with plate A both leave the selection.
            val removeList: ArrayList<CarItem> = arrayListOf()
            checkedItem.forEach {
                //收集已选车辆中车牌相同的记录
                if (item.car_no == it.car_no) {
                    removeList.add(it)
                }
            }
            // Removal runs after the scan because removing from checkedItem inside its own forEach
            // would throw ConcurrentModificationException.
            removeList.forEach {
                //移除选中的车辆记录
                checkedItem.remove(it)
            }
            //移除已选中的车牌记录
            selectedCarNos.remove(item.car_no)
        } else {
            //添加选中的车辆记录
            checkedItem.add(item)
            //添加选择的车牌记录
            selectedCarNos.add(item.car_no)
        }
    }

    fun onConfirmClick() {
        // Passes the dialog's own observable list. It is empty if nothing was chosen.
        listener.onConfirmClick(checkedItem!!)
        dismiss()
    }

    lateinit var binding: SelectPlateDialogBinding

    init {
        // Rows get the CarItem as `item` and this dialog as `dialog`, so a row tap reaches
        // onItemClick.
        itemBinding = ItemBinding.of<CarItem>(BR.item, R.layout.item_plate_select)
                .bindExtra(BR.dialog, this)
        setContentView(R.layout.select_plate_dialog)
        binding = SelectPlateDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
    }

    class Builder(var activity: FragmentActivity) {

        var dialog = SelectPlateDialog(activity)

        fun setData(items: ArrayList<CarItem>): Builder {
            dialog.items.addAll(items)

            return this

        }

        fun setOnDialogClickListener(listener: OnItemCarClickListener): Builder {
            dialog.listener = listener

            return this

        }

        /**
         * Each preset car_no is recorded in selectedCarNos as well, so tapping a preselected plate
         * deselects it. The presets are added to any existing selection.
         */
        fun setCheckedItem(item: ObservableArrayList<CarItem>): Builder {
            for (item in item) {
                dialog.selectedCarNos!!.add(item.car_no)
            }
            dialog.checkedItem.addAll(item)
            return this

        }

        fun show() {
            dialog.show()
        }
    }
}
