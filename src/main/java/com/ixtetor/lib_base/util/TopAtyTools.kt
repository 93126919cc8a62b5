/*
 * Brings this app's task to the foreground through ActivityManager, using appTasks from Android M
 * on and getRunningTasks before that. dealUniImRunningTasks skips tasks whose top activity class
 * contains "io.dcloud.feature.sdk.multi" and moves the first remaining task of this package to the
 * front together with home. isAppRunning first asks isRunningForeground and acts only when that is
 * false. moveTaskToFront requires the REORDER_TASKS permission.
 */
package com.ixtetor.lib_base.util

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import tt.reducto.log.TTLog

object TopAtyTools {
    /**
     * 将app呼起到前台展示
     */
    fun dealUniImRunningTasks(context: Context) {
        // cn only records the chosen top activity for the final log line.
        var cn: ComponentName? = null
        // 获取ActivityManager
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val taskInfoList = am.appTasks
            for (task in taskInfoList) {
                if (task.taskInfo.topActivity != null && task.taskInfo.topActivity!!.packageName == context.packageName) {
                    // Tasks topped by such an activity are passed over, so the loop keeps looking
                    // for another task of this app.
                    if (!task.taskInfo.topActivity!!.className
                            .contains("io.dcloud.feature.sdk.multi")
                    ) {
                        cn = task.taskInfo.topActivity!!
                        // From Q the task is addressed by taskId, and earlier versions read the id
                        // field.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // 可以使用这个API
                            TTLog.d(" moveTaskToFront   " + (task.taskInfo.topActivity)!!.className)
                            am.moveTaskToFront(task.taskInfo.taskId, ActivityManager.MOVE_TASK_WITH_HOME)
                        } else {
                            am.moveTaskToFront(task.taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        }
                        TTLog.d(" it.taskInfo topActivity className  " + (task.taskInfo.topActivity)!!.className)
                        break
                    }
                }
            }
        } else {
            // Here cn is the top of the most recent task, whichever package owns it.
            cn = am.getRunningTasks(1)[0].topActivity
            val taskInfoList = am.getRunningTasks(100)
            for (taskInfo in taskInfoList) {
                if (taskInfo.topActivity != null && taskInfo.topActivity!!.packageName == context.packageName) {
                    if (!taskInfo.topActivity!!.className
                            .contains("io.dcloud.feature.sdk.multi")
                    ) {
                        am.moveTaskToFront(taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                        break
                    }
                }
            }
        }
        TTLog.d(" isRunning   className  " + if (cn != null) cn.className else null)
    }

    fun isAppRunning(context: Context) {
        if (isRunningForeground(context)) {
            return
        }
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Checks up to 100 running tasks and moves the first one topped by this package,
            // without MOVE_TASK_WITH_HOME.
            val taskInfoList = activityManager.getRunningTasks(100)
            for (taskInfo in taskInfoList) {
                if (taskInfo.topActivity != null && taskInfo.topActivity!!.packageName == context.packageName) {
                    activityManager.moveTaskToFront(taskInfo.id, 0)
                    return
                }
            }
        } else {
            val tasks = activityManager.appTasks
            for (task in tasks) {
            }
        }
    }

    fun isRunningForeground(context: Context): Boolean {
        val cn: ComponentName?
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // From M the importance of this app's processes is checked first. Only the first task in
        // the list is checked, and a missing task or a null top activity counts as not in the
        // foreground.
        cn = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val inFront = am.runningAppProcesses?.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.pkgList?.contains(context.packageName) == true
            } ?: false
            if (!inFront) {
                return false
            }
            val taskInfoList = am.appTasks
            taskInfoList.firstOrNull()?.taskInfo?.topActivity
        } else {
            val tasks = am.getRunningTasks(1)
            tasks[0].topActivity
        }
        return if (cn == null) false else cn.packageName == context.packageName
    }
}
