/*
 * Shows a customer search screen on a Baidu map. Typed searches ask ClusterMarkerViewModel to
 * refresh, and each ClusterMarkerResponse it publishes is redrawn as markers: customer icons at
 * zoom levels above 13, labelled count circles below that. Every finished pan or zoom writes the
 * map centre and the truncated zoom back into the view model and requests options again, so the
 * view model and the map share that position state. Tapping a customer icon opens an info window
 * that links to the customer's web detail page. Tapping a circle zooms in one level. RxBus events
 * and the positionCurrent LiveData can also trigger reloads and navigation.
 */
package com.ixtetor.ifarm.crm.modules.cluster

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.animation.ScaleAnimation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.base.utils.DisplayUtils
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.CrmFragmentCustomerSearchBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.operation.OperationEditText
import com.umeng.analytics.MobclickAgent

import me.goldze.mvvmhabit.utils.Utils

class CustomerSearchFragment : BaseMvvmFragment<CrmFragmentCustomerSearchBinding, ClusterMarkerViewModel>() {
    /**
     * Map setup runs first because initMarker also registers the response observer and the map
     * listeners that the later listeners and RxBus events depend on.
     */
    override fun onLoad(rootView: View, viewModel: ClusterMarkerViewModel) {
        initMarker()
        initListener()
        initObserver()
    }

    private fun initObserver() {
        // Any post tagged "refreshMapData" reloads the options, passing "1" or "0" according to
        // the view model's is_first flag; the event payload itself is ignored.
        RxBus.getDefault().subscribe(this, "refreshMapData", object : RxBus.Callback<String>() {
            override fun onEvent(t: String) {
                if (viewModel!!.is_first == "1") {
                    viewModel?.getOptions("1")
                } else {
                    viewModel?.getOptions("0")
                }
            }
        })

        // This observes with the fragment's view as owner, so it goes with the view.
        viewModel!!.positionCurrent.observe(viewLifecycleOwner) {
            // An empty latitude or longitude string only shows a toast saying the coordinates are
            // empty, and nothing is opened.
            if (it.lat == "" || it.lng == "") {
                toast("经纬度为空")
            } else {
                try {
                    KeyboardUtils.hideSoftInput(lifecycleActivity)
                    MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed");
                    BuriedPointUtil.buriedPointCrm(
                        "SalesPerson_menu_customerSearch_clickDetailed",
                        "客户详情页"
                    )
                    // Builds the customer page address from the CRM H5 base URL, then "visit/",
                    // the customer id and the is_sales=1 query, the same way the info window's
                    // button does.
                    ARouter.getInstance().build("/crm/common_web")
                        .withString("url", AppApi.getBaseCrmH5Url() + "visit/" + it.id + "?is_sales=1")
                        .navigation()
                } catch (e: Exception) {
                    // Navigation or analytics failures are only printed, so a bad position update
                    // cannot crash the observer.
                    e.printStackTrace()
                }
            }
        }
    }

    private fun initListener() {
        // Empties the result items and sets hideView to true before clearing the text. Clearing
        // the text then runs afterTextChanged, which hides the clear button and the bottom panel.
        binding!!.clear.setOnClickListener {
            viewModel!!.items.clear()
            viewModel!!.hideView.value = true
            requireView().findViewById<OperationEditText>(R.id.searchEditText).text?.clear()
            KeyboardUtils.hideSoftInput(lifecycleActivity)
        }
        requireView().findViewById<OperationEditText>(R.id.searchEditText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //文字改变之前回调
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //文字改变时回调
            }

            //文字改变之后回调
            override fun afterTextChanged(s: Editable) {
                // An empty query makes the clear button INVISIBLE, which keeps its layout space,
                // and collapses llBottom with GONE. Any other text only shows the button again.
                if (s.toString() == "") {
                    binding!!.clear.visibility = View.INVISIBLE
                    binding!!.llBottom.visibility = View.GONE
                } else {
                    binding!!.clear.visibility = View.VISIBLE
                }
            }
        })

        requireView().findViewById<OperationEditText>(R.id.searchEditText).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed, by returning true. Other editor
                // actions return false so that their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val poi = requireView().findViewById<OperationEditText>(R.id.searchEditText).text.toString().trim()
                    val searchPoi = if (TextUtils.isEmpty(poi)) "" else poi
                    // hideView becomes false even for an empty query. searchPoi then skips the
                    // refresh but still hides the keyboard and drops focus.
                    viewModel!!.hideView.value = false

                    searchPoi(searchPoi)
                    return true
                }
                return false
            }
        })

        binding!!.back.setOnClickListener {
            KeyboardUtils.hideSoftInput(lifecycleActivity)
            // Posts "back" under the tag "finishActivity", leaving the closing to whatever
            // subscribes to that tag.
            RxBus.getDefault().post("back", "finishActivity")
        }
    }

    private fun searchPoi(searchPoi: String) {
        KeyboardUtils.hideSoftInput(lifecycleActivity)
        // A blank query never reaches refresh, so the markers already on the map stay as they are.
        if (!TextUtils.isEmpty(searchPoi)) {
            viewModel!!.refresh()
        }
        requireView().findViewById<OperationEditText>(R.id.searchEditText).clearFocus()
    }

    private fun initMarker() {
        binding.mapview.showZoomControls(true)

        // 设置地图的四周的空白的大小
        binding.mapview.getMap().setViewPadding(30, 0, 30, 20)
        // Limits zoom to the range 5 to 18, so the level stored in onMapStatusChangeFinish stays
        // within that range.
        binding.mapview.getMap().setMaxAndMinZoomLevel(18f, 5f)

        // 关闭地图内置指南针控件
        binding.mapview.getMap().setCompassEnable(false)
        // Turning off overlooking and rotation gestures keeps the map flat and unrotated while the
        // user pans and zooms.
        binding.mapview.getMap().getUiSettings().setOverlookingGesturesEnabled(false)
        binding.mapview.getMap().getUiSettings().setRotateGesturesEnabled(false)

        // Every emitted response first clears all overlays, so the map shows only the markers from
        // the latest response.
        viewModel?.baseLiveData?.getLiveData(ClusterMarkerResponse::class.java)?.observe(this@CustomerSearchFragment,
            Observer { data: ClusterMarkerResponse ->
                binding.mapview.getMap().clear()
                // 是否是第一次进入地图
                val isFirstEnter = viewModel!!.isFirstEnter
                // Only on the first entry, and only when the response has at least one item, does
                // the map animate to the first item's position at the view model's current level.
                if (isFirstEnter == 1 && data.data.isNotEmpty()) {
                    val latLng = LatLng(data.data[0].lat, data.data[0].lng)
                    val statusUpdate = MapStatus.Builder().target(latLng).zoom(viewModel?.level!!.toFloat())
                    binding.mapview.getMap()
                        .animateMapStatus(MapStatusUpdateFactory.newMapStatus(statusUpdate.build()))
                }
                // The level is an Int truncated from the map zoom. For example, zoom 14.7 gives 14
                // and shows customer icons, while 13.9 gives 13 and shows count circles.
                if (viewModel?.level!! > 13) {
                    for (datum in data.data) {
                        addIconPop(datum)
                    }
                } else {
                    for (datum in data.data) {
                        addCirclePop(datum)
                    }
                }
            })

        //设置地图状态监听
        binding.mapview.getMap().setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(status: MapStatus) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChangeStart(status: MapStatus, reason: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChange(status: MapStatus) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChange")
            }

            // Each finished status change closes any open info window and stores the new centre
            // and truncated zoom. It then requests options with "0", whatever the is_first flag
            // is.
            override fun onMapStatusChangeFinish(status: MapStatus) {
                binding.mapview.getMap().hideInfoWindow()
                viewModel?.lat = status.target.latitude
                viewModel?.lng = status.target.longitude
                viewModel?.level = status.zoom.toInt()
                viewModel?.getOptions("0")
            }
        })

        //标点的的触摸事件
        binding.mapview.getMap().setOnMarkerClickListener { marker: Marker ->
            val zoom = binding.mapview.getMap().getMapStatus().zoom
            // Only icons from addIconPop carry an extra-info bundle. Circles from addCirclePop
            // carry none, so tapping a circle takes the else branch.
            if (marker.getExtraInfo() != null) {
                // Briefly enlarges the tapped icon to 1.3 times its size over 100 ms as visual
                // feedback.
                val scaleAnimation = ScaleAnimation(1.0f, 1.3f)
                scaleAnimation.setDuration(100)
                marker.setAnimation(scaleAnimation)
                marker.startAnimation()

                val poiInfo =
                    marker.getExtraInfo().getSerializable(ClusterMarkerActivity.KEY_ID) as ClusterMarkerResponse.Data
                val ll = LatLng(marker.getPosition().latitude, marker.getPosition().longitude)
                addInfoWindow(
                    poiInfo.id,
                    poiInfo.customer_role,
                    poiInfo.customer_status,
                    poiInfo.username,
                    ll
                )
            } else {
                // 点击聚合点时放大一级
                viewModel?.level = zoom.toInt() + 1
                // The stored level is raised before the request, so a zoom of 12.6 stores 13 and
                // the reload uses that level.
                if (viewModel!!.is_first == "1") {
                        viewModel?.getOptions("1")
                    } else {
                        viewModel?.getOptions("0")
                    }

                val markerLog = LatLng(marker.position.latitude,marker.position.longitude)
                // Centres on the tapped circle at one zoom level higher, then animates to the same
                // zoom. Finishing that change runs onMapStatusChangeFinish again, which stores the
                // new centre and level.
                val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(markerLog, zoom + 1)

                binding.mapview.getMap().setMapStatus(mapStatusUpdate)
                binding.mapview.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().zoom(zoom + 1).build()))
            }
            true
        }
    }

    private fun addCirclePop(datum: ClusterMarkerResponse.Data) {
        // Items without a name cannot fill the circle label, so they are drawn as customer icons
        // instead.
        if (TextUtils.isEmpty(datum.name)) {
            addIconPop(datum)
        } else {
            // A coordinate equal to exactly 0.0 is replaced with the view model's stored centre.
            // This writes into the response item itself, so the substituted position stays with
            // that item.
            if (datum.lat == 0.0 || datum.lng == 0.0) {
                datum.lat = viewModel!!.lat!!
                datum.lng = viewModel!!.lng!!
            }
            val view =
                layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
            val keyView = view.findViewById<TextView>(R.id.key)
            val valueView = view.findViewById<TextView>(R.id.value)
            keyView.text = datum.name
            valueView.text = datum.total
            // The inflated layout is never attached to a parent. It is only turned into a bitmap
            // icon, and the circle marker gets no extra info.
            val bitmapDescriptor = BitmapDescriptorFactory.fromView(view)
            val ll = LatLng(datum.lat, datum.lng)
            val mMarkerOption = MarkerOptions().position(ll).icon(bitmapDescriptor)
            binding.mapview.getMap().addOverlay(mMarkerOption)
        }
    }

    private fun addIconPop(datum: ClusterMarkerResponse.Data) {
        if (datum.lat == 0.0 || datum.lng == 0.0) {
            datum.lat = viewModel!!.lat!!
            datum.lng = viewModel!!.lng!!
        }
        val bitmapDescriptor = datum.getCustomerIcon()
        val ll = LatLng(datum.lat, datum.lng)
        val bundle = Bundle()
        // Attaching the serialized item is what lets the marker click listener rebuild the
        // customer data for the info window.
        bundle.putSerializable(KEY_ID, datum)
        val mMarkerOption = MarkerOptions().position(ll).icon(bitmapDescriptor).extraInfo(bundle)
        binding.mapview.getMap().addOverlay(mMarkerOption)
    }

    private fun addInfoWindow(
        id: String,
        customerRole: String,
        customerStatus: String,
        nickName: String,
        latLng: LatLng
    ) {
        // Fills the popup with the status and role labels from getCustomerStatusX and
        // getCustomerRoleX and the given name.
        val view = LayoutInflater.from(getBaseActivity())
            .inflate(R.layout.crm_location_popup_track, null)
        view.findViewById<TextView>(R.id.tvCustomerStatus).text = getCustomerStatusX(customerStatus)
        view.findViewById<TextView>(R.id.tvCustomerRole).text = getCustomerRoleX(customerRole)
        view.findViewById<TextView>(R.id.tvName).text = nickName

        //20：流失客户
        //10：其他客户
        //5：目标客户
        //1：合作客户
        //15：合作经销商的养殖户

        if(customerRole == "5"){
            // Only roles "5" and "10" set a role icon; any other role keeps the layout's default
            // background.
            view.findViewById<TextView>(R.id.ivCustomerRole).setBackgroundResource(R.mipmap.crm_ic_map_farm)
        }else if(customerRole == "10"){
            view.findViewById<TextView>(R.id.ivCustomerRole).setBackgroundResource(R.mipmap.crm_ic_map_distributor)
        }



        // Each known status code gets its own coloured dot. Unknown codes fall back to the same
        // dot as "1".
        when (customerStatus) {
            "5" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_ff7028)
            }

            "20" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_999999)
            }

            "10" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_007aff)
            }

            "15" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_00ccaa)
            }

            "1" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_389e0d)
            }

            else -> view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_389e0d)
        }

        view.findViewById<TextView>(R.id.tvNext).setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed");
            BuriedPointUtil.buriedPointCrm(
                "SalesPerson_menu_customerSearch_clickDetailed",
                "客户详情页"
            )
            ARouter.getInstance().build("/crm/common_web")
                .withString("url", AppApi.getBaseCrmH5Url() + "visit/" + id +"?is_sales=1")
                .navigation()
        }

        // The window is drawn 60 dp above the marker position, with the dp value converted to
        // pixels for the current screen.
        val yOffset = DisplayUtils.dip2px(getBaseActivity(), -60f)
        val mInfoWindow = InfoWindow(view, latLng, yOffset)
        binding.mapview.getMap().showInfoWindow(mInfoWindow)
    }

    /**
     * Maps a status code to its Chinese label. For example, "20" gives the label for a lost
     * customer, and any code not listed keeps the placeholder "- -".
     */
    fun getCustomerStatusX(customerStatus: String): String{
        var status = "- -"
        when (customerStatus) {
            "20" -> {
                status = "流失客户"
            }

            "10" -> {
                status = "其他客户"
            }

            "5" -> {
                status = "目标客户"
            }
            "1" -> {
                status = "合作客户"
            }
            "15"->{
                status = "合作经销商的养殖户"
            }
        }
        return status
    }

    /**
     * Only "5" gives the farmer label. Every other code, including "15", gives the distributor
     * label.
     */
    fun getCustomerRoleX(customerRole: String): String{
        var status = "经销商"
        when (customerRole) {
            "5" -> {
                status = "养殖户"
            }
            "10" -> {
                status = "经销商"
            }
        }
        return status
    }


    /**
     * The map view is not a lifecycle-aware component here, so its pause, resume and destroy calls
     * have to be forwarded by hand.
     */
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        // The map resumes before the fragment's own resume, and it pauses only after
        // super.onPause.
        binding.mapview.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    companion object {
        /**
         * Bundle key under which addIconPop stores each customer item on its marker.
         */
        val KEY_ID = "KEY_ID"
    }
}
