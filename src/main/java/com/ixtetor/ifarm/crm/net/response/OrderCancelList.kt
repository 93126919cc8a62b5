/*
 * Response envelope whose data field holds the order cancellation payload.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class OrderCancelList(val data: OrderCancelData) : BaseResponse()
