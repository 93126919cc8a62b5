/*
 * Supplies a single fade-in animator for a view, implementing BaseAnimation.
 */
package com.ixtetor.ifarm.main.module.salesman

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * @description 透明度动画
 */
class AlphaInAnimation(private val mFrom: Float = DEFAULT_ALPHA_FROM) : BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        // Animates the view's alpha property from mFrom (0 by default) to fully opaque over 300 ms
        // at constant speed.
        val animator = ObjectAnimator.ofFloat(view, "alpha", mFrom, 1f)
        animator.setDuration(300).interpolator = LinearInterpolator()
        return arrayOf(animator)
    }

    companion object {
        private const val DEFAULT_ALPHA_FROM = 0f
    }
}
