/*
 * Holds the area tree from the server: data lists provinces, each holding cities, each holding
 * counties, and every level carries a name and a code.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** Provinces with their cities and counties, for the ranking's area filter. */
class LocationResponse : BaseResponse() {
    /**
     * Starts as an empty list rather than null.
     */
    var data: List<DataBean> = emptyList()

    class DataBean {
        var name: String = ""
        var code: String = ""
        var city_list: List<CityListBean> = emptyList()
        var city: List<CityListBean> = emptyList()

        class CityListBean {
            var name: String = ""
            var code: String = ""
            var county_list: List<CountyListBean> = emptyList()

            class CountyListBean {
                var name: String = ""
                var code: String = ""
            }
        }
    }
}
