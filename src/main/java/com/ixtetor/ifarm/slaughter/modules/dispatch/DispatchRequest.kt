/*
 * Request body pairing one order number with its list of vehicle dispatch entries.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import java.util.ArrayList

class DispatchRequest{
    //车辆信息
    var dispatch_data : ArrayList<DispatchData> = ArrayList()
    //订单编号
    var order_no : String = ""
}
