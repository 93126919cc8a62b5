/*
 * Holds the manage detail object nested inside the detail response.
 */
package com.ixtetor.ifarm.loan.modules.detail

data class DataX(
    val manage_detail: ManageDetail
)
