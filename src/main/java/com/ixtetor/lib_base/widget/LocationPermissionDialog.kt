/*
 * Shows a dialog built from the dialog_location_permission layout and passes its two button taps
 * to a caller-supplied listener, handing over the dialog itself: cancel calls onExit and tvSetting
 * calls onClick. The dialog never dismisses itself, so the listener decides what happens next.
 */
package com.ixtetor.lib_base.widget

import android.app.Dialog
import android.content.Context
import android.view.View

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.DialogLocationPermissionBinding

class LocationPermissionDialog(context: Context, themeResId: Int, listener: OnCloseListener?) :
    Dialog(context, themeResId),
    View.OnClickListener {
    var binding: DialogLocationPermissionBinding
    private val mContext: Context
    private val listener: OnCloseListener?

    init {
        setContentView(R.layout.dialog_location_permission)
        binding = DialogLocationPermissionBinding.bind(findViewById(R.id.rootView))
        // The click listeners are attached before listener is assigned; this works because onClick
        // reads listener only when a button is tapped, after construction has finished.
        setEvent()
        mContext = context
        this.listener = listener
    }

    private fun setEvent() {
        binding!!.cancel.setOnClickListener(this)
        binding!!.tvSetting.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.cancel) {
            listener?.onExit(this)
        } else if (v.id == R.id.tvSetting) {
            listener?.onClick(this)
        }
    }

    /**
     * 设置Dialog关闭事件
     */
    interface OnCloseListener {
        fun onClick(dialog: Dialog?)
        fun onExit(dialog: Dialog?)
    }
}
