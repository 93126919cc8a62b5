/*
 * A TabLayout that bolds the label of the selected tab and resets the label of the tab being left
 * to normal weight. Each of the three constructors registers the same listener right after the
 * super call. The behaviour therefore holds whether the view is built in code or inflated from
 * XML. The label is fetched by reading a field named "textView" from the tab's view through
 * reflectGetField. If the tab, its view or that value is null or not a TextView, the handler
 * returns and changes nothing.
 */
package com.ixtetor.ifarm.slaughter.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.zenvolio.basic.utils.reflectGetField

class SLTabLayout : TabLayout {
    constructor(context: Context) : super(context) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            // Reselecting leaves the bold weight already applied, so nothing is done.
            override fun onTabReselected(tab: Tab?) {
            }

            override fun onTabUnselected(tab: Tab?) {
                // The safe-call chain and safe cast end in return, so a tab with no view or no
                // matching label is skipped.
                val textView = tab?.view?.reflectGetField("textView") as? TextView ?: return
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabSelected(tab: Tab?) {
                val textView = tab?.view?.reflectGetField("textView") as? TextView ?: return
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        })
    }

    /**
     * Constructor used when the view is inflated from XML; it registers a copy of the same
     * listener.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab?) {
            }

            override fun onTabUnselected(tab: Tab?) {
                val textView = tab?.view?.reflectGetField("textView") as? TextView ?: return
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabSelected(tab: Tab?) {
                val textView = tab?.view?.reflectGetField("textView") as? TextView ?: return
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        })
    }

    /**
     * Third copy of the listener. A change to the typeface handling has to be made in all three
     * constructors to stay consistent.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab?) {
            }

            override fun onTabUnselected(tab: Tab?) {
                val textView = tab?.view?.reflectGetField("textView") as? TextView ?: return
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabSelected(tab: Tab?) {
                val textView = tab?.view?.reflectGetField("textView") as? TextView ?: return
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        })
    }
}
