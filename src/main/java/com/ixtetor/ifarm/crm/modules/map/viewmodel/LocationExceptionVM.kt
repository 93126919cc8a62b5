/*
 * Sends reverse-geocode requests through its own GeoCoder for up to 100 places within a
 * caller-given radius of a point, and keeps that radius in distance; no result listener is set
 * here.
 */
package com.ixtetor.ifarm.crm.modules.map.viewmodel

import android.app.Application
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class LocationExceptionVM(application: Application) : BaseViewModel(application) {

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
