package com.ixtetor.ifarm.crm.net.response

import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.crm.R

/**
 * A waybill (app/logistics/logistics-info-by-id): driver, truck, order kind and the latest node.
 */
data class WayBillDetailResponse(val data: DataBean) : BaseResponse() {
    data class DataBean(
        val driver_info: DriverInfoBean?,
        val driver_truck_card: String?,
        val is_temp_order: Int,
        val logistics_id: Int,
        val logistics_no: String?,
        val node: NodeBean?,
        val ship_date: String?
    ) {
        /** The status icon: waiting while the waybill has no node yet, else its latest node reached. */
        fun statusIcon() = if (node == null) R.mipmap.ic_order_wait else R.mipmap.ic_order_finish

        data class DriverInfoBean(val user_avatar: String?, val user_mobile: String?, val user_name: String?)
        data class NodeBean(val contact_time: String?, val node_desc: String?)
    }
}
