/*
 * Vehicle id, number and pig count, all defaulting to empty strings.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

class CarItemRequest {
    var car_id: String = ""
    var ship_pig_num: String = ""
    var car_no: String = ""
}
