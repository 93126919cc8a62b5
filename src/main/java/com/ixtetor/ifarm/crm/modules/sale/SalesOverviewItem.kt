/*
 * Holds one overview entry: title texts, a list of VisitItems, navigation fields, and a column
 * count that defaults to 3.
 */
package com.ixtetor.ifarm.crm.modules.sale

class SalesOverviewItem {
    var title: String=""
    var title_unit: String=""
    var item: ArrayList<VisitItem>
    var path: String=""
    var h5_url: String=""
    var isWebPage: Boolean=false
    var spanCount: Int=3

    init {
        item=ArrayList()
    }
}
