/*
 * Wraps one profile whose avatar, real name, region and role name may each be null.
 */
package com.ixtetor.ifarm.m.warning.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * 问诊预警个人信息
 */
data class WarningUserInfoResp(val data: DataBean) : BaseResponse() {
    data class DataBean(val avatar: String?, val realname: String?, val regional: String?, val role_name: String?)
}
