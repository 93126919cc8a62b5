/*
 * Slides an item in from the right: translationX starts one root-view width to the right and eases
 * to 0 over 400 ms with deceleration factor 1.8.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter.base.animation.BaseAnimation

class SlideInRightAnimation : BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val animator: Animator =
            ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }
}
