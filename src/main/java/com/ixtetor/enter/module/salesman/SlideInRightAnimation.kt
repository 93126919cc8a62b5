/*
 * Gives a view a slide-in from the right: one 400 ms translationX animator moves it from the root
 * view's full width back to 0, slowing toward the end.
 */
package com.ixtetor.enter.module.salesman

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * describe：向右偏移的动画
 */
class SlideInRightAnimation : BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val animator =
            ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)

        //设置时间插值器
        animator.interpolator = DecelerateInterpolator(1.8f)
        animator.duration = 400

        return arrayOf(animator)
    }
}
