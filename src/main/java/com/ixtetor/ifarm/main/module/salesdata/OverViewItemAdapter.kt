/*
 * Binds each VisitItem to its row through the library adapter. For overview rows only, it then
 * colours the row background by the item's id, with three fixed groups giving blue, green or
 * orange.
 */
package com.ixtetor.ifarm.main.module.salesdata

import androidx.databinding.ViewDataBinding
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.databinding.DatasItemOverviewBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * description：销售总览item 生成器
 */
class OverViewItemAdapter : BindingRecyclerViewAdapter<VisitItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: VisitItem?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Other binding types keep their layout's own background.
        if (binding is DatasItemOverviewBinding) {
            // 1,4,6,9,11,14
            when {
                // The item must be non-null here. Ids not in the blue or green lists, such as 3,
                // 8, 13, 0 or 15, fall through to orange.
                item!!.id == 1 || item.id == 4 || item.id == 6 || item.id == 9 || item.id == 11 || item.id == 14 -> {
                    binding.root.setBackgroundResource(R.drawable.shape_blue_295fff_radius_8_bg)
                }
                item.id == 2 || item.id == 5 || item.id == 7 || item.id == 10 || item.id == 12 -> {
                    binding.root.setBackgroundResource(R.drawable.shape_green_00c667_radius_8_bg)
                }
                else -> {
                    binding.root.setBackgroundResource(R.drawable.shape_orange_fe5c09_radius_8_bg)
                }
            }
        }

    }
}
