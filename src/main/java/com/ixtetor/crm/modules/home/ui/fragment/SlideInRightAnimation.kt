package com.ixtetor.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 由右边进入
 *
 *
 */
class SlideInRightAnimation : BaseAnimation {
    /**
     * Mirrors the left slide: translationX starts at the root view's full width, past the right
     * edge, and eases to 0 over 400 ms with factor 1.8.
     */
    override fun animators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(
                view, "translationX", view.rootView.width.toFloat(), 0f
        )
        animator.duration=400
        animator.interpolator= DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }
}
