/*
 * Holds one overview entry: numeric id, value text, unit and title.
 */
package com.ixtetor.ifarm.main.module.salesdata

/**
 * description：销售总览解析类
 */
class VisitItem {
    var id=0
    var num=""
    var unit=""
    var title=""
}
