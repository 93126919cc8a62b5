/*
 * Builds the side-menu entries for the home screen from the current user's role flags and
 * publishes them through menuData. The list is rebuilt when the view model is created and whenever
 * nextPager or refreshSearch is called. Each rebuild clears the shared list, appends entries in a
 * fixed order, and posts the result. Every entry is a SlidingMenuResponse.Data made of a label, a
 * flag, a normal and a selected icon, a second flag, and a route path.
 */
package com.ixtetor.crm.modules.home.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtetor.crm.R
import com.ixtetor.crm.net.response.SlidingMenuResponse
import com.ixtetor.lib_base.manager.UserInfoManager
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Backing list reused by every rebuild; getMenuList clears it first so entries never pile up
     * across calls.
     */
    private val list = mutableListOf<SlidingMenuResponse.Data>()
    /**
     * Receives the whole rebuilt list through postValue, so a rebuild may run on any thread while
     * observers get the value on the main thread.
     */
    var menuData = MutableLiveData<List<SlidingMenuResponse.Data>>()


    init {
        refreshSearch()
    }

    /**
     * Rebuilds the full menu from scratch; there is no page state, so this behaves exactly like
     * refreshSearch.
     */
    fun nextPager() {
        getMenuList()
    }

    /**
     * Reads UserInfoManager flags one by one and appends in this order: the salesman block, data
     * manager, order entry, production pair, information manager, apply manager, director pair,
     * loan review, settings. A user who is only a salesman and a farm manager gets 9 entries: the
     * 4 salesman entries, breedData, work, apply_manager, loanHome and settings.
     */
    private fun getMenuList() {
        list.clear()
        // salesDataBean and placeOrderBean are always created but only added under their own flags;
        // salesDataBean is the only entry here with true as its fifth argument.
        val salesDataBean = SlidingMenuResponse.Data(
            "销售数据",
            false,
            R.mipmap.ic_menu_salesman,
            R.mipmap.ic_menu_salesman_selected,
            true,
            "/crm1/crm_main"
        )
        val placeOrderBean = SlidingMenuResponse.Data(
            "代下单",
            false,
            R.mipmap.ic_menu_order,
            R.mipmap.ic_menu_order_selected,
            false,
            "/distributor/jing_xiao"
        )

        // Salesman entries are grouped first so they lead the menu; both webview entries share one
        // route and differ only by label.
        if (UserInfoManager.getInstance().isSalesMan) {
            val customerSearchBean = SlidingMenuResponse.Data(
                "客户查询",
                false,
                R.mipmap.ic_customer_search,
                R.mipmap.ic_customer_search_selected,
                false,
                "/crm1/customer_search"
            )

            val inputBean = SlidingMenuResponse.Data(
                "录入客户",
                true,
                R.mipmap.ic_input_customer,
                R.mipmap.ic_input_customer_selected,
                false,
                "/crm1/common_webview"
            )

            val targetBean = SlidingMenuResponse.Data(
                "设定目标",
                true,
                R.mipmap.ic_menu_target,
                R.mipmap.ic_menu_target_selected,
                false,
                "/crm1/common_webview"
            )

            list.add(salesDataBean)
            list.add(customerSearchBean)
            list.add(inputBean)
            list.add(targetBean)
        }

        // The data-manager entry follows the salesman block and comes before any order or
        // production entry.
        if (UserInfoManager.getInstance().isFeedTradeDataManager) {
            val dataManagerBean = SlidingMenuResponse.Data(
                "销售总裁数据",
                false,
                R.mipmap.ic_menu_salesman,
                R.mipmap.ic_menu_salesman_selected,
                false,
                "/mHome/dataManager"
            )
            list.add(dataManagerBean)
        }

        // breedDataBean, workBean and informationManagerBean are always built but only added when
        // their role checks below pass.
        val breedDataBean = SlidingMenuResponse.Data(
            "生产数据",
            false,
            R.mipmap.ic_menu_breed,
            R.mipmap.ic_menu_breed_selected,
            false,
            "/mHome/breedData"
        )
        val workBean = SlidingMenuResponse.Data(
            "生产数据记录",
            false,
            R.mipmap.ic_menu_work,
            R.mipmap.ic_menu_work_selected,
            false,
            "/work/work"
        )


        val informationManagerBean = SlidingMenuResponse.Data(
            "猪场合作申请",
            false,
            R.mipmap.ic_farms_check,
            R.mipmap.ic_farms_chec_selected,
            false,
            "/mHome/informationManager"
        )



        //代下单权限
        if (UserInfoManager.getInstance()
                .isSalesManOrderable
        ) list.add(placeOrderBean)


        // Holding any one of these production or technician roles adds both production entries
        // together, and they are added once even if several roles hold.
        if (UserInfoManager.getInstance()
                .isRegionProductionManager || UserInfoManager.getInstance().isProvinceProductionManager
            || UserInfoManager.getInstance()
                .isCompanyProductionManager || UserInfoManager.getInstance()
                .isSubCompanyProductionManager || UserInfoManager.getInstance()
                .isCityProductionManager || UserInfoManager.getInstance()
                .isStationingTechnician || UserInfoManager.getInstance().isFarmManager
        ) {
            list.add(breedDataBean)
            list.add(workBean)
        }

        if (UserInfoManager.getInstance().isInformationManager){
            list.add(informationManagerBean)
        }




        // The apply-manager entry is checked against isSalesMan a second time, so salesmen get it
        // after the production and information entries.
        var applyManagerBean = SlidingMenuResponse.Data(
            "合作申请管理",
            false,
            R.mipmap.ic_menu_apply_nornal,
            R.mipmap.ic_menu_apply_selected,
            false,
            "/home/apply_manager"
        )

        if (UserInfoManager.getInstance().isSalesMan){
            list.add(applyManagerBean)
        }


        // Both director entries use the same icon for the normal and selected states.
        if (UserInfoManager.getInstance().isScrm_Director) {

            val saleManageBean = SlidingMenuResponse.Data(
                "销售管理",
                true,
                R.mipmap.ic_sales_manager,
                R.mipmap.ic_sales_manager,
                false,
                "/crm1/common_webview"
            )
            val customerDistributionBean = SlidingMenuResponse.Data(
                "客户分布",
                false,
                R.mipmap.ic_customer_distribution,
                R.mipmap.ic_customer_distribution,
                false,
                "/crm1/customer_distribution"
            )

            list.add(saleManageBean)
            list.add(customerDistributionBean)
        }


        // Added for every user; with no role flags set, the menu holds only this entry and
        // settings.
        val beanLoan = SlidingMenuResponse.Data(
            "审核管理",
            false,
            R.mipmap.ic_farms_check,
            R.mipmap.ic_farms_chec_selected,
            false,
            "/loan/loanHome"
        )
        list.add(beanLoan)


        val settingsBean = SlidingMenuResponse.Data(
            "设置",
            false,
            R.mipmap.ic_menu_settings,
            R.mipmap.ic_menu_settings_selected,
            false,
            "/mine2/settings"
        )
        // Settings is appended last, so it always ends the menu.
        list.add(settingsBean)



        // Posts a copy of the list, so the next rebuild does not change what observers hold.
        menuData.postValue(list.toList())

    }

    fun refreshSearch() {
        getMenuList()
    }

}
