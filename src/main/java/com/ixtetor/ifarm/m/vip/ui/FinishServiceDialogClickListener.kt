/*
 * Asks the user to confirm finishing the service in a centered dialog, whose confirm button runs
 * FinishServiceConfirmAction with this activity and order bean. The clicked view is disabled first
 * and re-enabled 1000 ms later by FinishServiceDialogClickEnableRunnable, so quick repeat taps
 * cannot stack several dialogs.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp
import com.ixtetor.lib_base.permission.BaseCenterDialogFragment

class FinishServiceDialogClickListener constructor(private val view: View, private val aty: VipServiceDetailAty, private val bean: OrderInfoResp.DataBean) : View.OnClickListener{

    override fun onClick(it: View?) {
        view.isClickable = false
        val activity: FragmentActivity = aty
        val dialog = BaseCenterDialogFragment.newInstance()
        val tag = "BaseCenterDialogFragment"
        dialog.apply {
            title = "是否完成服务？"
            leftClicks("取消", callback = FinishServiceCancelAction)
            // Cancel shares one object action, while confirm gets a new action bound to the
            // current activity and bean.
            rightClicks("确定", callback = FinishServiceConfirmAction(aty, bean))
        }
        // Replace any dialog already shown under the same tag
        val ft = activity.supportFragmentManager.beginTransaction()
        val prev: Fragment? = activity.supportFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        // If the activity is destroyed or the dialog is already added, the transaction is never
        // committed and no dialog appears.
        if (!activity.isDestroyed && !dialog.isAdded) {
            dialog.show(ft, tag)
        }
        view.postDelayed(FinishServiceDialogClickEnableRunnable(view), 1000)
    }
}
