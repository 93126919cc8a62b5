/*
 * Fetches a month's login calendar and formats dates with Chinese weekday names. getLoginCalendar
 * sends the API request through a LiveDataCallback bound to baseLiveData. A successful result is
 * posted to dataCalendar, which CalendarActivity observes. getTimeKilometer parses a "yyyy-MM-dd"
 * string and appends the weekday from getWeekDaysByDate.
 */
package com.ixtetor.crm.modules.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.CalendarResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.joda.time.LocalDate

class CalendarViewModel(application: Application) : BaseViewModel(application) {

    /**
     * This one formatter instance is shared by every getTimeKilometer call.
     */
    val format = SimpleDateFormat("yyyy-MM-dd")

    var dataCalendar = MutableLiveData<CalendarResponse>()
    fun getLoginCalendar(month:String){
        ApiService.getInstance().getLoginCalendar(month).enqueue(LiveDataCallback(baseLiveData).bindSmart().doOnResponseSuccess { call, result ->
            dataCalendar.postValue(result)
            val rightDate: ArrayList<LocalDate> = ArrayList<LocalDate>()

            val calendar = result.data.calendar
            // The calendar list is force-unwrapped, so a response without one throws here.
            for (calendarItem in calendar!!) {
                val validDate = LocalDate(calendarItem)
                rightDate.add(validDate)
            }
        })
    }

    @Throws(ParseException::class)
    fun getTimeKilometer(selectDate:String): String {

        // For example, "2024-05-07" returns "2024-05-07  星期二". Text that does not match the
        // pattern throws ParseException.
        val date: Date = format.parse(selectDate)
        var weekStr=getWeekDaysByDate(date)
        return selectDate+"  "+weekStr
    }

    fun getWeekDaysByDate(date: Date): String {
        val dayNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        cal.time = date
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes dayNames from
        // 0.
        val weekDays = cal[Calendar.DAY_OF_WEEK] - 1
        return dayNames[weekDays]
    }



}
