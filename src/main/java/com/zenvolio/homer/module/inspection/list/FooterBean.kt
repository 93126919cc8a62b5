/*
 * Footer row of the order list with a status string, the order record and its number; item type 2
 * selects the footer binding.
 */
package com.zenvolio.homer.module.inspection.list

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse

data class FooterBean(
    var status: String = "",
    var data: InspectionOrderListResponse.DataBeanX.DataBean,
    var order_no: String
) : MultiItemEntity {
    override fun getItemType(): Int {
        return 2
    }
}
