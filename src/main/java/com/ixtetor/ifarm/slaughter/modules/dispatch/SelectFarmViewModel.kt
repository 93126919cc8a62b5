/*
 * Lets the user pick farm batches from a paged, filtered farm list and returns the choice as JSON.
 * The constructor parses farmJson into FarmData, seeds selectItemMap from its selectedMap and
 * starts loading. requestData builds a FarmRequest from the five filter fields plus regionCode.
 * onItemClick toggles entries in selectItemMap and farmItemKey. submit serializes selectItemMap in
 * the same FarmData shape, posts it on the event bus under EVENT_SELECT_FARM and closes the page.
 */
package com.ixtetor.ifarm.slaughter.modules.dispatch

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.slaughter.BR
import com.ixtetor.ifarm.slaughter.R
import com.ixtetor.ifarm.slaughter.evnetbus.IEventBus
import com.ixtetor.ifarm.slaughter.net.SlService
import com.ixtetor.ifarm.slaughter.utils.Constants
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectFarmViewModel(application: Application, farmJson: String, var regionCode: String) :
    BasePageViewModel<FarmItem>(application) {
    override fun getItemLayout(): Int {
        return R.layout.farm_content
    }

    /**
     * Selection toggles on the key org_farm_code + breeder + batch_no, so "F1" + "B2" + "7" gives
     * "F1B27", and a second click on the same item removes it; farmItemKey mirrors the change
     * keyed by farm_name.
     */
    override fun onItemClick(v: View, item: FarmItem) {
        //选择
        if (selectItemMap[item.org_farm_code + item.breeder + item.batch_no] != null) {
            selectItemMap.remove(item.org_farm_code + item.breeder + item.batch_no)
            farmItemKey.remove(item.farm_name)
        } else {
            farmItemKey[item.farm_name] = item
            selectItemMap[item.org_farm_code + item.breeder + item.batch_no] = item
        }
    }

    var farmContent = ObservableField<String>()
    var minDay = ObservableField<String>()
    var maxDay = ObservableField<String>()
    var minDistance = ObservableField<String>()
    var maxDistance = ObservableField<String>()

    override fun requestData(pageNumber: Int) {
        val request = FarmRequest().apply {
            // Filter fields that were never set are sent as "" rather than null.
            farm = farmContent.get() ?: ""
            start_feeding_days = minDay.get() ?: ""
            end_feeding_days = maxDay.get() ?: ""
            start_distance = minDistance.get() ?: ""
            end_distance = maxDistance.get() ?: ""
            region_code = this@SelectFarmViewModel.regionCode
            page = pageNumber.toString()
            page_size = pageCount.toString()
        }
        // If the response page is not numeric, the requested page number is used instead. A
        // non-numeric total becomes 0.
        SlService.instance
            .getFarmList(request)
            .enqueue(LiveDataCallback<SelectFarmResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
                handleResponseList(body.data.page.toIntOrNull() ?: pageNumber, body.data.total.toIntOrNull() ?: 0, body.data.list)
            })
    }

    val itemBindingTitle by lazy {
        // Rows show position + 1, so the first item is numbered 1.
        ItemBinding.of<FarmItem> { binding, position, item ->
            binding.set(BR.item, R.layout.farm_index).bindExtra(BR.position, position + 1)
                .bindExtra(BR.viewModel, this)
        }
    }

    override fun getStartPage(): Int {
        return 1
    }

    var selectItemMap = ObservableArrayMap<String, FarmItem>()
    var farmItemKey = HashMap<String, FarmItem>()

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block therefore
     * sits after the filter fields and both maps, which are already initialized when refresh()
     * starts.
     */
    init {
        selectItemMap.putAll(
            ARouter.getInstance().navigation(SerializationService::class.java)
                .parseObject<FarmData>(farmJson, FarmData::class.java).selectedMap
        )
        refresh()
    }

    fun submit() {
        // The new FarmData carries only selectItemMap; farmItemKey is not sent.
        val data = com.ixtetor.ifarm.slaughter.modules.dispatch.FarmData()
        data.selectedMap.putAll(selectItemMap)
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with(Constants.EVENT_SELECT_FARM)
            .sendEvent(ARouter.getInstance().navigation(SerializationService::class.java).object2Json(data))
        baseLiveData.finish()
    }

}
