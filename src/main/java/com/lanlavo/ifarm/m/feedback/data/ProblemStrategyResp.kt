/*
 * Wraps the problem-feedback strategy payload in the shared base network response.
 */
package com.lanlavo.ifarm.m.feedback.data

import com.ixtetor.lib_base.network.BaseResponse

data class ProblemStrategyResp(
    val `data`: ProblemStrategyRespData
) : BaseResponse()
