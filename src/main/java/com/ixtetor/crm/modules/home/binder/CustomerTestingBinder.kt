/*
 * Supplies the row view for a new-customer item in the testing layout. It binds one
 * NewCustomersInfo to the row and sets no click handler.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.crm.databinding.CrmItemNewCustomerTestingBinding
import com.ixtetor.crm.modules.home.ui.fragment.QuickDataBindingItemBinder
import com.ixtetor.crm.net.response.SaleHomeIndexResponse

class CustomerTestingBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerTestingBinding>() {
    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerTestingBinding {
        // The inflated view stays unattached; the parent is used only for its layout parameters.
        return CrmItemNewCustomerTestingBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerTestingBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        holder.dataBinding.item = data
        // Applies the item at once, so a reused row shows no stale values.
        holder.dataBinding.executePendingBindings()
    }
}
