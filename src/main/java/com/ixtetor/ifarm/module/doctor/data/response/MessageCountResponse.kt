package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class MessageCountResponse(var data: Int) : BaseResponse()
