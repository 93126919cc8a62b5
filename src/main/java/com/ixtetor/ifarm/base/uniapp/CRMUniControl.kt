/*
 * Launches a uni-app mini program through the DCloud SDK, downloading a new package only when the
 * server's version differs from the installed one. A caller sets up a Builder, usually inside the
 * companion build block, binds a context and calls gotoImUni. That request either opens the
 * installed app directly or downloads the .wgt file. When the download completes, the file is
 * released to the SDK run path and then opened. The opened instance sits in a companion field
 * shared by every Builder, so close on any Builder closes whichever instance was opened last.
 */
package com.ixtetor.ifarm.base.uniapp

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.UniVersionResponse
import com.ixtetor.ifarm.base.utils.ImFileUtils
import com.ixtetor.ifarm.base.widget.DialogHelper
import com.ixtetor.ifarm.base.widget.TToast
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.File
import java.lang.ref.SoftReference
import me.goldze.mvvmhabit.base.BaseApplication
import org.json.JSONObject
import tt.reducto.log.TTLog

/**
 * Has no members of its own and all work runs on Builder, so launch calls must be made on the
 * Builder, for example inside the companion build block, not on the returned instance.
 */
class CRMUniControl private constructor() {

    class Builder {

        private var activity : Context? = null
        /**
         * Created only when the bound context is an Activity; with any other context, or none,
         * every loading call below is skipped through the safe call.
         */
        private var helper : DialogHelper? = null
        /**
         * Download directory and file name; openUniMP rebuilds the release path from these same
         * two values, so it finds the file that downLoadUni wrote.
         */
        private val uni_down_file_path = ImFileUtils.getAbsoluteDir(BaseApplication.getInstance(),null)
        private val uni_down_file_name = UNI_NAME + ".wgt"

        fun bindActivity(context: Context?): Builder {
            activity = context
            if (context != null && context is Activity) {
                helper = DialogHelper(context)
            }
            return this
        }

        fun build(): CRMUniControl {
            return CRMUniControl()
        }

        /**
         * Asks the server for the package list and acts only on entries whose app equals UNI_NAME;
         * the loading dialog is hidden on both success and failure.
         */
        fun gotoImUni() {
            helper?.showLoading("")
            RetrofitService.getInstance().uniVersion.enqueue(
                LiveDataCallback<UniVersionResponse>()
                    .doOnResponseSuccess { call, body ->
                    helper?.hideLoading()
                    if (body.data.wgt_list.isNotEmpty()) {
                        for (i in body.data.wgt_list.indices) {
                            if (body.data.wgt_list[i].app == UNI_NAME) {
                                val existsApp = DCUniMPSDK.getInstance().isExistsApp(UNI_NAME)
                                TTLog.d("-mExistsRadarApp-" + existsApp)
                                if (existsApp) {
                                    // Only the "name" field of the installed version info is
                                    // compared; if the app is not installed, or the name differs,
                                    // control falls through to the download.
                                    val appVersionInfo = DCUniMPSDK.getInstance().getAppVersionInfo(UNI_NAME)
                                    TTLog.d("-mAppVersionInfo-" + appVersionInfo)
                                    val versionJSONObject =
                                        appVersionInfo
                                    val versionName: String = versionJSONObject.optString("name")
                                    if (versionName == body.data.wgt_list[i].version) {
                                        //如果版本没有更新时  直接拉起
                                        openUniMP(false)
                                        // Returns from the whole success lambda, so later entries
                                        // in the list are not checked once a match opens.
                                        return@doOnResponseSuccess
                                    }
                                }
                                //重新下载
                                downLoadUni(body.data.wgt_list[i].url)
                            }
                        }
                    }
                }
                    .doOnAnyFail {
                        helper?.hideLoading()
                    }

            )
        }

        /**
         * isNew false opens the already installed app; true first releases the freshly downloaded
         * wgt to the run path and opens only after that succeeds.
         */
        private fun openUniMP(isNew: Boolean) {
            val configuration = UniMPOpenConfiguration()
            val releaseConfiguration = UniMPReleaseConfiguration()
            val wgtPath = "$uni_down_file_path${File.separator}$uni_down_file_name"
            TTLog.d(wgtPath)
            releaseConfiguration.wgtPath = wgtPath
            try {
                // Any exception from these puts or the user info lookup lands in the outer catch
                // and is shown as a toast; the event callbacks below are still registered.
                configuration.extraData.put("token", UserInfoManager.getInstance().userInfoBean.jwt_token)
                configuration.extraData.put("uid", UserInfoManager.getInstance().userInfoBean.uid_id)
                configuration.extraData.put("app_id", "2")
                TTLog.d(
                    "getAppBasePath- " + DCUniMPSDK.getInstance()
                        .getAppBasePath(BaseApplication.getInstance().applicationContext)
                )
                if (!isNew) {
                    TTLog.d("SoftReference IUniMP open old ")
                    // If the SDK is not initialised, nothing opens and no message is shown.
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        TTLog.d("DCUniMPSDK isInitialize ")
                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                            BaseApplication.getInstance().applicationContext, UNI_NAME, configuration
                        )
                        SoftReference(iUniMP)
                    }
                } else {
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(UNI_NAME, releaseConfiguration) { code, pData ->
                            TTLog.d(code)
                            // Code 1 is the success path; any other code shows pData, cast to
                            // String, as a toast.
                            if (code == 1) {
                                try {
                                    if (DCUniMPSDK.getInstance().isInitialize) {
                                        TTLog.d("DCUniMPSDK isInitialize ")
                                        iUniMP = DCUniMPSDK.getInstance().openUniMP(
                                            BaseApplication.getInstance().applicationContext, UNI_NAME,configuration )
                                        TTLog.d("TAG " + iUniMP?.appid.toString())
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Log.d("DCloud_LOG", e.message.toString())
                                }

                            } else {//失败
                                TTLog.d("---$pData")
                                TToast((pData as String?)!!)
                            }
                        }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                TToast(e.message.toString())
            }
            // Registered on each call, whether or not opening succeeded.
            DCUniMPSDK.getInstance()
                .setOnUniMPEventCallBack { appId, event, eventData, callback ->
                    TTLog.d("onUniMPEventReceive    event=$event")
                    if (event.equals("REDIRECTH5PAGE")) {
                        Log.d("cs", "onUniMPEventReceive    event=$event")
                        Log.d("cs", "onUniMPEventReceive    data=$eventData")
                        try {
                            // Expects JSON with a "url" key; unparsable data or a missing key
                            // throws, is only printed, and no page opens.
                            val json = JSONObject(eventData.toString())
                            val url = json.getString("url")
                            ARouter.getInstance()
                                .build("/crm/common_web")
                                .withString("url",url)
                                .navigation()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    // A reply is sent for every event, not only the redirect event.
                    callback.invoke("收到消息")
                }
            //设置关闭回调监听
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack { appId ->
                TTLog.d("uni-mp $appId 被关闭了")
            }
        }

        /**
         * Closes the instance stored in the shared companion field; if nothing has been opened it
         * is null and nothing happens.
         */
        fun close() {
            TTLog.d("- iUniMP close " + (iUniMP?.hashCode() ?: 0))
            if (iUniMP != null) {
                iUniMP?.closeUniMP()
            }
        }

        /**
         * Returns the class name of the top activity: from the app's first own task on Android M
         * and later, and from the first running task before that; it returns null when no top
         * activity is reported.
         */
        private fun isRunningForeground(context: Context): String? {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val currentActivity: ComponentName?
            currentActivity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activityManager.appTasks[0].taskInfo.topActivity
            } else {
                activityManager.getRunningTasks(1)[0].topActivity
            }
            TTLog.d(" isRunning   packageName  " + currentActivity?.className)
            return currentActivity?.className
        }

        private fun downLoadUni(uniUrl: String) {

            // Only completed, error and progress do any work; the other callbacks are empty.
            val listener: DownloadListener3 = object : DownloadListener3() {
                override fun started(task: DownloadTask) {
                }

                override fun completed(task: DownloadTask) {
                    // Runs on the main thread because the task sets auto callback to the UI
                    // thread, so the release and open start from there.
                    openUniMP(true)
                }

                override fun canceled(task: DownloadTask) {}
                // The loading dialog was already hidden by gotoImUni, so the toast is the only
                // sign of failure.
                override fun error(task: DownloadTask, e: Exception) {
                    e.printStackTrace()
                    TToast("小程序下载失败")
                }
                override fun warn(task: DownloadTask) {}
                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    // Percentage from bytes, for example 512 of 2048 gives 25.
                    val progress = currentOffset * 100 / totalLength
                    // 下载进度回调
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
            }
            val task: DownloadTask = DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                .setFilename(uni_down_file_name)
                .setMinIntervalMillisCallbackProcess(30) //每30毫秒回调一次progress()
                .setAutoCallbackToUIThread(true) //是否在主线程进行回调
                .setPassIfAlreadyCompleted(false) //如果文件已经下载完成，再次下载时，是否忽略下载
                .build()
            task.enqueue(listener)
        }
    }

    companion object {
        /**
         * Creates a Builder, runs the block on it and returns a new CRMUniControl; the Builder is
         * not kept after this.
         */
        fun build(block: Builder.() -> Unit): CRMUniControl = Builder()
            .apply(block)
            .build()

        /**
         * Shared by all Builders, so a Builder other than the one that opened the app can close
         * it.
         */
        private var iUniMP : IUniMP? = null
    }

}

/**
 * Used as the SDK app id, as the key matched against server entries and as the downloaded file's
 * base name.
 */
const val UNI_NAME = "__UNI__91C0EA2"
