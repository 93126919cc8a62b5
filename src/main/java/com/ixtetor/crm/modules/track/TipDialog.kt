/*
 * A dialog with a transparent theme that inflates its tip layout in the constructor and closes
 * from its close button. Callers can change the tip image through setTipIcon after it is built.
 */
package com.ixtetor.crm.modules.track

import android.content.Context
import androidx.annotation.DrawableRes
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.LocationDialogTipBinding

class TipDialog : BaseDialog {

    private val inflate: LocationDialogTipBinding

    constructor(context: Context) : super(context, R.style.master_DialogTheme_Transparent) {
        inflate = LocationDialogTipBinding.inflate(layoutInflater)

        setContentView(inflate.root)
        inflate.close.setOnClickListener { dismiss() }
    }

    fun setTipIcon(@DrawableRes drawable: Int) {
        inflate.ivTip.setImageResource(drawable)
    }
}
