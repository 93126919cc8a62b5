/*
 * Contract that returns the animators to run on one view.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import android.animation.Animator
import android.view.View

interface BaseAnimation {

    fun animators(view: View): Array<Animator>

}
