package com.ixtetor.ifarm.pigsaler.modules.auction.adjust

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * The bids of a finished auction that can be adjusted: sold and first-published head counts, whether it was
 * already followed up (follow_status), and one row per bidder.
 */
class AdjustResponse(var data: Data = Data()) : BaseResponse() {
    class Data(
        var sell_amount: Int = 0,
        var first_amount: Int = 0,
        var follow_status: String = "",
        var row: List<Row> = emptyList()
    )

    class Row(
        var id: String = "",
        var start_price: String = "",
        var bid_status: String = "",
        var username: String = "",
        var price: String = "",
        var amount: Int = 0,
        var create_time: String = "",
        var tel_mobile: String = "",
        var link_bid: String? = null
    )
}
