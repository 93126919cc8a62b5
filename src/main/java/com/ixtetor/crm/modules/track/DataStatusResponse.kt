/*
 * Holds a response's list of per-day status flags, defaulting to an empty list.
 */
package com.ixtetor.crm.modules.track

import com.ixtetor.lib_base.network.BaseResponse

class DataStatusResponse : BaseResponse() {

    var data: List<Data> = emptyList()

    data class Data(
        var day: String = "",
        var status: Boolean = false
    )
}
