/*
 * Shows one person's recorded movement for a chosen day on a Baidu map, together with a calendar
 * for picking the day and a switch for reporting status. The view model supplies track data, dates
 * and flags through LiveData, and each observer redraws the map or toggles views when those values
 * change. Date picks, salesperson picks and RxBus events write the chosen id or date into the view
 * model and then call getTrackInfo or getCalendar, whose results come back through the same
 * observers. Polylines are drawn for track points and markers for points of interest, and the
 * bounds of both frame the camera.
 */
package com.ixtetor.crm.modules.track

import android.graphics.Point
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.PolylineDottedLineType
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmActivityTrailLocationBinding
import com.ixtetor.crm.modules.search.SalesManListResponse
import com.ixtetor.lib_base.response.TrackResponse
import com.ixtetor.lib_base.response.TrackResponse.ListPoi
import com.ixtetor.lib_base.response.TrackResponse.Trajectory
import com.ixtetor.lib_base.uniapp.LocationHelper
import com.necer.enumeration.SelectedModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.DensityUtil
import io.reactivex.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt

/**
 * The Baidu MapView in the binding has its lifecycle forwarded from onResume, onPause and
 * onDestroy.
 */
class TrailActivity : BaseMvvmActivity<CrmActivityTrailLocationBinding, TrailViewModel>() {
    private var ticketPainter: TicketPainter? = null
    /**
     * Built from every drawn point and marker in the data observer; it stays null until the first
     * track arrives.
     */
    var bounds: LatLngBounds? = null

    @JvmField
    @Autowired
    var id: String = ""

    var newUrl: String = ""
    var currentDate = ""
    private var selectDialog: SalesPersonSelectDialog.Builder? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before id is read, because id is filled from the route extras.
        ARouter.getInstance().inject(this)
        initCalendar()
        // The id is compared with "44" here, and the result decides the single-person or
        // selectable-person mode used by every later check.
        viewModel.isSalesMan().value = id == "44"
        if (viewModel.isSalesMan().value!!) {
            viewModel.getTrackInfo()
        }
        // Marker extras are split by type, 3 or 4 into timeList and 1 or 2 into visitList, and
        // each entry is copied into a fresh ListPoi before the dialog shows.
        binding.mapView.map.setOnMarkerClickListener { marker ->
            if (marker.extraInfo != null) {
                // Only markers made by addMarker carry this key, and it holds the whole
                // Concatenation, so every entry at that spot appears in the dialog.
                val data = marker.extraInfo.getSerializable("TRACK_DATA") as TrackResponse.Concatenation
                Log.e("ListPoi", "onCreate: " + data.list)
                val visitList = mutableListOf<ListPoi>()
                val timeList = mutableListOf<ListPoi>()
                data.list.filter {
                    it.type == "3" || it.type == "4"
                }.forEach {
                    timeList.add(ListPoi().apply {
                        address = it.address
                        stop_time_duration = it.stop_time_duration
                        stop_time_str = it.stop_time_str
                        username = it.username
                        type = it.type
                        gps_time = it.gps_time
                    })
                }
                data.list.filter {
                    it.type == "1" || it.type == "2"
                }.forEach {
                    visitList.add(ListPoi().apply {
                        address = it.address
                        stop_time_duration = it.stop_time_duration
                        stop_time_str = it.stop_time_str
                        username = it.username
                        type = it.type
                        gps_time = it.gps_time
                    })
                }
                visitDialog = VisitListDialog.Builder(this@TrailActivity).apply {
                    setData(visitList, timeList)
                    show()
                }
            }

            // Returning true consumes the click, including clicks on markers that have no extras.
            true
        }
        binding.search.setOnClickListener {
            ARouter.getInstance().build("/crm1/search_salesman")
                    .withString("source", "track")
                    .navigation()
        }
        initLocation()
        initListener()
        observe()
        binding.mapView.showZoomControls(true)
        binding.mapView.getChildAt(2).setPadding(0, 0, 0, 350)

        // The scale control is placed once the map reports it has loaded.
        binding.mapView.map.setOnMapLoadedCallback {
            binding.mapView.setScaleControlPosition(Point(100, 750))
        }
    }

    private var visitDialog: VisitListDialog.Builder? = null

    fun initLocation() {
        // On success the camera centers on the device at zoom 15 and the position is kept in
        // currentLng; errors are ignored, so the map keeps its default view.
        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
            override fun onSubscribe(d: io.reactivex.disposables.Disposable) {

            }

            override fun onError(e: Throwable) {

            }

            override fun onSuccess(location: BDLocation) {
                currentLng = LatLng(location.latitude, location.longitude)
                binding.mapView.map.setMapStatus(
                        MapStatusUpdateFactory.newLatLngZoom(
                                LatLng(location.latitude, location.longitude),
                                15f
                        )
                )
            }
        })
    }

    var currentLng: LatLng? = null
    private fun initListener() {
        // The selector opens only in selectable mode, and only after observe has created
        // selectDialog.
        binding.title.setOnClickListener {

            if (viewModel.isSalesMan().value!!) return@setOnClickListener
            if (null == selectDialog) {
                return@setOnClickListener
            }
            // The arrow turns to 180 here and back to 0 when refreshSelectSalesPerson arrives.
            binding.ivDownSelect.animate().rotation(180f)
            selectDialog?.setData()
            selectDialog?.show()

        }
        // Fires on both user and programmatic changes, such as the data observer setting
        // isChecked. The no-data hint appears only when the switch is off, the selected date is
        // today and the person is in single mode.
        binding.downMarketSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            Log.e("downMarketSwitch", "initListener: $isChecked")
            if (!isChecked) {
                binding.tvTodayNoData.visibility =
                        if (compareCurrentDate(viewModel.selectDate.value!!) && viewModel.isSalesMan().value!!) {
                            View.VISIBLE
                        } else View.GONE
            } else {
                binding.tvTodayNoData.visibility = View.GONE
            }
        }
        // Click listeners fire only on user taps, so only a real toggle sends "1" or "0" to the
        // view model. The assignment in the data observer does not send it.
        binding.downMarketSwitch.setOnClickListener {
            if (binding.downMarketSwitch.isChecked) {
                viewModel.setMarketSwitch("1")
                TrackDialog.toAgree()
            } else {
                viewModel.setMarketSwitch("0")
                TrackDialog.toUnAgree()
                // Turning the switch off clears every polyline and marker immediately, without
                // waiting for new data.
                binding.mapView.map.clear()
            }
        }
        binding.close.setOnClickListener {
            binding.calendarLayout.visibility = View.GONE
            binding.timeInfo.visibility = View.VISIBLE
        }
        // timeInfo and calendarLayout are kept mutually exclusive. Both the time label and the
        // blue arrow open the calendar, and close reverses it.
        binding.timeInfo.setOnClickListener {
            binding.timeInfo.visibility = View.INVISIBLE
            binding.calendarLayout.visibility = View.VISIBLE
        }
        binding.ivDownBlue.setOnClickListener {
            binding.timeInfo.visibility = View.INVISIBLE
            binding.calendarLayout.visibility = View.VISIBLE
        }
        binding.tip.setOnClickListener {
            ARouter.getInstance().build("/crm1/track_tip").navigation()
        }
    }

    fun observe() {
        // Picking a person updates the title and the selected id, then reloads both the track and
        // the calendar marks for that person.
        RxBus.getDefault().subscribe(this, "refreshSelectSalesPerson", object :
                RxBus.Callback<SelectSalesPersonBean>() {
            override fun onEvent(t: SelectSalesPersonBean) {
                selectDialog!!.dialog.dismiss()
                binding.ivDownSelect.animate().rotation(0f)
                viewModel.title.value = t.name + "的轨迹"
                val id = t.id
                viewModel.setSelectSalesManId(id)
                viewModel.getTrackInfo()
                viewModel.getCalendar()
            }
        })
        // conBottom shows only for today's date in single mode. When there is no data,
        // conNotMarket takes the opposite state and the map is cleared.
        viewModel.isShowNoData().observe(this) {
            if (it) {
                binding.conBottom.visibility =
                        if (compareCurrentDate(viewModel.selectDate.value!!) && viewModel.isSalesMan().value!!)
                            View.VISIBLE else View.GONE
                binding.mapView.map.clear()
                binding.conNotMarket.visibility =
                        if (compareCurrentDate(viewModel.selectDate.value!!) && viewModel.isSalesMan().value!!)
                            View.GONE else View.VISIBLE
            } else {
                binding.conBottom.visibility = if (compareCurrentDate(viewModel.selectDate.value!!) && viewModel.isSalesMan().value!!) View.VISIBLE else View.GONE
                binding.conNotMarket.visibility = View.GONE
            }

        }
        // Created here rather than in onCreate, so the title click does nothing until observe has
        // run.
        selectDialog = SalesPersonSelectDialog.Builder(this)
        viewModel.getSelectSalesManName().observe(this, Observer { s: String ->
            if (!viewModel.isSalesMan().value!!) {
                binding.title.text = "$s的轨迹"
            }

        })
        RxBus.getDefault().subscribe(this, "Event_Track_Close_Select_Pop", object : RxBus.Callback<String?>() {
            override fun onEvent(t: String?) {
                if (null == selectDialog) {
                    return
                }
                selectDialog?.dismiss()
            }
        })
        // Handles a person chosen on the search screen the same way as the dialog pick, but reads
        // the name from realname.
        RxBus.getDefault().subscribe(this, "EVENT_SHOW_SALES_MAN_NAME", object : RxBus.Callback<SalesManListResponse.DataBean.ListBean>() {
            override fun onEvent(data: SalesManListResponse.DataBean.ListBean) {
                viewModel.title.value = data.realname + "的轨迹"
                val id = data.id
                viewModel.setSelectSalesManId(id)
                viewModel.getTrackInfo()
                viewModel.getCalendar()
            }
        })
        // Each new track redraws the whole map, because the previous overlays are cleared first.
        viewModel.data.observe(this) {
            // Syncs the switch with the work flag, where "1" means checked.
            binding.downMarketSwitch.isChecked = it.work == "1"
            val allPointBuilder = LatLngBounds.Builder()
            binding.mapView.map.clear()
            val res = mutableListOf<List<Trajectory>>()
            var start = 0;
            // 按离线标记把轨迹拆分成多段
            for (i in 1 until it.tra_list.size) {
                // A point flagged "1" starts a new segment. For flags 0,0,1,0 the segments are
                // indexes 0–1 and 2–3. Index 0 never splits, because the loop starts at 1.
                if (it.tra_list[i].offline_flag == "1") {
                    val latList = emptyList<Trajectory>();
                    res.add(it.tra_list.copyOfRange(start, i).toList())
                    start = i;
                }
            }
            // The tail segment is always added, so an empty tra_list yields one empty segment.
            res.add(it.tra_list.copyOfRange(start, it.tra_list.size).toList())
            // textureIndexs is made anew for each segment, so each drawMyRoute call receives only
            // the indices for that segment's points.
            for (i in res.indices) {
                val textureIndexs = mutableListOf<Int>()
                val latlngs = res[i].map {
                    if (it.offline_flag == "0") {
                        textureIndexs.add(0)
                    } else {
                        textureIndexs.add(1)
                    }
                    LatLng(it.lat.toDouble(), it.lng.toDouble()).also { ll ->
                        allPointBuilder.include(ll)
                    }
                }
                // A polyline needs at least two points, so single-point segments only widen the
                // bounds.
                if (latlngs.size >= 2)
                    drawMyRoute(latlngs, textureIndexs)
            }
            it.poi_list.forEach {
                val pointB = LatLng(it.lat.toDouble(), it.lng.toDouble())
                allPointBuilder.include(pointB)
                addMarker(it)
            }
            bounds = allPointBuilder.build()
            // The camera moves only when there is something to frame, which keeps the location
            // view when the day is empty.
            if (it.tra_list.isNotEmpty() || it.poi_list.isNotEmpty()) {
                if (dispsable != null) {
                    dispsable!!.dispose()
                }
                // A 64dp margin on all four sides keeps the edge markers clear of the screen
                // edges.
                val padding = DensityUtil.dip2px(64f).roundToInt()
                binding.mapView.map.animateMapStatus(
                        MapStatusUpdateFactory.newLatLngBounds(bounds!!, padding, padding, padding, padding)
                )
            }
        }
        viewModel.ticketPainter.observe(this) {
            // The painter is reattached on every emission before its dateList is replaced.
            binding.calendar.calendarPainter = ticketPainter
            ticketPainter?.dateList = it
        }
    }

    /**
     * Queries the map each time it is read, using the most recent bounds.
     */
    val allMarker: List<Marker>
        get() = binding.mapView.map.getMarkersInBounds(bounds)

    /**
     * 获取polyline中的tra_list数据在地图显示
     *
     * @param points2 需要展示的点的集合
     * @param textureIndexs 每个点使用的纹理索引
     */
    fun drawMyRoute(points2: List<LatLng>, textureIndexs: List<Int>) {
        // Textures are chosen per point by textureIndex, with 0 selecting the first entry and 1
        // the second.
        val textureList: MutableList<BitmapDescriptor> = ArrayList()
        val realLine = BitmapDescriptorFactory.fromResource(R.mipmap.location_path)
        textureList.add(realLine)
        val emptyLine = BitmapDescriptorFactory.fromResource(R.mipmap.location_path)
        textureList.add(emptyLine)
        // Any exception thrown while building or adding the polyline is printed, and that segment
        // is skipped.
        try {
            val options = PolylineOptions()
                    .width(20) //设置Overlay宽度
                    .points(points2) //设置Overlay显示的经纬度坐标点串
                    .dottedLineType(PolylineDottedLineType.DOTTED_LINE_SQUARE) //设置虚线类型
                    .textureIndex(textureIndexs)
                    .customTextureList(textureList)
            binding.mapView.map.addOverlay(options)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addMarker(data: TrackResponse.Concatenation) {
        val lat = data.lat.toDouble()
        val lng = data.lng.toDouble()

        // Every entry adds its own marker at the same coordinates, so stacked markers share one
        // click target. An entry of any other type is skipped, and the entries after it still get
        // their markers.
        data.list.forEach {
            val res = when (it.type) {
                "1" -> {
                    //拜访
                    R.mipmap.ic_track_field_point
                }
                "2" -> {
                    //离店离岗异常点
                    R.mipmap.ic_track_offsite_point
                }
                "3" -> {
                    //上班
                    R.mipmap.ic_track_start_point

                }
                "4" -> {
                    //下班
                    R.mipmap.ic_track_end_point

                }
                else -> return@forEach

            }

            val bitmap = BitmapDescriptorFactory.fromResource(res)
            val ll = LatLng(lat, lng)
            val bound = Bundle()
            bound.putSerializable("TRACK_DATA", data)
            // The whole Concatenation is attached as a serializable extra, so the click listener
            // can rebuild the lists.
            val option = MarkerOptions().position(ll).icon(bitmap).extraInfo(bound)
            binding.mapView.map.addOverlay(option)
        }

    }

    fun initCalendar() {
        // Creates the painter before any observer assigns it to the calendar.
        ticketPainter = TicketPainter(this, binding.calendar)

        binding.calendar.setSelectedMode(SelectedModel.SINGLE_SELECTED)
        binding.calendar.currentItem = binding.calendar.currentItem
        binding.tvLastPage.setOnClickListener {
            binding.calendar.toLastPager()

        }
        binding.tvNextPage.setOnClickListener {
            binding.calendar.toNextPager()
        }
        viewModel.apply {
            viewModel.selectDate.observe(this@TrailActivity) {
                binding.conBottom.visibility = if (compareCurrentDate(viewModel.selectDate.value!!) && viewModel.isSalesMan().value!!)
                    View.VISIBLE else View.GONE
            }
        }
        // Only a different date triggers a reload, and the distance is cleared first so the old
        // day's value is not shown.
        binding.calendar.setOnCalendarChangedListener { baseCalendar, year, month, localDate ->
            if (viewModel.selectDate.value != localDate.toString()) {
                viewModel.selectDate.value = localDate.toString()
                viewModel.kilometer.value = ""
                viewModel.getTrackInfo()
            }
        }
        binding.calendar.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Each page swipe can change the visible date range.
            override fun onPageSelected(position: Int) {
                timeChange()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Both sides use yyyy-MM-dd, because LocalDate.toString gives the same ISO form, so
     * "2020-05-01" equals today only on that day. The call also overwrites currentDate.
     */
    fun compareCurrentDate(selectDate: String): Boolean {
        currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
        return currentDate == selectDate
    }


    /**
     * Calendar marks are fetched only when the first visible day differs from startTime, which
     * avoids repeat requests for the same range.
     */
    private fun timeChange() {
        val date = binding.calendar.currectDateList
        if (date != null) {
            val startDay = date.first().toString()
            val lastDay = date.last().toString()
            if (startDay != viewModel.startTime.value) {
                viewModel.startTime.value = startDay
                viewModel.endTime.value = lastDay
                viewModel.getCalendar()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    /**
     * The map is destroyed with the activity, and any pending subscription is disposed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        dispsable?.dispose()
    }

    var dispsable: Disposable? = null

    /**
     * 将Map转为Html文本
     *
     * @param data 键值对
     * @return 转换后的Html文本
     */
    fun mapToHtml(data: Map<String, String>): Spanned {
        // Builds one line per entry. For {"A":"1"} the text is A：<font
        // color="#333333">1</font><br>.
        var text = ""
        for (mutableEntry in data) {
            text += (mutableEntry.key + "：")
            text += ("<font color=\"#333333\">" + mutableEntry.value + "</font>")
            text += "<br>"
        }
        // Drops the last four characters, which are the trailing <br>.
        return Html.fromHtml(text.substring(0, text.length - 4))
    }
}
