/*
 * Backs a paged list of places around a point. startReverseGeoCodeSearch asks mCoder for up to 100
 * places within a caller-given radius. handleItemData takes each page of results, resets the list
 * on page 1, signals refresh or load-more, and switches the page state to empty or success.
 * Clicking a row publishes that place through chosenPoiInfo.
 */
package com.ixtetor.ifarm.crm.modules.map.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.ifarm.crm.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class LocationAroundVM(application: Application) : BasePageViewModel<PoiInfo>(application) {
    var cityAddress = ""
    var chosenPoiInfo = MutableLiveData<PoiInfo>()

    var provinceName = MutableLiveData<String>()
    var cityName = MutableLiveData<String>()
    var districtName = MutableLiveData<String>()

    override fun getItemLayout(): Int = R.layout.crm_item_location_around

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

        // Each page is sorted on its own and then appended. A first page at 10 and 50 followed by
        // a second page at 5 gives 10, 50, 5.
        items.addAll(datas.sortedBy { it.distance })
        // Checked after appending, so an empty later page still shows success while earlier items
        // remain.
        if (items.size == 0) {
            baseLiveData.switchToEmpty()
        } else {
            baseLiveData.switchToSuccess()
        }

    }

    //反向地址解析
    var mCoder = GeoCoder.newInstance()
    private var distance = 0

    fun startReverseGeoCodeSearch(latlng: LatLng, distance: Int) {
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
