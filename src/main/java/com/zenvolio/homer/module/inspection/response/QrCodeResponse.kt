/*
 * Wraps QrCodeData as the data payload of a BaseResponse.
 */
package com.zenvolio.homer.module.inspection.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class QrCodeResponse(
    var data: QrCodeData
):BaseResponse()
