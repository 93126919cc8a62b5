/*
 * Binds an order list row to the header, body or footer layout binding for its view type and
 * passes it that row's bean.
 */
package com.zenvolio.homer.module.inspection.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvolio.homer.module.inspection.databinding.InspectionItemOrderListBodyBinding
import com.zenvolio.homer.module.inspection.databinding.InspectionItemOrderListFooterBinding
import com.zenvolio.homer.module.inspection.databinding.InspectionItemOrderListHeaderBinding

class OrderItemViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Lazy, so first access must follow the adapter assigning the view type; unknown types fall
     * back to the footer binding.
     */
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> InspectionItemOrderListHeaderBinding.bind(view)
            1 -> InspectionItemOrderListBodyBinding.bind(view)
            2 -> InspectionItemOrderListFooterBinding.bind(view)
            else -> InspectionItemOrderListFooterBinding.bind(view)
        }
    }

    /**
     * The cast throws if the bean's row type differs from this holder's view type.
     */
    fun setData(data: HeaderBean) {
        (binding as InspectionItemOrderListHeaderBinding).item = data
    }

    fun setData(data: BodyBean) {
        (binding as InspectionItemOrderListBodyBinding).item = data
    }

    fun setData(data: FooterBean) {
        (binding as InspectionItemOrderListFooterBinding).data = data
    }
}
