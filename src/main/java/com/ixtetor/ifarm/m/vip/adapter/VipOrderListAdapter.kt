/*
 * Binds VIP order rows and turns each row's action button into a step that depends on the order's
 * status. onBindBinding lets the base class bind the item first, then casts the binding and, by
 * orderStatus, sets the status text colour, the button label and a click listener. Each listener
 * calls one of three stored callbacks with orderId, receiptId (or an empty string) and the
 * position. The callbacks are set through the ...ClickAction methods and must be set before a tap,
 * or the tap does nothing.
 */
package com.ixtetor.ifarm.m.vip.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp
import com.ixtetor.ifarm.m.vip.databinding.VipItemMainOrderBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class VipOrderListAdapter : BindingRecyclerViewAdapter<VipOrderListResp.DataBean.ListBean>() {

    /**
     * Each callback is null until its setter runs, and the safe call then skips it silently.
     */
    private var onConfirmClick: ((orderId: String, receiptId: String, pos: Int) -> Unit)? = null
    private var onCompleteClick: ((orderId: String, receiptId: String, pos: Int) -> Unit)? = null

    private var onEditClick: ((orderId: String, receiptId: String, pos: Int) -> Unit)? = null

    override fun onBindBinding(
        viewBinding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: VipOrderListResp.DataBean.ListBean?
    ) {
        // The base bind runs first so the item variable is set before the status branches change
        // the views.
        super.onBindBinding(viewBinding, variableId, layoutRes, position, item)
        // Every row layout must use VipItemMainOrderBinding, otherwise this cast throws
        // ClassCastException.
        viewBinding as VipItemMainOrderBinding
        if (item != null) {
            // Rows are recycled, so each branch sets tvNext visibility explicitly. For example, a
            // row reused from status "1" for status "4" hides the button.
            when (item.orderStatus) {
                "1" -> {
                    viewBinding.tvStatus.setTextColor(Color.parseColor("#ffff5500"))
                    viewBinding.tvNext.visibility = View.VISIBLE
                    viewBinding.tvNext.text = "确认订单"
                    viewBinding.tvNext.setOnClickListener {
                        // The tapped view ignores further taps for 1000 ms, and postDelayed makes
                        // it clickable again.
                        it.isClickable = false
                        onConfirmClick?.invoke(item.orderId, item.receiptId ?: "", position)
                        it.postDelayed({ it.isClickable = true }, 1000)
                    }
                }
                "2" -> {
                    viewBinding.tvStatus.setTextColor(Color.parseColor("#ffff5500"))
                    viewBinding.tvNext.visibility = View.VISIBLE
                    viewBinding.tvNext.text = "完成服务"
                    viewBinding.tvNext.setOnClickListener {
                        it.isClickable = false
                        // Completion needs a receipt. With a null or empty receiptId, only a toast
                        // shows and onCompleteClick is not called.
                        if (item.receiptId.isNullOrEmpty()) {
                            ToastUtils.showLong("请填写服务回单")
                        } else {

                            // In this branch receiptId is neither null nor empty, so the
                            // empty-string fallback only satisfies the type.
                            onCompleteClick?.invoke(item.orderId, item.receiptId ?: "", position)
                        }
                        it.postDelayed({ it.isClickable = true }, 1000)
                    }
                }
                "3" -> {

                    viewBinding.tvStatus.setTextColor(Color.parseColor("#000000"))
                    viewBinding.tvNext.visibility = View.VISIBLE
                    viewBinding.tvNext.text = "编辑记录"
                    viewBinding.tvNext.setOnClickListener {
                        it.isClickable = false
                        onEditClick?.invoke(item.orderId, item.receiptId ?: "", position)
                        it.postDelayed({ it.isClickable = true }, 1000)
                    }
                }
                "4" -> {

                    viewBinding.tvStatus.setTextColor(Color.parseColor("#000000"))
                    // Status "4" offers no action, only the black status colour.
                    viewBinding.tvNext.visibility = View.GONE
                }
                else -> {
                    viewBinding.tvNext.visibility = View.GONE
                }

            }
        }

    }

    /**
     * Each setter replaces any earlier callback, so only one handler per action is kept.
     */
    fun onConfirmClickAction(action: ((orderId: String, receiptId: String, pos: Int) -> Unit)) {
        onConfirmClick = action
    }

    fun onCompleteClickAction(action: ((orderId: String, receiptId: String, pos: Int) -> Unit)) {
        onCompleteClick = action
    }

    fun onEditClickAction(action: ((orderId: String, receiptId: String, pos: Int) -> Unit)) {
        onEditClick = action
    }
}
