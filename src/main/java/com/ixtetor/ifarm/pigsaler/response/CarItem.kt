/*
 * Holds one vehicle's dispatch details with empty-string defaults, plus two observable text
 * values, num and specNumber, that views can watch and update.
 */
package com.ixtetor.ifarm.pigsaler.response

import androidx.lifecycle.MutableLiveData

class CarItem {
    var car_id: String = ""
    var car_no: String = ""
    var spec: String = ""
    var dispatch_order_no: String = ""
    var driver_mobile: String = ""
    var driver_name: String = ""
    var logistics_detail_url: String = ""

    var num : MutableLiveData<String> = MutableLiveData()
    val specNumber : MutableLiveData<String> = MutableLiveData()
}
