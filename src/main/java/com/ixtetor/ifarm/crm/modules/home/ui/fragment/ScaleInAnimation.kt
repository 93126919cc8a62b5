/*
 * Supplies a BaseAnimation for list items in which scaleX and scaleY each run from mFrom to full
 * size over 300 ms with a decelerating curve. With no argument mFrom is 0.5, so items grow from
 * half size, and @JvmOverloads gives Java callers that no-argument constructor.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter.base.animation.BaseAnimation

class ScaleInAnimation @JvmOverloads constructor(private val mFrom: Float = DEFAULT_SCALE_FROM) :
    BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val scaleX: Animator = ObjectAnimator.ofFloat(view, "scaleX", mFrom, 1f)
        scaleX.interpolator = DecelerateInterpolator()
        scaleX.duration = 300
        val scaleY: Animator = ObjectAnimator.ofFloat(view, "scaleY", mFrom, 1f)
        scaleY.interpolator = DecelerateInterpolator()
        scaleY.duration = 300
        return arrayOf(scaleX, scaleY)
    }

    companion object {
        private const val DEFAULT_SCALE_FROM = .5f
    }
}
