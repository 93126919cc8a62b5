/*
 * Binds sales overview rows and shows the banner and its companion view only on the first row.
 */
package com.ixtetor.crm.modules.sale

import android.view.View

import androidx.databinding.ViewDataBinding

import com.ixtetor.crm.databinding.SalesMainItemOverviewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SalesOverViewAdapter : BindingRecyclerViewAdapter<SalesOverviewItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding, variableId: Int, layoutRes: Int,
        position: Int, item: SalesOverviewItem?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is SalesMainItemOverviewBinding) {
            // Row views are recycled, so GONE must be set on every other row. Otherwise a reused
            // first-row view would keep its banner visible.
            if (position == 0) {
                binding.ivBanner.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
            } else {
                binding.ivBanner.visibility = View.GONE
                binding.view.visibility = View.GONE
            }
        }
    }
}
