/*
 * Displays one new-customer entry in the completed row layout. onCreateDataBinding inflates the
 * row and convert writes the item into it. Unlike the track, normal and overtime binders, this
 * binder gives the row no click handler.
 */
package com.ixtetor.ifarm.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerCompletedBinding
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse

class CustomerCompletedBinder :
    QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerCompletedBinding>() {

    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerCompletedBinding {
        return CrmItemNewCustomerCompletedBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerCompletedBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        // Applies the new item right away instead of on the next frame, so a reused row never
        // briefly shows the previous item.
        dataBinding.executePendingBindings()

    }
}
