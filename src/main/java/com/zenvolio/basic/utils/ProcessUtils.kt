/*
 * Finds a process's name by reading its /proc command line, and compares the current process's
 * name with the app package name to tell whether code runs in the main process. Any read failure
 * yields null.
 */
package com.zenvolio.basic.utils

import android.content.Context
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

/**
 * 进程相关操作工具类
 */
object ProcessUtils {
    /**
     * 获取指定进程的进程名
     */
    fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            // The cmdline file has no newline, so readLine returns its whole content.
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!processName.isNullOrEmpty()) {
                // Trailing NUL bytes are removed here, since they compare <= ' '.
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        // Reached only when opening or reading threw.
        return null
    }

    /**
     * 获取当前进程的进程名
     */
    fun getCurrentProcessName(): String? {
        return getProcessName(android.os.Process.myPid())
    }

    /**
     * 是否位于主进程
     */
    fun isMainProcess(context: Context): Boolean {
        val mainProcessName = context.packageName
        val processName = getCurrentProcessName()
        // Both a null package name and an unreadable process name count as the main process.
        if (mainProcessName == null) {
            return true
        }
        return if (processName != null) {
            mainProcessName == processName
        } else true
    }
}
