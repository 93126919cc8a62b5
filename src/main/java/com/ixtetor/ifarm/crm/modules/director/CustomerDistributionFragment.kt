/*
 * Shows customers on a Baidu map, with a draggable bottom sheet and a search box. Each
 * ClusterMarkerResponse from the view model clears the map and redraws it: icon markers above zoom
 * 13, name-and-count bubbles at 13 or below. When the map stops moving, its centre and zoom go
 * back into the view model and getOptions is called again. Tapping an icon marker opens an info
 * window that links to a web detail page. Tapping a bubble zooms in one level and refetches. The
 * map view's pause, resume and destroy calls are forwarded from the fragment lifecycle.
 */
package com.ixtetor.ifarm.crm.modules.director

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

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.network.api.AppApi
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.base.utils.DisplayUtils
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.CrmFragmentCustomerDistributionBinding
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerActivity
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerResponse
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.luck.picture.lib.tools.ScreenUtils
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.operation.OperationEditText
import com.umeng.analytics.MobclickAgent

import me.goldze.mvvmhabit.utils.Utils

class CustomerDistributionFragment : BaseMvvmFragment<CrmFragmentCustomerDistributionBinding, CustomerDistributionViewModel>() {

    /**
     * Null until initBottomSheet runs in onLoad, and the later !! accesses depend on that order.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Starts false and becomes true on the first bottom sheet state change, so the analytics event
     * there fires once per fragment instance.
     */
    private var isSlide = false

    /**
     * attach runs before initMarker, which reads getLiveData from the same baseLiveData.
     */
    override fun onLoad(rootView: View, viewModel: CustomerDistributionViewModel) {
        viewModel.baseLiveData.attach(this)
        initMarker()
        initObserver()
        initBottomSheet()
        initListener()
    }

    private fun initMarker() {
        binding.mapview.showZoomControls(true)

        /**
         * 设置地图按钮位置
         */
        binding.mapview.map.setViewPadding(30, 0, 30, 20)

        // Zoom is clamped to 5..18, so the level derived from it is 5..18. With the threshold
        // below, levels 14–18 draw icons and 5–13 draw bubbles.
        binding.mapview.map.setMaxAndMinZoomLevel(18f, 5f)

        //关闭指南针
        binding.mapview.map.isCompassEnable = false

        //不允许3D俯视和旋转
        binding.mapview.map.uiSettings.isOverlookingGesturesEnabled = false
        binding.mapview.map.uiSettings.isRotateGesturesEnabled = false

        viewModel?.baseLiveData?.getLiveData(ClusterMarkerResponse::class.java)
            ?.observe(this, Observer { data ->
                //清除所有点覆盖物
                binding.mapview.map.clear()

                //别动，这个是第一次进来，将地图移动到返回数据的第一个坐标点
                if (viewModel!!.isFirstEnter() == 1) {
                    if (data.data.isNotEmpty()) {
                        val target = LatLng(
                            data.data[0].lat, data.data[0].lng
                        )
                        val builder = MapStatus.Builder()
                        // level!! throws if the view model's level is still null.
                        builder.target(target).zoom(viewModel?.level!!.toFloat())
                        binding.mapview.map.animateMapStatus(
                            MapStatusUpdateFactory.newMapStatus(builder.build())
                        )
                    }
                }

                // Example: level 14 sends every point through addIconPop. Level 13 sends every
                // point through addCirclePop, which still uses an icon for points with no name.
                if (viewModel?.level!! > 13) {
                    for (i in 0 until data.data.size) {
                        val pointDate = data.data[i]
                        addIconPop(pointDate)
                    }
                } else {
                    for (i in 0 until data.data.size) {
                        val pointDate = data.data[i]
                        addCirclePop(pointDate)
                    }
                }
            })

        binding.mapview.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            /** 手势操作地图，设置地图状态等操作导致地图状态开始改变。
             * @param status 地图状态改变开始时的地图状态
             * @param reason 地图状态改变的原因
             */
            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChangeStart")
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                Log.d("OnMapStatusChange", "当前地图状态-->onMapStatusChange")
            }

            /**
             * 地图状态改变结束
             * @param mapStatus 地图状态改变结束时的地图状态
             */
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                // Hides any open info window, since its content belonged to the data that is about
                // to be replaced.
                binding.mapview.map.hideInfoWindow()
                viewModel?.lat = mapStatus.target.latitude
                viewModel?.lng = mapStatus.target.longitude
                // The zoom is truncated, so 14.7 is stored as 14.
                viewModel?.level = mapStatus.zoom.toInt()
                Log.d("OnMapStatusChange", "当前地图状态-->地图缩放等级" + mapStatus.zoom.toInt())
                // Refetches after every finished pan or zoom with flag "0", using the lat, lng and
                // level just stored.
                viewModel?.getOptions("0")
            }
        })

        // Only addIconPop attaches extraInfo, so icon markers open an info window and bubble
        // markers fall through to the zoom-in branch. Returning true consumes the click.
        binding.mapview.map.setOnMarkerClickListener { marker ->
            val zoomLevel = binding.mapview.map.mapStatus.zoom
            if (marker.extraInfo != null) {
                //弹窗条形widow
                val data = marker.extraInfo.getSerializable(ClusterMarkerActivity.KEY_ID) as ClusterMarkerResponse.Data
                addInfoWindow(data, LatLng(marker.position.latitude, marker.position.longitude))
            } else {
                /***
                 * 移动到覆盖物中心位置，并且设置缩放等级
                 */
                viewModel?.level = zoomLevel.toInt() + 1 //设置地图层级
                // The flag passed to getOptions follows is_first(): "1" when it returns "1",
                // otherwise "0".
                if ((viewModel as CustomerDistributionViewModel).is_first() == "1") {
                    viewModel?.getOptions("1") //再次请求接口
                } else {
                    viewModel?.getOptions("0") //再次请求接口
                }
                val latLng = LatLng(marker.position.latitude, marker.position.longitude)
                // Centres on the tapped bubble at zoom + 1, then animates the zoom to that same
                // value.
                val status = MapStatusUpdateFactory.newLatLngZoom(latLng, zoomLevel + 1)
                binding.mapview.map.setMapStatus(status)
                binding.mapview.map.animateMapStatus(
                    MapStatusUpdateFactory.newMapStatus(
                        MapStatus.Builder()
                            .zoom(zoomLevel + 1).build()
                    )
                )
            }
            true
        }
    }

    /**
     * @param data 有名称时添加显示名称和数量的覆盖物，否则添加图标覆盖物
     */
    private fun addCirclePop(data: ClusterMarkerResponse.Data) {
        // A point with an empty or null name is drawn as an icon marker with a detail bundle
        // rather than as a bubble.
        if (TextUtils.isEmpty(data.name)) {
            addIconPop(data)
        } else {
            val view: View =
                layoutInflater.inflate(R.layout.cmap_layout_circle_pop_city, null)
            val key = view.findViewById<TextView>(R.id.key)
            val value = view.findViewById<TextView>(R.id.value)
            key.text = data.name
            value.text = data.total
            // fromView renders the inflated layout into the marker bitmap. No extraInfo is set, so
            // a click on it zooms in instead of opening a window.
            val mCurMarker = BitmapDescriptorFactory.fromView(view)
            val point = LatLng(data.lat, data.lng)
            val circleOption = MarkerOptions()
                .position(point) // 必传参数
                .icon(mCurMarker) // 必传参数
            binding.mapview.map.addOverlay(circleOption) //在地图上添加此图层
        }
    }

    /** 添加带有图片的覆盖物 */
    private fun addIconPop(data: ClusterMarkerResponse.Data) {
        val bitmap = data.getCustomerIcon()
        val latLng = LatLng(data.lat, data.lng)
        val bundle = Bundle()
        // Stores the whole Data object so the click handler can rebuild the info window.
        // putSerializable requires Data to be Serializable.
        bundle.putSerializable(KEY_ID, data)
        val options = MarkerOptions().position(latLng).icon(bitmap).extraInfo(bundle)
        binding.mapview.map.addOverlay(options)
    }


    private fun initBottomSheet() {
        /**
         * 初始化BottomSheetBehavior
         */
        bottomSheetBehavior = BottomSheetBehavior.from(binding.llWaybillHead)
        bottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the first state change logs the data-statistics event to both MobclickAgent
                // and BuriedPointUtil.
                if (!isSlide()) {
                    setSlide(true)
                    MobclickAgent.onEvent(Utils.getContext(), "Director_customerDistribution_clickData") //统计
                    BuriedPointUtil.buriedPointCrm("Director_customerDistribution_clickData", "数据统计")
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        // rootview has no height until it is laid out, so the sizing waits for post. Example: root
        // 2000px at density 3 gives a sheet height of 2000 − 300 = 1700px and a peek of 2000 −
        // 1800 = 200px.
        binding.rootview.post {
            val layoutParams = binding.llWaybillHead.layoutParams
            val params = layoutParams as CoordinatorLayout.LayoutParams
            //设置容器高度
            params.height = binding.rootview.height - ScreenUtils.dip2px(lifecycleActivity, 100f)
            binding.llWaybillHead.layoutParams = params
            //设置BottomSheet第一次显示时的高度
            val peek = binding.rootview.height - ScreenUtils.dip2px(lifecycleActivity, 600f)
            bottomSheetBehavior!!.peekHeight = peek
        }
    }

    /**
     * Opens the customer detail web page for each emitted position that has both coordinates. If
     * either coordinate is empty, it shows a toast instead.
     */
    private fun initObserver() {
        (viewModel as CustomerDistributionViewModel).positionCurrent.observe(viewLifecycleOwner, Observer { bean ->
            if (bean.lat != "" && bean.lng != "") {
                // Any exception from hiding the keyboard or navigating is printed and swallowed,
                // so the observer keeps working.
                try {
                    KeyboardUtils.hideSoftInput(lifecycleActivity)
                    MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed") //统计
                    BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickDetailed", "客户详情")
                    ARouter.getInstance()
                        .build("/crm/common_web")
                        .withString("url", AppApi.getBaseCrmH5Url() + "visit/" + bean.id + "?is_sales=0")
                        .navigation()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                this.toast("经纬度为空")
            }
        })
    }

    private fun initListener() {
        // Resets the search state: empties the result items, sets hideView true, clears the text
        // and shows the bottom sheet again.
        binding.clear.setOnClickListener {
            (viewModel as CustomerDistributionViewModel).items.clear()
            (viewModel as CustomerDistributionViewModel).hideView.value = true
            requireView().findViewById<OperationEditText>(R.id.searchEditText).text!!.clear()
            binding.llWaybillHead.visibility = View.VISIBLE
            KeyboardUtils.hideSoftInput(lifecycleActivity)
        }
        requireView().findViewById<OperationEditText>(R.id.searchEditText).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Empty text hides the clear button and the results panel and restores the sheet. Any
            // other text shows the clear button.
            override fun afterTextChanged(editable: Editable?) {
                if ("" == editable.toString()) {
                    binding.clear.visibility = View.INVISIBLE
                    binding.llBottom.visibility = View.GONE
                    binding.llWaybillHead.visibility = View.VISIBLE
                } else {
                    binding.clear.visibility = View.VISIBLE
                }
            }
        })
        requireView().findViewById<OperationEditText>(R.id.searchEditText)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Handles only the keyboard's search action. Any other action returns false,
                    // so default editor handling still applies.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        var inputContent: String = requireView().findViewById<OperationEditText>(R.id.searchEditText).text.toString().trim()
                        if (TextUtils.isEmpty(inputContent)) {
                            inputContent = ""
                        }
                        (viewModel as CustomerDistributionViewModel).hideView.value = false
                        searchPoi(inputContent)
                        return true
                    }
                    return false
                }
            })
        binding.back.setOnClickListener {
            KeyboardUtils.hideSoftInput(lifecycleActivity)
            // Hides the keyboard and posts "back" on the RxBus tag "finishActivity". The fragment
            // finishes nothing itself.
            RxBus.getDefault().post("back", "finishActivity")
        }
    }

    /**
     * Read and written only by the bottom sheet callback, to gate its one-time analytics event.
     */
    fun setSlide(slide: Boolean) {
        this.isSlide = slide
    }

    fun isSlide(): Boolean {
        return isSlide
    }

    /**
     * @param inputContent 根据搜索内容，弹出结果框
     */
    private fun searchPoi(inputContent: String) {
        KeyboardUtils.hideSoftInput(lifecycleActivity)
        binding.llWaybillHead.visibility = View.GONE
        //关键字输入成功，开始分页检索
        if (!TextUtils.isEmpty(inputContent)) {
            (viewModel as CustomerDistributionViewModel).search(1)
        }
        requireView().findViewById<OperationEditText>(R.id.searchEditText).clearFocus()
    }

    /***
     * 通过[InfoWindow]及其子类定制View展示样式，并展示在map上
     * @param data         [com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerResponse.Data]对象
     * @param latLng       覆盖物坐标
     */
    private fun addInfoWindow(data: ClusterMarkerResponse.Data, latLng: LatLng) {
        val view = LayoutInflater.from(baseActivity)
            .inflate(R.layout.crm_location_popup_track, null)
        val tvCustomerStatus: TextView = view.findViewById(R.id.tvCustomerStatus)
        tvCustomerStatus.text = data.getCustomerStatusX()
        val tvCustomerRole: TextView = view.findViewById(R.id.tvCustomerRole)
        tvCustomerRole.text = data.getCustomerRoleX()
        // Only roles "5" and "10" get an icon. Any other role leaves ivCustomerRole with its
        // layout background.
        when (data.customer_role) {
            "5" -> {
                view.findViewById<TextView>(R.id.ivCustomerRole).setBackgroundResource(R.mipmap.crm_ic_map_farm)
            }
            "10" -> {
                view.findViewById<TextView>(R.id.ivCustomerRole).setBackgroundResource(R.mipmap.crm_ic_map_distributor)
            }
        }
        // Status codes map to coloured dots, and any unlisted code gets the same dot as "1".
        when (data.customer_status) {
            "1" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_389e0d)
            }
            "5" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_ff7028)
            }
            "10" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_007aff)
            }
            "15" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_00ccaa)
            }
            "20" -> {
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_999999)
            }
            else -> {
                //默认
                view.findViewById<TextView>(R.id.ivCustomerStatus).setBackgroundResource(R.drawable.crm_shape_dots_389e0d)
            }
        }
        val tvName = view.findViewById<TextView>(R.id.tvName)
        tvName.text = data.username
        val tvNext = view.findViewById<TextView>(R.id.tvNext)
        // Logs the detail event, then opens the same web detail route as initObserver for this
        // marker's customer id.
        tvNext.setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed") //统计
            BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickDetailed", "客户详情")
            //跳转下级详情
            ARouter.getInstance()
                .build("/crm/common_web")
                .withString("url", AppApi.getBaseCrmH5Url() + "visit/" + data.id + "?is_sales=0")
                .navigation()
        }
        // −50dp converted to pixels, for example −100 at density 2, is passed as the InfoWindow's
        // y offset.
        val y = DisplayUtils.dip2px(baseActivity, -50f)
        val infoWindow = InfoWindow(view, latLng, y)
        binding.mapview.map.showInfoWindow(infoWindow)
    }

    /**
     * Pauses the map after the fragment, mirroring onResume, which resumes the map before super.
     */
    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onResume() {
        binding.mapview.onResume()
        super.onResume()
    }

    /**
     * Destroys the map view before super.onDestroy, while binding is still accessible.
     */
    override fun onDestroy() {
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    companion object {
        /**
         * Bundle key under which addIconPop stores each marker's Data.
         */
        val KEY_ID = "KEY_ID"
    }
}
