/*
 * Drives the service detail screen. refresh loads the order by id and rebuilds one merged list
 * from the info block, the technicians, a progress title row and the schedule entries, and each of
 * these is mapped to its own layout by class. The click handlers start, close, finish or assign
 * the order through ServiceHolder, opening a dialog first where one is needed, and every
 * successful call ends with refresh so the list shows the server's state. serviceInfo supplies the
 * service_id for those requests, so the actions only target the loaded order after the first
 * refresh succeeds.
 */
package com.ixtetor.ifarm.premix.modules

import android.annotation.SuppressLint
import android.app.Application
import android.app.Dialog
import android.view.View

import androidx.databinding.ObservableArrayList

import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.premix.BR
import com.ixtetor.ifarm.premix.R
import com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog
import com.ixtetor.ifarm.premix.dialog.OnDialogClickListener
import com.ixtetor.ifarm.premix.dialog.OnItemDialogClickListener
import com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog
import com.ixtetor.ifarm.premix.dialog.AssignRequest
import com.ixtetor.ifarm.slaughter.net.ServiceHolder
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 *
 * @param id 服务单Id
 * @param status 服务单状态
 */
@SuppressLint("CheckResult")
class ServiceDetailViewModel(application: Application,var id:String,var status:String) : BaseViewModel(application) {
    /**
     * Read once at construction; refresh does not read it again.
     */
    var isLeader = UserInfoManager.getInstance().isLeader

    /**
     * Shared with SelectSalesmanDialog as the pre-checked technician ids, and replaced by each
     * confirmed pick.
     */
    var selectResult = ObservableArrayList<String>()

    /**
     * Replaced as a whole on each successful refresh. Until then its id is empty, so any request
     * sent earlier carries an empty service_id.
     */
    var serviceInfo = ServiceDetailInfoBean()
    private var techPersonList = ObservableArrayList<ServiceTechPersonList>()
    private var srcScheduleList = ObservableArrayList<ServiceSrcScheduleList>()

    /**
     * After a refresh the order is: the info bean, then the technicians, then an empty-string
     * title row, then the schedule entries.
     */
    val items = MergeObservableList<Any>()

    /**
     * Layouts are chosen by item class, so the empty String that refresh inserts is what renders
     * the progress title row. An item of any other class has no mapping.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map(ServiceDetailInfoBean::class.java) { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.service_detail_info)
            }

            .map(ServiceTechPersonList::class.java) { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.item_service_detail_people)
                        .bindExtra(BR.viewModel, this@ServiceDetailViewModel)
            }
            .map(String::class.java) { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.service_detail_progress_title)
                        .bindExtra(BR.viewModel, this@ServiceDetailViewModel)
            }
            .map(ServiceSrcScheduleList::class.java) { itemBinding, position, item ->
                itemBinding.set(BR.item, R.layout.item_service_progress)
                        .bindExtra(BR.viewModel, this@ServiceDetailViewModel)
            }

    init {

        // Loading starts as soon as the view model exists, using the id passed to the constructor.
        refresh()
    }

    fun closeService(view:View){
        CommonDialog(view.context.getFragmentActivity(), R.style.CommonDialog, "您确定要关闭服务吗？", object : CommonDialog.OnCloseListener {
            override fun onClick(dialog: Dialog, confirm: Boolean) {
                if (confirm) {
                    dialog.dismiss()
                    var requset = ServiceOptRequest()
                    // On optService, status "2" is the close operation here, while optClick sends
                    // "1" on the same call.
                    requset.status = "2"
                    requset.service_id = serviceInfo.id


                    ServiceHolder.instance.optService(requset)
                            .enqueue(LiveDataCallback<BaseResponse>().doOnResponseSuccess { _, _ ->
                                refresh()
                            })

                } else {
                    dialog.dismiss()
                }
            }

            override fun onExit(dialog: Dialog) {
                dialog.dismiss()
            }
        }).setTitle("")
                .setPositiveButton("确定")
                .setNegativeButton("取消")
                .show()
    }
    /**
     * Status "1" sends the start operation directly. Status "2" first collects a completion note
     * in CompleteServiceDialog and then sends it as sketch to finish.
     */
    fun optClick(view:View){
        // Matches the user_status code passed in from the list ("1" waiting, "2" in service); any other value does nothing.
        when(status){
            "1" ->{
                var requset = ServiceOptRequest()
                requset.status = "1"
                requset.service_id = serviceInfo.id


                ServiceHolder.instance.optService(requset)
                        .enqueue(LiveDataCallback<BaseResponse>().doOnResponseSuccess { _, _ ->
                            refresh()
                        })
            }
            "2" ->{
                // If the view's context yields no fragment activity, no dialog opens and nothing
                // is sent.
                view.context.getFragmentActivity()?.let {
                    CompleteServiceDialog.Builder(it)
                            .setOnDialogClickListener(object : OnDialogClickListener{
                                override fun onConfirmClick(content: String) {


                                    var requset = ServiceOptRequest()
                                    requset.sketch = content
                                    requset.service_id = serviceInfo.id
                                    ServiceHolder.instance.finish(requset)
                                            .enqueue(LiveDataCallback<BaseResponse>().doOnResponseSuccess { _, _ ->
                                                refresh()
                                            })
                                }
                            })
                            .show()
                }
            }
        }
    }
    fun selectedClick(view: View) {

        view.context.getFragmentActivity()?.let {

            SelectSalesmanDialog.Builder(it)
                    .setCheckedItem(selectResult)
                    .setOnItemDialogClickListener(object : OnItemDialogClickListener{
                        override fun onConfirmClick(result: ArrayList<String>) {
                            // Replaces the current selection with the confirmed picks.
                            selectResult.clear()
                            selectResult.addAll(result)
                            // Ids are joined with commas: picks ["3","7"] become tech_id "3,7",
                            // and an empty pick sends an empty string.
                            ServiceHolder.instance.assign(AssignRequest().apply { service_id = serviceInfo.id; tech_id = result.joinToString(",") })
                                    .enqueue(LiveDataCallback<BaseResponse>().doOnResponseSuccess { _, _ -> refresh() })
                        }
                    })
                    .show()

        }
    }

    override fun refresh() {
        // The query uses the constructor id rather than serviceInfo.id, so it works before any
        // detail has loaded.
        ServiceHolder.instance.serviceInfo(id)
                .enqueue(LiveDataCallback<ServiceDetailResponse>(getBaseLiveData()).bindDialog().doOnResponseSuccess { _, it ->
                    items.removeAll()
                    techPersonList.clear()
                    srcScheduleList.clear()
                    // Storing it.data before the inserts means later actions use the freshly
                    // loaded id.
                    serviceInfo = it.data
                    techPersonList.addAll(it.data.tech_person)
                    srcScheduleList.addAll(it.data.srv_schedule)
                    items.insertItem(serviceInfo)
                    items.insertList(techPersonList)
                    items.insertItem("")
                    items.insertList(srcScheduleList)
                })
    }

    /**
     * Returns false when a leader views a status "1" order, or for any status "2" order, and true
     * otherwise. For example, a non-leader with status "1" gets true.
     */
    fun isVisibility():Boolean{
        return !(isLeader && status=="1")  && status!="2"&&status!="2"
    }
}
