/*
 * ConfirmOrderDialogClickListener posts this to restore clickability after 1000 ms.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View

class ConfirmOrderDialogClickEnableRunnable constructor(private val view: View) : Runnable {

    override fun run() {
        view.isClickable = true
    }
}
