/*
 * Wraps a FarmData payload in a BaseResponse, defaulting to a new FarmData().
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.ixtetor.ifarm.base.network.BaseResponse

data class SelectFarmResponse(
    var data: FarmData = FarmData()
) : BaseResponse()
