/*
 * Supplies the row view for a new-customer item in the overtime layout. It binds one
 * NewCustomersInfo to the row, then sets a shared click handler.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.crm.databinding.CrmItemNewCustomerOvertimeBinding
import com.ixtetor.crm.modules.home.ui.fragment.QuickDataBindingItemBinder
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.net.response.SaleHomeIndexResponse

class CustomerOvertimeBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerOvertimeBinding>() {
    /**
     * Built once with the binder, so all overtime rows share one listener instance.
     */
    val clickListener = SalesManFragment.OnItemClickListener()
    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerOvertimeBinding {
        // With false, the view is not attached; the parent only gives it layout parameters.
        return CrmItemNewCustomerOvertimeBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerOvertimeBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        holder.dataBinding.item = data
        holder.dataBinding.itemClick = clickListener
        // Runs the pending bindings now rather than on the next frame, keeping reused rows free of
        // stale data.
        holder.dataBinding.executePendingBindings()
    }
}
