/*
 * Shows a location-permission prompt as a plain Dialog with a theme chosen by the caller. Clicks
 * on its cancel and tvSetting views go to an OnCloseListener, which receives the dialog itself.
 * Neither click dismisses the dialog here, so the listener has to close it.
 */
package com.ixtetor.ifarm.base.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.databinding.DialogLocationPermissionBinding

class LocationPermissionDialog : Dialog, View.OnClickListener {

    lateinit var binding: DialogLocationPermissionBinding

    private var listener: OnCloseListener? = null
    private lateinit var mContext: Context

    constructor(context: Context, themeResId: Int, listener: OnCloseListener?) : super(
        context,
        themeResId
    ) {
        setContentView(R.layout.dialog_location_permission)
        binding = DialogLocationPermissionBinding.bind(findViewById(R.id.rootView))
        setEvent()
        mContext = context
        this.listener = listener
    }

    private fun setEvent() {
        binding.cancel.setOnClickListener(this)
        binding.tvSetting.setOnClickListener(this)
    }

    /**
     * Clicks on any other view fall through the when with no effect. With a null listener, both
     * buttons do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cancel -> {
                listener?.onExit(this)
            }
            R.id.tvSetting -> {
                listener?.onClick(this)
            }
        }
    }

    interface OnCloseListener {
        fun onClick(dialog: Dialog)
        fun onExit(dialog: Dialog)
    }
}
