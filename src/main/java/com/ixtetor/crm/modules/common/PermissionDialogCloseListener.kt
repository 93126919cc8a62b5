/*
 * Handles the location permission dialog's buttons. Both buttons dismiss the dialog; onClick also
 * sends the user to the permission settings of the fragment's activity.
 */
package com.ixtetor.crm.modules.common

import android.app.Dialog

import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog

class PermissionDialogCloseListener(
    private val fragment: CommonWebViewFragment
) : LocationPermissionDialog.OnCloseListener {
    override fun onClick(dialog: Dialog) {
        dialog.dismiss()
        PermissionUtil.gotoPermission(fragment.lifecycleActivity)
    }

    override fun onExit(dialog: Dialog) {
        dialog.dismiss()
    }
}
