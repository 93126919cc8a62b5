package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * One page of pig sell clues (a farmer offering pigs, to be followed up by phone).
 */
class ClueListResponse(var data: List<DataBean> = emptyList()) : BaseResponse() {
    class DataBean(
        var id: String = "",
        var username: String = "",
        var avatar: String = "",
        var tel_mobile: String = "",
        var sell_tel_mobile: String = "",
        var district_name: String = "",
        var sell_amount: String = "",
        var sell_time: String = "",
        var weight_min: String = "",
        var weight_max: String = "",
        var pig_breed_id: String = ""
    ) {
        /** The tag behind the pig type: "1" fattening pigs, "2" breeding pigs, else piglets (as on the details screen). */
        fun getPigTypePic(): Drawable = ColorDrawable(
            when (pig_breed_id) {
                "1" -> Color.parseColor("#FF8A3D")
                "2" -> Color.parseColor("#3D9BFF")
                else -> Color.parseColor("#3DC27A")
            }
        )
    }
}
