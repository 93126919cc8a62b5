/*
 * Backs the main VIP screen. order holds the user's order summary, and items holds staff orders
 * loaded ten per page and bound to rows through itemBinding. refresh reloads both from page one,
 * nextPage works out the next page from the row count in items, and a successful optOrder calls
 * refresh.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.BR
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.adapter.VipOrderListAdapter
import com.ixtetor.ifarm.m.vip.data.MyOrderResp
import com.ixtetor.ifarm.m.vip.data.OptOrderResp
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipMainVM(application: Application) : BaseViewModel(application) {
    /**
     * First page number sent to the server; getList compares the requested page with it to decide
     * whether to clear items first.
     */
    private val pageStart = 1
    private val pageSize = 10
    val adapter = VipOrderListAdapter()
    // 列表
    val itemClickListener = OnItemClickListener<VipOrderListResp.DataBean.ListBean?> {
        // Opens the order-detail route with the clicked row's orderId.
        ARouter.getInstance().build("/vip/order/info")
            .withString("order_id", it!!.orderId)
            .navigation()
    }
    val items = ObservableArrayList<VipOrderListResp.DataBean.ListBean>()
    /**
     * Binds each row to vip_item_main_order as item, and hands every row the same
     * itemClickListener as itemClick.
     */
    val itemBinding by lazy {
        ItemBinding.of<VipOrderListResp.DataBean.ListBean>(BR.item, R.layout.vip_item_main_order)
            .bindExtra(BR.itemClick, itemClickListener)
    }
    // 订单
    val order = ObservableField<MyOrderResp.DataBean>()
    val gotoStaffSetting: () -> Unit = {
        ARouter.getInstance().build("/vip/setting").navigation()
    }

    override fun refresh() {
        getOrderData()
        getList(pageStart)
    }

    override fun nextPage() {
        // Assumes every loaded page was full: with 20 rows, 20 / 10 + 1 asks for page 3.
        getList(items.size / pageSize + pageStart)
    }

    /**
     * Only the success path is handled here, storing the response data in order; the callback is
     * bound to baseLiveData.
     */
    fun getOrderData() {
        ApiService.instance.getMyOrder()
            .enqueue(LiveDataCallback<MyOrderResp>(baseLiveData)
                .doOnResponseSuccess { call, body: MyOrderResp ->
                    order.set(body.data)
                }
            )
    }

    // 获取列表
    fun getList(page: Int) {

        ApiService.instance.getStaffOrderList(page, pageSize, "10")
                .enqueue(
                    LiveDataCallback<VipOrderListResp>(baseLiveData)
                            .bindSmart()
                            .bindStateLayout()
                            .doOnResponseSuccess { call, body ->
                                if (body.data.list == null) {
                                    // A null list from the server shows the empty state, as the
                                    // order list screen does.
                                    baseLiveData.switchToEmpty()
                                    return@doOnResponseSuccess
                                }
                                if (page == pageStart) {
                                    // A first-page response replaces the list, so refresh does not
                                    // append copies of rows already shown.
                                    items.clear()
                                }
                                items.addAll(body.data.list)
                                // Checked after adding, so the empty state appears only when no
                                // rows are loaded at all, not when a later page comes back empty.
                                if (items.isEmpty()) {
                                    baseLiveData.switchToEmpty()
                                }
                                // A short page ends paging: 7 rows on a page of 10 tells the
                                // load-more control there is nothing further.
                                if (body.data.list.size < pageSize) {
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                }
                            }
                )

    }

    fun gotoList() {
        ARouter.getInstance().build("/vip/order/list")
                .navigation()
    }

    /**
     * 审批订单
     *
     * @param id 订单id
     */
    fun optOrder(id: String, type: String, receiptId: String) {
        // Sends id, type and receiptId followed by four empty arguments; on success refresh
        // reloads both the summary and the first page.
        ApiService.instance.optOrder(id, type, receiptId, "", "", "", "")
                .enqueue(
                        LiveDataCallback<OptOrderResp>(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { call, body -> refresh() }
                )
    }

}
