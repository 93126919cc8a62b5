/*
 * Holds one delivery record of an order detail: consignee, address codes, carrier, tracking number
 * and status, all as mutable non-null strings except delivery_time, which is typed Any.
 */
package com.ixtetor.ifarm.crm.net.response

/**
 * Being a data class, equals, hashCode and copy cover all seventeen properties, so two records
 * match only when every field matches.
 */
data class OrderDetailOrderDelivery(
        var address: String,
        var address_id: String,
        var city_code: String,
        var consignee_name: String,
        var consignee_tel: String,
        var create_time: String,
        var delivery_company_id: String,
        var delivery_company_name: String,
        var delivery_no: String,
        var delivery_status: String,
        var delivery_time: Any,
        var district_code: String,
        var id: String,
        var license_plate: String,
        var order_id: String,
        var province_code: String,
        var remark: String
)
