/*
 * Mutable holder that gathers the dispatching company, the farm, its owning companies, the plant
 * code and the farm type, together with car and batch request lists.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

class DispatchData {
    var dispatch_company_code: String = ""  //调度公司编码
    var dispatch_company_name: String = ""
    var farm_code: String = ""
    var farm_name: String = ""
    var farm_company_code: String = ""  //所属场户
    var farm_company_name: String = ""
    var farm_sub_company_code: String = ""  //所属子公司
    var farm_sub_company_name: String = ""
    var in_plantcode: String = ""  //所属屠宰厂
    var farm_type: String = ""
    /**
     * Both lists start empty rather than null.
     */
    var car: ArrayList<CarItemRequest> = ArrayList()
    var batch: ArrayList<BatchItemRequest> = ArrayList()
}
