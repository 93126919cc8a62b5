/*
 * Contract for supplying the animators to run on a given view.
 */
package com.ixtetor.ifarm.main.module.salesman

import android.animation.Animator
import android.view.View

interface BaseAnimation {
    fun animators(view: View): Array<Animator>
}
