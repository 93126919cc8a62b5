/*
 * Schedules the daily midnight start and end broadcasts to TimingReceiver and decides whether a
 * location point may be reported right now. startClock feeds hour-based alarms into setAlarm,
 * which picks the next matching moment and hands the millisecond form to AlarmManager as a
 * repeating alarm. isRunTime reads the track config saved in the key-value store, refuses when the
 * user is logged out or either status is "2", and otherwise checks the config's now_time against
 * its start_time and end_time on today's date.
 */
package com.ixtetor.crm.modules.track.upload

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.lib_base.util.DateUtil
import com.ixtetor.lib_base.util.kv.IKVManager

import java.util.Calendar

object TimeTask {

    private const val START_TIME_HOUR = 0
    private const val END_TIME_HOUR = 24

    /**
     * Computed once on first access, so it stays today's 00:00 for the life of the process rather
     * than following the date.
     */
    val startTime: Calendar by lazy {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = START_TIME_HOUR
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar
    }
    /**
     * Hour 24 rolls over in a lenient Calendar, so this becomes the next day's 00:00.
     */
    val endTime : Calendar by lazy {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = END_TIME_HOUR
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar
    }

    /**
     * 开始打卡
     */
    fun startClock() {
        // Both alarms land on midnight. At 15:30 the hour-0 target is earlier today, so it moves
        // to tomorrow. Hour 24 already means tomorrow. Request codes 12 and 11 keep the two
        // PendingIntents apart.
        setAlarm(AlarmManager.RTC_WAKEUP, START_TIME_HOUR, 0, DateUtils.DAY_IN_MILLIS, 12, TimingReceiver.ACTION_ALARM_LOCATION_START)
        setAlarm(AlarmManager.RTC_WAKEUP, END_TIME_HOUR, 0, DateUtils.DAY_IN_MILLIS, 11, TimingReceiver.ACTION_ALARM_LOCATION_END)
    }

    fun setAlarm(type: Int, triggerAtMillis: Long, intervalMillis: Long, requestCode: Int, action: String) {
        val mAlarmManager = Utils.getContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // FLAG_UPDATE_CURRENT reuses the PendingIntent for the same request code and action, so
        // calling again replaces the earlier repeating alarm instead of adding another.
        mAlarmManager.setRepeating(type, triggerAtMillis, intervalMillis, PendingIntent.getBroadcast(Utils.getContext(), requestCode, Intent(Utils.getContext(), TimingReceiver::class.java).setAction(action), PendingIntent.FLAG_UPDATE_CURRENT))
    }

    fun setAlarm(type: Int, hour: Int, minute: Int, intervalMillis: Long, requestCode: Int, action: String) {
        val currentDate = Calendar.getInstance()
        val targetDate = currentDate.clone() as Calendar
        targetDate[Calendar.HOUR_OF_DAY] = hour
        targetDate[Calendar.MINUTE] = minute
        targetDate[Calendar.SECOND] = 0
        targetDate[Calendar.MILLISECOND] = 0
        // A time already passed today is pushed one day ahead, so the first trigger is never in
        // the past.
        if (targetDate.before(currentDate)) {
            targetDate.add(Calendar.DAY_OF_MONTH, 1)
        }
        setAlarm(type, targetDate.timeInMillis, intervalMillis, requestCode, action)
    }

    /**
     * 是否在工作时间，可以打点
     */
    fun isRunTime(): Boolean {
        if (!UserInfoManager.getInstance().isLogin) {
            return false
        }

        //状态
        var status: String
        var sales_status: String

        try {
            // A missing config, null fields or an unparseable time all throw and end in the catch,
            // which yields false.
            val remoteTime: CrmTrackConfigResponse.DataBean = ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV().getObject("KV_KEY_TRACK_CONFIG", CrmTrackConfigResponse.DataBean::class.java)

            status = remoteTime.status
            sales_status = remoteTime.sale_status

            if (status == "2") {
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME","status == 2")
                return false
            }
            if (sales_status == "2") {
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME","sales_status==2")
                return false
            }

            // Only the date comes from the device clock. Each config time is appended to it, so
            // all three values fall on today.
            val nowHHMMSS = DateUtil.getLongToString(System.currentTimeMillis(), "yyyy-MM-dd") + " "

            val nowTime: Long
            val startOfDay: Long
            val endOfDay: Long

            startOfDay = DateUtil.strHHMMSSToLong(nowHHMMSS + remoteTime.start_time)
            endOfDay = DateUtil.strHHMMSSToLong(nowHHMMSS + remoteTime.end_time)
            nowTime = DateUtil.strHHMMSSToLong(nowHHMMSS + remoteTime.now_time)

            Log.e("上报时间", "isRunTime: nowTime$nowTime")
            Log.e("上报时间", "isRunTime: startTime$startOfDay")
            Log.e("上报时间", "isRunTime: endTime$endOfDay")
            // The start moment itself is excluded and the end is exclusive. With start 08:00:00
            // and end 18:00:00, both now 08:00:00 and now 18:00:00 give false.
            if (startOfDay + 1 <= nowTime && nowTime < endOfDay) {
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_TIME_CONFIG","true")
            }else{
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_TIME_CONFIG","false")
            }

            return startOfDay + 1 <= nowTime && nowTime < endOfDay
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

}
