/*
 * A callback that receives the dialog's full item list when the user confirms.
 */
package com.ixtetor.ifarm.slaughter.widget

import androidx.databinding.ObservableArrayList
import com.ixtetor.ifarm.slaughter.modules.plan.detail.EarTagListResp

interface OnConfirmClickListener {
    fun onConfirmClick(items: ObservableArrayList<EarTagListResp.DataWrapper>)
}
