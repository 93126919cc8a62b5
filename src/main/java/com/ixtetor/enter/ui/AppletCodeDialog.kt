/*
 * Shows a centred dialog, 340dp wide, built from a data-binding layout. It closes on an outside
 * tap or through its close button.
 */
package com.ixtetor.enter.ui

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.ixtetor.enter.databinding.MeAppletCodeDialogBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

import io.dcloud.common.util.DensityUtils

/**
 * 拉新活动，邀请好友二维码dialog
 */
class AppletCodeDialog(activity: FragmentActivity) : BaseDialog(activity) {
    /**
     * Initialised before the init block runs, so binding.root is ready for setContentView. The
     * dialog is handed to the layout as its dialog variable.
     */
    val binding =
        MeAppletCodeDialogBinding.inflate(layoutInflater).also { it.dialog = this }

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.CENTER)
        window!!.attributes.also { params ->
            params.width = DensityUtils.dip2px(context, 340f)
            window!!.attributes = params
        }
        binding.close.setOnClickListener { dismiss() }

    }


}
