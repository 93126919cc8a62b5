/*
 * A bottom sheet that lists organization types so the user can pick one and confirm it. Each row
 * is bound to its item and to this dialog, so tapping a row calls onItemClick, which stores the
 * choice in checkedItem. Confirming hands that choice to the listener and closes the sheet.
 * Builder sets the title, the items, the listener and an optional preselected type.
 */
package com.ixtetor.crm.widget

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.SelectDepartmentTypeDialogBinding
import com.ixtetor.crm.modules.sale.OrgTypeResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectDepartmentTypeDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var title: ObservableField<String> = ObservableField()
    var checkedItem:ObservableField<OrgTypeResponse.DataBean.TypeBean> = ObservableField()

    var items: ObservableArrayList<OrgTypeResponse.DataBean.TypeBean> = ObservableArrayList()
    /**
     * The listener must be set through Builder before confirm is tapped. Otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listener: OnInPlantItemClickListener
    /**
     * bindExtra gives every row a reference to this dialog, so row layouts can call onItemClick.
     */
    var itemBinding =
        ItemBinding.of<OrgTypeResponse.DataBean.TypeBean>(BR.item, R.layout.item_select_department_type_dialog)
            .bindExtra(BR.dialog, this)
    var binding: SelectDepartmentTypeDialogBinding


    init {
        setContentView(R.layout.select_department_type_dialog)
        binding = SelectDepartmentTypeDialogBinding.bind(findViewById(R.id.root)!!)
        binding.dialog = this
    }

    fun onItemClick(item: OrgTypeResponse.DataBean.TypeBean) {
        // Each tap replaces the previous choice, so at most one type is held.
        checkedItem.set(item)
    }

    fun onConfirmClick() {
        // Confirm does nothing until setCheckedItem or a row tap has set a type.
        val item = checkedItem.get() ?: return
        listener.onConfirmClick(item)
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {
        var dialog = SelectDepartmentTypeDialog(activity)


        fun setTitle(title: String) = this.also {
            dialog.title.set(title)
        }

        fun setData(items: List<OrgTypeResponse.DataBean.TypeBean>) = this.also {
            // addAll appends rather than replaces, so calling setData twice lists the items twice.
            dialog.items.addAll(items)
        }

        fun setOnItemClickListener(listener: OnInPlantItemClickListener) = this.also {
            dialog.listener = listener
        }

        fun show() {
            dialog.show()
        }


        fun setCheckedItem(item: OrgTypeResponse.DataBean.TypeBean) =this.also {
            dialog.checkedItem.set(item)
        }
    }
}
