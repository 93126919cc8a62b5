package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * One evaluation: four scores (as text), the comment and its pictures as one comma-separated string.
 */
class AppraiseDetailsResponse(var data: DataBean = DataBean()) : BaseResponse() {
    class DataBean(
        var wash_score: String = "0",
        var credit_score: String = "0",
        var remit_score: String = "0",
        var performance_score: String = "0",
        var content: String = "",
        var images: String = ""
    )
}
