package com.ixtetor.ifarm.crm.modules.sale

import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * The role menu (app/user/role-menu-list): groups by id, each with its entries (route or H5 page).
 */
data class EntranceMenuResponse(val data: List<DataBean>) : BaseResponse() {
    data class DataBean(val id: String?, val child: List<ChildBean>)
    data class ChildBean(val id: String?, val h5_url: String, val android_uri: String, val name: String)
}
