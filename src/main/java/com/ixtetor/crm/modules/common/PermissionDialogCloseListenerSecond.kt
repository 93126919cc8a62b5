/*
 * Handles the two buttons of the location permission dialog. Both buttons dismiss it; onClick then
 * also opens the permission settings for the fragment's activity.
 */
package com.ixtetor.crm.modules.common

import android.app.Dialog

import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog

class PermissionDialogCloseListenerSecond(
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
