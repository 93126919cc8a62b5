/*
 * Holds one customer search row and works out which id and label it shows.
 */
package com.ixtetor.ifarm.pigsaler.partner

import android.text.TextUtils

class CustomerDataBean {
    var customer_id = ""
    var master_mobile = ""
    var master_name = ""
    var cv_code = ""
    var id = ""
    var cooperate = 0
    var source_farm_id = ""
    var source_farm_name = ""
    /**
     * Falls back to cv_code only when customer_id is empty.
     */
    fun getCommonId(): String {
        return if (!TextUtils.isEmpty(customer_id)) {
            customer_id
        } else cv_code
    }

    /**
     * Without a customer_id, mobile "M" and cv_code "C1" give "M  C1".
     */
    fun getTextCv(): String {
        return if (!TextUtils.isEmpty(customer_id)) {
            master_mobile
        } else {
            "$master_mobile  $cv_code"
        }
    }
}
