/*
 * Response model whose data payload carries customer counts with their matching rate, mom and yoy
 * figures, all kept as String.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class MonthDetailResponse(val data: Data) : BaseResponse() {
    /**
     * Every field is a String, so a caller must parse any count or rate before doing arithmetic on
     * it.
     */
    data class Data(
        val coop_customer: String,
        val coop_customer_rate: String,
        val lose_customer: String,
        val lose_customer_mom: String,
        val lose_customer_rate: String,
        val lose_customer_yoy: String,
        val market_size: String,
        val new_customer: String,
        val new_customer_mom: String,
        val new_customer_rate: String,
        val new_customer_yoy: String,
        val other_customer: String,
        val other_customer_rate: String,
        val target_customer: String,
        val target_customer_rate: String
    )
}
