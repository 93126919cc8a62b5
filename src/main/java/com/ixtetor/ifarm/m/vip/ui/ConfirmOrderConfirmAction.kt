/*
 * The confirm button of the confirm-order dialog: accepts the order (opt-order type 2) through the detail view model.
 */
package com.ixtetor.ifarm.m.vip.ui

import com.ixtetor.ifarm.m.vip.data.OrderInfoResp

object ConfirmOrderCancelAction : () -> Unit {
    override fun invoke() {}
}

class ConfirmOrderConfirmAction(private val aty: VipServiceDetailAty, private val bean: OrderInfoResp.DataBean) : () -> Unit {
    override fun invoke() {
        aty.viewModel.optOrder(bean.orderId ?: "", "2", bean.receiptId ?: "")
    }
}
