/*
 * Holds the parsed loan application detail reply, a BaseResponse carrying one Data value whose
 * snake_case fields mirror the reply's keys. Every parameter has a default, so both classes can be
 * built with no arguments.
 */
package com.ixtetor.ifarm.loan.modules.detail

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * data starts as a fresh Data(), so it is non-null before any values are set.
 */
class DetailResponse(var data: Data = Data()) : BaseResponse() {
    /**
     * Equality and copy() cover all 21 fields; status and uid are Int, the rest strings.
     */
    data class Data(
            var apply_id: String = "",
            var apply_no: String = "",
            var apply_people_id: String = "",
            var apply_people_mobile: String = "",
            var apply_people_name: String = "",
            var apply_quota: String = "",
            var bank_org: String = "",
            var bank_manager: String = "",
            var company_code: String = "",
            var company_name: String = "",
            var customer_role: String = "",
            var customer_role_txt: String = "",
            var cv_code: String = "",
            var loan_bank: String = "",
            var loan_name: String = "",
            var salesman_id: String = "",
            var status: Int = 0,
            var status_summary: String = "",
            var status_txt: String = "",
            var submit_time: String = "",
            var uid: Int = 0
    )
}
