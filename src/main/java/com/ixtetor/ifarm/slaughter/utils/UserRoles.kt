/*
 * Builds three-tab bottom navigation bars for a PageNavigationView and maps a tab index to a route
 * path string. Each builder extension adds three tabs made by newItem, in a fixed order, then
 * returns the result of build(). Each path function maps indexes 0 to 2 to a path and any other
 * index to an empty string. Tab positions and path indexes are both zero-based, so a path function
 * only lines up with a builder whose tabs come in the same order.
 */
package com.ixtetor.ifarm.slaughter.utils

import android.app.Activity

import com.ixtetor.ifarm.slaughter.R

import me.majiajie.pagerbottomtabstrip.PageNavigationView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView

object UserRoles {
    /**
     * Tabs in order: my releases, my plans, personal centre.
     */
    fun PageNavigationView.CustomBuilder.getCpmAndFood(activity: Activity) =
        addItem(newItem(activity, R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
            .addItem(newItem(activity, R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "我的计划"))
            .addItem(newItem(activity, R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
            .build()

    fun PageNavigationView.CustomBuilder.getOpsAndDistrict(activity: Activity) =
        addItem(newItem(activity, R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
            .addItem(newItem(activity, R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "任务分配"))
            .addItem(newItem(activity, R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
            .build()

    fun PageNavigationView.CustomBuilder.getSLAndPigSaler(activity: Activity) =
        addItem(newItem(activity, R.mipmap.ic_release_normal, R.mipmap.ic_release_selected, "我的发布"))
            .addItem(newItem(activity, R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
            .addItem(newItem(activity, R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
            .build()

    fun PageNavigationView.CustomBuilder.getOplAndSl(activity: Activity) =
        addItem(newItem(activity, R.mipmap.ic_sl_plan_normal, R.mipmap.ic_sl_plan_selected, "任务分配"))
            .addItem(newItem(activity, R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
            .addItem(newItem(activity, R.mipmap.ic_sl_mine_normal, R.mipmap.ic_sl_mine_selected, "个人中心"))
            .build()

    /**
     * Creates one tab from a normal icon, a checked icon and a label. It takes its default and
     * checked text colours from R.color through the activity's resources.
     */
    private fun newItem(activity: Activity, drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView = NormalItemView(activity)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(activity.resources.getColor(R.color.black_66000000))
        normalItemView.setTextCheckedColor(activity.resources.getColor(R.color.blue_108ee9))
        return normalItemView
    }

    /**
     * Example: index 1 returns "/sl/plan_home". Index 3 or -1 falls to else and returns "".
     */
    fun getCpmAndFoodPath(index: Int) = when (index) {
        0 -> "/sl/auction"
        1 -> "/sl/plan_home"
        2 -> "/sl/mine"
        else -> ""
    }

    /**
     * Shares its name with the builder extension getOplAndSl. Kotlin tells them apart because this
     * one takes an Int and has no receiver.
     */
    fun getOplAndSl(index: Int) = when (index) {
        0 -> "/sl/AUCTION_TASK_HOST"
        1 -> "/sl/auction"
        2 -> "/sl/mine"
        else -> ""
    }

    fun getOpsAndDistrict(index: Int) = when (index) {
        0 -> "/sl/auction"
        1 -> "/sl/common_fragment"
        2 -> "/sl/mine"
        else -> ""
    }

    fun getSlAndPsPath(index: Int) = when (index) {
        0 -> "/sl/piglet_main"
        1 -> "/sl/auction"
        2 -> "/sl/mine"
        else -> ""
    }
}
