/*
 * Immutable record of one dispatched vehicle with its driver, order number and pig count.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

data class Car(
    val car_id: String,
    val car_no: String,
    val dispatch_order_no: String,
    val logistics_detail_url: String,
    val ship_pig_num: String,
    val driver_mobile: String,
    val driver_name: String
)
