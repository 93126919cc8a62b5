/*
 * Mutable vehicle entry: the count and spec number are observable, and the other fields are plain
 * strings that default to empty.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import androidx.lifecycle.MutableLiveData

class CarItem {

    var num = MutableLiveData<String>()
    val specNumber = MutableLiveData<String>()
    var car_id: String = ""
    var car_no: String = ""
    var spec = ""
    var dispatch_order_no = ""
    var driver_mobile = ""
    var driver_name = ""
    var logistics_detail_url = ""
}
