package com.ixtetor.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 由左边进入
 *
 *
 */
class SlideInLeftAnimation : BaseAnimation {
    /**
     * translationX starts at minus the root view's width, which is fully past the left edge. It
     * eases to 0 over 400 ms with a deceleration factor of 1.8, stronger than the default of 1.
     */
    override fun animators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(
                view, "translationX", -view.rootView.width.toFloat(), 0f
        )
        animator.duration=400
        animator.interpolator= DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }
}
