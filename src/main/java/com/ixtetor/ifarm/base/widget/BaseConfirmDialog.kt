/*
 * Confirm dialog on top of BaseDialog: init sets and binds the layout, then fixes full width,
 * centred gravity and no cancel on outside touch, after which callers fill in title, content and
 * button texts. submit and close each call the optional OnAuthListener and then dismiss.
 */
package com.ixtetor.ifarm.base.widget

import android.app.Activity
import android.view.Gravity
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.databinding.DialogBaseConfirmBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class BaseConfirmDialog(activity: Activity) :  BaseDialog(activity) {
    lateinit var binding: DialogBaseConfirmBinding

    var listener: OnAuthListener? = null
    init {
        setContentView(R.layout.dialog_base_confirm)
        // Binding has to come after setContentView, since it binds the R.id.root view of the
        // layout that was just set.
        binding = DialogBaseConfirmBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        setWidthMatchParent()
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }
    fun setTitle(title: String) {
        binding.title.text = title
    }
    fun setContent(content: String) {
        binding.content.text = content
    }
    fun setLeftButtonText(content: String) {
        binding.cancel.text = content
    }
    fun setRightButtonText(content: String) {
        binding.confirm.text = content
    }
    fun submit() {
        // With no listener set, the dialog just dismisses.
        listener?.submitClick()
        dismiss()
    }

    fun close() {
        listener?.cancelClick()
        dismiss()
    }

    fun setOnAuthClickListener(listener: OnAuthListener): BaseConfirmDialog {
        this.listener = listener
        return this
    }

    interface OnAuthListener {
        fun cancelClick()
        fun submitClick()
    }
}
