/*
 * Mutable holder for an item list, loan agreement text, step and quota maximum; every field
 * defaults to empty or zero.
 */
package com.ixtetor.ifarm.loan.modules.fill

data class Data(
        var item_list: List<Item> = emptyList(),
        var loan_agreement: String = "",
        var step: Int = 0,
        var user_quota_max: Int = 0
)
