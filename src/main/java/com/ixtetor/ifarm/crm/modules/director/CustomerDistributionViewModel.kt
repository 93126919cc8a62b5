/*
 * Backs a customer-distribution map screen. Construction requests the device location and the
 * month's customer summary in parallel. Once the location arrives, or fails, getOptions requests
 * clustered markers, grouped by an administrative level picked from the zoom level. The location
 * and marker responses are both posted to baseLiveData. A separate keyword search pages farms into
 * items, and tapping a result clears hideView and posts the farm to positionCurrent.
 */
package com.ixtetor.ifarm.crm.modules.director

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.crm.BR
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.ifarm.crm.net.response.FarmListResponse
import com.ixtetor.ifarm.crm.net.response.MonthDetailResponse
import com.ixtetor.ifarm.crm.util.LocationHelper
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomerDistributionViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Mirrors the is_first flag of the last getOptions request: 1 after a "1" request and 0
     * otherwise.
     */
    private var isFirstEnter = 0
    var lat = 0.0
    var lng = 0.0
    /**
     * Map zoom level read by getOptions. The default 11 selects district_code grouping.
     */
    var level = 11
    var positionCurrent = MutableLiveData<FarmListResponse.ListBean>()

    fun isFirstEnter(): Int {
        return isFirstEnter
    }

    fun setFirstEnter(isFirstEnter: Int) {
        this.isFirstEnter = isFirstEnter
    }

    fun is_first(): String {
        return this.is_first
    }

    /**
     * getOptions calls this with the opposite of the flag it just sent. A caller that passes
     * is_first() back on each request therefore alternates between "1" and "0".
     */
    fun set_first(is_first: String) {
        this.is_first = is_first
    }

    private var is_first = "1"
    /**
     * Search keyword. A null value is sent as an empty string.
     */
    val key = MutableLiveData<String>()

    /**
     * 当月客户分布
     */
    val coop_customer = ObservableField<String>()   //合作客户数
    val market_size = ObservableField<String>() //市场容量
    val coop_customer_rate = ObservableField<String>()  //市场占有率

    val target_customer = ObservableField<String>() //目标客户数
    val target_customer_rate = ObservableField<String>()    //目标客户占比

    val other_customer = ObservableField<String>()  //其它类型客户
    val other_customer_rate = ObservableField<String>() //其它客户占比

    val lose_customer = ObservableField<String>()   //流失客户
    val lose_customer_rate = ObservableField<String>()  //流失率
    val lose_customer_mom = ObservableField<String>()   //环比
    val lose_customer_yoy = ObservableField<String>()   //同比

    /**
     * Starts true. In this class it is only ever set to false, by a tapped result or a search that
     * returns rows.
     */
    var hideView: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * 当月新增客户
     */
    val new_customer = ObservableField<String>()    //新增客户
    val new_customer_rate = ObservableField<String>()
    val new_customer_mom = ObservableField<String>()    //环比
    val new_customer_yoy = ObservableField<String>()    //同比

    var items: ObservableList<FarmListResponse.ListBean> = ObservableArrayList()

    val itemClick: OnItemClickListener<FarmListResponse.ListBean> = OnItemClickListener {
        hideView.value = false
        // Uses postValue, so observers receive the farm on a later main-thread pass rather than
        // synchronously.
        positionCurrent.postValue(it)
    }

    var itemBinding = ItemBinding.of<FarmListResponse.ListBean>(BR.item, R.layout.crm_distribution_item_search_farm).bindExtra(BR.itemClick, itemClick)

    /**
     * The location lookup is asynchronous, so the month summary request goes out without waiting
     * for it.
     */
    init {
        getLocation()
        getMonthDetail()
    }

    @SuppressLint("CheckResult")
    private fun getLocation() {
        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
            override fun onSuccess(t: BDLocation) {
                // The location is posted first, and lat/lng are stored before getOptions reads
                // them.
                baseLiveData.post(t)
                lat = t.latitude
                lng = t.longitude
                getOptions("1")
            }

            override fun onSubscribe(d: Disposable) {}
            // A failed location lookup is logged and the distribution is still requested, with
            // lat/lng left at 0.0.
            override fun onError(e: Throwable) {
                Log.e("CustomerDistribution", "getLocation failed", e)
                getOptions("1")
            }
        })
    }

    fun getOptions(is_first: String) {
        val map = LinkedHashMap<String, Any>()
        map["lat"] = lat
        map["lng"] = lng
        Log.e("缩放级别", "getOptions: $level")
        map["scale"] = "1000"
        // Zoom ranges map to groups as follows: up to 7 is province, 8–10 is city, 11 is district,
        // and 12–13 is town. Anything above 13 sends an empty group. For example, level 12 selects
        // town_code.
        if (level <= 7) {
            map["group"] = "province_code"
        } else if (level <= 10) {
            map["group"] = "city_code"
        } else if (level <= 11) {
            map["group"] = "district_code"
        } else if (level <= 13) {
            map["group"] = "town_code"
        } else {
            map["group"] = ""
        }
        // Any value other than "1" is treated as a non-first request and sends "0".
        if (is_first == "1") {
            map["is_first"] = "1"
            isFirstEnter = 1
            set_first("0")
        } else {
            map["is_first"] = "0"
            isFirstEnter = 0
            set_first("1")
        }
        map["is_sales"] = "0"
        // Only the success path posts the marker response. Failures are left to LiveDataCallback.
        ApiService.getInstance().getCustomerDistribute(map)
                .enqueue(LiveDataCallback<ClusterMarkerResponse>(baseLiveData)
                        .doOnResponseSuccess { _, it ->
                            baseLiveData.post(it)
                        })
    }

    fun search(page: Int) {
        // Requests pages of 10 rows, with the first argument fixed at "0".
        ApiService.getInstance().getFarmList("0", page, 10, key.value
                ?: "")
                .enqueue(LiveDataCallback<FarmListResponse>(baseLiveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            if (body.data.list.isNotEmpty()) {
                                hideView.value = false
                            }
                            // Page 1 replaces the list. Later pages append to it.
                            if (page == 1) {
                                items.clear()
                            }
                            items.addAll(body.data.list)
                            if (items.isEmpty()) {
                                baseLiveData.switchToEmpty()
                            }
                            // total is parsed with toInt. With a total of "23", the third page
                            // brings items to 23, which reaches the total and stops load-more.
                            if (items.size >= body.data.total.toInt()) {
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                        })
    }


    fun getMonthDetail() {
        // Shows a dialog while loading and copies each summary field into its observable on
        // success. Nothing is cleared on failure, so old values stay.
        ApiService.getInstance().getMonthDetail()
                .enqueue(LiveDataCallback<MonthDetailResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, body ->
                            coop_customer.set(body.data.coop_customer)
                            market_size.set(body.data.market_size)
                            coop_customer_rate.set(body.data.coop_customer_rate)
                            target_customer.set(body.data.target_customer)
                            target_customer_rate.set(body.data.target_customer_rate)
                            other_customer.set(body.data.other_customer)
                            other_customer_rate.set(body.data.other_customer_rate)
                            lose_customer.set(body.data.lose_customer)
                            lose_customer_rate.set(body.data.lose_customer_rate)
                            lose_customer_mom.set(body.data.lose_customer_mom)
                            lose_customer_yoy.set(body.data.lose_customer_yoy)
                            new_customer.set(body.data.new_customer)
                            new_customer_rate.set(body.data.new_customer_rate)
                            new_customer_mom.set(body.data.new_customer_mom)
                            new_customer_yoy.set(body.data.new_customer_yoy)
                        })
    }

    /**
     * Only delegates to the base class.
     */
    override fun nextPage() {
        super.nextPage()
    }

    /**
     * The body is empty, so a refresh issues no request; data reloads only through getOptions,
     * search and getMonthDetail.
     */
    override fun refresh() {
    }

}
