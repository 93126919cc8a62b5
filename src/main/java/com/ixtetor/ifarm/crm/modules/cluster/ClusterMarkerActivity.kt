/*
 * Shows customer markers on a Baidu map and reloads them through the view model whenever the map
 * stops moving or a marker is tapped. The view model's level decides the marker style when a
 * response arrives. Above 10, each customer gets a status icon whose marker carries its Data in a
 * bundle; at 10 or below, each entry is drawn as a bubble with its name and total. Tapping a
 * detailed marker at zoom above 10 opens an info window. Any other tap zooms in one step on the
 * marker. The view model's lat, lng and level must be set before getOptions, because the observer
 * reads level to pick the style.
 */
package com.ixtetor.ifarm.crm.modules.cluster

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.ixtetor.ifarm.base.utils.DisplayUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityClusterMarkerBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClusterMarkerActivity : BaseMvvmActivity<ActivityClusterMarkerBinding, ClusterMarkerViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        binding.mapview.showZoomControls(false)
        binding.mapview.map.setViewPadding(30, 0, 30, 20)
        // Clamping zoom to 5..18 keeps the truncated level sent to the view model within that
        // range, and the threshold of 10 used below lies inside it, so both marker styles can
        // appear.
        binding.mapview.map.setMaxAndMinZoomLevel(18f,5f)
        viewModel.baseLiveData.getLiveData(ClusterMarkerResponse::class.java).observe(this) {
            // Each response replaces every marker, so markers from the previous area or level are
            // removed first. For example, level 11 draws status icons and level 10 draws bubbles.
            binding.mapview.map.clear()
            if ( viewModel.level > 10) {
                it.data.forEach { data ->
                    addStreetPop(data.lat, data.lng, data)
                }
            } else {
                it.data.forEach { data ->
                    addCirclePop(data.lat, data.lng, data.name, data.total)
                }

            }
        }
        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->")
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->")

                // The info window is anchored at a fixed LatLng and is hidden while the map moves,
                // since the next response clears and redraws the markers.
                binding.mapview.map.hideInfoWindow()
            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                viewModel.lat = mapStatus.target.latitude
                viewModel.lng = mapStatus.target.longitude
                // The zoom is truncated, not rounded: 12.7 becomes level 12, which still selects
                // status icons.
                viewModel.level = mapStatus.zoom.toInt()
                Log.d("OnMapStatusChange", "当前地图状态-->地图缩放等级${mapStatus.zoom.toInt()}")
                // Only the value "1" is passed through as "1"; any other is_first value, including
                // empty, sends "0".
                if (viewModel.is_first =="1") {
                    viewModel.getOptions("1")
                } else {
                    viewModel.getOptions("0")
                }
            }
        })
        binding.mapview.showZoomControls(false)
        binding.mapview.map.setOnMarkerClickListener {
            //获取当前地图缩放级别
            val currentZoom = binding.mapview.map.mapStatus.zoom
            // Only addStreetPop attaches extraInfo, so bubbles always take the zoom branch, as
            // does a status marker tapped once the zoom has dropped to 10 or below.
            if(it.extraInfo != null&& currentZoom>10){
                addInfoWindow(
                    it.extraInfo.getSerializable(KEY_ID) as ClusterMarkerResponse.Data,
                    LatLng(it.position.latitude,
                        it.position.longitude)
                )
            }else{
                //缩放地图
                var level = currentZoom.toInt()+1
                // The level and the tapped marker's position are set before the request so the
                // response is drawn for the zoom and area being moved to, one step above the
                // truncated current zoom.
                viewModel.level = level
                viewModel.lat = it.position.latitude
                viewModel.lng = it.position.longitude
                if (viewModel.is_first == "1") {
                    viewModel.getOptions("1")
                } else {
                    viewModel.getOptions("0")
                }
                val latLng = LatLng(it.position.latitude,
                    it.position.longitude)
                // The map is centred on the tapped marker at one full step above the current zoom.
                // For example, 8.6 becomes 9.6, while the level sent to the view model is 9.
                val msu = MapStatusUpdateFactory.newLatLngZoom(latLng, currentZoom + 1)
                binding.mapview.map.setMapStatus(msu)
                binding.mapview.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(
                    MapStatus.Builder().zoom(currentZoom + 1).build()))
            }
            // Returning true consumes the click.
            true
        }
    }

    /**
     * The MapView needs the activity lifecycle forwarded to it; onDestroy releases its map
     * resources.
     */
    override fun onPause() {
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


    /*
    * 添加气泡
    *
    * */
    private fun addCirclePop(lat: Double, lng: Double, key: String, total: String) {
        // The layout is inflated without a parent and only rendered into a bitmap, so the texts
        // must be set before fromView takes the snapshot.
        val view: View = layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
        val keyView: TextView = view.findViewById(R.id.key)
        val valueView: TextView = view.findViewById(R.id.value)
        keyView.text = key
        valueView.text = total
        val bitmap = BitmapDescriptorFactory.fromView(view)
        val latLng = LatLng(lat, lng)
        val option: OverlayOptions =
            MarkerOptions().position(latLng).icon(bitmap)
        binding.mapview.map.addOverlay(option)
    }

    /*
    * 添加气泡
    *
    * */
    fun addStreetPop(
        lat: Double,
        lng: Double,
        data: ClusterMarkerResponse.Data
    ) {
        // Only the status selects the icon here, not the role; every code other than "20", "10"
        // and "5", including "1", "15" and empty, gets icon_3.
        val bitmap: BitmapDescriptor = when (data.customer_status) {
            "20" -> BitmapDescriptorFactory.fromResource(R.mipmap.icon_1)

            "10" -> BitmapDescriptorFactory.fromResource(R.mipmap.icon_2)

            "5" -> BitmapDescriptorFactory.fromResource(R.mipmap.icon_gcoding)

            else -> BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
        }
        val latLng = LatLng(lat, lng)
        //传递数据
        val bundle = Bundle()
        // The marker carries the whole Data under KEY_ID, so the click listener can read it back;
        // Data therefore has to stay Serializable.
        bundle.putSerializable(KEY_ID, data)
        val option: OverlayOptions =
            MarkerOptions().position(latLng).icon(bitmap).extraInfo(bundle)
        binding.mapview.map.addOverlay(option)
    }


    /**
     * 创建 infoWindow
     *
     * @param data
     * @param latlng
     */
    private fun addInfoWindow(
        data: ClusterMarkerResponse.Data,
        latlng: LatLng,
    ) {
        val view: View = LayoutInflater.from(this).inflate(R.layout.crm_location_popup_track, null)
        // A status or role code without a case leaves whatever text the layout defines.
        when (data.customer_status) {
            // 1合作客户
            "1" -> {
                view.findViewById<TextView>(R.id.tvCustomerStatus)
                    .text = "合作客户"
            }
            // 10 其他客户
            "10" -> {
                view.findViewById<TextView>(R.id.tvCustomerStatus)
                    .text = "其他客户"
            }
            // 20 流失客户
            "20" -> {
                view.findViewById<TextView>(R.id.tvCustomerStatus)
                    .text = "流失客户"
            }
            "5" ->{
                view.findViewById<TextView>(R.id.tvCustomerStatus)
                    .text = "目标客户"
            }
        }
        when (data.customer_role) {
            "5" -> {
                view.findViewById<TextView>(R.id.tvCustomerRole)
                    .text = "养殖户"
            }
            "10" -> {
                view.findViewById<TextView>(R.id.tvCustomerRole)
                    .text = "经销商"
            }
        }

        view.findViewById<TextView>(R.id.tvNext)//点击查看详情
            .setOnClickListener {

            }
        val bitmapDescriptor = BitmapDescriptorFactory.fromView(view)
        // The window is placed at the marker position with a 60 dp offset converted to pixels;
        // with a null listener, taps on the window itself are not handled.
        val infoWindow = InfoWindow(

            bitmapDescriptor,
            latlng,
            DisplayUtils.dip2px(this, -60f),
            null
        )
        binding.mapview.map.showInfoWindow(infoWindow)
    }

    companion object {
        /**
         * KEY_ID is shared by addStreetPop, which writes the bundle, and the marker click
         * listener, which reads it.
         */
        val KEY_ID = "KEY_ID"
    }
}
