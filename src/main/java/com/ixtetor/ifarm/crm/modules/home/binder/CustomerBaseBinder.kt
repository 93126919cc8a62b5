/*
 * Displays one new-customer entry from SaleHomeIndexResponse in the target-track row layout of a
 * multi-type list. The list library calls onCreateDataBinding to inflate a row, then calls convert
 * for each item, which writes the item and a shared click handler into the generated binding.
 */
package com.ixtetor.ifarm.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerTargetTrackBinding
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder
import com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse

class CustomerBaseBinder :
    QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerTargetTrackBinding>() {

    /**
     * Created once per binder, so every row this binder binds shares this one listener instance.
     */
    val clickListener = SalesManFragment.OnItemClickListener()

    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerTargetTrackBinding {

        return CrmItemNewCustomerTargetTrackBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerTargetTrackBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        val dataBinding = holder.dataBinding
        dataBinding.item = data
        dataBinding.itemClick = clickListener
        dataBinding.executePendingBindings()
    }
}
