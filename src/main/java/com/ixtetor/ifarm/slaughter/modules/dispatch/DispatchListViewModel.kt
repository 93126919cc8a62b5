/*
 * Paged list of dispatch orders: it loads the first page on creation and reloads whenever the
 * dispatch-list refresh event is posted. Each request sends the constructor's status, the page
 * number and pageCount, and the response's page and total strings are parsed to ints before the
 * list goes to handleResponseList.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.evnetbus.IEventBus
import com.ixtetor.ifarm.slaughter.net.SlService
import com.ixtetor.ifarm.slaughter.utils.Constants
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DispatchListViewModel(application: Application, var status: Int, var type: Int) :
    BasePageViewModel<DispatchListResponse.ItemData>(application) {
    var isZhouLiang = ObservableField(UserInfoManager.getInstance().isZhouLiang)

    init {
        refresh()
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with(Constants.EVENT_DISPATCH_LIST_REFRESH)
            .observe(this) {
                refresh()
            }
    }

    override fun getItemLayout(): Int {
        return R.layout.dispatch_list_item
    }

    /**
     * If the returned page string is not numeric, the requested page is used instead; an
     * unparsable total becomes 0, so "abc" yields an empty total.
     */
    override fun requestData(page: Int) {
        SlService.instance.dispatchOrderList(status, page, pageCount)
            .enqueue(LiveDataCallback<DispatchListResponse>(getBaseLiveData())
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    handleResponseList(
                        body.data.page.toIntOrNull() ?: page,
                        body.data.total.toIntOrNull() ?: 0,
                        body.data.list
                    )
                })
    }

    /**
     * Unlike onItemClick, this opens the detail in editable mode whatever the item's status.
     */
    fun dispatchClick(item: DispatchListResponse.ItemData) {
        ARouter.getInstance().build("/sl/dispatch_detail")
            .withString("orderNo", item.order_no)
            .withBoolean("isPreView", false)
            .navigation()
    }




    override fun onItemClick(v: View, item: DispatchListResponse.ItemData) {
        // Only orders in status "20" open the detail in editable mode
        var isPreView = item.status != "20"
        ARouter.getInstance()
            .build("/sl/dispatch_detail")
            .withString("orderNo", item.order_no)
            .withBoolean("isPreView", isPreView)
            .navigation()
    }

    /**
     * Page numbering starts at 1, so a refresh requests page 1 first.
     */
    override fun getStartPage(): Int {
        return 1
    }
}
