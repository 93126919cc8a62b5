/*
 * Displays one new-customer entry in the normal row layout. onCreateDataBinding inflates the row,
 * and then convert writes the item and this binder's click handler into the binding for each
 * position.
 */
package com.ixtetor.ifarm.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerNormalBinding
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder
import com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse

class CustomerNormalBinder :
    QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerNormalBinding>() {

    /**
     * Built once with the binder and reused for every row, so rows share one handler instead of
     * getting one each.
     */
    val clickListener = SalesManFragment.OnItemClickListener()

    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerNormalBinding {
        // attachToParent is false because the list attaches the row itself, and passing parent
        // still gives the row its layout params.
        return CrmItemNewCustomerNormalBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerNormalBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.itemClick = clickListener
        dataBinding.executePendingBindings()
    }
}
