/*
 * MapListClickListener posts this to make its view clickable again after the delay.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.view.View

class MapListClickEnableRunnable constructor(private val view: View) : Runnable {

    override fun run() {
        view.isClickable = true
    }
}
