/*
 * Supplies a grow-in effect. animators returns two 300 ms decelerating animators that scale X and
 * Y from mFrom (0.5 by default) to full size, for the caller to start together. @JvmOverloads also
 * gives Java callers a no-argument constructor.
 */
package com.ixtetor.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_SCALE_FROM) :
    BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", mFrom, 1f)
        scaleX.duration=300
        scaleX.interpolator= DecelerateInterpolator()
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", mFrom, 1f)
        scaleY.duration=300
        scaleY.interpolator= DecelerateInterpolator()
        return arrayOf(scaleX, scaleY)
    }

    companion object {
        private const val DEFAULT_SCALE_FROM = 0.5f
    }
}
