/*
 * Body row of the order list holding one order record, its number and a banner URL; item type 1
 * selects the body binding.
 */
package com.zenvolio.homer.module.inspection.list

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse

class BodyBean(
        var banner_url: String,
        var data: InspectionOrderListResponse.DataBeanX.DataBean,
        var order_no: String
) : MultiItemEntity {
    override fun getItemType(): Int {
        return 1
    }
}
