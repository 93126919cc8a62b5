/*
 * A response whose data holds one day_type string on top of BaseResponse.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

import com.ixtetor.lib_base.network.BaseResponse

data class PlanOrderDayTypeResp(val data: Data) : BaseResponse() {
    data class Data(val day_type: String)
}
