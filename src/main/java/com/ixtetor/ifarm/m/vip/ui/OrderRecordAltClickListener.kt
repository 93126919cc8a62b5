/*
 * Goes to the same record route with the same order id argument as OrderRecordClickListener, and
 * locks the clicked view for 1000 ms until its own runnable restores it.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp

class OrderRecordAltClickListener constructor(private val view: View, private val bean: OrderInfoResp.DataBean) : View.OnClickListener{

    override fun onClick(it: View?) {
        view.isClickable = false
        ARouter.getInstance().build("/vip/order/record").withString("order_id", bean.orderId).navigation()
        view.postDelayed(OrderRecordAltClickEnableRunnable(view), 1000)
    }
}
