/*
 * Asks the user to confirm a phone number in a dialog and, on confirm, opens the system dialer
 * with it filled in. Callers use only the companion's showCall, and the dialog's confirm and exit
 * callbacks close over the view and the number.
 */
package com.ixtetor.ifarm.m.vip.utils

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.lib_base.custom.CommonDialog

class PhoneUtils private constructor() {

    companion object {

        /**
         * Returns without showing anything when the number is null or empty, so no dialog ever
         * appears without a number to dial.
         */
        fun showCall(v: View, phone: String?) {
            if (v.context == null) {
                return
            }
            if (phone.isNullOrEmpty()) return
            val content = "电话：" + phone
            val phoneDialog = CommonDialog(v.context, R.style.CommonDialog, content,
                    object : CommonDialog.OnCloseListener {
                        override fun onClick(dialog: Dialog, confirm: Boolean) {
                            if (confirm) {
                                dialog.dismiss()
                                // ACTION_DIAL only fills in the number, so the user still places
                                // the call. NEW_TASK lets the start work when the view's context
                                // is not an activity.
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                intent.data = Uri.parse("tel:$phone")
                                v.context.startActivity(intent)
                            } else dialog.dismiss()
                        }

                        override fun onExit(dialog: Dialog) {
                            dialog.dismiss()
                        }
                    }
            ).setTitle("").setPositiveButton("呼叫").setNegativeButton("取消")

            phoneDialog.show()
            phoneDialog.setTitleLayoutVisible(false)
            phoneDialog.setCloseButtonVisible(false)
        }
    }

}
