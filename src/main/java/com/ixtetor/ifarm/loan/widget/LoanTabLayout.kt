/*
 * Makes the selected tab's label bold and sets a deselected tab's label back to normal weight.
 * Each of the three constructors registers the same listener. That listener reaches the tab view's
 * textView field through reflectGetField. If the result is not a TextView, the as? cast yields
 * null and the typeface is left as it was.
 */
package com.ixtetor.ifarm.loan.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.zenvolio.basic.utils.reflectGetField

class LoanTabLayout : TabLayout {
    constructor(context: Context) : super(context) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            // Typeface.defaultFromStyle replaces the label's whole typeface with the default
            // family, so any custom font on the tab text is lost on selection.
            override fun onTabSelected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }

            override fun onTabUnselected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            // Reselecting needs no change because the label is already bold from its selection.
            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }

            override fun onTabUnselected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }

            override fun onTabUnselected(tab: Tab?) {
                (tab?.view?.reflectGetField("textView") as? TextView)?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }
}
