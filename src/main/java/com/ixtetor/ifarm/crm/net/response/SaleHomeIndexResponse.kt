/*
 * Models the parsed payload for a sales home screen: summary figures, new-customer target records,
 * per-seller volume records, a thirty-day order count and AI flags. Nearly every value is kept as
 * a string, so callers must parse before doing arithmetic. Only the two record classes add logic,
 * as read-only computed properties that turn raw fields into display text; nothing here is mutated
 * or cached.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Wraps exactly one Data object on top of whatever BaseResponse carries.
 */
data class SaleHomeIndexResponse(val data: Data) : BaseResponse() {

    /**
     * Both record lists are MutableList, so holders of this object can add or remove entries in
     * place.
     */
    data class Data(val collect_info: CollectInfo, val new_customers_info: MutableList<NewCustomersInfo>, val sales_volume_info: MutableList<SalesVolumeInfo>,
                    val thirty_days_order_num: String, val ai: Ai)

    /**
     * is_show is a string rather than a Boolean, so callers compare it against text values.
     */
    data class Ai(val is_show: String,
                  val repurchase: String,

                  val follow: String,
                  val overdue: String)

    /**
     * Every count and volume here is a string, including the pair-style fields ending in pro and
     * ed.
     */
    data class CollectInfo(val month_sale_volume_pro: String,
                           val new_customer_number_pro: String,
                           val day_pick_volume: String,
                           val last_month_pick_volume: String,

                           val last_year_pick_volume: String,
                           val month_pick_volume: String,

                           val month_sale_volume: String,
                           val new_customer_number: String,
                           val new_customer_number_ed: String)

    /**
     * company_code is typed Any, so it accepts any payload type without conversion.
     */
    data class NewCustomersInfo(val company_code: Any,
                                val create_by: String,
                                val create_time: String,
                                val cv_code: String,
                                val delete_time: String,
                                val diff_time: String,
                                val finish_time: String,
                                val finish_time_format: String,
                                val first_pickup_date: String,
                                val first_pickup_date_format: String,
                                val id: String,
                                val module_id: String,
                                val sort: String,
                                val status: String,
                                val target_month: String,
                                val target_sales: String,
                                val tel_mobile: String,
                                val trace_id: String,
                                val type: String,
                                val update_time: String,
                                val username: String) {

        // A negative diff_time means the deadline has passed; the sign is dropped for display
        val diff: String
            get() = if (diff_time.contains("-")) diff_time.replace("-", "") + "天" else diff_time + "天"

        // Only the exact strings "10" and "15" get labels; any other status, such as "20", yields
        // an empty string.
        val statusDesc: String
            get() = if (status == "10") "目标检测中" else if (status == "15") "目标已完成" else ""

        // Any minus sign anywhere in diff_time selects the overdue label, so "-3" gives "超时" here
        // and "3天" from diff, while "3" gives "倒计时" and "3天".
        val diffDesc: String
            get() = if (diff_time.contains("-")) "超时" else "倒计时"
    }

    /**
     * field1, field2, filed3, general_desc and uid are typed Any, so they accept any payload type.
     */
    data class SalesVolumeInfo(val company_code: String,
                               val create_time: String,
                               val cv_code: String,
                               val delete_time: String,
                               val field1: Any,
                               val field2: Any,
                               val filed3: Any,
                               val general_desc: Any,
                               val id: String,
                               val module_id: String,
                               val obj_sale: String,
                               val realname: String,
                               val sale_id: String,
                               val status: String,
                               val surplus_volume: String,
                               val uid: Any,
                               val general_desc_remark: String,
                               val update_time: String,
                               val volume: String) {

        /**
         * Joins three fields with no separator after the bracket, so cv_code "A1", remark "B" and
         * realname "C" give "A1(B)C".
         */
        val name: String
            get() = cv_code + "(" + general_desc_remark + ")" + realname


    }
}
