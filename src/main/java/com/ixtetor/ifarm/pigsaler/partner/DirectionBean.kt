/*
 * Response model for a list of named destinations, each with an observable address that is joined
 * to the name to build a one-line label.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.ixtetor.ifarm.base.network.BaseResponse
import com.google.gson.annotations.SerializedName

class DirectionBean(
        var data: List<DirectionList> = emptyList()
) : BaseResponse() {
    class DirectionList {
        @SerializedName("id")
        var id                  = 0
        @SerializedName("name")
        var name                = ""
        var address: ObservableField<String> = ObservableField("")
        /**
         * With name "A" and address "B" this returns "A-B"; an empty or unset address gives just
         * the name.
         */
        fun getText(): String {
            return if (TextUtils.isEmpty(address.get())) {
                name
            } else {
                "$name-${address.get()}"
            }
        }
    }
}
