/*
 * Shows a centered, full-width confirmation dialog with a settable message and left and right
 * button texts, which a tap outside does not close. submit and close first notify the optional
 * OnAuthListener and then dismiss, so the listener runs while the dialog is still showing.
 */
package com.ixtetor.lib_base.widget

import android.app.Activity
import android.view.Gravity
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.DialogBaseConfirmBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class BaseConfirmDialog(activity: Activity, ) : BaseDialog(activity) {

    lateinit var binding: DialogBaseConfirmBinding
    var listener: OnAuthListener? = null

    init {
        setContentView(R.layout.dialog_base_confirm)
        binding = DialogBaseConfirmBinding.bind(findViewById(R.id.root))
        // Hands the dialog to the layout binding as its dialog variable, so layout expressions can
        // reach this instance.
        binding.dialog = this
        setWidthMatchParent()
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }

    fun setContent(content : String){
        binding.content.text = content
    }

    fun setLeftButtonText(content : String){
        binding.cancel.text = content
    }

    fun setRightButtonText(content : String){
        binding.confirm.text = content
    }

    fun submit() {
        listener?.submitClick()
        this.dismiss()
    }

    fun close(){
        listener?.cancelClick()
        this.dismiss()
    }

    fun setOnAuthClickListener(listener: OnAuthListener) : BaseConfirmDialog{
        this.listener = listener
        return this
    }

    interface OnAuthListener {
        /**
         * 确定按钮点击事件
         */
        fun submitClick()

        fun cancelClick()
    }
}
