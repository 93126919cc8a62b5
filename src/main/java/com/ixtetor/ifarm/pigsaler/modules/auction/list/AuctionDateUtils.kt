/*
 * Singleton that builds the option lists for a two-level date picker. The first level is each day
 * from 89 days ago through today, and for each of those days the second level holds that day and
 * every later day up to today. max() rebuilds both shared lists asynchronously on the IO
 * dispatcher, so they may still be empty or partial when it returns. scopeCancel() cancels the
 * shared scope, so no later max() call will refill the lists.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list

import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import tt.reducto.log.TTLog

object AuctionDateUtils {
    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0
    private val LOOK_BACK_RANGE:Int = 89
    var option1Str: MutableList<String> = mutableListOf() //拿货时间
    var option2Str: MutableList<MutableList<String>> = mutableListOf()//竞价时间,option1中每一个option下可能有的不同的竞价时间列表
    val scope: CoroutineScope = CoroutineScope(Job() + Dispatchers.Main)
    fun max() {
        option1Str.clear()
        option2Str.clear()
        var option1: MutableList<Calendar?> = mutableListOf()//拿货时间
        var option2: MutableList<List<Calendar?>> = mutableListOf()//竞价时间
        TTLog.d("max")
        scope.launch(Dispatchers.IO) {

            //拿货时间只依赖于当前时间
            val currentCalendar: Calendar = Calendar.getInstance()
            mYear = currentCalendar.get(Calendar.YEAR)
            mMonth = currentCalendar.get(Calendar.MONTH)
            mDay = currentCalendar.get(Calendar.DATE)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // The range -89..0 yields 90 dates, oldest first and ending today.
            for (i in -LOOK_BACK_RANGE..0) {
                val tomorrowCalendar: Calendar = Calendar.getInstance()
                tomorrowCalendar.set(mYear, mMonth, mDay)
                tomorrowCalendar.add(Calendar.DATE, i)
                option1.add(tomorrowCalendar)
                option1Str.add(dateFormat.format(tomorrowCalendar.time))
            }

            //竞价时间依赖于拿货时间的选择
            option1.forEachIndexed { index, _ ->
                val listCalendar: MutableList<Calendar?> = mutableListOf()
                val listStr: MutableList<String> = mutableListOf()
                option1.forEachIndexed {i, _ ->
                    if (i>=index) {
                        // Cloned so that adding days does not move the first-level Calendar.
                        val calendar: Calendar = option1[index]!!.clone() as Calendar
                        calendar.add(Calendar.DATE, (i-index))
                        listCalendar.add(calendar )
                        listStr.add(dateFormat.format(calendar.time))
                    }
                }
                option2.add(listCalendar)
                option2Str.add(listStr)
            }
        }
    }


    fun scopeCancel() {
        scope.cancel()
    }


}
