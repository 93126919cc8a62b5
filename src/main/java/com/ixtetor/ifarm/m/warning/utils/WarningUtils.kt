/*
 * Asks the user to confirm a phone call in a CommonDialog and, on confirmation, opens the system
 * dialer with the number filled in. The constructor is private, so showCall is reached only
 * through the companion object.
 */
package com.ixtetor.ifarm.m.warning.utils

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View

import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.m.warning.R

class WarningUtils private constructor() {

    companion object {

        fun showCall(v: View, phone: String) {
            // Without a context no dialog can be built or activity started, so the method returns
            // silently.
            if (v.context == null) {
                return
            }
            val title = "电话：$phone"
            val commonDialog = CommonDialog(v.context, R.style.CommonDialog, title,
                    object : CommonDialog.OnCloseListener {
                        override fun onClick(dialog: Dialog, confirm: Boolean) {
                            if (confirm) {
                                dialog.dismiss()
                                val intent = Intent(Intent.ACTION_DIAL)
                                // ACTION_DIAL only opens the dialer with the number; it does not
                                // place the call. FLAG_ACTIVITY_NEW_TASK lets startActivity run
                                // from a view context that may not be an Activity.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                intent.data = Uri.parse("tel:${phone}")
                                v.context.startActivity(intent)
                            } else {
                                dialog.dismiss()
                            }

                        }

                        override fun onExit(dialog: Dialog) {
                            dialog.dismiss()
                        }
                    }).setTitle("").setPositiveButton("呼叫").setNegativeButton("取消")
            commonDialog.show()
            // The title row and close button are hidden after show(), on the dialog that is
            // already displayed.
            commonDialog.setTitleLayoutVisible(false)
            commonDialog.setCloseButtonVisible(false)
        }
    }
}
