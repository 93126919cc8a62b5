/*
 * Close handler for the location dialog shown on GETLOCATION, with the same behavior as
 * PermissionDialogCloseListener: confirming dismisses it and calls PermissionUtil.gotoPermission
 * with the activity, while exiting only dismisses it.
 */
package com.ixtetor.ifarm.crm.modules.common

import android.app.Dialog

import com.ixtetor.ifarm.base.utils.PermissionUtil
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog

class PermissionDialogCloseListenerSecond(
    private val activity: EntryCustomerActivity
): LocationPermissionDialog.OnCloseListener {
    override fun onClick(dialog: Dialog) {
        dialog.dismiss()
        PermissionUtil.gotoPermission(activity)

    }

    override fun onExit(dialog: Dialog) {
        dialog.dismiss()
    }
}
