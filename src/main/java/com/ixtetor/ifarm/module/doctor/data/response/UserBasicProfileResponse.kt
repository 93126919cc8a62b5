package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * 用户建档信息接口返回
 */
data class UserBasicProfileResponse(
    val data: UserBasicProfileData
) : BaseResponse()
