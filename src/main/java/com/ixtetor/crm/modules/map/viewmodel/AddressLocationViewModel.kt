/*
 * Drives an address-picking map screen through the Baidu search SDK. A reverse geocode around a
 * point sets cityName and fills listbean with nearby places sorted by distance, published through
 * dataList. Keyword searches either fill itemsSugPoi and move positionLatLng to the first hit, or
 * replace listbean with PoiBeans built from suggestions. Choosing a suggestion stores it and
 * reverse-geocodes it with a second geocoder that publishes only the province. listbean is shared
 * by two callbacks, so the list that finishes last wins. Searches are scoped by the city from the
 * latest reverse geocode, or by an empty string or the caller's city until one has arrived.
 */
package com.ixtetor.crm.modules.map.viewmodel

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.lib_base.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddressLocationViewModel(application: Application) : BaseViewModel(application) {

    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Suggestion search whose results feed itemsSugPoi.
     */
    var suggestionSearch: SuggestionSearch = SuggestionSearch.newInstance()
    /**
     * Reverse geocoder for the nearby place list; its listener is set once in init.
     */
    var geoCoder: GeoCoder = GeoCoder.newInstance()
    var cityName: MutableLiveData<String> = MutableLiveData()
    var positionLatLng: MutableLiveData<LatLng> = MutableLiveData()
    /**
     * A separate geocoder, so a province lookup never rebuilds the place list.
     */
    var geoCoderProvince: GeoCoder = GeoCoder.newInstance()
    var searchInfoProvince:MutableLiveData<String> = MutableLiveData()
    var itemsSugPoi: ObservableArrayList<SuggestionInfo?> = ObservableArrayList()
    /**
     * Each row binds its SuggestionInfo to BR.item and gets this view model as BR.viewModel, so
     * the row layout can call onItemLocationClick.
     */
    var itemSugPoiBinding: ItemBinding<SuggestionInfo> = ItemBinding.of<SuggestionInfo>(
        BR.item,
        R.layout.item_sug_address
    ).bindExtra(BR.viewModel, this@AddressLocationViewModel)
    /**
     * dataList is posted the listbean instance itself, so observers hold a list that later
     * callbacks clear and refill in place.
     */
    val dataList: MutableLiveData<List<PoiBean>> = MutableLiveData()
    var listbean = mutableListOf<PoiBean>()
    var poiSuggestionSearch: SuggestionSearch = SuggestionSearch.newInstance()
    /**
     * Name of the nearest place from the last successful reverse geocode.
     */
    var locationKeyWords: String = ""
    var choosedSuggestionInfo: MutableLiveData<SuggestionInfo> = MutableLiveData()

    init {
        initSuggestionListener()
        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // On an SDK error the user sees a toast and the previous list and city stay as
                // they were.
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    toast("未查询到详细地址，请重新定位")
                    return
                }
                if (reverseGeoCodeResult.poiList != null) {
                    cityName.value = reverseGeoCodeResult.addressDetail.city
                    val poiList = reverseGeoCodeResult.poiList!!
                    // The sort is ascending, so index 0 is the nearest place: distances 300, 50
                    // and 120 become 50, 120, 300, with ids 0, 1 and 2 in that order.
                    poiList.sortBy { it.distance }
                    if (listbean.isNotEmpty()) {
                        listbean.clear()
                    }
                    // If the geocode returns no places, listbean has already been cleared but
                    // dataList is not posted again.
                    if (poiList.size > 0) {
                        locationKeyWords = poiList[0].name
                        for (i in 0 until poiList.size) {
                            val bean = PoiBean()
                            bean.name = poiList[i].name
                            bean.address = poiList[i].address
                            bean.distance = poiList[i].distance
                            // The full address is the street address followed by the place name.
                            bean.cityAddress = poiList[i].address + poiList[i].name
                            bean.longitude = poiList[i].location.longitude
                            bean.latitude = poiList[i].location.latitude
                            bean.id = i
                            listbean.add(bean)
                        }
                        // postValue allows delivery from whatever thread the SDK callback runs on.
                        dataList.postValue(listbean)
                        Log.e("geoCoder的poiList", "onGetReverseGeoCodeResult: " + poiList)
                    }
                }
            }
        })
    }

    private fun initSuggestionListener() {
        suggestionSearch.setOnGetSuggestionResultListener { suggestionResult ->
            try {
                // The list is cleared before the null check, so old suggestions vanish even when
                // nothing comes back.
                itemsSugPoi.clear()
                if (suggestionResult == null) {
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }
                if (suggestionResult.allSuggestions.isNotEmpty()) {
                    itemsSugPoi.addAll(suggestionResult.allSuggestions)
                    // The first suggestion's point becomes the position to move the map to.
                    positionLatLng.value = suggestionResult.allSuggestions[0].pt
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        poiSuggestionSearch.setOnGetSuggestionResultListener {
            try {
                if (it == null) {
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }
                if (it.allSuggestions.any { suggestion -> suggestion.pt != null }) {
                    // listbean is cleared only when results with coordinates exist, so any other
                    // result keeps the previous places; distance and id are not set here.
                    listbean.clear()
                    it.allSuggestions.forEach { suggestion ->
                        if (suggestion.pt == null) return@forEach
                        val bean = PoiBean()
                        bean.name = suggestion.key
                        bean.address = suggestion.address
                        bean.cityAddress = suggestion.address + suggestion.key
                        bean.longitude = suggestion.pt.longitude
                        bean.latitude = suggestion.pt.latitude
                        listbean.add(bean)
                        Log.e("poiList", "onReceiveLocation: " + suggestion.address + "----" + suggestion.city + "-----" + suggestion.key + "-----" + suggestion.district)
                    }
                    dataList.postValue(listbean)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Searches within 1000 m with at most 20 places; the result arrives in the listener registered
     * in init.
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        geoCoder.reverseGeoCode(
            ReverseGeoCodeOption().location(latlng).pageSize(20).newVersion(1).radius(1000)
        )
    }

    /**
     * Uses the same options, but the result goes to the province listener installed by
     * onItemLocationClick.
     */
    fun startReverseGeoCodeProvinceCity(latlng: LatLng) {
        geoCoderProvince.reverseGeoCode(
            ReverseGeoCodeOption().location(latlng).pageSize(20).newVersion(1).radius(1000)
        )
    }

    fun startGeoCodeSearch(keyWord: String) {
        suggestionSearch.requestSuggestion(
           SuggestionSearchOption().city( cityName.value?:"").keyword(keyWord)
        )
    }

    fun startPoiSearch(cityInfo: String, keyWord: String) {
        poiSuggestionSearch.requestSuggestion(
            SuggestionSearchOption().city(
              cityName.value?:cityInfo
            ).keyword(keyWord)
        )
    }

    fun onItemLocationClick(info: SuggestionInfo) {
        try {
            Log.e(
                "address",
                info.address + "-district--" + info.district + "-key--" + info.key
            )
            // The choice is published before the point check, so a suggestion without coordinates
            // is still selected.
            choosedSuggestionInfo.value = info
            //反地理编码-省市区
            initGeoCoderListener()

            // With no point there is nothing to reverse-geocode, so the province stays unchanged.
            if (info.pt == null) {
                return
            }
            val latLng = LatLng(info.pt.latitude, info.pt.longitude)
            startReverseGeoCodeProvinceCity(latLng)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Called on every selection; each call replaces the geocoder's previous listener with a new
     * one.
     */
    private fun initGeoCoderListener() {
        //反地理编码成监听者
        geoCoderProvince.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    toast("未查询到详细地址，请重新定位")
                    return
                }
                // Only the province is taken from the result; city and district are ignored.
                if (reverseGeoCodeResult.addressDetail != null) {
                    searchInfoProvince.value = reverseGeoCodeResult.addressDetail.province
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        suggestionSearch.destroy()
        poiSuggestionSearch.destroy()
        geoCoderProvince.destroy()
    }

}
