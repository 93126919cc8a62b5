/*
 * Contract for item animations: it returns the animators to play on a view.
 */
package com.ixtetor.enter.module.salesman

import android.animation.Animator
import android.view.View

/**
 * Implement this interface to use the animation
 */
interface BaseAnimation {
    fun animators(view: View): Array<Animator>
}
