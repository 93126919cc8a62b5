/*
 * Displays one new-customer entry in the testing row layout. onCreateDataBinding inflates the row
 * and convert writes only the item into it, with no click handler set.
 */
package com.ixtetor.ifarm.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerTestingBinding
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse

class CustomerTestingBinder :
    QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerTestingBinding>() {

    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerTestingBinding {
        return CrmItemNewCustomerTestingBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerTestingBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        // Applies the item at once instead of on the next frame, so a reused row does not flash
        // stale data.
        dataBinding.executePendingBindings()

    }
}
