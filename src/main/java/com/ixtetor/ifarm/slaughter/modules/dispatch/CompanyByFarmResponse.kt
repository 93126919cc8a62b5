/*
 * Wraps the shared response base with one farm's company data, which defaults to an all-empty
 * record.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import com.ixtetor.ifarm.base.network.BaseResponse

class CompanyByFarmResponse(
    var data: CompanyByFarmData= CompanyByFarmData()
) : BaseResponse()
