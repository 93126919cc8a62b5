/*
 * Navigates through ARouter to the service appraise page for this order, and locks the clicked
 * view for 1000 ms against repeated taps.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp

class AppraiseClickListener constructor(private val view: View, private val bean: OrderInfoResp.DataBean) : View.OnClickListener{

    override fun onClick(it: View?) {
        view.isClickable = false
        // A null order id is sent as an empty string.
        ARouter.getInstance().build("/vip/service/appraise").withString("order_id", bean.orderId ?: "").navigation()
        view.postDelayed(AppraiseClickEnableRunnable(view), 1000)
    }
}
