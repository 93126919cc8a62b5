package com.ixtetor.ifarm.m.warning.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * 问诊预警拨打: call_status "1" allows dialing, else msg tells why not
 */
data class WarningCallResp(val data: Data) : BaseResponse() {
    data class Data(val call_status: String?, val msg: String?)
}
