package com.ixtetor.ifarm.crm.net.entity

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * A text-only tab of the order pages' tab bar.
 */
class TabEntity(private val title: String) : CustomTabEntity {
    override fun getTabTitle() = title
    override fun getTabSelectedIcon() = 0
    override fun getTabUnselectedIcon() = 0
}
