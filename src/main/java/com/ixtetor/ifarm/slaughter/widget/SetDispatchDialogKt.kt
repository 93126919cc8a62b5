/*
 * Builds the dialog from data, applies settings such as the confirm callback before showing it,
 * and returns it whether or not it was shown.
 */
@file:JvmName("SetDispatchDialogKt")

package com.ixtetor.ifarm.slaughter.widget

import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp

fun FragmentActivity.showSetDispatchDialog(
    data: ArrayList<DispatchUserListResp.DataBean.DispatchUserListBean>,
    settings: SetDispatchDialog.() -> Unit,
): SetDispatchDialog {
    val dialog = SetDispatchDialog.newInstance(data)
    val tag = "SetTakeOrderDialog"
    dialog.apply(settings)
    supportFragmentManager.beginTransaction().let { fragmentTransaction ->
        supportFragmentManager.findFragmentByTag(tag)?.let {
            fragmentTransaction.remove(it)
        }
        fragmentTransaction.addToBackStack(null)
        // show commits the transaction. When it is skipped, nothing is committed, so an older
        // fragment under this tag also stays.
        if (!isDestroyed && !dialog.isAdded) dialog.show(fragmentTransaction, tag)
    }
    return dialog
}
