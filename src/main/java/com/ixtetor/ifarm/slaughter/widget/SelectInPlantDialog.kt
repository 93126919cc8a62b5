/*
 * Shows a bottom dialog with a titled list where the user picks one in-plant entry, then passes
 * that entry to a listener when they confirm. The Builder creates the dialog when it is
 * constructed, and its setters then fill the title, the items, the listener and an optional preset
 * choice before show(). The layout reaches this dialog through its `dialog` variable, and each row
 * gets the dialog as an extra, so tapping a row calls onItemClick, which only replaces the current
 * choice. setOnItemClickListener must be called before the user can confirm.
 */
package com.ixtetor.ifarm.slaughter.widget

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.SelectInplantDialogBinding
import com.ixtetor.ifarm.slaughter.modules.dispatch.InPlantListResp
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectInPlantDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var title: ObservableField<String> = ObservableField()
    /**
     * Holds at most one entry, replaced on every row tap or by Builder.setCheckedItem.
     */
    var checkedItem: ObservableField<InPlantListResp.DataBean> = ObservableField()
    var items: ObservableArrayList<InPlantListResp.DataBean> = ObservableArrayList()

    lateinit var listener: OnInPlantItemClickListener

    lateinit var itemBinding: ItemBinding<InPlantListResp.DataBean>
    fun onItemClick(item: InPlantListResp.DataBean) {
        this.checkedItem.set(item)
    }

    /**
     * Does nothing if nothing was picked and no item was preset, because checkedItem is still null.
     */
    fun onConfirmClick() {
        val item = checkedItem.get() ?: return
        // listener is lateinit, so confirming without setOnItemClickListener throws
        // UninitializedPropertyAccessException.
        listener.onConfirmClick(item)
        dismiss()
    }

    lateinit var binding: SelectInplantDialogBinding

    init {
        // Each row gets its DataBean as `item` and this dialog as `dialog`, so row layouts can
        // call onItemClick and compare against checkedItem.
        itemBinding = ItemBinding.of<InPlantListResp.DataBean>(BR.item, R.layout.item_select_inplant_dialog)
                .bindExtra(BR.dialog, this)
        // setContentView must come first, because findViewById searches the inflated layout for
        // the root view.
        setContentView(R.layout.select_inplant_dialog)
        binding = SelectInplantDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
    }

    class Builder(var activity: FragmentActivity) {

        /**
         * Created eagerly, so every setter changes this same instance.
         */
        var dialog = SelectInPlantDialog(activity)
        fun setTitle(title: String): Builder {

            dialog.title.set(title)
            return this

        }

        fun setData(items: ArrayList<InPlantListResp.DataBean>): Builder {
            // Appends to the list, so calling setData twice shows both lists.
            dialog.items.addAll(items)

            return this

        }

        fun setOnItemClickListener(listener: OnInPlantItemClickListener): Builder {
            dialog.listener = listener

            return this

        }

        fun setCheckedItem(item: InPlantListResp.DataBean): Builder {

            dialog.checkedItem.set(item)
            return this

        }


        fun show() {
            dialog.show()
        }
    }

}
