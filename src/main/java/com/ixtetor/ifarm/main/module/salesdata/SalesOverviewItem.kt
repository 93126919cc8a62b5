/*
 * Holds one sales overview section: titles, link targets, grid column count (default 3) and its
 * VisitItem entries.
 */
package com.ixtetor.ifarm.main.module.salesdata

import java.util.ArrayList

/**
 * description：销售总览item
 */
class SalesOverviewItem{
    var title=""
    var title_unit=""
    var path=""
    var h5_url=""
    var isWebPage=false
    var spanCount=3
    var item=ArrayList<VisitItem>()
}
