/*
 * Shows a bottom dialog whose layout is bound through data binding, with the dialog itself exposed
 * to the layout as a variable. A confirm tap runs the callback registered through onConfirm,
 * closes the dialog, and then ignores further taps on confirm for one second.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableField
import com.ixtetor.ifarm.pigsaler.R
import com.ixtetor.ifarm.pigsaler.databinding.DialogAdjustRulesBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class AdjustRulesDialog(context: Activity?) : BottomDialog(context!!) {
    private var binding: DialogAdjustRulesBinding? = null
    private var context: Context? = null
    var remind: ObservableField<String> = ObservableField("")

    init {
        setContentView(R.layout.dialog_adjust_rules)
        // The binding is attached to an existing view with id root rather than inflated, so the
        // layout must contain a view with that id.
        binding = DialogAdjustRulesBinding.bind(findViewById(R.id.root))
        init()
    }

    var onConfirmClicks: (() -> Unit)? = null

    fun init() {
        binding?.apply {
            dialog = this@AdjustRulesDialog
            tvConfirm.setOnClickListener {
                // Block repeated taps until the delayed re-enable below runs
                tvConfirm.isClickable = false
                onConfirmClicks?.invoke()
                dismiss()
                tvConfirm.postDelayed({ tvConfirm.isClickable = true }, 1000L)
            }
        }
    }

    fun onConfirm(block: () -> Unit) {
        onConfirmClicks = block
    }
}
