/*
 * Wraps the shared response base with the list of car records, which starts empty rather than
 * null.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.ixtetor.ifarm.base.network.BaseResponse

class CarResponse : BaseResponse() {
    var data: ArrayList<CarItemResponse> = ArrayList()

}
