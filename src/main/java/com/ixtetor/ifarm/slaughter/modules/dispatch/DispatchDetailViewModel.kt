/*
 * Drives a screen that shows a slaughter plan order and lets the user assign farms, batches,
 * dispatch companies, cars and in-plant targets per farm before submitting a dispatch request.
 * Construction subscribes to the farm-selection event and calls refresh, which loads the order
 * detail, fills planItem and farmList and builds the merged list that itemBinding renders. Only
 * after the detail arrives, with the region code known, are the car, company and in-plant option
 * lists fetched. selectedMap is shared state across the farm picker, the event handler, deleteItem
 * and refresh. submitClick validates every farm card, converts it to request objects and saves
 * after a confirmation dialog.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.base.custom.CommonDialog
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.network.BaseResponse
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.evnetbus.IEventBus
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanOrderDetailResponse
import com.ixtetor.ifarm.slaughter.net.SlService
import com.ixtetor.ifarm.slaughter.utils.Constants
import com.ixtetor.ifarm.slaughter.widget.OnCompanyItemClickListener
import com.ixtetor.ifarm.slaughter.widget.OnInPlantItemClickListener
import com.ixtetor.ifarm.slaughter.widget.OnItemCarClickListener
import com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog
import com.ixtetor.ifarm.slaughter.widget.SelectInPlantDialog
import com.ixtetor.ifarm.slaughter.widget.SelectPlateDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.basic.utils.toastError
import com.zenvolio.basic.utils.toastSuccess
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import tt.reducto.log.TTLog

/**
 * orderNo identifies the plan order to load and submit; isPreView forces the displayed status to
 * "200" regardless of the server's value.
 */
class DispatchDetailViewModel(
    application: Application,
    var orderNo: String,
    var isPreView: Boolean,
) : BaseViewModel(application) {
    var isZhouLiang = ObservableField<Boolean>(UserInfoManager.getInstance().isZhouLiang())
    /**
     * Options shown by the company dialog; filled by getCompanyList, which appends without
     * clearing.
     */
    private var companyList = ObservableArrayList<CompanyListResponse.Data>()
    /**
     * Lookup by company_code; the same map instance is handed to every FarmListResponse, so
     * entries added later by getCompanyList are visible to cards created earlier.
     */
    private var companyMap = HashMap<String, CompanyListResponse.Data>()
    /**
     * Car options for SelectPlateDialog, appended by getCarList without clearing.
     */
    private var carList = ObservableArrayList<CarItem>()
    /**
     * One entry per farm card; never left empty, because an empty placeholder FarmListResponse is
     * added whenever it would be.
     */
    var farmList = ObservableArrayList<FarmListResponse>()
    /**
     * Selected batches keyed by org_farm_code() + breeder + batch_no; deleteItem and refresh use
     * the same key so removals match insertions.
     */
    private var selectedMap = HashMap<String, FarmItem>()
    private var inplantList = ObservableArrayList<InPlantListResp.DataBean>()

    var planItem = PlanDetailItem()
    /**
     * Backing list for the adapter: planItem first, an empty string as the farm section header,
     * then farmList spliced in live.
     */
    val items = MergeObservableList<Any>()

    init {
        // The picker screen opened by selectFarmClick returns its full selection as JSON; this
        // replaces selectedMap and rebuilds farmList grouped by farm.
        ARouter.getInstance().navigation(IEventBus::class.java).with(Constants.EVENT_SELECT_FARM).observe(this) {

            val json = it.toString()
            val farmData: FarmData = ARouter.getInstance().navigation(SerializationService::class.java).parseObject(json, FarmData::class.java)
            TTLog.d("EVENT_SELECT_FARM")
            var i = 0
            selectedMap.clear()
            selectedMap.putAll(farmData.selectedMap)
            // Clearing the selection leaves one blank card rather than an empty list.
            if (farmData.selectedMap.isEmpty()) {
                farmList.clear()
                farmList.add(FarmListResponse())
                return@observe
            }

            // group the selected batches by farm name
            val farmItemMap = HashMap<String?, FarmListResponse>()
            // Groups batches by farm_name: the first batch of a farm creates a new
            // FarmListResponse, later ones are appended to it. Example: batches A1, A2 on farm A
            // and B1 on farm B give A with [A1, A2] and B with [B1].
            farmData.selectedMap.mapValues {
                val farmListResponse = FarmListResponse().apply {
                    selectFarmName.value = it.value.farm_name
                    selectFarmCode.set(it.value.farm_code)
                    farm_code = it.value.farm_code
                    farm_name = it.value.farm_name
                    farm_company_code = it.value.company_code
                    farm_company_name = it.value.company_name
                    farm_sub_company_name = it.value.org_name
                    farm_sub_company_code = it.value.org_code
                    companyMap = this@DispatchDetailViewModel.companyMap
                    batch_list.add(it.value)
                }
                farmItemMap[it.value.farm_name]?.batch_list?.add(it.value) ?: farmItemMap.put(it.value.farm_name, farmListResponse)
            }

            // Existing cards whose farm is still selected are kept in place of the new ones so
            // their chosen cars, company and in-plant survive; only their batch list is replaced.
            // Cards for farms no longer selected are dropped.
            farmList.forEach {
                val farmListResponse = farmItemMap[it.farm_name]
                if (farmListResponse != null) {
                    it.batch_list.clear()
                    it.batch_list.addAll(farmListResponse.batch_list)
                    farmItemMap[it.farm_name] = it
                }
            }

            // The new order follows the HashMap's value iteration, and labels are then renumbered
            // from 1.
            farmList.clear()
            farmList.addAll(farmItemMap.values)
            farmList.forEach {
                ++i
                it.num.value = "农场$i"
            }


        }
        refresh()
    }

    /**
     * Requests cars for the plan's region; needs regionCode set, which is why it runs from
     * refresh's success callback. Each car's spec also seeds specNumber, the editable pig count.
     */
    private fun getCarList() {
        SlService.instance.getCarList(planItem.regionCode.get() ?: "").enqueue(LiveDataCallback<CarResponse>()
            .bindDialog()
            .doOnResponseSuccess { _, body ->
                body.data.forEach {
                    carList.add(CarItem().apply {
                        car_no = it.car_no
                        car_id = it.id
                        spec = it.spec
                        specNumber.value = it.spec
                    })
                }
            })
    }

    /**
     * Sends region_code as the only query parameter, falling back to an empty string when the
     * region is unknown.
     */
    private fun getCompanyList() {
        val map = linkedMapOf<String, String>()
        map["region_code"] = planItem.regionCode.get() ?: ""
        SlService.instance.getCompanyList(map).enqueue(LiveDataCallback<CompanyListResponse>()
            .bindDialog()
            .doOnResponseSuccess { _, body ->
                companyList.addAll(body.data)
                companyList.forEach {
                    companyMap[it.company_code] = it
                }
            })
    }

    /**
     * Unlike the car and company lists, this one is cleared before refilling.
     */
    private fun getInPlantList() {
        SlService.instance.getInPlantList().enqueue(LiveDataCallback<InPlantListResp>()
            .bindDialog()
            .doOnResponseSuccess { _, body ->
                inplantList.clear()
                inplantList.addAll(body.data)
            })
    }


    /**
     * Loads the order detail and builds the screen state. Each call appends planItem, the header
     * and farmList to items again.
     */
    override fun refresh() {
        SlService.instance.planOrderDetail(orderNo).enqueue(LiveDataCallback<PlanOrderDetailResponse>(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { _, body ->


                body.data.plan_order?.run {
                    planItem.regionCode.set(region_code)
                    planItem.totalPigNum.set(total_pig_num)
                    planItem.dayStartTime.set(day_start_time)
                    planItem.dayPigNum.set(day_pig_num)
                    planItem.dayMinWeight.set(day_min_weight)
                    planItem.dayMaxWeight.set(day_max_weight)
                    planItem.nightStartTime.set(night_start_time)
                    planItem.nightPigNum.set(night_pig_num)
                    planItem.nightMinWeight.set(night_min_weight)
                    planItem.nightMaxWeight.set(night_max_weight)
                    planItem.remarksDesc.set(desc)
                    planItem.orderNo.set(orderNo)
                    planItem.showTitle.set(true)
                    planItem.showUp.value = true
                    // Preview mode overrides the status, which is then copied into every farm
                    // card's typeStatus below.
                    if (isPreView) {
                        planItem.status.set("200")
                    } else {
                        planItem.status.set(status)
                    }
                }

                // Turns each server farm into an editable card: the shared companyMap, display
                // fields mirrored into observables, and labels numbered from 1.
                body.data.farm_list.forEachIndexed { index, farmListResponse ->
                    farmListResponse.companyMap = companyMap
                    farmListResponse.typeStatus.set(planItem.status.get())
                    farmListResponse.selectFarmName.value = farmListResponse.farm_name
                    farmListResponse.selectFarmCode.set(farmListResponse.farm_code)
                    farmListResponse.num.value = "农场${index + 1}"
                    farmListResponse.dispatchCompanyCode.set(farmListResponse.dispatch_company_code)
                    farmListResponse.dispatchCompanyName.value = farmListResponse.dispatch_company_name
                    farmListResponse.inPlantCode.value = farmListResponse.in_plantcode
                    // Server cars become CarItem entries, with ship_pig_num placed in specNumber
                    // so the count submitted later is the one already saved.
                    farmListResponse.car_list.forEach {
                        farmListResponse.carItems.add(CarItem().apply {
                            car_no = it.car_no
                            dispatch_order_no = it.dispatch_order_no
                            driver_name = it.driver_name
                            driver_mobile = it.driver_mobile
                            car_id = it.car_id
                            specNumber.value = it.ship_pig_num
                            logistics_detail_url = it.logistics_detail_url
                        })
                    }
                    // Batches get their farm identity copied down and are registered in
                    // selectedMap, so reopening the farm picker shows them as already chosen.
                    farmListResponse.batch_list.forEach {
                        it.farm_name = farmListResponse.farm_name
                        it.farm_code = farmListResponse.farm_code
                        it.org_farm_code = farmListResponse.org_farm_code()
                        selectedMap[farmListResponse.org_farm_code() + it.breeder + it.batch_no] = it
                    }

                }

                if (body.data.farm_list.isEmpty()) {
                    farmList.add(FarmListResponse())
                } else {
                    farmList.addAll(body.data.farm_list)
                }

                items.insertItem(planItem)
                items.insertItem("")
                items.insertList(farmList)
                // These three calls run only after planItem.regionCode is set above; calling them
                // earlier would send an empty region.
                getCarList()
                getCompanyList()
                getInPlantList()
            })
    }

    /**
     * Opens the plate picker over all cars with this card's current cars pre-checked; confirming
     * replaces the card's list with the dialog's result.
     */
    fun addCarItem(view: View, item: FarmListResponse) {
        view.context.getFragmentActivity()?.run {
            SelectPlateDialog.Builder(this)
                .setData(carList)
                .setCheckedItem(item.carItems)
                .setOnDialogClickListener(object : OnItemCarClickListener {
                    override fun onConfirmClick(caritems: ArrayList<CarItem>) {
                        item.carItems.clear()
                        item.carItems.addAll(caritems)
                    }
                }).show()
        }
    }

    /**
     * Unregisters the card's batches from selectedMap using the same key format as refresh,
     * removes the card, renumbers the rest and restores a blank card if none remain.
     */
    fun deleteItem(item: FarmListResponse) {
        item.batch_list.forEach {
            selectedMap.remove(item.org_farm_code() + it.breeder + it.batch_no)
        }
        farmList.remove(item)
        farmList.forEachIndexed { index, farmListResponse ->
            farmListResponse.num.value = "农场${index + 1}"
        }
        if (farmList.isEmpty()) {
            farmList.add(FarmListResponse())
        }
    }

    /**
     * Serialises the current selection so the picker screen can start from it; its answer comes
     * back through the EVENT_SELECT_FARM observer in init.
     */
    fun selectFarmClick() {
        val farmData = FarmData().apply {
            selectedMap = this@DispatchDetailViewModel.selectedMap
        }
        ARouter.getInstance().build("/sl/dispatch_farm").withString("farmJson", ARouter.getInstance().navigation(SerializationService::class.java).object2Json(farmData)).withString("regionCode", planItem.regionCode.get() ?: "").navigation()
    }


    /**
     * The current choice is passed to the dialog by name only, as a company with just company_name
     * filled; confirming stores both code and name on the card.
     */
    fun selectCompanyClick(view: View, item: FarmListResponse) {
        val data = CompanyListResponse.Data().apply {
            company_name = this@DispatchDetailViewModel.let { item.dispatchCompanyName.value as String? } ?: ""
        }
        view.context.getFragmentActivity()?.run {
            SelectCompanyDialog.Builder(this)
                .setData(companyList)
                .setCheckedItem(data)
                .setOnItemClickListener(object : OnCompanyItemClickListener {
                    override fun onConfirmClick(data: CompanyListResponse.Data) {
                        item.dispatchCompanyCode.set(data.company_code)
                        item.dispatchCompanyName.value = data.company_name
                    }
                }).show()
        }
    }


    /**
     * Confirmed choices go to dispatchInPlantCode/Name, which take precedence over the server's
     * inPlantCode when submitting.
     */
    fun selectInPlantClick(view: View, item: FarmListResponse) {
        val data = InPlantListResp.DataBean().apply {
            inPlantname = this@DispatchDetailViewModel.let { item.dispatchInPlantName.value as String? } ?: ""
        }
        view.context.getFragmentActivity()?.run {
            SelectInPlantDialog.Builder(this)
                .setData(inplantList)
                .setCheckedItem(data)
                .setOnItemClickListener(object : OnInPlantItemClickListener {
                    override fun onConfirmClick(data: InPlantListResp.DataBean) {
                        item.dispatchInPlantCode.value = data.inPlantcode

                        item.dispatchInPlantName.value = data.inPlantname
                    }
                }).show()
        }
    }

    /**
     * Picks a layout by the item's runtime class: PlanDetailItem, String (the header placeholder)
     * or FarmListResponse. Items of any other class have no mapping.
     */
    val itemBinding = OnItemBindClass<Any>().map(PlanDetailItem::class.java) { itemBinding: ItemBinding<*>, i: Int, item: PlanDetailItem ->

        itemBinding.set(BR.item, R.layout.preview_plan_detail).bindExtra(BR.itemClick, OnItemClickListener<PlanDetailItem> {
            // Toggles the detail section; the !! throws if showContent holds null.
            it.showContent.value = !it.showContent.value!!
        })
    }.map(String::class.java) { itemBinding: ItemBinding<*>, i: Int, item: String ->
        itemBinding.set(BR.item, R.layout.dispatch_detail_farm_title).bindExtra(BR.viewModel, this)
    }.map(FarmListResponse::class.java) { itemBinding: ItemBinding<*>, i: Int, item: FarmListResponse ->
        itemBinding.set(BR.item, R.layout.edit_batch_item)
            .bindExtra(BR.viewModel, this)
    }


    /**
     * Builds the request from every card in order; the first card failing a check shows a toast
     * naming its number and returns before anything is sent.
     */
    fun submitClick(view: View) {
        val request = DispatchRequest()
        request.order_no = orderNo
        farmList.forEach {
            val index = farmList.indexOf(it)
            if (it.batch_list.isEmpty()) {
                toastError("请选择农场${index + 1}的农场")
                return
            }
            if (it.dispatchCompanyName.value.isNullOrEmpty()) {
                toastError("请选择农场${index + 1}的公司")
                return
            }
            if (it.carItems.isEmpty()) {
                toastError("请选择农场${index + 1}的车牌号")
                return
            }
            // Either the server-supplied in-plant code or one chosen in the dialog satisfies this
            // check.
            if (it.inPlantCode.value.isNullOrEmpty() && it.dispatchInPlantCode.value.isNullOrEmpty()) {
                toastError("请选择农场${index + 1}的屠宰场")
                return
            }
            val dispatchData = DispatchData().apply {
                farm_code = it.farm_code
                farm_name = it.farm_name
                farm_company_code = it.farm_company_code
                farm_company_name = it.farm_company_name
                farm_sub_company_code = it.farm_sub_company_code
                farm_sub_company_name = it.farm_sub_company_name
                dispatch_company_code = it.dispatchCompanyCode.get() ?: ""
                dispatch_company_name = it.dispatchCompanyName.value ?: ""
                // A server value of "-1" is sent as an empty string. Because the elvis only
                // replaces null, a non-null dispatchInPlantCode wins even when it is empty.
                var inplantCode: String = it.inPlantCode.value ?: ""
                if (inplantCode == "-1") {
                    inplantCode = ""
                }
                in_plantcode = it.dispatchInPlantCode.value ?: inplantCode
                it.batch_list.forEach { batch ->
                    val batchItemRequest = BatchItemRequest().apply {
                        farm_type = batch.farm_type
                        batch_no = batch.batch_no
                        batch_name = batch.batch_name
                        batch_stock = batch.batch_stock
                        breeder = batch.breeder
                        breeder_name = batch.breeder_name
                        breed_days = batch.breed_days
                        in_date = batch.in_date
                    }
                    this.batch.add(batchItemRequest)
                }
                it.carItems.forEach { car ->
                    val carItemRequest = CarItemRequest().apply {
                        car_id = car.car_id
                        car_no = car.car_no
                        // The pig count comes from specNumber, either the car's spec or the saved
                        // ship_pig_num; null becomes an empty string.
                        ship_pig_num = car.specNumber.value ?: ""
                    }
                    this.car.add(carItemRequest)
                }
            }
            request.dispatch_data.add(dispatchData)
        }
        // Saving happens only on confirm. On success the dispatch list is told to refresh through
        // the event bus and the screen finishes; the dialog is dismissed on both paths.
        CommonDialog(view.context.getActivity(), R.style.CommonDialog, "是否提交?", object : CommonDialog.OnCloseListener {
            override fun onClick(dialog: Dialog, confirm: Boolean) {
                if (confirm) {
                    SlService.instance.saveDispatch(request).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, _ ->
                            toastSuccess("提交成功")
                            ARouter.getInstance().navigation(IEventBus::class.java).with(Constants.EVENT_DISPATCH_LIST_REFRESH).sendEvent()
                            baseLiveData.finish()

                        })
                }
                dialog.dismiss()
            }

            override fun onExit(dialog: Dialog) {
                dialog.dismiss()
            }

        }).setTitle("").show()
    }
}
