/*
 * Models the plan-list reply as a BaseResponse holding a Data wrapper, with string paging fields
 * and a list of ItemData rows. Each row keeps its server fields as Strings. Two derived flags,
 * editType and againType, combine the row's status with the current user's roles from
 * UserInfoManager. They are getters, so they are worked out again on every read.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.home

import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse

/**
 * Every paging field is a String; an empty one means the field was absent.
 */
class PlanListResponse(var data: Data = Data()) : BaseResponse() {
    /**
     * The defaults mean a reply without data still gives an empty list. PlanListViewModel turns
     * unparseable paging strings into fallbacks with toIntOrNull.
     */
    data class Data(
        var list: List<ItemData> = listOf(),
        var page: String = "",
        var page_size: String = "",
        var total: String = "",
        var total_page: String = ""
    )

    class ItemData {
        val appid: String = ""
        val company_code: String = ""
        val company_id: String = ""
        val company_name: String = ""
        val complete_time: String = ""
        val create_time: String = ""
        val day_max_weight: String = ""
        val day_min_weight: String = ""
        val day_pig_num: String = ""
        val day_start_time: String = ""
        val delete_time: String = ""
        val desc: String = ""
        val farm_code: String = ""
        val farm_company_code: String = ""
        val farm_name: String = ""
        val id: String = ""
        val module_id: String = ""
        val night_max_weight: String = ""
        val night_min_weight: String = ""
        val night_pig_num: String = ""
        val night_start_time: String = ""
        val order_no: String = ""
        val platform: String = ""
        val status: String = ""
        val submit_time: String = ""
        val total_pig_num: String = ""
        val uid: String = ""
        val update_time: String = ""
        val status_txt: String = ""
        /**
         * Returns true at status "10" for isOplAndSl or isSLAndPigSaler users. Otherwise a pig
         * saler leader gets false, and anyone else gets true only at status "10". So a leader who
         * also holds one of the first two roles can edit at "10", while status "20" gives false
         * for every user.
         */
        val editType: Boolean
            get() = if (status == "10" && (UserInfoManager.getInstance().isOplAndSl() || UserInfoManager.getInstance().isSLAndPigSaler())) {
                true
            } else if (UserInfoManager.getInstance().isPigSalerLeader()) {
                false
            } else status == "10"
        /**
         * Status "20" or "21" can always be submitted again by isOplAndSl or isSLAndPigSaler users.
         * A pig saler leader never can. Everyone else can only at status "20" or "21".
         */
        val againType: Boolean
            get() = if ((UserInfoManager.getInstance().isOplAndSl() || UserInfoManager.getInstance()
                    .isSLAndPigSaler()) && (status == "20" || status == "21")
            ) {
                true
            } else if (UserInfoManager.getInstance().isPigSalerLeader()) {
                false
            } else status == "20" || status == "21"
    }

}
