/*
 * Colors each overview card by its item id after the default binding has set the layout variables.
 * Ids 1, 4, 6, 9, 11 and 14 get the blue rounded background, ids 2, 5, 7, 10 and 12 get the green
 * one, and every other id gets the orange one.
 */
package com.ixtetor.enter.module.salesdata

import androidx.databinding.ViewDataBinding

import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.DatasItemOverviewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class OverViewItemAdapter : BindingRecyclerViewAdapter<VisitItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: VisitItem?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Only this layout is recolored, and other layouts keep their own background.
        if (binding is DatasItemOverviewBinding) {
            if (item!!.id == 1 || item.id == 4 || item.id == 6 || item.id == 9 || item.id == 11 || item.id == 14) {
                binding.root.setBackgroundResource(R.drawable.shape_blue_295fff_radius_8_bg)
            } else if (item.id == 2 || item.id == 5 || item.id == 7 || item.id == 10 || item.id == 12) {
                binding.root.setBackgroundResource(R.drawable.shape_green_00c667_radius_8_bg)
            } else {
                // For example, ids 3, 8 and 13 land here, as does any id above 14.
                binding.root.setBackgroundResource(R.drawable.shape_orange_fe5c09_radius_8_bg)
            }
        }
    }
}
