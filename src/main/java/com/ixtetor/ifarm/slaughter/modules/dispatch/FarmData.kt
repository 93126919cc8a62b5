/*
 * Holds one page of farm items, the selected items keyed by string, and string paging counts.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import java.util.HashMap

data class FarmData(
    var list: List<FarmItem> = listOf(),
    var selectedMap: HashMap<String, FarmItem> = HashMap(),
    var page: String = "",
    var page_size: String = "",
    var total: String = "",
    var total_page: String = ""
)
