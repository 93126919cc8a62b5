/*
 * Drives a paged list of staff orders filtered by status, built on BasePageViewModel. requestData
 * fetches a page sized by getPageCount and hands the rows to handleResponseList, and getStartPage
 * fixes the first page at 1. optOrder submits an action and only shows a toast. getInfo fetches
 * one order again, copies its new status into the matching row of items and then tells adapter to
 * redraw.
 */
package com.ixtetor.ifarm.m.vip.vm

import android.app.Application

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.m.vip.BR
import com.ixtetor.ifarm.m.vip.R
import com.ixtetor.ifarm.m.vip.adapter.VipOrderListAdapter
import com.ixtetor.ifarm.m.vip.data.OptOrderResp
import com.ixtetor.ifarm.m.vip.data.OrderInfoResp
import com.ixtetor.ifarm.m.vip.data.VipOrderListResp
import com.ixtetor.ifarm.m.vip.net.ApiService
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call

import tt.reducto.log.TTLog

class VipOrderListVM(application: Application) : BasePageViewModel<VipOrderListResp.DataBean.ListBean?>(application) {
    /**
     * 状态
     */
    val status = ObservableField("0")

    /**
     * 列表适配器
     */
    val adapter = VipOrderListAdapter()

    // 列表
    val itemClickListener = OnItemClickListener<VipOrderListResp.DataBean.ListBean?> {
        // Opens the order-detail route with the clicked row's orderId.
        ARouter.getInstance()
            .build("/vip/order/info")
            .withString("order_id", it!!.orderId)
            .navigation()
    }

    override fun getItemLayout(): Int {
        return R.layout.vip_item_main_order
    }

    override fun createItemBinding(): ItemBinding<VipOrderListResp.DataBean.ListBean?> {
        return ItemBinding.of<VipOrderListResp.DataBean.ListBean?>(BR.item, R.layout.vip_item_main_order)
            .bindExtra(BR.itemClick, itemClickListener)
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun requestData(page: Int) {
        // A null status falls back to "0", the same value status starts with.
        ApiService.instance.getStaffOrderList(page, getPageCount(), status.get()?:"0")
            .enqueue(
                LiveDataCallback<VipOrderListResp>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        if(body.data.list == null){
                            // A null list from the server shows the empty state directly instead
                            // of being passed to handleResponseList.
                            baseLiveData.switchToEmpty()
                        }else{
                        handleResponseList(page,body.data.list)
                        }
                    }
            )
    }


    /**
     * 审批订单
     *
     * @param id 订单id
     */
    fun optOrder(id: String, type: String, receiptId: String) {
        // Unlike the main screen, success only shows a toast and does not reload the list, so rows
        // keep their old status until getInfo or a reload updates them.
        ApiService.instance.optOrder(id, type, receiptId, "", "", "", "")
            .enqueue(
                LiveDataCallback<OptOrderResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<OptOrderResp>, body: OptOrderResp ->
                        ToastUtils.showShort("操作成功")
                    }
            )
    }

    // 获取订单详情
    fun getInfo(orderId: String) {
        ApiService.instance.getOrderInfo(orderId)
            .enqueue(
                LiveDataCallback<OrderInfoResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<OrderInfoResp>, body ->
                        var index = -1
                        // Placeholder for when no row matches; it is then only logged, because
                        // index stays -1 and no row is replaced.
                        var bean = VipOrderListResp.DataBean.ListBean()
                        // Scans every row, so if an orderId appears twice the last match wins; the
                        // matching row's status is changed in place.
                        items.forEachIndexed { i, it ->
                            if (it!!.orderId == orderId) {
                                index = i
                                it.orderStatus = body.data.orderStatus
                                bean = it
                            }
                        }
                        TTLog.d(index)
                        TTLog.d(bean.orderStatus)
                        // only replace the row when the order is in the current list
                        if (index >= 0) {
                            // A match at position 3, for example, rewrites items[3] with the
                            // updated bean.
                            items.set(index, bean)
                        }
                        // Redraws all rows, which also covers the status changed in place above.
                        adapter.notifyDataSetChanged()
                    }
        )
    }
}
