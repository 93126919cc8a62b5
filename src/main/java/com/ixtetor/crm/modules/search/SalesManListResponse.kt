package com.ixtetor.crm.modules.search

import com.ixtetor.lib_base.network.BaseResponse

/**
 * A page of salesmen with tracks (traces/trajectory/sale-list); nothing in this version reads its data.
 */
class SalesManListResponse : BaseResponse()
