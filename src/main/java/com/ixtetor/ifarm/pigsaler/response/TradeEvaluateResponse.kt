/*
 * Parses a list of pending orders, one flat DataBean each, with every field as text defaulting to
 * empty.
 */
package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Finished orders the company has not evaluated yet.
 */
class TradeEvaluateResponse(val data: List<DataBean> = emptyList()) : BaseResponse() {
    /**
     * Unlike TradeAlreadyEvaluateResponse.OrderInfo, this also carries average_weight and price.
     */
    class DataBean(
        var order_id: String = "",
        var list_photo: String = "",
        var company_name: String = "",
        var amount: String = "",
        var breed_name: String = "",
        var account_payable: String = "",
        var weight_max: String = "",
        var average_weight: String = "",
        var price: String = ""
    )
}
