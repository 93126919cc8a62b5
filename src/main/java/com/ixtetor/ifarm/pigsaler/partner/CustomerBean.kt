/*
 * Response wrapper carrying the list of customer rows from a search.
 */
package com.ixtetor.ifarm.pigsaler.partner

import com.ixtetor.ifarm.base.network.BaseResponse

class CustomerBean(
        var data: List<CustomerDataBean>
) : BaseResponse()
