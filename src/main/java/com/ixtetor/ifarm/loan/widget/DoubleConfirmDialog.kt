/*
 * A bottom dialog whose binding receives the dialog itself as its viewModel, so layout expressions
 * can reach okAction and the dialog's methods; setContentText fills the content view.
 */
package com.ixtetor.ifarm.loan.widget

import android.app.Activity

import com.ixtetor.ifarm.loan.databinding.DialogDoubleConfirmBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class DoubleConfirmDialog(activity: Activity) : BottomDialog(activity) {
    val binding: DialogDoubleConfirmBinding = DialogDoubleConfirmBinding.inflate(layoutInflater)

    var okAction: (() -> Unit)? = null

    init {
        binding.viewModel = this
        setContentView(binding.root)
    }

    fun setContentText(content: String) {
        binding.content.text = content
    }
}
