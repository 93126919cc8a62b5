/*
 * Holds the state behind a salesperson track screen: the chosen day, the current week's range, the
 * days to mark on a calendar, the route data and a distance-style text. On creation it fills those
 * dates, and for director, leader or service-manager users it picks a salesperson. It then loads
 * the week's calendar marks. getTrackInfo loads one day's track into data and kilometer,
 * getCalendar turns the week's day statuses into ticketPainter, and getTimeKilometer builds the
 * header text. Network results land on the main thread and are pushed into LiveData that the view
 * observes.
 */
package com.ixtetor.crm.modules.track

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.crm.modules.search.SalesManListResponse
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SetMarketRequest
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.response.TrackResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.toast
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import org.joda.time.LocalDate

/**
 * 销售员轨迹
 */
class TrailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Shared by every date string here, so selectDate, startTime and endTime all use the
     * yyyy-MM-dd text that getTimeKilometer later parses back.
     */
    val format = SimpleDateFormat("yyyy-MM-dd")

    val kilometer = InitLiveData<String>("")

    var salesmanId = InitLiveData<String>("")

    val selectDate: InitLiveData<String>
    val data: MutableLiveData<TrackResponse.Data> = MutableLiveData()

    val ticketPainter = InitLiveData<ArrayList<LocalDate>>(arrayListOf())

    val title = InitLiveData<String>("销售员的轨迹")

    //选择的销售员
    var selectSalesManId = ""
    var selectSalesManName = MutableLiveData<String>()

    //日历的开始时间
    val startTime: InitLiveData<String>

    //日历的结束时间
    val endTime: InitLiveData<String>
    /**
     * Chooses the request path in getTrackInfo and getCalendar: true uses the logged-in user's own
     * id or the own-track endpoint, false uses selectSalesManId.
     */
    val isSalesMan = InitLiveData<Boolean>(true)
    /**
     * Set to true when a track request fails at either the server or the HTTP level, and reset to
     * false on success.
     */
    val isShowNoData = InitLiveData(false)

    init {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        // Only the formatted day survives, so selectDate starts as today's date text.
        selectDate = InitLiveData(format.format(calendar.time))

        val cal = Calendar.getInstance()
        // Moves the calendar to Monday of the current week, and six days later gives the week's
        // last day. The week is taken to start on Monday whatever the default locale.
        cal.firstDayOfWeek = Calendar.MONDAY
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        startTime = InitLiveData(format.format(cal.time))
        cal.add(Calendar.DATE, 6)
        endTime = InitLiveData(format.format(cal.time))

        salesmanId = InitLiveData(UserInfoManager.getInstance().userInfoBean.uid_id.toString())
        //主管、组长或服务经理
        if (UserInfoManager.getInstance().isScrm_Director || UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isCrmServiceManager) {
            // Runs before getCalendar is enqueued, but both requests are asynchronous, so their
            // callbacks may arrive in either order.
            search()
        }

        getCalendar()
    }

    fun getTrackInfo() {
        // The own-track endpoint takes only the date. The other endpoint takes selectSalesManId,
        // which search or the screen must have set first.
        val call = if (isSalesMan.value!!) RetrofitService.getInstance().getSalesTrackInfo(selectDate.value)
        else RetrofitService.getInstance().getTrackInfo(if (isSalesMan.value!!) salesmanId.value
        else selectSalesManId, selectDate.value)
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<TrackResponse>() {
                    override fun onSuccess(response: TrackResponse) {

                        // The distance text shown in the header comes from the response's
                        // online_time field.
                        kilometer.value = response.data.online_time

                        isShowNoData.value = false
                        JLog.e("doOnResponseSuccess")
                        //查询成功
                        data.postValue(response.data)
                    }

                    // Left empty, so a token-invalid reply changes no state here.
                    override fun onTokenInvalid(response: TrackResponse?) {
                    }

                    override fun onFailing(response: TrackResponse) {
                        val msg = response.msg
                        // Shows the server's message as a toast and switches the screen to its
                        // no-data state.
                        msg.toast()
                        isShowNoData.value = true
                    }

                    override fun onHttpException(e: String) {
                        isShowNoData.value = true
                    }
                })

    }

    fun getCalendar() {
        ApiService.getInstance().getTrackTime(if (isSalesMan.value!!) salesmanId.value else selectSalesManId, startTime.value, endTime.value).enqueue(LiveDataCallback<DataStatusResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { _, body ->
                    val date = ArrayList<LocalDate>()
                    // Only days whose status is true are marked. For example, a week where only
                    // Tuesday and Thursday have status true yields a list of those two LocalDate
                    // values.
                    body.data.filter {
                        it.status
                    }.forEach {
                        date.add(LocalDate(it.day))
                    }
                    ticketPainter.value = date
                })

    }


    /**
     * Returns the date, two spaces and the weekday name. When kilometer is not empty, it adds two
     * more spaces and the kilometer text. selectDate must be in yyyy-MM-dd form, because format
     * parses it.
     */
    fun getTimeKilometer(selectDate: String, kilometer: String): String {
        val builder = StringBuilder()
        builder.append(selectDate)
        builder.append("  ")
        builder.append(getWeekDaysByDate(format.parse(selectDate)))
        if (kilometer.isNotEmpty()) {
            builder.append("  ")
            builder.append(kilometer)
        }
        return builder.toString()
    }

    fun getWeekDaysByDate(date: Date): String {
        val WEEK_DAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        cal.time = date
        // Calendar numbers Sunday as 1 and Saturday as 7, so subtracting 1 indexes the array.
        // Sunday gives 0, which is 星期日, and Saturday gives 6.
        val weekDays = cal.get(Calendar.DAY_OF_WEEK) - 1

        return WEEK_DAYS[weekDays]

    }

    fun setMarketSwitch(isMarket: String) {
        val bean = SetMarketRequest()
        bean.work = isMarket
        // Sends the work flag and calls refresh only after the server reports success.
        ApiService.getInstance().setMarketSwitch(bean).enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindSmart()
                .bindDialog().doOnResponseSuccess { _, _ ->
                    refresh()

                })
    }


    //搜索销售员
    private fun search() {
        // Asks for the first page of ten salespeople with an empty keyword and takes the first
        // entry as the default selection.
        ApiService.getInstance().getSalesManList("1", "10", "").enqueue(LiveDataCallback<SalesManListResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    if (body.data.list == null || body.data.list.isEmpty()) {
                        // With no salespeople, the user's own real name is shown and no track is
                        // loaded.
                        selectSalesManId = ""
                        selectSalesManName.postValue(UserInfoManager.getInstance().userInfoBean.realname)
                        return@doOnResponseSuccess
                    }
                    selectSalesManId = body.data.list.get(0).id
                    selectSalesManName.postValue(body.data.list.get(0).realname)
                    // Loads the track only after selectSalesManId has been set from the list.
                    getTrackInfo()
                }
                .doOnResponseCodeError { _, _ ->
                    selectSalesManId = ""

                    selectSalesManName.postValue("")
                })


    }


}
