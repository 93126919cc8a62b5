/*
 * Company code and name looked up for a farm, with a plant code that stays null when absent.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

data class CompanyByFarmData(
    val company_code: String = "",
    val company_name: String = "",
    var in_plantcode: String? =null
)
