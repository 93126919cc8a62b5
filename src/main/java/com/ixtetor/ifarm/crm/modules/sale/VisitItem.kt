/*
 * Plain holder of an integer id and three string fields.
 */
package com.ixtetor.ifarm.crm.modules.sale

class VisitItem {

    var id:Int=0
    var num=""
    var unit=""
    var title=""
}
