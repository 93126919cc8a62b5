package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * The farm types a new farm or customer can be given.
 */
class FarmTypeListResponse(var data: List<DataBean> = emptyList()) : BaseResponse() {
    class DataBean(var name: String = "", var type: String = "")
}
