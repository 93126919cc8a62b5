package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Reply to a new farm: the id it was stored under.
 */
class SaveFarmResponse(var data: DataBean = DataBean()) : BaseResponse() {
    class DataBean(var id: String = "")
}
