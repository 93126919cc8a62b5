/*
 * Backs a paged list of points of interest around a location, drawn with the
 * crm_item_location_around row layout. Pages come in through handleItemData, which refills or
 * extends the shared items list and reports the list state, and a tap stores the chosen point in
 * chosenPoiInfo. startReverseGeoCodeSearch sends a reverse geocode request through the GeoCoder
 * made with the view model.
 */
package com.ixtetor.crm.modules.map.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.crm.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class LocationAroundVM(application: Application) : BasePageViewModel<PoiInfo>(application) {
    var cityAddress = ""
    var chosenPoiInfo = MutableLiveData<PoiInfo>()
    var provinceName = MutableLiveData<String>()
    var cityName = MutableLiveData<String>()
    var districtName = MutableLiveData<String>()


    override fun getItemLayout(): Int {
        return R.layout.crm_item_location_around
    }

    fun onItemClick(poiInfo: PoiInfo) {
        chosenPoiInfo.value = poiInfo
    }

    fun handleItemData(page: Int, datas: List<PoiInfo>) {
        if (page == 1) {
            items.clear()
            baseLiveData.smartRefresh.postValue(1)
        } else {
            baseLiveData.smartLoadMore.postValue(1)
        }
        // 按距离由近到远排序
        items.addAll(datas.sortedBy { it.distance })
        if (items.size == 0) {
            baseLiveData.switchToEmpty()
        } else {
            baseLiveData.switchToSuccess()
        }

    }

    var mCoder = GeoCoder.newInstance()
    private var distance = 0
    fun startReverseGeoCodeSearch(latlng: LatLng, distance: Int) {
        // The radius is kept in distance as well as sent as the search radius, and up to 100
        // results per page are requested.
        this.distance = distance
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(100)
                .newVersion(1)
                .radius(distance)
        )
    }
}
