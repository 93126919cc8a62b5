/*
 * Lets the user search people in a bottom dialog, tick several of them and get their ids back on
 * confirm. Opening the dialog searches with an empty query, and a search action replaces the
 * results with matches for the new query. Rows are bound with this dialog, so a row click toggles
 * that person's id in selectedSalesman. The Builder can prefill that list, and onConfirmClick
 * hands it to the listener.
 */
package com.ixtetor.ifarm.premix.dialog

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.premix.BR
import com.ixtetor.ifarm.premix.R
import com.ixtetor.ifarm.premix.databinding.SelectSalesmanDialogBinding
import com.ixtetor.ifarm.slaughter.net.ServiceHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectSalesmanDialog(activity: FragmentActivity) : BottomDialog(activity) {

    lateinit var listener: OnItemDialogClickListener
    var selectedSalesman = ObservableArrayList<String>()
    var search = ObservableField<String>()
    public var items = ObservableArrayList<SelectSalesmanResponse.DataBean.ListBean>()
    /**
     * Each row receives the item and this dialog, which is how row clicks reach onItemClick.
     */
    var itemBinding =
        ItemBinding.of<SelectSalesmanResponse.DataBean.ListBean>(BR.item, R.layout.item_select_salesman_dialog)
            .bindExtra(
                BR.dialog, this
            )
    lateinit var binding: SelectSalesmanDialogBinding


    init {
        setContentView(R.layout.select_salesman_dialog)
        binding = SelectSalesmanDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {
                search.set(binding.etSearch.text.toString())
                items.clear()
                refresh()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false;
        }
        refresh()
    }

    private fun refresh() {
        // A null query is sent as an empty string, and successful results are appended to items.
        ServiceHolder.instance.personSearch(search.get() ?: "")
            .enqueue(LiveDataCallback<SelectSalesmanResponse>().bindDialog().doOnResponseSuccess { _, body ->
                items.addAll(body.data.list)
            })
    }

    /**
     * [com.ixtetor.ifarm.premix.BR.dialog]
     */
    fun onItemClick(item: SelectSalesmanResponse.DataBean.ListBean) {
        // A first click on an id adds it and a second removes it.
        if (selectedSalesman.contains(item.id)) {
            selectedSalesman.remove(item.id)
        } else {
            selectedSalesman.add(item.id)
        }
    }


    fun onConfirmClick() {
        // The listener gets the dialog's own selectedSalesman list, not a copy.
        listener.onConfirmClick(selectedSalesman)
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {

        var dialog: SelectSalesmanDialog = SelectSalesmanDialog(activity)

        fun setOnItemDialogClickListener(listener: OnItemDialogClickListener): Builder {
            dialog!!.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun setCheckedItem(item: ObservableArrayList<String>): Builder {
            // Preselected ids are appended to those already present and toggle like clicked ones.
            dialog.selectedSalesman.addAll(item)
            return this
        }

    }

}
