/*
 * Shows a SetTakeOrderDialog for the given list from an activity. Settings, such as onItemClicks,
 * are applied first. One transaction then removes any earlier dialog with the same tag, adds
 * itself to the back stack and shows the new dialog. Nothing is committed if the activity is
 * destroyed or the dialog is already added.
 */
package com.ixtetor.ifarm.m.vip.widget

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.ixtetor.ifarm.m.vip.data.StaffInfoResp
import java.util.ArrayList

fun FragmentActivity.showSetTakeOrderDialog(
    data:ArrayList<StaffInfoResp.DataBean.MaxNumAllBean>,
    settings: SetTakeOrderDialog.() -> Unit
) = SetTakeOrderDialog.newInstance(data).apply {
    val tag = "SetTakeOrderDialog"
    settings.invoke(this)
    val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    if (!this@showSetTakeOrderDialog.isDestroyed && !this.isAdded) {
        this.show(ft, tag)
    }
}
