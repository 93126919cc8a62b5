/*
 * Drives a map screen of customer clusters and a paged farm search list. Creating the model asks
 * LocationHelper for one fix, then sends the first cluster request. Later calls to getOptions
 * reuse the stored lat, lng and level, and turn the zoom level into an administrative grouping.
 * Cluster responses and farm list pages both go out through baseLiveData by way of
 * LiveDataCallback. The search list reads its keyword from key, and either a non-empty page or an
 * item click sets hideView to false.
 */
package com.ixtetor.ifarm.crm.modules.cluster

import android.app.Application
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.ixtetor.ifarm.base.common.OnItemClickListener
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.net.ApiService
import com.ixtetor.ifarm.crm.net.response.FarmListResponse
import com.ixtetor.ifarm.crm.util.LocationHelper
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ClusterMarkerViewModel(application: Application) : BasePageViewModel<FarmListResponse.ListBean>(application) {
    /**
     * Stays 0.0 until a location fix arrives; getOptions sends whatever is stored at the moment it
     * is called.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    /**
     * Zoom level read by getOptions to pick the grouping; the default 11 selects district_code.
     */
    var level:Int=11
    var hideView = MutableLiveData<Boolean>(true)
    /**
     * Every getOptions call sets this to the opposite of the flag it was given, so passing this
     * value back in alternates "1" and "0" between requests.
     */
    var is_first = "1"
    val key = MutableLiveData<String>()
    var positionCurrent = MutableLiveData<FarmListResponse.ListBean>()

    init {

        getLocation()
    }
    /**
     * Set to 1 when the last cluster request went out as a first request, and to 0 otherwise.
     */
    var isFirstEnter=0
    private fun getLocation() {
        LocationHelper.getLocation().subscribe(object :
            SingleObserver<BDLocation> {
            override fun onSubscribe(d: Disposable) {

            }

            // The first cluster request waits for a location fix; on error it is sent with lat
            // and lng still 0.0.
            override fun onSuccess(location: BDLocation) {
                lat = location.latitude
                lng = location.longitude
                getOptions("1")
            }

            override fun onError(e: Throwable) {
                getOptions("1")
            }

        })
    }

    fun getOptions(is_first: String) {
        val params = linkedMapOf<String, Any>()
        params["lat"] = lat
        params["lng"] = lng
        Log.e("缩放级别", "getOptions: $level")
        params["scale"] = "1000"
        // The first matching branch wins: level 9 gives city_code, 12 gives town_code, and
        // anything above 13 sends an empty group.
        when {
            level<=7  -> params["group"] = "province_code"
            level<=10 -> params["group"] = "city_code"
            level<=11 -> params["group"] = "district_code"
            level<=13 -> params["group"] = "town_code"
            else-> params["group"] = ""
        }
        // The parameter shadows the field of the same name, which is why the stored flag is
        // written through this.is_first.
        if (is_first == "1") {
            //是否首次 1是，0否
            params["is_first"] = "1"
            isFirstEnter=1
            this.is_first = "0"
        } else {
            params["is_first"] = "0"
            isFirstEnter=0
            this.is_first = "1"
        }

        params["is_sales"] = "1"

        // bindDialog ties the request to a dialog, and the success handler posts the cluster
        // response to baseLiveData for observers.
        ApiService.getInstance().getCustomerDistribute(params).enqueue(

            LiveDataCallback<ClusterMarkerResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    baseLiveData.post(response)
                }
        )
    }

    override fun requestData(page: Int) {
        // Asks for ten farms per page; a null keyword is sent as an empty string.
        ApiService.getInstance().getFarmList("1", page, 10, key.value ?: "").enqueue(
            LiveDataCallback<FarmListResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, response ->

                    if(response.data.list.isNotEmpty()) hideView.value = false
                    // Page 1 means a fresh search, so the old items are dropped rather than
                    // appended to.
                    if (page == 1) {
                        items.clear()
                    }
                    handleResponseList(
                        response.data.page.toInt(),
                        response.data.total.toInt(),
                        response.data.list
                    )
                }
        )
    }

    override fun getItemLayout(): Int {
        return R.layout.crm_item_search_farm
    }

    override fun getStartPage(): Int {
        return 1
    }

    /**
     * Picking a search result shows the view and posts the farm as the current position; postValue
     * delivers it on the main thread later.
     */
    override fun onItemClick(v: View, item: FarmListResponse.ListBean) {
        hideView.value = false
        positionCurrent.postValue(item)
    }

    val itemClick = OnItemClickListener<FarmListResponse.ListBean> { item ->


    }

}
