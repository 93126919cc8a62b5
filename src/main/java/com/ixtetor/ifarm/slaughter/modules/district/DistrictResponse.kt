/*
 * Models a paged list response of order records. The outer response holds one Data, whose list
 * carries ItemData records beside its paging counters. Every counter, count and weight is a
 * String, so callers must parse numbers themselves.
 */
package com.ixtetor.ifarm.slaughter.modules.district

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * When no argument is given, data defaults to an empty Data, so list starts empty rather than
 * null.
 */
class DistrictResponse(var data: Data = Data()) : BaseResponse() {

    /**
     * Every property has a default, so Data() gives an empty list with blank paging fields.
     */
    data class Data(
        var list: List<ItemData> = emptyList(),
        var page: String = "",
        var page_size: String = "",
        var total: String = "",
        var total_page: String = ""
    )

    /**
     * No property has a default, so all must be passed to the constructor, and equality compares
     * every one of them.
     */
    data class ItemData(
        val appid: String,
        val area_manage_uid: String,
        val arrive_pig_num: String,
        val arrive_pig_weight: String,
        val car_id: String,
        val car_manage_uid: String,
        val car_no: String,
        val company_code: String,
        val complete_time: String,
        val create_time: String,
        val delete_time: String,
        val detail_url: String,
        val dispatch_order_no: String,
        val dispatch_uid: String,
        val driver_id: String,
        val farm_code: String,
        val farm_comany_name: String,
        val farm_company_code: String,
        val farm_name: String,
        val farm_sub_company_code: String,
        val farm_sub_company_name: String,
        val id: String,
        val logistics_status: String,
        val order_no: String,
        val plan_order_submit_time: String,
        val ship_pig_num: String,
        val ship_pig_weight: String,
        val status: String,
        val status_txt: String,
        val uid: String,
        val dispatch_company_name: String,
        val update_time: String
    )
}
