/*
 * Holds one farm batch as plain mutable fields: farm, company, organisation and sl codes with
 * their names, plus dates, stock and distance. Every field is a string that defaults to empty.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

class FarmItem {
    var address: String = ""
    var batch_no: String = ""
    var batch_name: String = ""
    var breed_days: String = ""
    var breeder: String = ""
    var breeder_name: String = ""
    var company_code: String = ""
    var company_name: String = ""
    var farm_code: String = ""
    var farm_name: String = ""
    var org_farm_code: String = ""

    //农牧公司code
    var farm_company_name: String = ""
    var farm_company_code: String = ""

    //子公司
    var farm_sub_company_name: String = ""
    var farm_sub_company_code: String = ""

    /**
     * Dates, day counts, stock and distance are strings, so callers must parse them before doing
     * arithmetic.
     */
    var in_date: String = ""
    var org_code: String = ""
    var org_name: String = ""
    var sl_code: String = ""
    var sl_distance: String = ""
    var sl_name: String = ""
    var batch_stock: String = ""
    var farm_type: String = ""
}
