/*
 * Builds the home screen's side menu from the signed-in user's roles and publishes it through
 * menuData. Construction, refreshSearch and nextPager all lead to getMenuList. getMenuList clears
 * the shared list, appends entries for each role flag that UserInfoManager reports as true, and
 * then posts a snapshot. The order of the add calls, not the order in which entries are created,
 * sets the order of the menu.
 */
package com.ixtetor.ifarm.crm.modules.home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.response.SlidingMenuResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    //拿到列表数据
    private val list = mutableListOf<SlidingMenuResponse.Data>()

    /**
     * postValue delivers on the main thread later; if two rebuilds are posted before delivery,
     * observers see only the last one.
     */
    var menuData: MutableLiveData<List<SlidingMenuResponse.Data>> = MutableLiveData()


    init {
        refreshSearch()
    }


    fun nextPager() {
        getMenuList()
    }

    private fun getMenuList() {
        list.clear()
        // Both entries are created up front but added only further down, when their role checks
        // pass. crmIndex is the only entry in the menu built with true as its fifth argument.
        val crmIndex = SlidingMenuResponse.Data("销售数据", false, R.mipmap.ic_menu_salesman, R.mipmap.ic_menu_salesman_selected, true, "/crm/crm_main")
        val placeOrderIndex = SlidingMenuResponse.Data("代下单", false, R.mipmap.ic_menu_order, R.mipmap.ic_menu_order_selected, false, "/distributor/jing_xiao")
        // For a user whose only role is salesman, the menu has 7 entries in this order: sales
        // data, customer search, input customer, set target, apply management, review, settings.
        if (UserInfoManager.getInstance().isSalesMan) {
            val customSearch = SlidingMenuResponse.Data("客户查询", false, R.mipmap.ic_customer_search, R.mipmap.ic_customer_search_selected, false, "/crm/customer_search")
            // This entry and the target entry share the common_webview route and both pass true as
            // the second argument, so the route alone does not tell these menu entries apart.
            val inputCustomer = SlidingMenuResponse.Data("录入客户", true, R.mipmap.ic_input_customer, R.mipmap.ic_input_customer_selected, false, "/crm/common_webview")
            val target = SlidingMenuResponse.Data("设定目标", true, R.mipmap.ic_menu_target, R.mipmap.ic_menu_target_selected, false, "/crm/common_webview")
            list.add(crmIndex)
            list.add(customSearch)
            list.add(inputCustomer)
            list.add(target)
        }
        if (UserInfoManager.getInstance().isFeedTradeDataManager) {
            val dataMgrIndex = SlidingMenuResponse.Data("销售总裁数据", false, R.mipmap.ic_menu_salesman, R.mipmap.ic_menu_salesman_selected, false, "/home/dataManager")
            list.add(dataMgrIndex)
        }
        // These three entries are always created but reach the menu only through the role checks
        // below.
        val breedData = SlidingMenuResponse.Data("生产数据", false, R.mipmap.ic_menu_breed, R.mipmap.ic_menu_breed_selected, false, "/home/breedData")
        val breedDataCorrection = SlidingMenuResponse.Data("生产数据记录", false, R.mipmap.ic_menu_work, R.mipmap.ic_menu_work_selected, false, "/work/work")
        val breedDataCheck = SlidingMenuResponse.Data("猪场合作申请", false, R.mipmap.ic_farms_check, R.mipmap.ic_farms_chec_selected, false, "/home/informationManager")
        // Although placeOrderIndex is created first, it lands after the data-manager entry and
        // before the production entries.
        if (UserInfoManager.getInstance().isSalesManOrderable) {
            list.add(placeOrderIndex)
        }
        // Any one of these seven roles adds both production entries together. A user with several
        // of these roles still gets each entry once.
        if (UserInfoManager.getInstance().isRegionProductionManager || UserInfoManager.getInstance().isProvinceProductionManager || UserInfoManager.getInstance().isCompanyProductionManager || UserInfoManager.getInstance().isSubCompanyProductionManager || UserInfoManager.getInstance().isCityProductionManager || UserInfoManager.getInstance().isStationingTechnician || UserInfoManager.getInstance().isFarmManager) {
            list.add(breedData)
            list.add(breedDataCorrection)
        }
        if (UserInfoManager.getInstance().isInformationManager) {
            list.add(breedDataCheck)
        }
        val feedCheck = SlidingMenuResponse.Data("合作申请管理", false, R.mipmap.ic_menu_apply_nornal, R.mipmap.ic_menu_apply_selected, false, "/home/apply_manager")
        // This is a second salesman check, placed here so that the apply-management entry follows
        // the production entries.
        if (UserInfoManager.getInstance().isSalesMan) {
            list.add(feedCheck)
        }
        if (UserInfoManager.getInstance().isScrm_Director) {
            val smgr: SlidingMenuResponse.Data = SlidingMenuResponse.Data("销售管理", true, R.mipmap.ic_sales_manager, R.mipmap.ic_sales_manager, false, "/crm/common_webview")
            val scrm: SlidingMenuResponse.Data = SlidingMenuResponse.Data("客户分布", false, R.mipmap.ic_customer_distribution, R.mipmap.ic_customer_distribution, false, "/crm/customer_distribution")
            list.add(smgr)
            list.add(scrm)
        }
        // Review and settings are appended whatever the roles, so the list never ends empty. A
        // user with no matching role sees just these two.
        val loanCheck = SlidingMenuResponse.Data("审核管理", false, R.mipmap.ic_farms_check, R.mipmap.ic_farms_chec_selected, false, "/loan/loanHome")//贷款审核页面
        list.add(loanCheck)
        val settings = SlidingMenuResponse.Data("设置", false, R.mipmap.ic_menu_settings, R.mipmap.ic_menu_settings_selected, false, "/mine/settings")
        list.add(settings)
        // Posts a copy of the list, so the next rebuild does not change what observers hold.
        menuData.postValue(list.toList())
    }


    /**
     * Same rebuild as nextPager; both exist as entry points for callers.
     */
    fun refreshSearch() {
        getMenuList()
    }

}
