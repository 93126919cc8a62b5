/*
 * Holds one dispatch order as a flat record, linking the farm and its company, the dispatching
 * unit, the vehicle and its driver, and the order number to pig counts and weights at departure
 * and arrival, plus logistics status and a detail page URL.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

/**
 * Every property, counts, weights and times included, is a non-null String, so numbers must be
 * parsed before any arithmetic, and data-class equality compares them as text.
 */
data class DispatchOrderResponse(
    val appid : String,
    val area_manage_uid : String,
    val arrive_pig_num : String, //到场头数
    val arrive_pig_weight : String, //到场体重
    val car_id : String,
    val car_manage_uid : String,
    val car_no : String, //车牌号
    val complete_time : String,
    val create_time : String,
    val delete_time : String,
    val dispatch_company_code : String,
    val dispatch_company_name : String, //调度单位
    val dispatch_order_no : String,
    val dispatch_uid : String,
    val driver_id : String,
    val driver_mobile : String,
    val driver_name : String, //司机姓名
    val farm_code : String,
    val farm_company_code : String,
    val farm_company_name : String,
    val farm_name : String, //养殖场
    val farm_sub_company_code : String,
    val farm_sub_company_name : String,
    val id : String,
    val logistics_status : String, //物流状态
    val order_no : String, //订单编号
    val ship_pig_num : String, //发车头数
    val ship_pig_weight : String, //发车体重
    val status : String,
    val uid : String,
    val update_time : String,
    val logistics_detail_url: String //物流详情页url
)
