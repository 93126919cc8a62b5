/*
 * Makes the selected tab's label bold and returns unselected labels to normal weight, reaching the
 * tab view's "textView" field by reflection. Reselecting a tab does nothing.
 */
package com.ixtetor.lib_base.widget

import android.graphics.Typeface
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.zenvolio.basic.utils.reflectGetField

internal class IFarmTabLayoutListener : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * If the field is missing or is not a TextView, the as? cast yields null and the tab is left
     * unchanged.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        (tab?.view?.reflectGetField("textView") as? TextView?)?.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        (tab?.view?.reflectGetField("textView") as? TextView?)?.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
    }
}
