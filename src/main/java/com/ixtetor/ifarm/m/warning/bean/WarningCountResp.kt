/*
 * Wraps one count, num, kept as a string rather than a number.
 */
package com.ixtetor.ifarm.m.warning.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * 问诊预警状态数量
 */
data class WarningCountResp(val data: Data) : BaseResponse() {
    data class Data(val num: String)
}
