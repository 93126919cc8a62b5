/*
 * Supplies the row view for a new-customer item in the completed layout and binds one
 * NewCustomersInfo to it. Unlike the tracked, normal and overtime rows, it sets no click handler.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.crm.databinding.CrmItemNewCustomerCompletedBinding
import com.ixtetor.crm.modules.home.ui.fragment.QuickDataBindingItemBinder
import com.ixtetor.crm.net.response.SaleHomeIndexResponse

class CustomerCompletedBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerCompletedBinding>() {
    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerCompletedBinding {
        // With false, the view is inflated but not attached; the parent only shapes its layout
        // parameters.
        return CrmItemNewCustomerCompletedBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerCompletedBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        holder.dataBinding.item = data
        // Applies the new item at once, so a reused row does not flash its old data.
        holder.dataBinding.executePendingBindings()
    }
}
