/*
 * Holds one farm dispatch record in which every field, including counts, days and times, is a
 * non-null String, so callers must supply each value and parse any numbers or dates themselves.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

data class FarmResponse(
    val appid: String,
    val batch_name: String,
    val batch_no: String,
    val batch_stock: String,
    val breed_days: String,
    val breeder: String,
    val breeder_name: String,
    val car_id: String,
    val car_no: String,
    val create_time: String,
    val delete_time: String,
    val dispatch_num: String,
    val dispatch_order_no: String,
    val farm_code: String,
    val farm_company_code: String,
    val farm_company_name: String,
    val farm_name: String,
    val farm_sub_company_code: String,
    val farm_sub_company_name: String,
    val id: String,
    val in_date: String,
    val order_no: String,
    val ship_pig_num: String
)
