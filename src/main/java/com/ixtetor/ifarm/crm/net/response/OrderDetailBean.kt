/*
 * Wraps an order detail payload in the shared base response type.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class OrderDetailBean(
    var data: OrderDetailData
) : BaseResponse()
