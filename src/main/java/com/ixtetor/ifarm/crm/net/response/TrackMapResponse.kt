package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Where an order's truck is (gateway order track): driver status and the factory/receiving addresses.
 */
data class TrackMapResponse(val data: DataBean) : BaseResponse() {
    data class DataBean(
        val driver_status: String?,
        val driver_status_desc: String?,
        val factory_address: AddressBean?,
        val receive_address: AddressBean?,
        val third_uid: String?
    ) {
        data class AddressBean(val lat: String?, val lng: String?, val address: String?, val province_name: String?, val city_name: String?, val county_name: String?)
    }
}
