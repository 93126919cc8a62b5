package com.ixtetor.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 由底部向上移动进入
 *
 *
 */
class SlideInBottomAnimation : BaseAnimation {
    /**
     * translationY starts one measured height below the view's place and eases to 0 over 400 ms. A
     * view not yet measured has height 0, so it starts in place.
     */
    override fun animators(view: View): Array<Animator> {
        val animator =
            ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f)
        animator.duration=400
        animator.interpolator= DecelerateInterpolator(1.3f)
        return arrayOf(animator)
    }
}
