/*
 * A bottom dialog that inflates its data-binding layout, passes itself to the layout as the dialog
 * variable, and holds an optional remindAction callback; touching outside it does not cancel it.
 */
package com.ixtetor.ifarm.module.doctor.widget

import android.app.Activity
import com.ixtetor.ifarm.module.doctor.databinding.DialogRemindFillRecordBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class RemindFillRecordDialog(activity: Activity) : BottomDialog(activity) {

    val binding = DialogRemindFillRecordBinding.inflate(layoutInflater)

    var remindAction: (() -> Unit)? = null

    init {
        binding.dialog = this
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
    }
}
