/*
 * Models a paged list of transport orders: TransportResponse extends BaseResponse and carries a
 * Data payload, whose list holds ItemData rows alongside the paging values.
 */
package com.ixtetor.ifarm.slaughter.modules.transport

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * data defaults to an empty Data, so a response built without arguments has an empty list and
 * empty-string paging fields rather than null.
 */
class TransportResponse(var data: Data = Data()) : BaseResponse() {

    /**
     * The paging values are strings, so callers must parse them before doing arithmetic, and the
     * empty-string defaults will not parse as numbers.
     */
    data class Data(
        var list: List<ItemData> = listOf(),
        var page: String = "",
        var page_size: String = "",
        var total: String = "",
        var total_page: String = ""
    )

    /**
     * Every property is a non-null String with no default, so each one must be supplied at
     * construction; counts, weights and times are strings too.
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
        val farm_company_code:String,
        val farm_name: String,
        val farm_sub_company_code: String,
        val farm_sub_company_name: String,
        val id: String,
        val logistics_status: String,
        val plan_order_submit_time: String,
        val order_no: String,
        val ship_pig_num: String,
        val ship_pig_weight: String,
        val status: String,
        val status_txt: String,
        val uid: String,
        val dispatch_company_name: String,
        val update_time: String
    )


}
