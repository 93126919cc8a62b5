/*
 * Drives a screen that shows, creates or edits a slaughter plan order, with its dispatched drivers
 * listed underneath. The constructor either loads an existing order through refresh or starts from
 * one empty plan form. refresh copies the server's plan fields into the shared planItem and
 * gathers dispatch orders into driverItem. Both are added to the merged list that itemBinding
 * renders. submitClick asks for confirmation before saveClick validates planItem, builds a
 * PlanOrderRequest, posts it, broadcasts a list-refresh event and closes the screen.
 */
package com.ixtetor.ifarm.slaughter.modules.plan.detail

import android.app.Application
import android.app.Dialog
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.evnetbus.IEventBus
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchOrderResponse
import com.ixtetor.ifarm.slaughter.modules.dispatch.DriverItem
import com.ixtetor.ifarm.slaughter.net.SlService
import com.ixtetor.ifarm.slaughter.utils.Constants
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.utils.toastError
import com.zenvolio.basic.utils.toastSuccess
import com.zenvolio.mapping.lib.LiveDataCallback

import java.text.SimpleDateFormat
import java.util.Date

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call

/**
 * An empty orderNo means a new plan. isPreView forces the read-only layout unless the user holds
 * one of the combined roles checked in isEdit.
 */
class PlanDetailViewModel(application: Application, var orderNo: String, var isPreView: Boolean) : BaseViewModel(application) {
    var isZhouLiang = ObservableField<Boolean>(UserInfoManager.getInstance().isZhouLiang)
    var isPigSalerLeader = ObservableField<Boolean>(UserInfoManager.getInstance().isPigSalerLeader)
    /**
     * A single container whose driverItems list gathers one DriverItem per dispatch order; only
     * this container is inserted into items.
     */
    private var driverItem = DriverItem()

    /**
     * While this stays true, saveClick leaves order_no out of the request; false sends the loaded
     * order number so the existing order is edited.
     */
    var isAgain = ObservableField(true)
    var planItem = PlanDetailItem()
    val items = MergeObservableList<Any>()
    /**
     * The form is editable for users with either combined role, whatever the other flags say, or
     * otherwise only outside preview when neither isZhouLiang nor isPigSalerLeader is set.
     */
    val isEdit:Boolean
        get() = UserInfoManager.getInstance().isOplAndSl || UserInfoManager.getInstance().isSLAndPigSaler || (!isPreView && isZhouLiang.get() != true && isPigSalerLeader.get() != true)
    /**
     * Chooses a row layout by item class, so the same list can show the plan form and the driver
     * block.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(PlanDetailItem::class.java
            ) { itemBinding: ItemBinding<*>, position: Int, item: PlanDetailItem ->
                if ((!isPreView && isZhouLiang.get() != true && isEdit)) {
                    // The editable layout needs all three: not preview, not isZhouLiang and isEdit
                    // true.
                    itemBinding[BR.item] = R.layout.layout_plan_detail
                } else {
                    // For example, a combined-role user with isZhouLiang set still falls here,
                    // because the second condition fails.
                    itemBinding[BR.item] = R.layout.preview_plan_detail
                }
            }
            .map(DriverItem::class.java
            ) { itemBinding: ItemBinding<*>, position: Int, item: DriverItem ->
                itemBinding[BR.item] = R.layout.driver_layout
            }

    /**
     * With an order number the plan item is inserted only after the network reply, so the list is
     * empty until then.
     */
    init {
        if (!TextUtils.isEmpty(orderNo)) {
            refresh()
        } else {
            items.insertItem(planItem)
        }
    }


    /**
     * Runs asynchronously with a loading dialog, and all updates happen in the success callback.
     */
    override fun refresh() {
        SlService.instance.planOrderDetail(orderNo).enqueue(LiveDataCallback<PlanOrderDetailResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call: Call<PlanOrderDetailResponse>, body: PlanOrderDetailResponse ->
                    planItem.totalPigNum.set(body.data.plan_order?.total_pig_num)
                    planItem.dayStartTime.set(body.data.plan_order?.day_start_time)
                    planItem.dayPigNum.set(body.data.plan_order?.day_pig_num)
                    planItem.dayMinWeight.set(body.data.plan_order?.day_min_weight)
                    planItem.dayMaxWeight.set(body.data.plan_order?.day_max_weight)
                    planItem.nightStartTime.set(body.data.plan_order?.night_start_time)
                    planItem.nightPigNum.set(body.data.plan_order?.night_pig_num)
                    planItem.nightMinWeight.set(body.data.plan_order?.night_min_weight)
                    planItem.nightMaxWeight.set(body.data.plan_order?.night_max_weight)
                    planItem.remarksDesc.set(body.data.plan_order?.desc)

                    // Uses the constructor's orderNo rather than a value from the response.
                    planItem.orderNo.set(this.orderNo)
                    planItem.companyId.set(body.data.plan_order?.company_id)
                    planItem.status.set(body.data.plan_order?.status)
                    // Hides the title and collapse state that the layout reads from planItem.
                    planItem.showTitle.set(false)
                    planItem.showUp.value = false
                    items.insertItem(planItem)

                    // With no dispatch orders the driver list stays empty, but the container below
                    // is still inserted when not editable.
                    if (body.data.dispatch_order.isNotEmpty()) {

                        for (response: DispatchOrderResponse in body.data.dispatch_order) {

                            val driverItems = driverItem.driverItems
                            val item = DriverItem()
                            item.car_no = response.car_no
                            item.ship_pig_num = response.ship_pig_num
                            item.url = response.logistics_detail_url
                            item.orderNo = response.dispatch_order_no
                            // Drivers without a name get a fixed placeholder text so the row never
                            // shows blank.
                            item.driver_name = if (TextUtils.isEmpty(response.driver_name)) "暂无" else response.driver_name

                            driverItems.add(item)
                        }

                    }
                    // Driver rows appear only in the read-only view; editors see just the form.
                    if (!isEdit) items.insertItem(driverItem)
                })
    }

    fun saveClick(type: String) {
        // Checks run in screen order, and the first empty field shows its error toast and stops
        // the save.
        if (planItem.totalPigNum.get().isNullOrEmpty()) {
            toastError("请填写总数量")
            return
        }
        if (planItem.dayStartTime.get().isNullOrEmpty()) {
            toastError("请选择白班到场时间")
            return
        }
        if (planItem.dayPigNum.get().isNullOrEmpty()) {
            toastError("请填写白班到场头数")
            return
        }
        if (planItem.dayMinWeight.get().isNullOrEmpty() || planItem.dayMaxWeight.get().isNullOrEmpty()) {
            toastError("请填写白班到场重量")
            return
        }
        if (planItem.nightStartTime.get().isNullOrEmpty()) {
            toastError("请选择夜班到场时间")
            return
        }
        if (planItem.nightPigNum.get().isNullOrEmpty()) {
            toastError("请填写夜班到场头数")
            return
        }
        if (planItem.nightMinWeight.get().isNullOrEmpty() || planItem.nightMaxWeight.get().isNullOrEmpty()) {
            toastError("请填写夜班到场重量")
            return
        }
        // Both times must be in this pattern, matching what parse expects.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        // Formatting then parsing drops seconds, so comparisons happen at minute precision: at
        // 10:30:45 "now" is 10:30, a day start of 10:30 is rejected and 10:31 passes.
        val date = format.parse(format.format(Date()))
        val dayDate = format.parse(planItem.dayStartTime.get())
        val nightDate = format.parse(planItem.nightStartTime.get())
        if (!dayDate.after(date)) {
            toastError("白班到场时间不能小于当前时间")
            return
        }
        // Night start must be strictly later than day start; equal minutes are rejected.
        if (!nightDate.after(dayDate)) {
            toastError("夜班到场时间不能小于白班到场时间")
            return
        }
        val request = PlanOrderRequest()
        // Null fields become empty strings so the request never carries null values.
        request.company_id = planItem.companyId.get() ?: ""
        request.total_pig_num = planItem.totalPigNum.get() ?: ""
        request.total_pig_num = planItem.totalPigNum.get() ?: ""
        request.day_start_time = planItem.dayStartTime.get() ?: ""
        request.day_pig_num = planItem.dayPigNum.get() ?: ""
        request.day_min_weight = planItem.dayMinWeight.get() ?: ""
        request.day_max_weight = planItem.dayMaxWeight.get() ?: ""
        request.night_start_time = planItem.nightStartTime.get() ?: ""
        request.night_pig_num = planItem.nightPigNum.get() ?: ""
        request.night_min_weight = planItem.nightMinWeight.get() ?: ""
        request.night_max_weight = planItem.nightMaxWeight.get() ?: ""

        //直接编辑
        if (isAgain.get() == false) {
            request.order_no = planItem.orderNo.get() ?: ""
        }
        // type comes from the calling button and is sent as the order status.
        request.status = type
        request.desc = planItem.remarksDesc.get() ?: ""
        SlService.instance.savePlanOrder(request).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call: Call<BaseResponse>, body: BaseResponse ->
            toastSuccess("成功")
            // Tells listeners subscribed to the plan-list refresh event to reload before this
            // screen is finished.
            ARouter.getInstance().navigation(IEventBus::class.java).with(Constants.EVENT_PLAN_LIST_REFRESH).sendEvent()
            this@PlanDetailViewModel.baseLiveData.finish()
        })
    }

    /**
     * The view is only used to find the hosting activity for the dialog.
     */
    fun submitClick(view: View, type: String) {
        val activity = getActivity(view.context)
        val commonDialog = CommonDialog(activity, R.style.CommonDialog, "您确定要提交计划吗?", object : CommonDialog.OnCloseListener {
            override fun onClick(dialog: Dialog, confirm: Boolean) {
                // Saving happens only on confirm, and the dialog is dismissed either way; onExit
                // also just dismisses.
                if (confirm) saveClick(type)
                dialog.dismiss()
            }

            override fun onExit(dialog: Dialog) {
                dialog.dismiss()
            }
        })
        commonDialog.setTitle("").show()
    }
}
