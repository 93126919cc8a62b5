package com.ixtetor.ifarm.crm.modules.sale

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog

/**
 * The location-off dialog of an H5 fragment: "settings" opens the system location settings, either button closes it.
 */
open class NavigationCloseListener(private val fragment: Fragment) : LocationPermissionDialog.OnCloseListener {
    override fun onClick(dialog: Dialog) {
        dialog.dismiss()
        fragment.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun onExit(dialog: Dialog) {
        dialog.dismiss()
    }
}
