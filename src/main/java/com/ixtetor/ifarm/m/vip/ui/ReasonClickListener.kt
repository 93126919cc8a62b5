/*
 * On click, asks the view model for the reason, then disables the view until
 * ReasonClickEnableRunnable re-enables it 1000 ms later.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View

class ReasonClickListener constructor(private val view: View, private val aty: VipServiceDetailAty) : View.OnClickListener{

    override fun onClick(it: View?) {
        view.isClickable = false
        aty.viewModel.getReason()
        view.postDelayed(ReasonClickEnableRunnable(view), 1000)
    }
}
