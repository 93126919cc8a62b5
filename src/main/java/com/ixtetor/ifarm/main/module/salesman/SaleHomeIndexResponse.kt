/*
 * Models the JSON body of a salesperson home-index response: BaseResponse plus a nested Data
 * payload with a collect summary, new-customer and sales-volume lists, and a thirty-day order
 * count. The nested record classes add helpers that turn raw string fields into display text or
 * integers. NewCustomersInfo formats diff_time and status. SalesVolumeInfo parses volume and
 * obj_sale, falling back to fixed defaults.
 */
package com.ixtetor.ifarm.main.module.salesman

import android.util.Log

import com.ixtetor.ifarm.base.network.BaseResponse

data class SaleHomeIndexResponse(
    val data: Data
) : BaseResponse() {
    data class Data(
        val collect_info: CollectInfo,
        val new_customers_info: List<NewCustomersInfo>,
        val sales_volume_info: List<SalesVolumeInfo>,
        val thirty_days_order_num: String
    )

    data class CollectInfo(
        val day_pick_volume: String,
        val last_month_pick_volume: String,
        val last_year_pick_volume: String,
        val month_pick_volume: String,
        val month_sale_volume: String,
        val new_customer_number: String,
        val new_customer_number_ed: String
    )

    data class NewCustomersInfo(
        val company_code: Any,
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
        val status: String,//15是已完成，10是检测中
        val target_month: String,
        val target_sales: String,
        val tel_mobile: String,
        val trace_id: String,
        val type: String,
        val update_time: String,
        val username: String
    ){
        /**
         * Strips every minus sign from diff_time and appends the day suffix, so "-3" and "3" both
         * give "3天"; the sign itself is reported by getDiffDesc.
         */
        fun getDiff():String{
            if (diff_time.contains("-"))
                return  diff_time.replace("-", "") +"天"
            else
                return  diff_time + "天"
        }
        /**
         * Maps only status codes "15" and "10" to text; any other code, including an empty one,
         * yields an empty string.
         */
        fun getStatusDesc():String{
            return when(status){
                "15" -> "目标已完成"
                "10" -> "目标检测中"
                else -> ""
            }
        }
        /**
         * Uses the same minus-sign test as getDiff, so a negative diff_time is labelled "超时" and
         * any other value "倒计时".
         */
        fun getDiffDesc():String{
            return if (diff_time.contains("-"))
                return "超时"
            else
                return "倒计时"
        }
    }

    data class SalesVolumeInfo(
        val company_code: String,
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
        val volume: String
    ){

        /**
         * Parses volume through Double so decimal strings work, then truncates toward zero: "12.7"
         * gives 12 and "-0.5" gives 0. An empty volume or one that fails to parse gives 10.
         */
        fun getMax():Int{
            try {
                return if (!volume.equals("")) {
                    var max=volume.toDouble().toInt()
                    Log.e("打印一下", "getMax: ${max}", )

                    max
                }else 10
            }catch (e:Exception){
                e.printStackTrace()
                return 10
            }
        }
        /**
         * Same parsing as getMax, applied to obj_sale, with 2 as the result for empty or
         * unparsable input.
         */
        fun getObjSale():Int{
            try {
                return if (!obj_sale.equals("")) {
                    var max=obj_sale.toDouble().toInt()
                    Log.e("打印一下", "getObjSale: ${max}", )
                    max
                }else 2
            }catch (e:Exception){
                e.printStackTrace()
                return 2
            }

        }

        /**
         * Joins cv_code, general_desc_remark in parentheses and realname with no spaces, e.g.
         * "C1(note)N".
         */
        fun getName():String{
            return "$cv_code(${general_desc_remark})$realname"
        }
    }
}
