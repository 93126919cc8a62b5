package com.ixtetor.ifarm.pigsaler.modules.auction.sellclues

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Clue counts for the status tabs.
 */
class CLueListCountResponse(var data: DataBean = DataBean()) : BaseResponse() {
    class DataBean
}
