package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * One page of farms found by type, code or name.
 */
class SearchFarmResponse(val data: List<DataBean> = emptyList()) : BaseResponse() {
    class DataBean(var id: String? = null, var farmName: String = "", var cvCode: String = "")
}
