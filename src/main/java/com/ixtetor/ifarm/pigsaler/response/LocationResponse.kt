package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * The districts: provinces with their cities and each city's counties (a "不限" entry stands for any).
 */
class LocationResponse(var data: List<DataBean> = emptyList()) : BaseResponse() {
    class DataBean(
        var code: String = "",
        var name: String = "",
        var city_list: List<CityListBean> = emptyList(),
        var city: List<CityListBean> = emptyList()
    ) {
        class CityListBean(
            var code: String = "",
            var name: String = "",
            var county_list: List<CountyListBean> = emptyList()
        ) {
            class CountyListBean(var code: String = "", var name: String = "")
        }
    }
}
