/*
 * Models a plan-order detail reply: the BaseResponse fields plus a nested Data holding dispatch
 * orders, farms and the plan order.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchOrderResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse

data class PlanOrderDetailResponse(
    var data: Data = Data()
): BaseResponse() {
    /**
     * With no arguments, Data has empty lists and a null plan_order.
     */
    data class Data(
        var dispatch_order : List<DispatchOrderResponse> = emptyList(),
        var farm_list:  List<FarmListResponse> = emptyList(),
        val plan_order: PlanOrderResponse? = null
    )
}
