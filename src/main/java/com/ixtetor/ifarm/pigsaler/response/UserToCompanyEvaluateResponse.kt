package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Evaluations buyers wrote about the company, each with the order it is about.
 */
class UserToCompanyEvaluateResponse(val data: List<DataBean> = emptyList()) : BaseResponse() {
    class DataBean(
        var comment_id: String = "",
        var order_id: String = "",
        var user_avatar: String = "",
        var user_username: String = "",
        var content: String = "",
        var order_info: TradeAlreadyEvaluateResponse.OrderInfo = TradeAlreadyEvaluateResponse.OrderInfo()
    )
}
