/*
 * Shows a bottom dialog that collects a service description and passes it to an
 * OnDialogClickListener on confirm. The layout binding receives the dialog itself. The Builder
 * creates the dialog at once, sets the listener and shows it.
 */
package com.ixtetor.ifarm.premix.dialog

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.premix.R
import com.ixtetor.ifarm.premix.databinding.DialogComleteServiceBinding
import com.zenvolio.basic.utils.toast
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class CompleteServiceDialog(activity: FragmentActivity) : BottomDialog(activity) {
    lateinit var listener: OnDialogClickListener
    var content = ObservableField<String>()
    lateinit var binding: DialogComleteServiceBinding

    init {
        setContentView(R.layout.dialog_comlete_service)
        binding = DialogComleteServiceBinding.bind(findViewById(R.id.root))
        binding.dialog = this

    }

    fun onConfirmClick() {
        // Null or empty text shows a toast and keeps the dialog open; the listener must already be
        // set, or the lateinit access throws.
        if (content.get().isNullOrEmpty()) {
            "请输入服务描述".toast()
            return
        }
        listener.onConfirmClick(content.get() ?: "")
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {
        var dialog: CompleteServiceDialog = CompleteServiceDialog(activity)

        fun setOnDialogClickListener(listener: OnDialogClickListener): Builder {
            dialog!!.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }

}
