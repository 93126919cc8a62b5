/*
 * Backs a map-based address picker: reverse geocoding a point fills a nearest-first list of nearby
 * places, keyword suggestion searches fill either a selectable suggestion list or the same place
 * list, and picking a suggestion looks up its province. Result listeners for suggestionSearch,
 * poiSuggestionSearch and geoCoder are registered in init, before any request can be sent. The
 * province listener is registered again on each item click. Answers arrive through callbacks that
 * write LiveData and ObservableArrayList for the view to observe. The reverse-geocode callback and
 * the poi-suggestion callback both rebuild the shared listbean and post it to dataList, so
 * dataList shows whichever answered last. The city found by reverse geocoding narrows later
 * suggestion searches.
 */
package com.ixtetor.ifarm.crm.modules.map.viewmodel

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
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.ixtetor.ifarm.crm.BR
import com.ixtetor.ifarm.crm.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**修改地址中的地图viewModel*/
class AddressLocationViewModel(application: Application) : BaseViewModel(application) {

    //搜索功能
    var suggestionSearch = SuggestionSearch.newInstance()
    /**
     * Serves startReverseGeoCodeSearch; its answers go to the listener set in init, which rebuilds
     * the place list.
     */
    var geoCoder = GeoCoder.newInstance()
    /**
     * Filled from the reverse-geocode answer's city. startGeoCodeSearch uses it as its city
     * filter, or an empty string before it is set. startPoiSearch uses it in place of its cityInfo
     * argument once it is set.
     */
    var cityName = MutableLiveData<String>()
    /**
     * Point of the first suggestion returned to suggestionSearch, used to move the map to it.
     */
    var positionLatLng = MutableLiveData<LatLng>()

    /**
     * A second coder, so that province lookups for a clicked suggestion never reach geoCoder's
     * listener and never rebuild the place list.
     */
    var geoCoderProvince = GeoCoder.newInstance()

    /**
     * Province of the most recently clicked suggestion that had a point.
     */
    var searchInfoProvince = MutableLiveData<String>()


    //搜索
    var itemsSugPoi = ObservableArrayList<SuggestionResult.SuggestionInfo>()

    /**
     * Each row gets its suggestion as item and this view model as viewModel, which lets a row call
     * onItemLocationClick.
     */
    var itemSugPoiBinding: ItemBinding<SuggestionResult.SuggestionInfo> =
        ItemBinding.of<SuggestionResult.SuggestionInfo>(
            BR.item,
            R.layout.item_sug_address
        )
            .bindExtra(BR.viewModel, this)

    /**
     * Place list for the view, fed by both the reverse-geocode callback and the poi-suggestion
     * callback.
     */
    val dataList = MutableLiveData<List<PoiBean>>()

    var listbean: MutableList<PoiBean> = arrayListOf()
    /**
     * Its answers become PoiBeans in dataList rather than rows in itemsSugPoi.
     */
    var poiSuggestionSearch = SuggestionSearch.newInstance()
    /**
     * Name of the nearest place from the last successful reverse geocode.
     */
    var locationKeyWords = ""
    var latitude = 0.0
    var longitude = 0.0

    init {
        initSuggestionListener()

        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // On error the previous list and cityName stay as they were.
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    toast("未查询到详细地址，请重新定位")
                    return
                }
                if (reverseGeoCodeResult.poiList == null) {
                    return
                }
                cityName.value = reverseGeoCodeResult.addressDetail.city

                val poiList = reverseGeoCodeResult.poiList

                // Sorts in place, ascending. Distances 300, 40, 120 become 40, 120, 300, so index
                // 0 is the nearest place.
                if (poiList.size > 1) {
                    poiList.sortBy { it.distance } //按照距离的大小进行排序
                }

                // Clearing comes before the size check, so an empty poiList empties listbean
                // without posting anything.
                if (listbean.isNotEmpty()) {
                    listbean.clear()
                }

                if (poiList.size > 0) {
                    locationKeyWords = poiList[0].name
                    for (i in poiList.indices) {
                        val bean = PoiBean()
                        val poiInfo = poiList[i]
                        bean.name = poiInfo.name
                        bean.address = poiInfo.address
                        bean.distance = poiInfo.distance  //近到远的距离
                        // Address and name are joined with no separator.
                        bean.cityAddress = poiInfo.address + poiInfo.name
                        bean.longitude = poiInfo.location.longitude
                        bean.latitude = poiInfo.location.latitude
                        // Index in the sorted list, so id 0 is the nearest place.
                        bean.id = i

                        listbean.add(bean)
                    }
                    dataList.postValue(listbean)


                    Log.e("geoCoder的poiList", "onGetReverseGeoCodeResult: $poiList")
                }
            }

            override fun onGetGeoCodeResult(p0: GeoCodeResult?) {}
        })
    }

    //初始化搜索监听
    private fun initSuggestionListener() {
        // The list is cleared before the null check, so even a null answer removes the old
        // suggestions.
        suggestionSearch.setOnGetSuggestionResultListener { suggestionResult ->
            try {
                itemsSugPoi.clear()
                if (suggestionResult == null) {
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }
                if (suggestionResult.allSuggestions.isNotEmpty()) {
                    itemsSugPoi.addAll(suggestionResult.allSuggestions)

                    // 定位到第一个坐标
                    positionLatLng.value = suggestionResult.allSuggestions[0].pt
                }
            } catch (e: Exception) {
                // An exception is only printed, and itemsSugPoi may be left partly filled.
                e.printStackTrace()
            }
        }
        // Builds PoiBeans from suggestions that carry a point. distance and id are not set here,
        // unlike in the reverse-geocode path.
        poiSuggestionSearch.setOnGetSuggestionResultListener { suggestionResult ->
            try {
                if (suggestionResult == null) {
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }
                // A suggestion list with no point keeps the old listbean and posts nothing.
                if (suggestionResult.allSuggestions.any { it.pt != null }) {
                    listbean.clear()

                    for (poiInfo in suggestionResult.allSuggestions) {
                        if (poiInfo.pt == null) continue
                        val bean = PoiBean()
                        // The suggestion's key is used as the place name.
                        bean.name = poiInfo.key
                        bean.address = poiInfo.address
                        bean.cityAddress = poiInfo.address + poiInfo.key
                        bean.longitude = poiInfo.pt.longitude
                        bean.latitude = poiInfo.pt.latitude
                        listbean.add(bean)

                        Log.e(
                            "poiList", "onReceiveLocation: " + poiInfo.address
                                    + "----" + poiInfo.city + "-----" + poiInfo.key + "-----"
                                    + poiInfo.district
                        )
                    }

                    dataList.postValue(listbean)

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //反向地址解析
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Asks for up to 20 places within radius 1000. The answer goes to geoCoder's listener
        // registered in init.
        geoCoder.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(20)
                .newVersion(1)
                .radius(1000)
        )
    }

    /**
     * Records the keyword first, then searches within cityName, or with an empty city before
     * cityName is known.
     */
    fun startGeoCodeSearch(keyWord: String) {
        searchEdit = keyWord
        suggestionSearch.requestSuggestion(
            SuggestionSearchOption()
                .city(cityName.value ?: "")
                .keyword(keyWord)
        )
    }


    /** The last searched keyword, searched again by locationSearch. */
    var searchEdit = ""

    /**
     * Searches again with the given keyword, which also overwrites searchEdit.
     */
    fun locationSearch(keyWord: String) = startGeoCodeSearch(keyWord)

    /**
     * cityInfo is used only while cityName is still unset.
     */
    fun startPoiSearch(cityInfo: String, keyWord: String) {
        poiSuggestionSearch.requestSuggestion(
            SuggestionSearchOption()
                .city(cityName.value ?: cityInfo)
                .keyword(keyWord)
        )
    }

    /**
     * The suggestion the user last tapped in the list.
     */
    var choosedSuggestionInfo = MutableLiveData<SuggestionResult.SuggestionInfo>()
    fun onItemLocationClick(info: SuggestionResult.SuggestionInfo) {
        try {
            Log.e("address", "${info.address}-district--${info.district}-key--${info.key}")
            // Set before the point check, so a suggestion without a point is still reported as
            // chosen, but no province is looked up for it.
            choosedSuggestionInfo.value = info

            // Registers the province listener again before the request, so it is in place when the
            // answer arrives.
            initGeoCoderListener()
            if (info.pt == null) {
                return
            }

            startReverseGeoCodeProvinceCity(LatLng(info.pt.latitude, info.pt.longitude))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //反向编译省市区信息
    fun startReverseGeoCodeProvinceCity(latlng: LatLng) {
        // Same options as startReverseGeoCodeSearch. The answer is handled only by the listener
        // installed by initGeoCoderListener, so a direct call relies on an earlier item click.
        geoCoderProvince.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(latlng)
                .pageSize(20)
                .newVersion(1)
                .radius(1000)
        )
    }

    /**
     * Reads only the province from the answer; the rest of the result is ignored.
     */
    private fun initGeoCoderListener() {
        geoCoderProvince.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(p0: GeoCodeResult?) {}

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    toast("未查询到详细地址，请重新定位")
                    return
                }
                if (reverseGeoCodeResult.addressDetail == null) {
                    return
                }
                searchInfoProvince.value = reverseGeoCodeResult.addressDetail.province
            }

        })
    }

    /**
     * Releases the two suggestion searchers and the province coder when the view model is
     * discarded.
     */
    override fun onCleared() {
        super.onCleared()
        suggestionSearch.destroy()
        poiSuggestionSearch.destroy()
        geoCoderProvince.destroy()
    }
}
