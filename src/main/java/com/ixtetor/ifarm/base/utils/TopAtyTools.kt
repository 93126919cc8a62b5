/*
 * Uses ActivityManager to check whether this app is in the foreground and to bring one of its
 * tasks to the front. On API 23 and above it reads appTasks and process importance. Below API 23
 * it falls back to getRunningTasks. dealUniImRunningTasks skips tasks whose top activity class
 * name contains the io.dcloud.feature.sdk.multi marker, and isAppRunning first asks
 * isRunningForeground so it does nothing when the app is already in front.
 */
package com.ixtetor.ifarm.base.utils

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

import tt.reducto.log.TTLog

object TopAtyTools {

    /**
     * 将本应用中栈顶不是 uni 小程序（io.dcloud.feature.sdk.multi）的第一个任务移到前台
     */
    fun dealUniImRunningTasks(context: Context) {
        var componentName: ComponentName? = null
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT >= 23) {
            for (it in am.appTasks) {
                // Picks the first task in appTasks order whose top activity belongs to this
                // package and whose class name does not contain the marker. The loop then breaks,
                // so at most one task is moved.
                if (it.taskInfo.topActivity?.packageName == context.packageName && !(it.taskInfo.topActivity!!.className.contains("io.dcloud.feature.sdk.multi"))) {
                    componentName = it.taskInfo.topActivity!!
                    // From API 29 the task is identified by taskInfo.taskId. Below that,
                    // taskInfo.id is used.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TTLog.d(" moveTaskToFront   ${it.taskInfo.topActivity!!.className}")
                        am.moveTaskToFront(it.taskInfo.taskId, ActivityManager.MOVE_TASK_WITH_HOME)
                    } else {
                        am.moveTaskToFront(it.taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME)
                    }
                    TTLog.d(" it.taskInfo topActivity className  ${it.taskInfo.topActivity!!.className}")
                    break
                }
            }
        } else {
            // On this branch componentName is the top activity of the most recent task, logged at
            // the end whether or not a matching task was found and moved.
            componentName = am.getRunningTasks(1)[0].topActivity
            val find = am.getRunningTasks(100).find {
                it.topActivity?.packageName == context.packageName && !(it.topActivity!!.className.contains("io.dcloud.feature.sdk.multi"))
            }
            find?.run {
                am.moveTaskToFront(id, ActivityManager.MOVE_TASK_WITH_HOME)
            }
        }
        TTLog.d(" isRunning   className  ${componentName?.className}")
    }


    /**
     * 应用不在前台时，将本应用的任务移到前台（仅 API 23 以下）
     */
    fun isAppRunning(context: Context) {
        // Returns early when isRunningForeground reports the app is already in front.
        if (isRunningForeground(context)) {
            return
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT < 23) {
            am.getRunningTasks(100).find {
                it.topActivity?.packageName != null && it.topActivity!!.packageName == context.packageName
            }?.apply {
                // Moves the first running task of this package to the front with no flags and
                // returns.
                am.moveTaskToFront(id, 0)
                return
            }

        } else {
            am.appTasks.forEach { }
        }
    }

    fun isRunningForeground(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        val cn = if (Build.VERSION.SDK_INT >= 23) {
            // The first check passes only if some running process has foreground importance and
            // lists this package. Otherwise the method returns false before looking at tasks.
            val inFront = am.runningAppProcesses?.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.pkgList?.contains(context.packageName) == true
            } ?: false
            if (!inFront) {
                return false
            }
            // After the process check, the first app task's top activity must also belong to this
            // package. A missing task or activity gives null, and null makes the method return
            // false.
            am.appTasks.firstOrNull()?.taskInfo?.topActivity
        } else {
            am.getRunningTasks(1)[0].topActivity
        }
        if (cn == null) {
            return false
        }
        return cn.packageName == context.packageName

    }
}
