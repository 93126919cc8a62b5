package com.ixtetor.ifarm.message.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** message_count: the number of unread messages. */
data class MessageCountResponse(var data: Int) : BaseResponse()
