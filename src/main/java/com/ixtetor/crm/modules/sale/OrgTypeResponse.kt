package com.ixtetor.crm.modules.sale

import com.ixtetor.lib_base.network.BaseResponse

/**
 * The departments of the sales-data filter (data/report/org-type); nothing in this version reads its data.
 */
class OrgTypeResponse : BaseResponse()
