/*
 * Shows a centred dialog built from CrmConfirmDialogBinding, hands the binding a reference to the
 * dialog, and closes when the confirm view is tapped or the user touches outside it.
 */
package com.ixtetor.ifarm.crm.widget

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.crm.databinding.CrmConfirmDialogBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class CrmConfirmDialog(activity: FragmentActivity) : BaseDialog(activity) {
    val binding = CrmConfirmDialogBinding.inflate(layoutInflater)

    init {
        binding.setDialog(this)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.CENTER)
        binding.confirm.setOnClickListener {
            dismiss()
        }
    }
}
