/*
 * Loads pages of transport dispatch orders for one status and opens the selected order's detail
 * page in the web view. Construction stores status and type and starts the first load, and each
 * bus event keyed EVENT_WEB_LIST_REFRESH calls refresh again. requestData feeds the base paging
 * state through handleResponseList, and onItemClick builds the detail URL from the clicked item.
 */
package com.ixtetor.ifarm.slaughter.modules.transport

import android.app.Application
import android.net.Uri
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

class TransportListViewModel(application: Application, status: String, type: Int) :
    BasePageViewModel<TransportResponse.ItemData>(application) {

    var status: String
    var type: Int
    var isZhouLiang = ObservableField(UserInfoManager.getInstance().isZhouLiang())

    init {
        // status must be assigned before refresh(), because requestData reads it when it builds
        // the request.
        this.status = status
        this.type = type
        refresh()
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with(Constants.EVENT_WEB_LIST_REFRESH)
            .observe(this) {
                refresh()
            }
    }

    override fun getItemLayout(): Int {
        return R.layout.transport_home_item
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun onItemClick(v: View, item: TransportResponse.ItemData) {
        // role is "1" only when isZhouLiang holds true; false or null both give "2".
        val role = if(isZhouLiang.get() == true){
            "1"
        }else {
            "2"
        }
        // Query parameters are appended to detail_url, and type is always "2". For example,
        // order_no A1 with status 40 gives ...?order_no=A1&status=40&type=2&role=2.
        val url = Uri.parse(item.detail_url).buildUpon()
            .appendQueryParameter("order_no",item.dispatch_order_no)
            .appendQueryParameter("status",item.status)
            .appendQueryParameter("type","2")
            .appendQueryParameter("role",role)
            .build().toString()
        ARouter.getInstance().build("/sl/web_view")
            .withString("url", url)
            .navigation()
    }

    /**
     * type is not sent. An unparsable page from the server falls back to the requested page, and
     * an unparsable total falls back to 0. For example, a page of "x" on a request for page 3 is
     * handled as page 3.
     */
    override fun requestData(page: Int) {
        val map = linkedMapOf<String, String>()
        map["status"] = status
        map["page"] = page.toString()
        map["page_size"] = pageCount.toString()
        SlService.instance.getListCarManage(map)
            .enqueue(
                LiveDataCallback<TransportResponse>(baseLiveData)
                    .bindDialog()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        handleResponseList(
                            body.data.page.toIntOrNull() ?: page,
                            body.data.total.toIntOrNull() ?: 0,
                            body.data.list
                        )
                    }
            )
    }
}
