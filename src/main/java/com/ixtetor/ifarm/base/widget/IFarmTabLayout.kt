/*
 * Extends Material TabLayout so that selection changes restyle tab titles. Each constructor
 * registers one listener that makes the newly selected tab's title bold and sets the title of the
 * tab being left back to normal. The three constructors carry identical listeners, so a change to
 * the styling has to be repeated in each. Reselecting a tab leaves its typeface as it is.
 */
package com.ixtetor.ifarm.base.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zenvolio.basic.utils.reflectGetField

// Selected tabs get a bold title; the tab's TextView is reached by reflection.
class IFarmTabLayout : TabLayout {
    constructor(context: Context) : super(context) {
        this.addOnTabSelectedListener(object : OnTabSelectedListener {
            // The tab, its view and the field lookup are all reached through null-safe calls. If
            // the lookup gives null or anything other than a TextView, the safe cast turns the
            // assignment into a no-op.
            override fun onTabSelected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface =Typeface.defaultFromStyle(Typeface.BOLD)
            }

            // The tab being left goes back to NORMAL, so only the current tab's title is bold.
            override fun onTabUnselected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface =Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface =Typeface.defaultFromStyle(Typeface.BOLD)
            }

            override fun onTabUnselected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface =Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface =Typeface.defaultFromStyle(Typeface.BOLD)
            }

            override fun onTabUnselected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface =Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

}
