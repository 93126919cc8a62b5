/*
 * Holds the Baidu suggestion and geocoding clients and the observable lists behind the address
 * picker. A reverse geocode of the map centre fills itemsGeo, sorted by distance, and records the
 * city in cityName. That city later scopes keyword suggestion searches, whose results fill
 * itemsSugPoi. Clicking either kind of item posts an Intent with lng, lat, cityAddress and name on
 * the RxBus tag "addressInfo", then finishes the screen. Both clients are destroyed in onCleared.
 */
package com.ixtetor.ifarm.pigsaler.partner.map

import android.app.Application
import android.content.Intent
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.pigsaler.BR
import com.ixtetor.ifarm.pigsaler.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast

import java.text.DecimalFormat

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MapAddressViewModel(application: Application) : BaseViewModel(application) {

    var suggestionSearch = SuggestionSearch.newInstance()
    var geoCoder = GeoCoder.newInstance()
    /**
     * Stays empty until a reverse geocode succeeds with a non-null poiList; until then
     * startGeoCodeSearch sends an empty city.
     */
    var cityName = MutableLiveData<String>()

    /**
     * 搜索到的数据
     */
    var itemsSugPoi: ObservableArrayList<SuggestionResult.SuggestionInfo> = ObservableArrayList()
    var itemSugPoiBinding: ItemBinding<SuggestionResult.SuggestionInfo>

    /**
     * 地图反编码的数据
     */
    var itemsGeo: ObservableArrayList<PoiInfo> = ObservableArrayList<PoiInfo>()
    var itemGeoBinding: ItemBinding<PoiInfo>

    init {
        // bindExtra hands this view model to every row layout as its viewModel variable, for both
        // lists.
        itemSugPoiBinding = ItemBinding.of<SuggestionResult.SuggestionInfo>(BR.item, R.layout.item_poi_address)
            .bindExtra(BR.viewModel,this)

        itemGeoBinding = ItemBinding.of<PoiInfo>(BR.item, R.layout.map_item_poi_address)
            .bindExtra(BR.viewModel, this)

        /**
         * 检索到的数据返回
         * 搜索完后，联想词条信息
         */
        suggestionSearch.setOnGetSuggestionResultListener{ res->

            try {
                // The list is cleared before the null check, so a null result, an empty suggestion
                // list or a thrown exception all leave it empty; only the null case shows a toast.
                itemsSugPoi.clear()

                if (res == null){
                    toast("搜索无结果")
                    return@setOnGetSuggestionResultListener
                }

                val sugList = res.allSuggestions
                if (sugList.isNotEmpty()){
                    itemsSugPoi.addAll(res.allSuggestions)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        /**
         * 反编码（地图变动后同步信息到列表中）
         */
        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(p0: GeoCodeResult?) {

            }

            override fun onGetReverseGeoCodeResult(p0: ReverseGeoCodeResult) {
                // On error it returns before clearing, so the previously shown places stay in the
                // list.
                if (p0.error!=SearchResult.ERRORNO.NO_ERROR){
                    toast("未查询到详细地址，请重新定位")
                    return
                }
                itemsGeo.clear()

                // A null poiList leaves the list empty and cityName unchanged.
                if (p0.poiList!=null){

                    // 获取当前城市
                    cityName.value = p0.addressDetail.city

                    val poiList = p0.poiList

                    //相邻地址排序
                    if (poiList.size > 1) {
                        // Sorts in place by ascending distance, so 300, 50, 120 become 50, 120,
                        // 300.
                        poiList.sortBy {
                            it.distance
                        }
                    }

                    itemsGeo.addAll(poiList)

                    Log.e("poiList","onGetReverseGeoCodeResult: $poiList")
                }
            }

        })

    }


    /**
     * 发起反编码
     */
    fun startReverseGeoCodeSearch(latlng: LatLng){
        geoCoder.reverseGeoCode(
            ReverseGeoCodeOption().apply {
                location(latlng)
                pageSize(20)//数量
                newVersion(1)
                radius(500)//范围
            }
        )
    }


    /**
     * 发起搜索
     */
    fun startGeoCodeSearch(keyWord:String){
        // Falls back to an empty city when no reverse geocode has set cityName yet.
        suggestionSearch.requestSuggestion(
            SuggestionSearchOption().city(cityName.value ?: "").keyword(keyWord)
        )
    }

    /**
     * 点击定位的item
     */
    fun onItemClick(poiInfo: PoiInfo){
        val intent = Intent()
        intent.putExtra("lng",poiInfo.location.longitude)
        intent.putExtra("lat",poiInfo.location.latitude)
        // Address and name are joined with no separator.
        intent.putExtra("cityAddress",poiInfo.address + poiInfo.name)
        intent.putExtra("name",poiInfo.name)

        RxBus.getDefault().post(intent,"addressInfo")

        baseLiveData.finish()
    }

    fun onItemLocationClick(info:SuggestionResult.SuggestionInfo){
        Log.e("address","${info.address}-district--${info.district}-key--${info.key}")
        val intent = Intent()
        val pt = info.pt ?: return
        intent.putExtra("lng",pt.longitude)
        intent.putExtra("lat",pt.latitude)
        // info.pt can be null for some suggestions; those are ignored above.
        intent.putExtra("cityAddress",info.address + info.key)
        intent.putExtra("name",info.key)

        RxBus.getDefault().post(intent,"addressInfo")

        baseLiveData.finish()
    }


    /**
     * Both native search clients are released when the view model is cleared; no request should be
     * started after this.
     */
    override fun onCleared() {
        super.onCleared()
        suggestionSearch.destroy()
        geoCoder.destroy()
    }

    /**
     * 距离换算
     */
    fun formatDistance(distance:Double):String{

        // Negative input gives an empty string. From 1000 up, the value is shown in kilometres
        // with two decimals, so 1534 becomes 1.534 and is shown as "1.53千米". Below 1000 it is
        // rounded to whole metres with DecimalFormat's half-even rounding, so 999.6 is shown as
        // "1000米".
        return if (distance < 0) {
            ""
        } else if (distance >= 1000) {
            val kilometer = distance / 1000
            DecimalFormat("#.00").format(kilometer) + "千米"
        } else {
            DecimalFormat("######0").format(distance) + "米"
        }

    }

}
