/*
 * Extends BaseResponse with a Data payload holding the Wgt list.
 */
package com.ixtetor.ifarm.base.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class UniVersionResponse(
    val data: Data
) : BaseResponse()
