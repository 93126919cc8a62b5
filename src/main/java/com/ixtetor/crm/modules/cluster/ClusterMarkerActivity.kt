/*
 * Shows customer locations on a Baidu map in one of two modes chosen by zoom level. Above level 10
 * each customer is an icon; at 10 or below each entry is a circle label with a name and total.
 * Every finished pan or zoom records the centre and truncated zoom on the view model and calls
 * getOptions. The observed ClusterMarkerResponse then clears the map and redraws it. Customer
 * markers carry their Data in a bundle so a tap can open an info window. Tapping a circle zooms in
 * one level and requests again.
 */
package com.ixtetor.crm.modules.cluster

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityClusterMarkerBinding
import com.ixtetor.lib_base.util.DisplayUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.io.Serializable

class ClusterMarkerActivity : BaseMvvmActivity<ActivityClusterMarkerBinding, ClusterMarkerViewModel>() {
    companion object{
        /**
         * Bundle key for the Data stored in a customer marker's extraInfo. addStreetPop writes it
         * and onMarkerClick reads it back.
         */
        val KEY_ID = "KEY_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.mapview.showZoomControls(false) //隐藏缩放控件
        binding.mapview.map.setViewPadding(30,0,30,20)
        // Zoom is clamped to 5–18, so the stored level is always in that range and the threshold
        // of 10 can be crossed both ways.
        binding.mapview.map.setMaxAndMinZoomLevel(18f,5f)

        viewModel.baseLiveData.getLiveData(ClusterMarkerResponse::class.java)
            .observe(this){
                // Removes every overlay first, so each response replaces the previous markers
                // instead of stacking on them.
                binding.mapview.map.clear()
                // The level is truncated, not rounded. For example, zoom 10.9 gives 10 and draws
                // circles, while 11.2 gives 11 and draws customer icons.
                if(viewModel.level > 10){
                    it.data.forEach{ data ->
                        addStreetPop(data.lat, data.lng,  data)
                    }
                }else{
                    it.data.forEach{ data ->
                        addCirclePop(data.lat, data.lng, "${data.name}",  data.total)
                    }
                }

            }

        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) { //地图状态发生变化前
                Log.d("OnMapStatusChange","当前地图状态-->")
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) { //地图状态发生变化前
                Log.d("OnMapStatusChange","当前地图状态-->")
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) { //地图状态变化中
                Log.d("OnMapStatusChange","当前地图状态-->")
                // Hides an open info window as soon as the map moves, because it is anchored to a
                // fixed point.
                binding.mapview.map.hideInfoWindow()
            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) { //地图状态改变结束
                // The centre and truncated zoom are recorded before getOptions is called for the
                // new view.
                viewModel.lat = mapStatus.target.latitude
                viewModel.lng = mapStatus.target.longitude
                viewModel.level = mapStatus.zoom.toInt()
                Log.d("OnMapStatusChange","当前地图状态-->地图缩放等级"+mapStatus.zoom.toInt())
                viewModel.run{
                   // Passes "1" only when is_first is exactly "1". Any other value, including
                   // empty, sends "0".
                   if(is_first=="1")getOptions("1")
                    else getOptions("0")
                }

            }
        })
        binding.mapview.showZoomControls(false) //隐藏缩放控件
        binding.mapview.map.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                // Reads the live float zoom from the map, not viewModel.level, so it matches what
                // is on screen at the tap.
                val level = binding.mapview.map.mapStatus.zoom
                // Only customer markers carry extraInfo, so circle markers always take the zoom-in
                // branch. A customer marker tapped at zoom 10 or below also takes that branch.
                if(marker.extraInfo != null && level > 10){
                    val data = marker.extraInfo.getSerializable(KEY_ID) as ClusterMarkerResponse.Data
                    val ll = LatLng(marker.position.latitude, marker.position.longitude)
                    this@ClusterMarkerActivity.addInfoWindow(data,ll)
                }else{
                    // 聚合点：放大一级并重新请求数据
                    viewModel.level = level.toInt()+1
                    viewModel.lat = marker.position.latitude
                    viewModel.lng = marker.position.longitude
                    viewModel.run{
                        if(is_first=="1")getOptions("1")
                        else getOptions("0")
                    }
                    val center = LatLng(marker.position.latitude, marker.position.longitude)
                    val update =
                        MapStatusUpdateFactory.newLatLngZoom(center, level+1)
                    binding.mapview.map.setMapStatus(update)
                    // The camera change also fires onMapStatusChangeFinish, which records the new
                    // centre and zoom and calls getOptions again.
                    binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(level+1).build()))
                }

                // Returning true marks the click as handled.
                return true
            }
        })
    }

    override fun onPause() {
        // The map view needs the activity's pause, resume and destroy events forwarded to it.
        binding.mapview?.onPause()
        super.onPause()
    }
    override fun onResume() {
        binding.mapview?.onResume()
        super.onResume()
    }
    override fun onDestroy() {
        binding.mapview?.onDestroy()
        super.onDestroy()
    }

    private fun addCirclePop(lat: Double, lng: Double,key:String,value:String) {
        // The view is inflated without a parent and turned into a bitmap by fromView, so the
        // marker is a static snapshot of the layout.
        val circle = layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
        val keyView = circle.findViewById<TextView>(R.id.key)
        val valueView = circle.findViewById<TextView>(R.id.value)
        keyView.text = key
        valueView.text = value
        val bdA=BitmapDescriptorFactory.fromView(circle)
        val ll = LatLng(lat,lng)
        val ooA = MarkerOptions().position(ll).icon(bdA)

        binding.mapview.map.addOverlay(ooA)
    }

    fun addStreetPop(lat: Double, lng: Double,data: ClusterMarkerResponse.Data) {
       // Only customer_status decides the icon. Unknown or empty statuses get the same icon as
       // "1".
       val icon= when(data.customer_status){
           "1"-> BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
           "10"-> BitmapDescriptorFactory.fromResource(R.mipmap.icon_2)
           "20"-> BitmapDescriptorFactory.fromResource(R.mipmap.icon_1)
           "5"-> BitmapDescriptorFactory.fromResource(R.mipmap.icon_gcoding)
           else-> BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
       }
        val ll = LatLng(lat,lng)
        val extraInfo = Bundle()
        // Data is Serializable, so it can go in the bundle and be cast back in onMarkerClick.
        extraInfo.putSerializable(KEY_ID,data)
        val ooA = MarkerOptions().position(ll).icon(icon).extraInfo(extraInfo)
        binding.mapview.map.addOverlay(ooA)
    }
    private fun addInfoWindow(data: ClusterMarkerResponse.Data, ll: LatLng) {
        val pop = LayoutInflater.from(this).inflate(R.layout.crm_location_popup_track, null)
        // Status or role codes not listed here leave the layout's default text unchanged.
        when(data.customer_status){
            "1"-> {
                pop.findViewById<TextView>(R.id.tvCustomerStatus).setText("合作客户")
            }
            "5"->{
                pop.findViewById<TextView>(R.id.tvCustomerStatus).setText("目标客户")
            }
            "10"->{
                pop.findViewById<TextView>(R.id.tvCustomerStatus).setText("其他客户")
            }
            "20"->{
                pop.findViewById<TextView>(R.id.tvCustomerStatus).setText("流失客户")
            }
        }
        when(data.customer_role){
            "5"->{
                pop.findViewById<TextView>(R.id.tvCustomerRole).setText("养殖户")
            }
            "10"->{
                pop.findViewById<TextView>(R.id.tvCustomerRole).setText("经销商")
            }
        }
    pop.findViewById<TextView>(R.id.tvNext).setOnClickListener {
    }
        //构造InfoWindow
        val mBitmap = BitmapDescriptorFactory.fromView(pop)
        //point 描述的位置点（maker的位置点）
        val yOffset=DisplayUtils.dip2px(this, -60f)
        // A null listener means the window does not respond to taps.
        val mInfoWindow = InfoWindow(
            mBitmap, ll,
            yOffset, null)
        //要将InfoWindow显示的地图上，可以将构造的InfoWindow对象传给showInfoWindow(InfoWindow mInfoWindow)：
        binding.mapview.map.showInfoWindow(mInfoWindow)
    }

}
