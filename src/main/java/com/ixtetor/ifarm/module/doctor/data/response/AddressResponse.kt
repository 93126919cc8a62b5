/*
 * Region tree in three levels: provinces hold cities, cities hold counties, and only counties
 * carry a code. Lists and strings start empty rather than null.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** Provinces, cities and counties for the archive address picker. */
class AddressResponse : BaseResponse() {
    var data: List<DataBean> = emptyList()

    class DataBean {
        var name: String = ""
        var city_list: List<CityListBean> = emptyList()

        class CityListBean {
            var name: String = ""
            var county_list: List<CountyListBean> = emptyList()

            class CountyListBean {
                var name: String = ""
                var code: String = ""
            }
        }
    }
}
