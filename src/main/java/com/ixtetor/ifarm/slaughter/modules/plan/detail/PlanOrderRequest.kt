/*
 * Holds a plan-order request as string fields, each starting empty.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

class PlanOrderRequest {

    var company_id: String = ""
    var total_pig_num: String = ""

    /**
     * The day and night groups each carry a start time, a pig count and a minimum and maximum
     * weight.
     */
    var day_start_time: String = ""
    var day_pig_num: String = ""
    var day_min_weight: String = ""
    var day_max_weight: String = ""

    var night_start_time: String = ""
    var night_pig_num: String = ""
    var night_min_weight: String = ""
    var night_max_weight: String = ""

    var order_no:String = ""
    var status:String = ""

    var desc: String = ""
}
