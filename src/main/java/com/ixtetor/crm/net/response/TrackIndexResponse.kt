package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/**
 * The distributor overview (data/organization/index); nothing in this version reads its data.
 */
class TrackIndexResponse : BaseResponse()
