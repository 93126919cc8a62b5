/*
 * Supplies the fixed status filter menu for inspection orders as six DataBean entries, each
 * pairing a status code with a title in the same order as titleList.
 */
package com.zenvolio.homer.module.inspection.provider

import com.zenvolio.homer.module.inspection.response.InspectionOrderMenuResponse

object DataProvider {
    var list = ArrayList<InspectionOrderMenuResponse.DataBean>()
    var titleList = arrayListOf(
        "全部",
        "已提交",
        "待确认",
        "检测中",
        "已完成",
        "已取消"
    )

    /**
     * Clears and refills the shared list on each call, so it returns the same list object every
     * time and never holds more than six entries; callers keeping an earlier result see it
     * rebuilt.
     */
    fun getMenuData(): List<InspectionOrderMenuResponse.DataBean> {
        if (list.size > 0) {
            list.clear()
        }
        val bean = InspectionOrderMenuResponse.DataBean()
        bean.status = "0"
        bean.title = "全部"
        list.add(bean)
        val bean1 = InspectionOrderMenuResponse.DataBean()
        bean1.status = "10"
        bean1.title = "已提交"
        list.add(bean1)
        val bean2 = InspectionOrderMenuResponse.DataBean()
        bean2.status = "20"
        bean2.title = "待确认"
        list.add(bean2)
        val bean3 = InspectionOrderMenuResponse.DataBean()
        bean3.status = "30"
        bean3.title = "检测中"
        list.add(bean3)
        val bean4 = InspectionOrderMenuResponse.DataBean()
        bean4.status = "40"
        bean4.title = "已完成"
        list.add(bean4)
        val bean5 = InspectionOrderMenuResponse.DataBean()
        bean5.status = "100"
        bean5.title = "已取消"
        list.add(bean5)
        return list
    }
}
