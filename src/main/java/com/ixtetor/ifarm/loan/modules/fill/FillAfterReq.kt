/*
 * Groups a manage_id with two stock values, a customer status and a remark, all as strings.
 */
package com.ixtetor.ifarm.loan.modules.fill

data class FillAfterReq(
        val manage_id: String,
        val sow_stock: String,
        val fat_pig_stock: String,
        val customer_status: String,
        val remark: String
)
