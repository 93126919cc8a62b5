/*
 * A RecyclerView subclass that, from whichever of its three constructors runs, turns off item
 * change animations and the overscroll edge effect.
 */
package com.zenvolio.basic.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class RecyclerViewPro : RecyclerView {
    constructor(context: Context) : super(context) {
        // A null itemAnimator makes adapter changes appear at once, with no fade or move
        // animation.
        this.itemAnimator = null
        this.overScrollMode = OVER_SCROLL_NEVER
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.itemAnimator = null
        this.overScrollMode = OVER_SCROLL_NEVER
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.itemAnimator = null
        this.overScrollMode = OVER_SCROLL_NEVER
    }
}
