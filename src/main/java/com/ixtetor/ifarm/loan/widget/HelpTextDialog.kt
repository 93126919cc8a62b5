/*
 * Shows a title and a block of text in a bottom dialog; the binding receives the dialog as its
 * viewModel, and each setter writes straight into its view.
 */
package com.ixtetor.ifarm.loan.widget

import android.app.Activity

import com.ixtetor.ifarm.loan.databinding.LoanDialogHelpTextBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class HelpTextDialog(activity: Activity) : BottomDialog(activity) {
    val binding: LoanDialogHelpTextBinding = LoanDialogHelpTextBinding.inflate(layoutInflater)

    init {
        binding.viewModel = this
        setContentView(binding.root)
    }

    fun setContentText(content:String){
        binding.text.text = content
    }
    fun setContentTitle(content:String){
        binding.title.setText(content)
    }
}
