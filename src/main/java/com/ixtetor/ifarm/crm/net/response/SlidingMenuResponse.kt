/*
 * Carries menu entries, each with a title, two icons, a click flag, a web-page flag and a fragment
 * path.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

class SlidingMenuResponse(var data: List<Data>) : BaseResponse() {


    /**
     * Fields are var, so setting isClick in place flips icon.
     */
    data class Data(
            var title: String,
            var isWebPage: Boolean,
            var iconNormal: Int,
            var iconSelected: Int,
            var isClick: Boolean,
            var fragmentPath: String
    ) {
        // Icon shown for the current selection state
        val icon: Int
            get() = if (isClick) iconSelected else iconNormal
    }
}
