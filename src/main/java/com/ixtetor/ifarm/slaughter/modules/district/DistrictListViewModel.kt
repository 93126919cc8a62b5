/*
 * Loads pages of orders filtered by status, starting at page 1, and opens a clicked order's detail
 * page in the web view route. The first load runs in init. Each EVENT_WEB_LIST_REFRESH event on
 * the bus calls refresh() again.
 */
package com.ixtetor.ifarm.slaughter.modules.district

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

class DistrictListViewModel(application: Application, var status: String, var type: Int) :
        BasePageViewModel<DistrictResponse.ItemData>(application) {
    override fun getItemLayout() = R.layout.distric_list_item
    /**
     * Read once from UserInfoManager when the view model is created.
     */
    var isZhouLiang = ObservableField(UserInfoManager.getInstance().isZhouLiang)
    override fun onItemClick(v: View, item: DistrictResponse.ItemData) {
        // 1 州梁，其余 2
         val role = if(isZhouLiang.get() == true){
                "1"
            } else{
                "2"
            }

        // Uri.Builder appends order_no, status, type=2 and role after any query already in
        // detail_url and percent-encodes each value.
        val url = Uri.parse(item.detail_url).buildUpon().appendQueryParameter("order_no", item.dispatch_order_no)
                .appendQueryParameter("status", item.status)
                .appendQueryParameter("type", "2")
                .appendQueryParameter("role", role)
                .build()
                .toString()
             ARouter.getInstance().build("/sl/web_view")
                .withString("url", url)
                .navigation()
    }

    override fun getStartPage() = 1

    override fun requestData(page: Int) {
        val requestParams = linkedMapOf<String, String>()
        // linkedMapOf keeps insertion order, so the parameters go out as status, page, page_size.
        requestParams["status"] = status
        requestParams["page"] = page.toString()
        requestParams["page_size"] = pageCount.toString()
        // An unparseable page or total falls back to the requested page and 0.
        SlService.instance.getManageList(requestParams).enqueue(LiveDataCallback<DistrictResponse>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { call, body ->
            handleResponseList(body.data.page.toIntOrNull() ?: page, body.data.total.toIntOrNull() ?: 0, body.data.list)
        })
    }

    init {
        refresh()
        ARouter.getInstance().navigation(IEventBus::class.java).with(Constants.EVENT_WEB_LIST_REFRESH).observe(this){
            refresh()
        }
    }

}
