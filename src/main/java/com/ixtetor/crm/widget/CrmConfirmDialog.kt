/*
 * A centered confirmation dialog bound to its own layout. It closes when the confirm button or the
 * area outside it is tapped.
 */
package com.ixtetor.crm.widget

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.databinding.CrmConfirmDialogBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class CrmConfirmDialog(activity: FragmentActivity) : BaseDialog(activity) {
    val binding: CrmConfirmDialogBinding = CrmConfirmDialogBinding.inflate(layoutInflater)

    init {
        binding.dialog = this
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.CENTER)
        binding.confirm.setOnClickListener { dismiss() }
    }


}
