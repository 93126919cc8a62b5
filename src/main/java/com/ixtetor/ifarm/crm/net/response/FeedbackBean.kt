package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Reply to a feedback post (app/feedback/create); only error and msg are read.
 */
class FeedbackBean : BaseResponse()
