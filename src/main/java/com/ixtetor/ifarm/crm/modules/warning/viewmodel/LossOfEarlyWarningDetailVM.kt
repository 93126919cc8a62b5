/*
 * Pages the loss early-warning detail list from ApiService ten rows at a time and routes a tapped
 * row to the sales detail chart by its cv_code. init calls refresh, so loading starts as soon as
 * the view model is constructed. Each response's list is handed to handleResponseList together
 * with the page it was requested for.
 */
package com.ixtetor.ifarm.crm.modules.warning.viewmodel

import android.app.Application
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 流失预警详情vm
 */
class LossOfEarlyWarningDetailVM(application: Application
) : BasePageViewModel<LossOfEarlyWarningDetailResponse.DataBean.ListBean>(application) {

    init {
        refresh()
    }

    override fun getItemLayout(): Int {
        return com.ixtetor.ifarm.crm.R.layout.item_loss_early_warning_detail
    }

    override fun onItemClick(v: View, item: LossOfEarlyWarningDetailResponse.DataBean.ListBean) {

        // 跳转销售详情
        ARouter.getInstance().build("/crm/sale_details_chart")
                .withString("cvCode", item.cv_code)
                .navigation()
    }

    /**
     * Pages are numbered from 1, so the first request asks the server for page 1, not page 0.
     */
    override fun getStartPage(): Int {
        return 1
    }

    /**
     * Always asks for 10 rows, the same divisor nextPage uses. The LiveDataCallback reports to
     * baseLiveData, and on success body.data.list is passed on with the page number.
     */
    override fun requestData(page: Int) {
        ApiService.instance.getLossOfEarlyWarningDetail(page, 10)
                .enqueue(LiveDataCallback<LossOfEarlyWarningDetailResponse>(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            handleResponseList(page, body.data.list)
                        })
    }

    /**
     * Derives the next page from the rows already held: with 20 items, 20 / 10 + 1 = 3. This only
     * matches the server's paging while requestData keeps a page size of 10.
     */
    override fun nextPage() {
        requestData(items.size / 10 + 1)
    }
}
