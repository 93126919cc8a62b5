/*
 * Makes the view that ReasonClickListener disabled clickable again once the delay ends.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View

class ReasonClickEnableRunnable constructor(private val view: View) : Runnable {

    override fun run() {
        view.isClickable = true
    }
}
