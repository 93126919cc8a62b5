/*
 * Bottom sheet for picking several cars from a searchable list of car numbers. The Builder fills
 * items, keeps the full list as currentData, adds any preselected cars and sets the confirm
 * listener before show. Every search filters against currentData, not against what is displayed.
 * Row taps toggle a car in checkedItem and its number in selectedCarNos, which stay in step.
 * Confirm hands checkedItem to the listener and dismisses.
 */
package com.ixtetor.ifarm.pigsaler.widget

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.SelectPlateDialogPigBinding
import com.ixtetor.ifarm.pigsaler.response.CarItem
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import java.util.Locale

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectMainPlateDialog(activity: FragmentActivity) : BottomDialog(activity) {
    /**
     * Must be set through the Builder before confirm is tapped, or reading this lateinit throws.
     */
    lateinit var listener: OnItemCarClickListener
    var checkedItem = ObservableArrayList<CarItem>()
    /**
     * onItemClick tests selection by car number here rather than in checkedItem.
     */
    var selectedCarNos = ObservableArrayList<String>()
    /**
     * The displayed list; searching replaces its contents while currentData keeps the full set.
     */
    var items = ObservableArrayList<CarItem>()

    var itemBinding: ItemBinding<CarItem> = ItemBinding.of<CarItem>(BR.item, R.layout.item_plate_select_main).bindExtra(BR.dialog, this)
    var binding: SelectPlateDialogPigBinding
    private var currentData: ArrayList<CarItem>? = null

    init {
        setContentView(R.layout.select_plate_dialog_pig)
        binding = SelectPlateDialogPigBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit refilters, so erasing the text restores the full list.
                searchContext(s.toString())
            }

        })

        // Enter or the search key reruns the filter and hides the keyboard; returning true
        // consumes the action.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_NULL, EditorInfo.IME_ACTION_SEARCH -> {
                    searchContext(binding.etSearch.text.toString())
                    KeyboardUtils.hideSoftInput(v)
                    true
                }
                else -> {
                    false
                }
            }
        }
        binding.ivClear.setOnClickListener {
            // Setting empty text fires afterTextChanged, which restores the full list.
            binding.etSearch.setText("")
        }
    }

    /**
     * Filters the plate list by car number; an empty query restores the full list.
     */
    private fun searchContext(s: String?) {
        if (s.isNullOrEmpty()) {
            currentData?.let {
                items.clear()
                items.addAll(it)
            }
            // With no currentData the displayed list is left as it was.
            binding.recyclerview.smoothScrollToPosition(0)
            binding.clState.visibility = View.GONE
        } else {
            var content: String
            try {
                // The query is uppercased with the root locale, so "ab1" becomes "AB1" and matches
                // car numbers containing "AB1".
                content = s.uppercase(Locale.ROOT)
            } catch (e: Exception) {
                content = s!!
            }
            val value = currentData?.filter { it.car_no.contains(content) }
            // With no match the empty-state view shows, but items keeps its previous contents.
            if (value.isNullOrEmpty()) {
                binding.clState.visibility = View.VISIBLE
            } else {
                binding.clState.visibility = View.GONE
                items.clear()
                items.addAll(value)
            }
        }
    }

    fun onItemClick(item: CarItem) {
        // Removes every checked entry with the same car_no, not just this instance.
        if (selectedCarNos.contains(item.car_no)) {
            checkedItem.filter {
                item.car_no == it.car_no
            }.forEach {
                checkedItem.remove(it)
            }
            selectedCarNos.remove(item.car_no)
        } else {
            checkedItem.add(item)
            selectedCarNos.add(item.car_no)
        }

    }

    fun onConfirmClick() {
        // The live checkedItem list itself is passed.
        listener.onConfirmClick(checkedItem)
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {
        var dialog: SelectMainPlateDialog = SelectMainPlateDialog(activity)
        /**
         * Elements are copied into items, but currentData keeps a reference to the passed list.
         */
        fun setData(items: ArrayList<CarItem>): Builder {
            dialog.items.clear()
            dialog.items.addAll(items)
            dialog.currentData = items

            return this
        }

        fun setOnDialogClickListener(listener: OnItemCarClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        /**
         * Appends each car and its number, so onItemClick sees them as already selected.
         */
        fun setCheckedItem(item: ObservableArrayList<CarItem>): Builder {
            item.forEach {
                dialog.selectedCarNos.add(it.car_no)
            }
            dialog.checkedItem.addAll(item)
            return this
        }
    }
}
