/*
 * Wraps the shared response base with a list of company entries, which starts as an empty list.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.ixtetor.ifarm.base.network.BaseResponse

class CompanyListResponse(
    var data: List<Data> = listOf()
) : BaseResponse() {
    /**
     * Each property starts as an empty string, and only company_code and company_name are var, so
     * they are the only ones that can be reassigned after creation.
     */
    class Data {
        val company_address: String=""
        var company_code: String=""//公司编码
        val company_comment_score: String =""
        val company_district_code: String =""
        var company_name: String =""
        val company_property: String =""
        val company_regional: String =""
        val company_type: String =""
        val create_time: String =""
        val del_flag: String =""
        val id: String = ""
        val operation_code: String = ""
        val regional_id: String = ""
        val update_time: String = ""
    }
}
