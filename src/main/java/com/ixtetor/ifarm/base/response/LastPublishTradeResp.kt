/*
 * Extends BaseResponse with a data payload of LastPublishTradeRespData.
 */
package com.ixtetor.ifarm.base.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class LastPublishTradeResp(
    val data: LastPublishTradeRespData
) : BaseResponse()
