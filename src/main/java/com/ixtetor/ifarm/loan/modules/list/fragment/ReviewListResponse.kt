/*
 * Models a paged list of loan review applications: BaseResponse plus a Data payload holding one
 * page of ItemData rows and its paging counters.
 */
package com.ixtetor.ifarm.loan.modules.list.fragment

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Every property has a default, so an instance can be built with no arguments and starts with an
 * empty list and zero counters.
 */
data class ReviewListResponse (
    var data: Data = Data()
): BaseResponse()
{
    /**
     * The paging counters are stored as given; nothing here checks them against the size of list.
     */
    data class Data(
        var list: List<ItemData> = listOf(),
        var page: Int = 0,
        var page_size: Int = 0,
        var total: Int = 0,
        var total_pages: Int = 0
    )

    /**
     * status and customer_role each hold a numeric code beside a matching _txt text field;
     * apply_quota is an Int, while allow_quota is a String.
     */
    data class ItemData(
        var apply_id: String = "",
        var apply_no: String = "",
        var apply_people_id: String = "",
        var apply_people_mobile: String = "",
        var apply_people_name: String = "",
        var apply_quota: Int = 0,
        var company_code: String = "",
        var company_name: String = "",
        var customer_role: Int = 0,
        var customer_role_txt: String = "",
        var cv_code: String = "",
        var loan_bank: String = "",
        var loan_name: String = "",
        var salesman_id: Int = 0,
        var status: Int = 0,
        var status_txt: String = "",
        var submit_time: String = "",
        var uid: Int = 0,
        var update_time: String = "",
        var user_mobile: String = "",
        var user_name: String = "",
        var manage_id: String = "",
        var manage_status: String = "",
        var month: String = "",
        var allow_quota: String = ""
    )
}
