/*
 * Data-binding adapters for the pig-order list: they turn an order status code into a label, show
 * a view only for certain sale roles when an order is in status 20 with a nonzero amount payable,
 * and swallow repeat taps for one second after a click.
 */
package com.ixtetor.ifarm.pigsaler.partner.binder

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.response.PigOrderListRes

object PartnerBinder {
    @BindingAdapter(requireAll = false, value = ["pigListItemStatusText"])
    @JvmStatic
    fun TextView.setPigListItemStatus(status: Int) {
        // Codes 20, 50 and 100 get their own labels, and any other code, including unknown ones,
        // falls back to the same text as 20.
        text = when (status) {
            20 -> "待付款"
            50 -> "已完成"
            100 -> "已取消"
            else -> "待付款"
        }
    }

    @BindingAdapter(requireAll = false, value = ["VisibleForConfirmStatus"])
    @JvmStatic
    fun View.setVisibleForConfirmStatus(item: PigOrderListRes.DataBean) {
        visibility =
            if (UserInfoManager.getInstance().isPigSalerFinance || UserInfoManager.getInstance().isPigSaler || UserInfoManager.getInstance().isPigSalerAndMarket) {
                when (item.status) {
                    // For status 20 only an exact 0.0 hides the view, so 0.0 gives GONE and 12.5
                    // gives VISIBLE; every other status is GONE.
                    20 ->
                        if (item.account_payable == 0.0) View.GONE else View.VISIBLE
                    else -> View.GONE
                }
            } else {
                View.GONE
            }
    }

    @BindingAdapter(requireAll = true, value = ["setOnSingleClick"])
    @JvmStatic
    fun View.onSingleClick(block: () -> Unit) {
        setOnClickListener {
            // Clickability is cleared before block runs and restored by a callback posted 1000 ms
            // later, so taps in that second are not delivered as clicks.
            isClickable = false //不可点击
            block.invoke()
            postDelayed({
                isClickable = true //可点击
            }, 1000)
        }
    }

}
