/*
 * Holds one quick inquiry from the server as strings and turns two optional fields into view
 * visibility for the detail screen's binding.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import android.view.View
import com.ixtetor.ifarm.base.network.BaseResponse

/** A quick inquiry: the farmer, the symptoms and the media (comma-separated URLs). */
class QuicklyInquiryDetailResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var uid: String = ""
        var user_realname: String = ""
        var user_mobile: String = ""
        var heat: String = ""
        var morbidity_num: String = ""
        var pig_morbidity: String = ""
        var remark: String = ""
        var pictures: String = ""
        var video: String = ""

        // An empty pig_morbidity gives View.GONE and any other text View.VISIBLE; the detail
        // binding applies this to the view that shows the value.
        fun visibleForPigMorbidity(): Int = if (pig_morbidity.isEmpty()) View.GONE else View.VISIBLE

        fun visibleForMorbidityNum(): Int = if (morbidity_num.isEmpty()) View.GONE else View.VISIBLE
    }
}
