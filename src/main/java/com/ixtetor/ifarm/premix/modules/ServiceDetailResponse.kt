/*
 * Wraps the service detail payload in the base response and starts with an empty bean.
 */
package com.ixtetor.ifarm.premix.modules

import com.ixtetor.ifarm.base.network.BaseResponse

class ServiceDetailResponse : BaseResponse(){

    var data: ServiceDetailInfoBean = ServiceDetailInfoBean()

}
