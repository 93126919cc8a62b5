/*
 * Binds sales overview items to rows, showing the ivBanner image and the view called view only on
 * the row at position 0.
 */
package com.ixtetor.ifarm.crm.modules.sale

import android.view.View

import androidx.databinding.ViewDataBinding

import com.ixtetor.ifarm.crm.databinding.SalesMainItemOverviewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SalesOverViewAdapter :BindingRecyclerViewAdapter<SalesOverviewItem>(){
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: SalesOverviewItem?
    ) {
        // super binds the item first. Both branches then set visibility explicitly, because a
        // recycled row keeps whatever visibility it was last given.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is SalesMainItemOverviewBinding){
            if (position==0){
                binding.ivBanner.visibility=View.VISIBLE
                binding.view.visibility=View.VISIBLE
            }else{
                binding.ivBanner.visibility=View.GONE
                binding.view.visibility=View.GONE
            }
        }
    }
}
