/*
 * ViewModel for a customer distribution map: at construction it fetches the device location and a
 * monthly summary, and once the location arrives it requests clustered customer markers grouped at
 * a granularity that depends on the map zoom level. Location fixes and cluster responses are both
 * posted on baseLiveData, while the summary, customer details and the selected farm go out through
 * their own LiveData fields. A paged farm search fills items, and tapping a row hides a view and
 * posts that farm. getOptions reads the shared lat, lng and level fields, so callers should set
 * level before calling it.
 */
package com.ixtetor.crm.modules.director

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.cluster.ClusterMarkerResponse
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FarmListResponse
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.crm.util.LocationHelper
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomerDistributionViewModel(application: Application) : BaseViewModel(application) {


    /**
     * These stay 0.0 until a location fix succeeds, and getOptions sends whatever they hold at
     * that moment.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    /**
     * getOptions reads this zoom level, and the default of 11 selects district grouping.
     */
    var level = 11
    /**
     * Set to 1 or 0 to match the is_first flag sent by the most recent getOptions request.
     */
    var isFirstEnter = 0
    var isShowMap = ObservableField<Boolean>()

    val customerInfoData: MutableLiveData<CustomerInfoResponse.DataBean> = MutableLiveData()
    var positionCurrent: MutableLiveData<FarmListResponse.ListBean> = MutableLiveData()

    /**
     * getOptions sets this to the opposite of the argument it was given.
     */
    var is_first: String = "1"
    var directorData: MutableLiveData<MonthDetailResponse.Data> = MutableLiveData()
    val key: MutableLiveData<String> = MutableLiveData()
    var hideView: MutableLiveData<Boolean> = MutableLiveData(true)
    var items: ObservableList<FarmListResponse.ListBean> =
        ObservableArrayList<FarmListResponse.ListBean>()
    private var locationDisposable: Disposable? = null


    /**
     * A tap first clears hideView and then posts the tapped farm as the current position.
     */
    val itemClick: OnItemClickListener<FarmListResponse.ListBean> =
        OnItemClickListener<FarmListResponse.ListBean> {
            hideView.value = false
            positionCurrent.postValue(it)
        }

    /**
     * Each search row gets its item and this click listener through the generated BR ids.
     */
    var itemBinding: ItemBinding<FarmListResponse.ListBean> =
        ItemBinding.of<FarmListResponse.ListBean>(
            BR.item,
            R.layout.crm_distribution_item_search_farm
        )
            .bindExtra(BR.itemClick, itemClick)


    /**
     * Both requests start at construction, but the cluster request is only sent after the location
     * arrives.
     */
    init {


        getLocation()

        getMonthDetail()


    }

    private fun getLocation() {
        LocationHelper.getLocation()
            .subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: Disposable) {
                    locationDisposable = d
                }

                // The fix is posted before the cluster fetch, and passing "1" marks that first
                // request as the initial one.
                override fun onSuccess(t: BDLocation) {
                    baseLiveData.post(t)
                    lat = t.latitude
                    lng = t.longitude
                    getOptions("1")
                }

                // When the location fails, no cluster request is sent.
                override fun onError(e: Throwable) {

                }

            })
    }

    fun getOptions(is_first: String) {
        val options: MutableMap<String, Any> = mutableMapOf()
        options["lat"] = lat
        options["lng"] = lng
        Log.e("缩放级别", "getOptions: $level")
        options["scale"] = "1000"
        // Map zoom level decides the grouping granularity of the clusters
        if (level <= 7) {
            options["group"] = "province_code"
        } else if (level <= 10) {
            options["group"] = "city_code"
        } else if (level <= 11) {
            options["group"] = "district_code"
        } else if (level <= 13) {
            options["group"] = "town_code"
        } else {
            options["group"] = ""
        }
        // Any argument other than "1" is sent as "0".
        if (is_first == "1") {
            options["is_first"] = "1"
            isFirstEnter = 1
            this.is_first="0"
        } else {
            options["is_first"] = "0"
            isFirstEnter = 0
            this.is_first="1"
        }

        options["is_sales"] = "0"

        // The cluster response shares baseLiveData with the location fix, so observers must tell
        // the two apart by type.
        ApiService.getInstance().getCustomerDistribute(options)
            .enqueue(LiveDataCallback<ClusterMarkerResponse>(baseLiveData)
                .doOnResponseSuccess { _, data ->
                    baseLiveData.post(data)
                }
            )
    }

    /**
     * Pages hold 10 rows, and a null key is sent as an empty string.
     */
    fun search(page: Int) {

        ApiService
            .getInstance().getFarmList(
                "0",
                page,
                10,
                key.value ?: ""
            ).enqueue(
                LiveDataCallback<FarmListResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, data ->
                        if (data.data.list.isNotEmpty()) {
                            hideView.value = false
                        }

                        // Page 1 replaces the list and every later page appends to it.
                        if (page == 1) {
                            items.clear()
                        }
                        items.addAll(data.data.list)
                        if (items.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                        // With a total of "25", the third page brings items to 25 and further
                        // load-more is disabled.
                        if (items.size >= data.data.total.toInt()) {

                            baseLiveData.finishLoadMoreWithNoMoreData()
                        }

                    }
            )
    }

    fun getMonthDetail() {
        ApiService.getInstance().getMonthDetail()
            .enqueue(
                LiveDataCallback<MonthDetailResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, data ->
                        directorData.postValue(data.data)
                    }
            )
    }

    /**
     * The longitude is passed before the latitude, and both are sent as strings.
     */
    fun getCustomerInfo(latLng: LatLng, customer_id: String) {
        ApiService.getInstance().getCustomerInfo(
            "0", latLng.longitude.toString(),
            latLng.latitude.toString(),
            customer_id
        )
            .enqueue(LiveDataCallback<CustomerInfoResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { _, data ->
                    customerInfoData.postValue(data.data)

                })

    }

    override fun onCleared() {
        locationDisposable?.dispose()
        super.onCleared()
    }

    override fun refresh() {

    }

    override fun nextPage() {
        super.nextPage()
    }


    fun backClick() {
        baseLiveData.finish()
    }
}
