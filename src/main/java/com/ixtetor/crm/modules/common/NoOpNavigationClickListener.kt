/*
 * A navigation-click listener whose only method does nothing.
 */
package com.ixtetor.crm.modules.common

import com.ixtetor.crm.modules.map.NavigationDialog

class NoOpNavigationClickListener : NavigationDialog.OnNavigationClickListener {
    override fun setNavigationClick() {
    }
}
