/*
 * Supplies one fade-in animator through the BaseAnimation contract, starting from a configurable
 * alpha.
 */
package com.ixtetor.enter.module.salesman

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Fade-in animation
 */
class AlphaInAnimation @JvmOverloads constructor(
    private val mFrom: Float = DEFAULT_ALPHA_FROM
) : BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        // Runs from mFrom to fully opaque over 300 ms at constant speed, so with the default 0 the
        // view starts invisible.
        val animator = ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f)
        animator.duration = 300L
        animator.interpolator = LinearInterpolator()
        return arrayOf(animator)
    }

    companion object {
        private const val DEFAULT_ALPHA_FROM = 0f
    }
}
