/*
 * Drives one paged tab of the service list. It loads pages filtered by the tab status, opens the
 * detail page when a row is tapped, and handles the row actions that close, start, finish or
 * assign a service. Each action either posts at once or shows a dialog first, then sends its
 * request through ServiceHolder. Each successful action calls refresh(), which reloads the list.
 * selectResult outlives each assign dialog, so earlier picks come back already checked.
 */
package com.ixtetor.ifarm.premix.modules

import android.app.Application
import android.app.Dialog
import android.view.View

import androidx.databinding.ObservableArrayList

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.premix.R
import com.ixtetor.ifarm.premix.dialog.AssignRequest
import com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog
import com.ixtetor.ifarm.premix.dialog.OnDialogClickListener
import com.ixtetor.ifarm.premix.dialog.OnItemDialogClickListener
import com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog
import com.ixtetor.ifarm.slaughter.net.ServiceHolder
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.mapping.lib.LiveDataCallback

//status --> 选项卡  0：全部，1：待服务，2：服务中，3：已完成
class ServiceListViewModel(
    application: Application,
    var status: Int,
) : BasePageViewModel<ServiceListResponse.DataBean.ServiceListData>(application) {
    override fun getItemLayout() = R.layout.service_list_item
    /**
     * Pages are numbered from 1, so the first load asks for page 1.
     */
    override fun getStartPage() = 1
    var selectResult = ObservableArrayList<String>()
    /**
     * Both role flags are read once, when the view model is built, and are not re-read later.
     */
    var isLeader = UserInfoManager.getInstance().isLeader
    var isSaler = UserInfoManager.getInstance().isSaler
    /**
     * The tab number is sent as text together with the page and page size. Only a successful reply
     * hands its rows and page number to handleResponseList.
     */
    override fun requestData(page: Int) {
        ServiceHolder.instance.serviceRecord(status.toString(), page, getPageCount())
            .enqueue(LiveDataCallback<ServiceListResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, response ->
                    handleResponseList(page, response.data.list)
                })
    }

    init {
        // This runs after the property initialisers above, so the first load starts during
        // construction, using the status passed to the constructor.
        refresh()
    }

    override fun onItemClick(v: View, item: ServiceListResponse.DataBean.ServiceListData) {
        // The detail page gets the row's user_status, not its display status.
        ARouter.getInstance().build("/breed/service_detail")
            .withString("id", item.id)
            .withString("status", item.user_status)
            .navigation()
    }

    /**
     * Closing needs confirmation. Only the confirm button sends optService with status "2" for
     * this row; cancel and exit just dismiss the dialog.
     */
    fun closeService(view: View, item: ServiceListResponse.DataBean.ServiceListData) {
        CommonDialog(view.context.getFragmentActivity(), R.style.CommonDialog,
            "您确定要关闭服务吗？",
            object : CommonDialog.OnCloseListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        ServiceHolder.instance.optService(ServiceOptRequest().apply {
                            status = "2"
                            service_id = item.id
                        })
                            .enqueue(
                                LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                                    .doOnResponseSuccess { _, _ ->
                                        refresh()
                                    }
                            )
                    } else {
                        dialog.dismiss()
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitle("").setPositiveButton("确定").setNegativeButton("取消").show()

    }

    fun optClick(view: View, item: ServiceListResponse.DataBean.ServiceListData) {
        // The action depends on user_status. "1" starts the service at once with status "1". "2"
        // first collects a summary in CompleteServiceDialog and sends it with finish. Any other
        // value does nothing.
        if (item.user_status == "1") {
            ServiceHolder.instance.optService(ServiceOptRequest().apply {
                status = "1"
                service_id = item.id
            }).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    refresh()
                })
        } else if (item.user_status == "2") {
            // Nothing opens if the view's context yields no fragment activity.
            view.context.getFragmentActivity()?.let {
                CompleteServiceDialog.Builder(it)
                    .setOnDialogClickListener(object : OnDialogClickListener {
                        override fun onConfirmClick(content: String) {
                            ServiceHolder.instance.finish(ServiceOptRequest().apply {
                                sketch = content
                                service_id = item.id
                            })
                                .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                                    .bindDialog()
                                    .doOnResponseSuccess { _, _ ->
                                        refresh()
                                    })
                        }
                    }).show()
            }
        }
    }

    fun selectedClick(view: View, item: ServiceListResponse.DataBean.ServiceListData) {
        view.context.getFragmentActivity()?.let {
            // The dialog opens with the previous picks already checked.
            SelectSalesmanDialog.Builder(it)
                .setCheckedItem(selectResult)
                .setOnItemDialogClickListener(object : OnItemDialogClickListener {
                    override fun onConfirmClick(result: ArrayList<String>) {
                        // selectResult is replaced by the latest picks and is passed back as the
                        // checked items the next time the dialog opens.
                        selectResult.clear()
                        selectResult.addAll(result)
                        ServiceHolder.instance.assign(AssignRequest().apply {
                            service_id = item.id
                            // join the selected ids with commas
                            tech_id = StringBuilder().apply {
                                result.forEach {
                                    append(it)
                                    append(",")
                                }
                                // With no picks the builder stays empty, so tech_id is sent as an
                                // empty string.
                                if (isNotEmpty()) {
                                    deleteCharAt(this.length - 1)
                                }
                            }.toString()
                        }).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { _, _ ->
                                    refresh()
                                })
                    }

                }).show()
        }
    }

}
