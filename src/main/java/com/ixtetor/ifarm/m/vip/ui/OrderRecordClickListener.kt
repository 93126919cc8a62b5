/*
 * Navigates through ARouter to the order record page with the bean's order id, and locks the
 * clicked view for 1000 ms until OrderRecordClickEnableRunnable restores it.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp

class OrderRecordClickListener constructor(private val view: View, private val bean: OrderInfoResp.DataBean) : View.OnClickListener{

    override fun onClick(it: View?) {
        view.isClickable = false
        ARouter.getInstance().build("/vip/order/record").withString("order_id", bean.orderId).navigation()
        view.postDelayed(OrderRecordClickEnableRunnable(view), 1000)
    }
}
