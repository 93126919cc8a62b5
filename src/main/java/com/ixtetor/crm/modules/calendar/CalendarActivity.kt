/*
 * Shows a month calendar that marks the user's login days, along with monthly login and visit
 * totals. On creation it requests the current month. Each month change updates the title,
 * zero-pads the month and requests that month again. The ViewModel's dataCalendar LiveData returns
 * the response, which fills the totals and becomes date markers. switch_month and switch_year hold
 * the month last shown, and initCalendarData tags every marker with its date's own month and
 * year.
 */
package com.ixtetor.crm.modules.calendar

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityCrmCalendarBinding
import com.haibin.calendarview.Calendar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.HashMap

class CalendarActivity : BaseMvvmActivity<ActivityCrmCalendarBinding, CalendarViewModel>() {
    private var switch_month: String = ""
    private var switch_year: Int = 2023
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        var year = binding.calendarView.getCurYear()
        var month = binding.calendarView.getCurMonth()
        // This first request sends an unpadded month, e.g. "2024-5", while the month listener
        // sends "2024-05".
        viewModel.getLoginCalendar("$year-$month")


        binding.pre.setOnClickListener {
            binding.calendarView.scrollToPre()
        }

        binding.next.setOnClickListener {
            binding.calendarView.scrollToNext()
        }

        binding.tvMonthDay.setText("${binding.calendarView.getCurYear()}年${binding.calendarView.getCurMonth()}月")


        viewModel.dataCalendar.observe(this){
            binding.monthLogin.setText("本月累计登录"+it.data.login_days+"天")

            binding.tvVisit.setText("本月累计拜访客户"+it.data.current_month_visit_num+"次")

            val calendarDetails = it.data.calendar
            initCalendarData(calendarDetails)
        }

        binding.calendarView.setOnMonthChangeListener { year, month ->
            switch_month = month.toString()
            switch_year = year


            binding.tvMonthDay.setText("${switch_year}年${switch_month}月")

            // Months 1 to 9 get a leading zero, so 3 becomes "03". The title above has already
            // used the unpadded value.
            if (month in 1..9) {
                switch_month = "0"+switch_month
            }

            viewModel.getLoginCalendar("${switch_year}-${switch_month}")
        }




    }


    /**
     * Parses str with pattern1 and re-formats it with pattern2, e.g. "2024-05-07" with
     * "yyyy-MM-dd" to "dd" gives "07". A ParseException yields "".
     */
    fun formatDateToYMD(str: String, pattern1: String, pattern2: String): String {
        var sf1 = SimpleDateFormat(pattern1)
        var sf2 = SimpleDateFormat(pattern2)
        var formatStr = ""
        try {
            formatStr = sf2.format(sf1.parse(str))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return formatStr
    }

    private

    fun initCalendarData(calendar:List<String>) {
        var source = HashMap<String, Calendar>()

        var size  = calendar.size
        for (i in 0 until size){
            var string = formatDateToYMD(calendar.get(i),"yyyy-MM-dd","dd")
            // Each marker takes its year and month from its own date.
            val year = formatDateToYMD(calendar.get(i),"yyyy-MM-dd","yyyy").toInt()
            val month = formatDateToYMD(calendar.get(i),"yyyy-MM-dd","MM").toInt()
            // Both branches turn the two-digit day into an Int, e.g. "07" gives 7 and "20" gives
            // 20.
            if (string.contains("0"))
            {
                string.replace("0","")
                var day=string.toInt()
                // Keys come from Calendar.toString(), so repeated dates collapse into one marker.
                source[getSchemeCalendar(year,month,day).toString()] =
                    getSchemeCalendar(year,month,day)

            }else{
                var day=string.toInt()
                source[getSchemeCalendar(year,month,day).toString()] =
                    getSchemeCalendar(year,month,day)

            }
        }
        // Replaces the calendar's marked dates with this map.
        binding.calendarView.setSchemeDate(source)

    }

    /**
     * Builds a marker for one day with a fixed blue scheme colour.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = Color.parseColor("#007AFF")
        return calendar
    }




}
