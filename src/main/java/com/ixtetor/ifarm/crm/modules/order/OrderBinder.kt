/*
 * Data-binding adapters for order screens that style cancel-reason options and show or hide detail
 * rows from OrderDetailData. They are stateless functions. A null data object always hides the
 * view, and otherwise visibility follows the order's string codes.
 */
package com.ixtetor.ifarm.crm.modules.order

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.response.OrderCancelListBean
import com.ixtetor.ifarm.crm.net.response.OrderDetailData
import com.zenvolio.basic.utils.setDrawableLeft

import kotlin.jvm.JvmStatic

object OrderBinder {


    @JvmStatic
    @BindingAdapter(
        "setOrderCancelSelectedID",
        "setOrderCancelSelectedData"
    )
    fun TextView.bindOrderCancelSelectedStatus(id: Int, bean: OrderCancelListBean) {
        text = bean.name
        // Both branches set the background, colour, left icon and typeface, so a recycled view
        // never keeps the style of its previous row. For example, id 3 with bean.id 3 gets the
        // highlighted style.
        if (id == bean.id) {
            background = ContextCompat.getDrawable(context, R.drawable.crm_shape_blue_007aff_bg)
            setTextColor(Color.parseColor("#FF7028"))
            setDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.ic_make_sure))
            typeface = Typeface.DEFAULT_BOLD
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.shape_stroke_e6e6d6_r_4)
            setTextColor(Color.parseColor("#FF000000"))
            setDrawableLeft(null)
            typeface = Typeface.DEFAULT
        }
    }

    @JvmStatic
    @BindingAdapter("setVisibleForOrderDetailsAddress")
    fun View.visibleForOrderDetailsAddress(detail: OrderDetailData?) {
        if (detail == null) {
            visibility = View.GONE
        } else {
            // A delivery_type of "5" hides the address. Any other type shows it only when
            // order_delivery is present: type "1" with a null order_delivery hides it, and a
            // non-null one shows it.
            if (detail.detail.order.delivery_type.isNotEmpty() && detail.detail.order.delivery_type == "5") {
                visibility = View.GONE
            } else {
                if (detail.detail.order_delivery == null) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setVisibleForOrderDetailsPostage")
    fun View.visibleForOrderPostage(data: OrderDetailData?) {
        if (data == null) {
            visibility = View.GONE
        } else {
            // Both codes must match, so module_id "4" with delivery_type "7" stays hidden.
            if (data.detail.order.module_id == "4" && data.detail.order.delivery_type == "10") {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setOrderDetailsPayChannel", "isTitle")
    fun TextView.forOrderDetailsPayChannel(data: OrderDetailData?, isTitle: Boolean) {
        if (data == null) {
            visibility = View.GONE
        } else {
            // pay_channel_summary wins over pay_method_name. For example, a null summary and a
            // method name "X" make the view visible with the text "X", and both empty hide it.
            if (data.detail.order.pay_channel_summary.isNullOrEmpty()) {
                if (data.detail.order.pay_method_name.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    if (!isTitle)
                        text = data.detail.order.pay_method_name
                }
            } else {
                visibility = View.VISIBLE
                if (!isTitle)
                    text = data.detail.order.pay_channel_summary
            }
        }
    }
}
