/*
 * The confirm button of the finish-service dialog: marks the service done (opt-order type 3) through the detail view model.
 */
package com.ixtetor.ifarm.m.vip.ui

import com.ixtetor.ifarm.m.vip.data.OrderInfoResp

object FinishServiceCancelAction : () -> Unit {
    override fun invoke() {}
}

class FinishServiceConfirmAction(private val aty: VipServiceDetailAty, private val bean: OrderInfoResp.DataBean) : () -> Unit {
    override fun invoke() {
        aty.viewModel.optOrder(bean.orderId ?: "", "3", bean.receiptId ?: "")
    }
}
