/*
 * Data binding adapters that style a cancel-reason option and decide the visibility and text of
 * order detail fields from OrderDetailData. The detail adapters hide the view when OrderDetailData
 * is null. Their checks compare string fields under detail.detail.order with fixed codes.
 */
package com.ixtetor.crm.modules.order

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.response.OrderCancelListBean
import com.ixtetor.crm.net.response.OrderDetailData
import com.zenvolio.basic.utils.setDrawableLeft

object OrderBinder {

    @BindingAdapter("setOrderCancelSelectedID", "setOrderCancelSelectedData")
    @JvmStatic
    fun bindOrderCancelSelectedStatus(
        textView: TextView,
        id: Int,
        bean: OrderCancelListBean
    ) {
        textView.text =bean.name
        // The option counts as selected when the bound id equals the bean's id. Each branch sets
        // background, text color, left drawable and typeface, so a view that changes state keeps
        // nothing from the other state.
        if (id == bean.id){
            textView.background = ContextCompat.getDrawable(textView.context,R.drawable.crm_shape_blue_007aff_bg)
            textView.setTextColor(Color.parseColor("#FF7028"))
            textView.setDrawableLeft(ContextCompat.getDrawable(textView.context,R.mipmap.ic_make_sure))
            textView.typeface = Typeface.DEFAULT_BOLD
        }else{
            textView.background = ContextCompat.getDrawable(textView.context,R.drawable.shape_stroke_e6e6d6_r_4)
            textView.setTextColor(Color.parseColor("#FF000000"))
            textView.setDrawableLeft(null)
            textView.typeface = Typeface.DEFAULT
        }

    }
    @BindingAdapter("setVisibleForOrderDetailsAddress")
    @JvmStatic
    fun visibleForOrderDetailsAddress(
        view: View,
        detail: OrderDetailData?
    ) {
        if (detail != null) {
            // Delivery type 5 hides the view whatever the delivery data holds. Otherwise it shows
            // only when order_delivery is present.
            if (detail.detail.order.delivery_type.isNotEmpty() && detail.detail.order.delivery_type == "5") {
                view.visibility = View.GONE
            }else {
                if (detail.detail.order_delivery == null) {
                    view.visibility = View.GONE
                }else{
                    view.visibility = View.VISIBLE
                }
            }
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("setVisibleForOrderDetailsPostage")
    @JvmStatic
    fun visibleForOrderPostage(
        view: View,
        data: OrderDetailData?
    ) {
        if (data != null) {
            // The view shows only when module_id is 4 and delivery_type is 10. Any other pair,
            // such as 4 with 5, hides it.
            if (data.detail.order.module_id == "4" && data.detail.order.delivery_type == "10") {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter(value = ["setOrderDetailsPayChannel","isTitle"], requireAll = true)
    @JvmStatic
    fun forOrderDetailsPayChannel(
        textView: TextView,
        data: OrderDetailData?,
        isTitle: Boolean
    ) {
        // One rule drives both a title view, where isTitle is true and the text is left as laid
        // out, and a value view, so the two hide together. A non-empty pay_channel_summary wins
        // over pay_method_name, and the view hides only when both are empty.
        if (data != null) {
            if (data.detail.order.pay_channel_summary.isNullOrEmpty()) {
                //流水为空，展示支付方式
                val paymentType = data.detail.order.pay_method_name
                if (paymentType.isNullOrEmpty()) {
                    textView.visibility = View.GONE
                } else {
                    textView.visibility = View.VISIBLE
                    if (!isTitle) {
                        textView.text = data.detail.order.pay_method_name
                    }
                }
            } else {
                //流水不为空，显示流水
                textView.visibility = View.VISIBLE
                if (!isTitle) {
                    textView.text = data.detail.order.pay_channel_summary
                }
            }
        } else {
            textView.visibility = View.GONE
        }
    }

}
