/*
 * Extends BaseResponse with a payload holding one page of ListBean entries and paging counts.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class FarmListResponse(val data: Data) : BaseResponse() {
    /**
     * Paging counts are strings, so callers must parse them before doing arithmetic.
     */
    data class Data(val list: List<ListBean>, val page: String, val page_size: String,
                    val total: String, val total_pages: String)

    /**
     * lng and lat are strings too, and every field is non-null.
     */
    data class ListBean(val category: String, val id: String, val name: String, val status: String, val address:String, val customer_role: String, val customer_status: String, val lng:String, val lat: String,val cv_code:String)
}
