/*
 * Loads and pages the plan list for one status, chooses the endpoint by the user's role, and
 * handles the row actions. Construction starts the first load and then subscribes to the plan-list
 * refresh event. requestData passes each reply to handleResponseList. A page that does not parse
 * falls back to the requested page, and an unparseable total falls back to 0. submitClick asks for
 * confirmation before submitting. againClick, editClick and onItemClick each open plan detail with
 * different extras.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.home

import android.app.Application
import android.app.Dialog
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.evnetbus.IEventBus
import com.ixtetor.ifarm.slaughter.net.SlService
import com.ixtetor.ifarm.slaughter.utils.Constants
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.utils.toastSuccess
import com.zenvolio.mapping.lib.LiveDataCallback

// 计划列表ViewModel
class PlanListViewModel(application: Application, var status: Int, var type: Int) :
    BasePageViewModel<PlanListResponse.ItemData>(application) {
    init {
        // The first load starts as soon as the view model is built, using the status and type
        // given by the factory.
        refresh()
        ARouter
            .getInstance()
            .navigation(IEventBus::class.java)
            .with(Constants.EVENT_PLAN_LIST_REFRESH)
            .observe(this) {
                // Each EVENT_PLAN_LIST_REFRESH event calls refresh(), so every live list view
                // model reloads, whatever its status.
                refresh()
            }
    }

    override fun getItemLayout(): Int = R.layout.food_list_item
    /**
     * Page numbering starts at 1.
     */
    override fun getStartPage(): Int = 1
    /**
     * The status is passed unchanged to both endpoints. Leaders query the trade center, and
     * everyone else queries plan orders.
     */
    override fun requestData(page: Int) {
        // 领队查询交易中心，其余查询计划订单列表
        (if (UserInfoManager.getInstance()
                .isPigSalerLeader()
        )
            SlService().tradeCenter(status, page, pageCount) else SlService().planOrderList(
            status,
            page,
            pageCount
        ))
            .enqueue(
                LiveDataCallback<PlanListResponse>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        handleResponseList(
                            body.data.page.toIntOrNull() ?: page,
                            body.data.total.toIntOrNull() ?: 0,
                            body.data.list
                        )
                    })
    }

    // 提交
    fun submitClick(view: View, item: PlanListResponse.ItemData) {
        // The listener receives the user's choice. Only a confirmed choice sends planOrderSubmit
        // with the row's order_no.
        CommonDialog(
            view.context.getActivity(),
            R.style.CommonDialog,
            "您确定要提交计划吗?",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        // 提交
                        SlService.instance.planOrderSubmit(item.order_no)
                            .enqueue(LiveDataCallback<BaseResponse>().bindDialog()
                                .doOnResponseSuccess { call, body ->
                                    "提交成功".toastSuccess()
                                    // The list reloads only after a successful reply. A failed
                                    // submit leaves the current rows as they are.
                                    refresh()
                                })
                    }
                    // The dialog closes on either answer, and closes right away because enqueue
                    // does not wait for the submit reply.
                    dialog.dismiss()
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitle("").show()
    }

    // 再次打开计划详情
    fun againClick(item: PlanListResponse.ItemData) {
        // Sends isAgain true together with the existing order_no. editClick passes only the order
        // number.
        ARouter.getInstance()
            .build("/sl/plan_detail")
            .withString("orderNo", item.order_no)
            .withBoolean("isAgain", true)
            .navigation()
    }

    // 编辑
    fun editClick(item: PlanListResponse.ItemData) {
        ARouter.getInstance()
            .build("/sl/plan_detail")
            .withString("orderNo", item.order_no)
            .navigation()
    }

    /**
     * A row at status "10" opens detail for editing with isPreView false. Any other status, for
     * example "20", opens it as a preview.
     */
    override fun onItemClick(v: View, item: PlanListResponse.ItemData) {
        var isPreView = true
        if (item.status == "10") {
            isPreView = false
        }
        ARouter.getInstance()
            .build("/sl/plan_detail")
            .withString("orderNo", item.order_no)
            .withBoolean("isPreView", isPreView)
            .navigation()
    }
}
