/*
 * Response wrapper that adds the order log payload to BaseResponse.
 */
package com.ixtetor.ifarm.crm.modules.order

import com.ixtetor.ifarm.base.network.BaseResponse

data class OrderLogBean(
    var data: OrderLogBeanData
) : BaseResponse()
