package com.ixtetor.ifarm.m.warning.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * 未解决预警数据
 */
data class WarningUnsolvedReps(
    val data: List<WarningUnsolvedRespData>
):BaseResponse() {

}
