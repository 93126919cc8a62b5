/*
 * Holds the last published trade's id and price figures, all typed as String, so callers must
 * parse them before doing arithmetic.
 */
package com.ixtetor.ifarm.base.response

data class LastPublishTradeRespData(
    val extend_end_number: String,
    val id: String,
    val lower_start_price: String,
    val show_high_price: String,
    val upper_high_price: String,
    val cover_low_price: String,
    val show_bid_price: String

)
