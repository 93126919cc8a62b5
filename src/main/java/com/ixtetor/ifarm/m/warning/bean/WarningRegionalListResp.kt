/*
 * Wraps a nullable list of regions, each pairing a code with its display name.
 */
package com.ixtetor.ifarm.m.warning.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * 问诊预警区域列表
 */
data class WarningRegionalListResp(val data: List<Regional>?) : BaseResponse() {
    data class Regional(val regional_code: String, val regional_name: String)
}
