package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * One sell clue: the seller, the pigs offered and the follow-up status with its estimated time.
 */
class ClueDetailsResponse(var data: DataBean = DataBean()) : BaseResponse() {
    class DataBean(
        var status: String = "",
        var estimate_time: String = "",
        var pig_breed_id: String = "",
        var username: String = "",
        var tel_mobile: String = "",
        var sell_amount: String = "",
        var sell_time: String = "",
        var weight_min: String = "",
        var weight_max: String = ""
    )
}
