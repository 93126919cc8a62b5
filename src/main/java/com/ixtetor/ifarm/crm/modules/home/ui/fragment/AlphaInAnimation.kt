/*
 * Gives an item view a single fade-in animator.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Change alpha animation
 */
class AlphaInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_ALPHA_FROM) : BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        // Alpha runs linearly from mFrom to fully opaque over 300 ms.
        val animator = ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        return arrayOf(animator)
    }

    companion object {

        /**
         * With the default of 0, a view starts fully transparent.
         */
        private const val DEFAULT_ALPHA_FROM = 0f
    }
}
