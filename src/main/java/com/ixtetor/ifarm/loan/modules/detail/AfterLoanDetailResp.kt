/*
 * Response wrapper whose data field carries the after-loan detail payload.
 */
package com.ixtetor.ifarm.loan.modules.detail

import com.ixtetor.lib_base.network.BaseResponse

data class AfterLoanDetailResp(
    val data: DataX
) : BaseResponse()
