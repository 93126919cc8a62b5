/*
 * A function object that cancels through the detail activity's view model each time it is invoked.
 */
package com.ixtetor.ifarm.m.vip.ui

class CancelOrderAction constructor(private val aty: VipServiceDetailAty) : () -> Unit {

    override fun invoke() {
        aty.viewModel.cancel()
    }
}
