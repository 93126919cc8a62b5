/*
 * Shows an OrderCancelReasonDialog built from an order id and a feedback bean, hosted either by a
 * fragment's child fragment manager or by an activity's support fragment manager. The caller's
 * settings lambda configures the dialog before anything is committed. Any earlier fragment with
 * the same tag is removed in the same transaction. Each function returns the dialog.
 */
package com.ixtetor.ifarm.m.vip.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.m.vip.data.OrderCancelReasonListResp

fun Fragment.showOrderCancelReasonDialogFragment(
    orderId: String,
    data: OrderCancelReasonListResp.DataBean.FeedbackBean,
    settings: OrderCancelReasonDialog.() -> Unit
) = OrderCancelReasonDialog.newInstance(orderId, data).apply {
    val tag = "OrderCancelReasonDialog"
    settings.invoke(this)
    // Uses childFragmentManager, so the dialog is a child of this fragment rather than of the
    // activity.
    val ft = this@showOrderCancelReasonDialogFragment.childFragmentManager.beginTransaction()
    val prev = this@showOrderCancelReasonDialogFragment.childFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // show(ft, tag) is what commits ft, so if the host fragment is detached or the dialog is
    // already added, nothing is committed, not even the removal of prev.
    if (!this@showOrderCancelReasonDialogFragment.isDetached && !this.isAdded) {
        this.show(ft, tag)
    }
}

fun FragmentActivity.showOrderCancelReasonDialogFragment(
    orderId: String,
    data: OrderCancelReasonListResp.DataBean.FeedbackBean,
    settings: OrderCancelReasonDialog.() -> Unit
) = OrderCancelReasonDialog.newInstance(orderId, data).apply {
    val tag = "OrderCancelReasonDialog"
    settings.invoke(this)
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // The activity variant checks isDestroyed where the fragment variant checks isDetached.
    if (!this@showOrderCancelReasonDialogFragment.isDestroyed && !this.isAdded) {
        this.show(ft, tag)
    }
}
