package com.ixtetor.ifarm.module.doctor.data.bean

import com.ixtetor.ifarm.base.network.BaseResponse

/** Farms found by name (gateway-trade farm search), as the archive forms use them. */
class FarmSearchBean : BaseResponse() {
    var data: List<DataBean> = emptyList()

    class DataBean {
        var id: String = ""
        var farmName: String = ""
        var breedType: String = ""
        var breedTypeTxt: String = ""
        var size: String = ""
        var addrCode: String = ""
        var addr1: String = ""
        var addr2: String = ""
        var mgrName: String = ""
        var mgrMobile: String = ""
    }
}
