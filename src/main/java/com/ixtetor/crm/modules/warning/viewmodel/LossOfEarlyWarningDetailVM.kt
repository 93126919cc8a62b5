/*
 * Pages through loss early-warning entries ten at a time and hands each page to BasePageViewModel
 * through handleResponseList. Loading starts from the init block, and later pages are requested
 * through nextPage. A tapped entry opens its target_url in the common web route.
 */
package com.ixtetor.crm.modules.warning.viewmodel

import android.app.Application
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class LossOfEarlyWarningDetailVM(application: Application) : BasePageViewModel<LossOfEarlyWarningDetailResponse.DataBean.ListBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.item_loss_early_warning_detail
    }

    /**
     * Numbering starts at 1, which fits nextPage, where an empty list gives 0/10+1 = 1.
     */
    public override fun getStartPage(): Int {
        return 1
    }

    /**
     * Results drive baseLiveData, refresh and state-layout bindings, and only a successful
     * response reaches handleResponseList with the page it was asked for.
     */
    override fun requestData(page: Int) {
        ApiService.instance.getLossOfEarlyWarningDetail(page, 10)
                .enqueue(LiveDataCallback(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, body ->
                            handleResponseList(page, body.data.list)
                        }
                )
    }

    /**
     * Construction triggers the first load, so the list starts filling without a call from the
     * activity.
     */
    init {
        refresh()
    }

    override fun onItemClick(v: View, item: LossOfEarlyWarningDetailResponse.DataBean.ListBean) {
        ARouter.getInstance().build("/crm1/common_web").withString("url", item.target_url).navigation()
    }

    /**
     * Derives the next page from the number of loaded items, with 10 matching requestData's
     * page_size, so 20 loaded items give 20/10+1 = 3.
     */
    override fun nextPage() {
        requestData(items.size / 10 + 1)
    }
}
