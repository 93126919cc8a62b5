/*
 * Adds a Data payload to BaseResponse; the data field defaults to an empty Data instance.
 */
package com.ixtetor.ifarm.loan.modules.fill

import com.ixtetor.ifarm.base.network.BaseResponse

data class FillDataResponse(
        var data: Data = Data()
) : BaseResponse()
