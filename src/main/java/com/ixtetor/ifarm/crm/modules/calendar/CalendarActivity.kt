/*
 * Shows a month calendar that marks the days returned by the login-calendar request, with month
 * totals for logins and customer visits. onCreate requests the current month. The previous and
 * next buttons only scroll the view, and the month-change listener then retitles the page and
 * requests that month as "yyyy-MM". Each observed response passes its date list to
 * initCalendarData, which turns each "yyyy-MM-dd" string into a marked Calendar day.
 */
package com.ixtetor.ifarm.crm.modules.calendar

import android.graphics.Color
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.databinding.ActivityCrmCalendarBinding
import com.haibin.calendarview.Calendar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.HashMap

class CalendarActivity : BaseMvvmActivity<ActivityCrmCalendarBinding, CalendarViewModel>() {
    private var isClickNext: Boolean = false
    private var isClickPre: Boolean = false
    private var switch_month: String =""
    private var switch_year: Int = 2023
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        //初始化当前年 月
        val cur_year = binding.calendarView.curYear
        val cur_month = binding.calendarView.curMonth
        // The month is zero-padded the same way the listener pads it, so month 3 is sent as "03"
        // after the year.
        viewModel.getLoginCalendar("$cur_year-${"%02d".format(cur_month)}")
        /**
         * 上一月
         */
        binding.pre.setOnClickListener {
            // Neither button requests data itself. The new month is loaded from the month-change
            // listener.
            binding.calendarView.scrollToPre()

        }

        /**
         * 下一月
         */
        binding.next.setOnClickListener {
            binding.calendarView.scrollToNext()
        }
        binding.tvMonthDay.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"

        viewModel.dataCalendar.observe(this) {
            binding.monthLogin.text = "本月累计登录${it.data.login_days}天"
            binding.tvVisit.text = "本月累计拜访客户${it.data.current_month_visit_num}次"

            val calendar = it.data.calendar
            // Each response replaces the marked days with the days listed in that response.
            initCalendarData(calendar)

        }

        binding.calendarView.setOnMonthChangeListener { year, month ->
            switch_month = month.toString()
            switch_year = year
            // The title is set before padding, so it reads "3月" while the request gets "03".
            binding.tvMonthDay.text = "${switch_year}年$switch_month" + "月"
            // Only months 1 to 9 get a leading zero; 10 to 12 are already two digits.
            if (month >= 1&& month < 10){
                switch_month = "0$switch_month"
            }
             viewModel.getLoginCalendar("$switch_year-$switch_month")
        }
    }



    /**
     * 传入对应的format
     */
    fun formatDateToYMD(
        str: String,
        pattern1: String,
        pattern2: String
    ): String {
        // The string is parsed with pattern1 and rewritten with pattern2, e.g. "2023-03-05" with
        // "MM" gives "03". On a ParseException the method returns "", and the toInt calls in
        // initCalendarData reject that with a NumberFormatException.
        val sdf = SimpleDateFormat(pattern1)
        var format =
            SimpleDateFormat(pattern2)
        var date : String =""
        try {
            return format.format(sdf.parse(str))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return date
    }


    /**
     * 标记获取的当前月的日期
     */
    private fun initCalendarData(DateArray: List<String>) {
        // Days are keyed by the Calendar's string form, so two entries with the same key leave
        // only the later one.
        val map: MutableMap<String, Calendar> = HashMap()
        for (i in DateArray.indices) {
            // Year and month are taken from each date itself, so each mark lands on its own month.
            val year = formatDateToYMD(DateArray.get(i),"yyyy-MM-dd","yyyy").toInt()
            // "03" from the pattern still gives 3 through toInt.
            val month = formatDateToYMD(DateArray.get(i),"yyyy-MM-dd","MM").toInt()
            // The day stays a two-digit string such as "05", and Integer.valueOf turns it into 5.
            var date = formatDateToYMD(DateArray.get(i),"yyyy-MM-dd","dd")
            if (date!!.contains("0")){
                val date_01 = date.replace("0","")
                map[getSchemeCalendar(year, month, Integer.valueOf(date)!!).toString()] = getSchemeCalendar(year, month, Integer.valueOf(date)!!);
            }else{
                map[getSchemeCalendar(year, month, Integer.valueOf(date)!!).toString()] = getSchemeCalendar(year, month, Integer.valueOf(date)!!);
            }

        }
        // The whole map is handed to the view in one call, after every date has been parsed.
        binding.calendarView.setSchemeDate(map)
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = Color.parseColor("#007AFF") //如果单独标记颜色、则会使用这个颜色
        return calendar
    }

}
