/*
 * Wraps a non-null PhoneBeanData payload and inherits whatever BaseResponse declares.
 */
package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse

data class PhoneBean(
    var data: PhoneBeanData
) : BaseResponse()
