/*
 * A dialog built on BottomDialog that lists companies, tracks the tapped one and reports it to a
 * listener on confirm. Builder creates the dialog at once, then fills in the title, items, checked
 * item and listener before show. Each row gets its item as BR.item and this dialog as BR.dialog,
 * so a row can call onItemClick, which updates checkedItem. onConfirmClick needs both a listener
 * and a checked item.
 */
package com.ixtetor.ifarm.slaughter.widget

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.databinding.SelectCompanyDialogBinding
import com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import java.util.ArrayList

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectCompanyDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var title: ObservableField<String> = ObservableField()
    var checkedItem: ObservableField<CompanyListResponse.Data> = ObservableField()
    var items: ObservableArrayList<CompanyListResponse.Data> = ObservableArrayList()
    lateinit var listener: OnCompanyItemClickListener
    var itemBinding: ItemBinding<CompanyListResponse.Data>
    var binding: SelectCompanyDialogBinding

    fun onItemClick(item: CompanyListResponse.Data) {
        checkedItem.set(item)
    }

    init {
        // Rows use item_select_company_dialog, and the extra binding hands each row a reference
        // back to this dialog.
        itemBinding = ItemBinding.of<CompanyListResponse.Data>(BR.item, R.layout.item_select_company_dialog).bindExtra(BR.dialog, this);
        setContentView(R.layout.select_company_dialog)
        // Must come after setContentView, since the view with id root exists only once the layout
        // is set.
        binding = SelectCompanyDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
    }

    fun onConfirmClick() {
        // Throws if no company was checked (by a row tap or Builder.setCheckedItem) or if the
        // lateinit listener was never assigned. In either case dismiss does not run.
        listener.onConfirmClick(checkedItem.get()!!)
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {
        /**
         * Each Builder creates and owns exactly one dialog, so every setter changes that same
         * instance.
         */
        var dialog: SelectCompanyDialog = SelectCompanyDialog(activity)

        fun setTitle(title: String): Builder {
            dialog.title.set(title)
            return this
        }

        fun setData(items: ArrayList<CompanyListResponse.Data>): Builder {
            // Appends rather than replaces, so calling setData twice shows both lists.
            // ObservableArrayList notifies the bound views of the addition.
            dialog.items.addAll(items)
            return this
        }

        fun setOnItemClickListener(listener: OnCompanyItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun setCheckedItem(company_name: CompanyListResponse.Data): Builder {
            dialog.checkedItem.set(company_name)
            return this
        }


    }


}
