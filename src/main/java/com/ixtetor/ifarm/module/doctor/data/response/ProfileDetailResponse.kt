/*
 * Holds one farmer archive from the server: the farm's name, size, type text and district, the
 * owner's name and mobile, and a list of further contacts.
 */
package com.ixtetor.ifarm.module.doctor.data.response

import com.ixtetor.ifarm.base.network.BaseResponse

/** A farmer archive: the farm and its contacts. */
class ProfileDetailResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var farm_name: String = ""
        var farm_size: String = ""
        var farm_type_txt: String = ""
        var farm_district_name: String = ""
        var master_name: String = ""
        var master_mobile: String = ""
        // Starts empty; each entry pairs a contact name with a mobile number.
        var postman_list: List<PostmanListBean> = emptyList()

        class PostmanListBean {
            var name: String = ""
            var mobile: String = ""
        }
    }
}
