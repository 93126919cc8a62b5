/*
 * Supplies the row view for a new-customer item in the normal layout. It binds one
 * NewCustomersInfo to the row, then sets a click handler on the binding.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.crm.databinding.CrmItemNewCustomerNormalBinding
import com.ixtetor.crm.modules.home.ui.fragment.QuickDataBindingItemBinder
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.net.response.SaleHomeIndexResponse

class CustomerNormalBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerNormalBinding>() {
    /**
     * One listener instance per binder, reused by every row it binds.
     */
    val clickListener = SalesManFragment.OnItemClickListener()
    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerNormalBinding {
        // The view is not attached here; the parent only supplies layout parameters.
        return CrmItemNewCustomerNormalBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerNormalBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        holder.dataBinding.item = data

        // Set on each bind, so a reused row always carries this binder's handler.
        holder.dataBinding.itemClick = clickListener
        // Forces the bindings to run now, so a reused row shows this item's data at once.
        holder.dataBinding.executePendingBindings()
    }
}
