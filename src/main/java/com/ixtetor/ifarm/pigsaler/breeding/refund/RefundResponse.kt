/*
 * Models a paged refund-list reply on top of BaseResponse: Data carries the ItemData rows plus
 * paging counters, and every field defaults to empty.
 */
package com.ixtetor.ifarm.pigsaler.breeding.refund

import com.ixtetor.ifarm.base.network.BaseResponse

class RefundResponse(
        var data: Data = Data()
) : BaseResponse() {
    class ItemData {
        val id: String = ""
        val uid: String = ""
        val status: String = ""
        val amount: String = ""
        val create_time: String = ""
        val update_time: String = ""
        val tel_mobile: String = ""
        val realname: String = ""
    }

    data class Data(
            var list: List<ItemData> = listOf(),
            var page: String = "",
            var page_size: String = "",
            var total: String = "",
            var total_page: String = ""
    )
}
