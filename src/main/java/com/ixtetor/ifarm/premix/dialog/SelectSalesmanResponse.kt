/*
 * Models the person search reply, whose data defaults to an empty list of people with id, name and
 * mobile.
 */
package com.ixtetor.ifarm.premix.dialog

import com.ixtetor.ifarm.base.network.BaseResponse

class SelectSalesmanResponse : BaseResponse() {
    var data:DataBean = DataBean()

    class DataBean {
        var list:List<ListBean> = emptyList()

        class ListBean {
            var id = ""
            var name = ""
            var mobile = ""
        }
    }
}
