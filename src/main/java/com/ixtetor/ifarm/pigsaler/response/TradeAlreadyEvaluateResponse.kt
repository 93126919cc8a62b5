/*
 * Parses a list of written evaluations; each entry pairs comment and order ids, author and text
 * with an OrderInfo order summary, all defaulting to empty.
 */
package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Evaluations already written, each with the order it is about.
 */
class TradeAlreadyEvaluateResponse(val data: List<DataBean> = emptyList()) : BaseResponse() {
    class DataBean(
        var comment_id: String = "",
        var order_id: String = "",
        var user_username: String = "",
        var content: String = "",
        var order_info: OrderInfo = OrderInfo()
    )

    /**
     * Kept outside DataBean, so UserToCompanyEvaluateResponse reuses it for its own order_info.
     */
    class OrderInfo(
        var list_photo: String = "",
        var company_name: String = "",
        var amount: String = "",
        var breed_name: String = "",
        var account_payable: String = "",
        var weight_max: String = ""
    )
}
