/*
 * Backs a map screen of farms: once the device location arrives it requests clustered
 * customer-distribution data, and it also pages a farm list through the base page view model.
 * Location, zoom level and the first-request flag are fields that getOptions reads when it builds
 * its query, so lat, lng and level must be set before calling it. All results reach the view
 * through baseLiveData or the LiveData fields below.
 */
package com.ixtetor.crm.modules.cluster

import android.app.Application
import android.util.Log
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FarmListResponse
import com.ixtetor.crm.util.LocationHelper
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ClusterMarkerViewModel(application: Application) :
    BasePageViewModel<FarmListResponse.ListBean>(
        application
    ) {

    /**
     * 1 when the last getOptions call sent is_first=1, otherwise 0.
     */
    var isFirstEnter=0

    /**
     * Becomes true after a successful distribution response; nothing here resets it.
     */
    var isGetData = false

    /**
     * Both stay 0.0 until the location request succeeds.
     */
    var lat = 0.0
    var lng = 0.0
    /**
     * Zoom level that picks the group field in getOptions; the default 13 maps to town_code.
     */
    var level = 13
    var isShowMap = ObservableField<Boolean>()
    /**
     * Starts true and turns false once a farm page has items or an item is clicked.
     */
    var hideView = MutableLiveData<Boolean>(true)
    var is_first="1"
    private fun getLocation() {
        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
            override fun onSubscribe(d: Disposable) {
            }
            // Stores the fix and then requests distribution flagged as a first request.
            override fun onSuccess(location: BDLocation) {
                lat = location.latitude
                lng = location.longitude
                getOptions("1")
            }

            override fun onError(e: Throwable) {
                Log.e("定位失败", "getLocation: " + e.message, e)
                getOptions("1")
            }

        })
    }

    /**
     *获取聚合参数，请求数据
     */
    fun getOptions(is_first:String) {
        val options = mutableMapOf<String, Any>()
        options["lat"] = lat
        options["lng"] = lng
        options["scale"] = "1000"
        Log.e("缩放级别","getOptions: "+level)
        // For example, level 9 gives city_code, level 11 gives district_code, level 13 gives
        // town_code, and 14 or above sends an empty group.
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
        // The parameter shadows the field. Passing "1" sends is_first=1 and sets the field to "0";
        // any other value sends 0 and sets the field back to "1".
        if(is_first=="1"){
            options["is_first"]="1"
           isFirstEnter=1
            this.is_first="0"
        }else{
            options["is_first"]="0"
             isFirstEnter=0
            this.is_first="1"
        }
        options["is_sales"]="1"
       ApiService.getInstance().getCustomerDistribute(options).enqueue(
            LiveDataCallback<ClusterMarkerResponse>(baseLiveData)
                .bindDialog().doOnResponseSuccess{call, response->
                    isGetData = true
                    baseLiveData.post(response)
                }
        )

    }

    override fun requestData(page: Int) {
        // Asks for ten farms per page and uses an empty keyword when key is unset.
        val body=ApiService.getInstance().getFarmList("1",page,10,key.value?:"")
        body.enqueue(
            LiveDataCallback<FarmListResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess{call, response ->
                    if((response.data.list).size>0){
                        hideView.value=false
                    }
                    // Page 1 clears the existing items first, so a refresh replaces the list
                    // instead of appending to it.
                    if(page==startPage){
                        items.clear()
                    }
                    handleResponseList(response.data.page.toInt(), response.data.total.toInt(), response.data.list)
                }
        )
    }

    init {
        getLocation()
    }

    val customerInfoData = MutableLiveData<CustomerInfoResponse.DataBean>()
    val customerInfoError = MutableLiveData<String>()

    /**
     * Longitude goes before latitude, both as strings. Any failure, whether transport or response
     * code, posts an empty string to customerInfoError, so observers learn that it failed but not
     * why.
     */
    fun getCustomerInfo(latLng: LatLng, customer_id: String) {
        val body = ApiService.getInstance().getCustomerInfo(
            "1",
            latLng.longitude.toString(),
            latLng.latitude.toString(),
            customer_id
        )
        body.enqueue(
            LiveDataCallback<CustomerInfoResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess {_,response ->
                    customerInfoData.postValue(response.data)
                }.doOnAnyFail { customerInfoError.postValue("") }
                .doOnResponseCodeError { call, response -> customerInfoError.postValue("") }
        )
    }

    override fun getItemLayout(): Int {
        return R.layout.crm_item_search_farm
    }

    val key = MutableLiveData<String>()

    override fun getStartPage(): Int {
        return 1
    }

    override fun onItemClick(v: View, item: FarmListResponse.ListBean) {
        hideView.value=false
    }
    val itemClick = OnItemClickListener<FarmListResponse.ListBean> { item ->
    }
    fun backClick(){
        baseLiveData.finish()
    }
}
