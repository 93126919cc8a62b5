/*
 * Supplies the row view for a new-customer info item in a multi-type list. It inflates the
 * target-track layout and binds one NewCustomersInfo onto it. A click handler is wired into the
 * row's data binding.
 */
package com.ixtetor.crm.modules.home.binder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixtetor.crm.databinding.CrmItemNewCustomerTargetTrackBinding
import com.ixtetor.crm.modules.home.ui.fragment.QuickDataBindingItemBinder
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment
import com.ixtetor.crm.net.response.SaleHomeIndexResponse

class CustomerBaseBinder : QuickDataBindingItemBinder<SaleHomeIndexResponse.NewCustomersInfo, CrmItemNewCustomerTargetTrackBinding>() {
    /**
     * Created once per binder, so every row this binder binds shares the same listener object.
     */
    val clickListener = SalesManFragment.OnItemClickListener()
    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CrmItemNewCustomerTargetTrackBinding {
        // Passing false leaves the view unattached; the parent only supplies layout parameters.
        return CrmItemNewCustomerTargetTrackBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<CrmItemNewCustomerTargetTrackBinding>,
        data: SaleHomeIndexResponse.NewCustomersInfo
    ) {
        holder.dataBinding.item = data
        holder.dataBinding.itemClick = clickListener
        // Evaluates the bindings right away instead of on the next frame, so a reused row never
        // shows the previous item's data.
        holder.dataBinding.executePendingBindings()
    }
}
