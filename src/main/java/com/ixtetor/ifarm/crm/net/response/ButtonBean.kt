/*
 * Holds six fixed integers plus a mutable imTimelyPay, which defaults to 8 when omitted.
 */
package com.ixtetor.ifarm.crm.net.response

data class ButtonBean(
    val nullView: Int,
    val imCancerOrder: Int,
    val imAfterSaleOrder: Int,
    val imAgainOrder: Int,
    val imPayOrder: Int,
    val imConfirmOrder: Int,
    var imTimelyPay:Int=8
)
