package com.ixtetor.ifarm.pigsaler.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Reply to a new evaluation: the id it was stored under.
 */
class AppraiseSuccessResponse(var data: DataBean = DataBean()) : BaseResponse() {
    class DataBean(var comment_id: String = "")
}
