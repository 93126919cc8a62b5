/*
 * Connects the host app to one embedded uni mini-program: it fetches the server's package list,
 * decides whether the locally installed package can be opened as is, and otherwise downloads a new
 * one, releases it to the run path and opens it. All the work is done by ImControl.Builder.
 * gotoImUni starts the flow, downLoadUni leads into openUniMP(true), and openUniMP also registers
 * the SDK callbacks that turn mini-program events into native screens or notifications. The
 * companion-level iUniMP handle is shared by every Builder, so close() acts on whichever
 * mini-program any builder opened last.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity

import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.UniVersionResponse
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.lib_base.widget.TToast
import com.google.gson.Gson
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

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * The private constructor means instances can only be made through the companion build function;
 * the flow itself lives on Builder.
 */
class ImControl private constructor() {
    companion object {
        /**
         * Holds the last handle returned by openUniMP. It lives in the companion, so every Builder
         * overwrites and reads the same handle.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Runs the configuration block on a fresh Builder, for example bindActivity and
         * setImParam, and then calls its build.
         */
        fun build(block: Builder.() -> Unit): ImControl {
            val builder = Builder()
            block.invoke(builder)
            return builder.build()
        }
    }


    /**
     * Must be configured (bindActivity, setImParam) before gotoImUni, because openUniMP, notify
     * and the event callbacks read activity and imParam when they run.
     */
    class Builder {
        /**
         * Only created when the bound context is an Activity; with any other context, or none,
         * every showLoading and hideLoading call is skipped.
         */
        private var helper: DialogHelper? = null
        /**
         * Also used by the Chating_Click_Out event to relaunch this context's class, which only
         * happens when it is a FragmentActivity.
         */
        private var activity: Context? = null
        /**
         * When set, it picks the chat page to open and adds third_uid and topic_id to notification
         * intents; when null, the chat list page opens.
         */
        private var imParam: ImParam? = null

        /**
         * Both downLoadUni (the save target) and openUniMP (the wgtPath) build the package
         * location from this directory and the name below, so the two must stay in sync.
         */
        private val uni_down_file_path = ImFileUtils.getAbsoluteDir(Utils.getContext(), null)
        /**
         * Same identifier as the app id passed to DCUniMPSDK, with the package suffix added.
         */
        private val uni_down_file_name = "__UNI__9F1624B.wgt"

        /**
         * Keeps any Context, but a DialogHelper is created only for an Activity.
         */
        fun bindActivity(activity: Context?): Builder {
            this.activity = activity
            if (activity != null && activity is Activity) {
                helper = DialogHelper(activity)
            }
            return this
        }

        fun setImParam(imParam: ImParam?): Builder {
            this.imParam = imParam
            return this
        }

        fun build(): ImControl {
            return ImControl()
        }

        /**
         * Closes the shared handle if one exists; the log line runs first and works on a null
         * handle too.
         */
        fun close() {
            TTLog.d("- iUniMP close " + iUniMP.hashCode())
            iUniMP?.closeUniMP()
        }

        /**
         * Shows loading, then asks the server for the package list. The response decides between
         * opening the installed copy and downloading a fresh one; a failed request only hides the
         * loading.
         */
        fun gotoImUni() {
            helper?.showLoading("")
            // enqueue is asynchronous, so everything below runs later in the LiveDataCallback
            // handlers, not inside gotoImUni.
            RetrofitService.getInstance().uniVersion
                .enqueue(
                    LiveDataCallback<UniVersionResponse>().doOnResponseSuccess { _, body ->
                        helper?.hideLoading()
                        // Loading is hidden before this check, so an empty or missing list just
                        // ends the flow with nothing opened.
                        if (body.data.wgt_list.isNullOrEmpty()) {
                            return@doOnResponseSuccess
                        }
                        val size = body.data.wgt_list.size
                        // Only entries whose app matches the fixed id are used. The returns below
                        // end the whole success callback, not just this iteration.
                        for (index in 0 until size) {
                            if (body.data.wgt_list[index].app == "__UNI__9F1624B") {
                                //判断包名是否已安装
                                val mExistsRadarApp =
                                    DCUniMPSDK.getInstance().isExistsApp("__UNI__9F1624B")
                                TTLog.d("-mExistsRadarApp-$mExistsRadarApp")
                                // Not installed goes straight to the download at the bottom of
                                // this branch.
                                if (mExistsRadarApp) {
                                    val mAppVersionInfo =
                                        DCUniMPSDK.getInstance()
                                            .getAppVersionInfo("__UNI__9F1624B")
                                    val versionName = mAppVersionInfo?.optString("name")
                                    TTLog.d(
                                        "-mAppVersionInfo-" + DCUniMPSDK.getInstance()
                                            .getAppVersionInfo("__UNI__9F1624B")
                                    )
                                    TTLog.d("-name  $versionName")
                                    // Installed but with no readable version name counts as
                                    // outdated and is downloaded again.
                                    if (versionName == null) {
                                        downLoadUni(body.data.wgt_list[index].url)
                                        return@doOnResponseSuccess
                                    }
                                    // Exact string match only. Installed "1.0.2" against server
                                    // "1.0.3" falls through to download; an equal version opens
                                    // without releasing.
                                    if (versionName == body.data.wgt_list[index].version) {
                                        openUniMP(false)
                                        return@doOnResponseSuccess
                                    }
                                }
                                // Reached when the app is not installed or the versions differ.
                                downLoadUni(body.data.wgt_list[index].url)
                            }
                        }
                    }.doOnAnyFail {
                        // Any failure just hides the loading dialog; no message is shown.
                        helper?.hideLoading()
                    }
                )
        }

        /**
         * type false opens the already released copy; type true first releases the downloaded wgt
         * to the run path and opens only if that succeeds. In both cases opening also needs the
         * SDK to be initialized, or nothing opens and nothing is reported.
         */
        private fun openUniMP(type: Boolean) {

            val mUniMPOpenConfiguration = UniMPOpenConfiguration()

            val mReleaseConfiguration = UniMPReleaseConfiguration()
            // Same directory and file name that downloadUni saves to. For example, a directory
            // /files plus the name gives /files/__UNI__9F1624B.wgt.
            val fileDateStr = uni_down_file_path + File.separator + uni_down_file_name
            TTLog.d(fileDateStr)
            mReleaseConfiguration.wgtPath = fileDateStr
            try {
                // The token and uid are read from UserInfoManager at open time, so they reflect
                // the user logged in now. Any exception while building these values is caught by
                // the outer catch and shown as a toast.
                mUniMPOpenConfiguration.extraData.put(
                    "token",
                    UserInfoManager.getInstance().userInfoBean.jwt_token
                )
                mUniMPOpenConfiguration.extraData.put(
                    "uid",
                    UserInfoManager.getInstance().userInfoBean.uid_id
                )
                mUniMPOpenConfiguration.extraData.put(
                    "app_id",
                    "2"
                )
                // Example: topic_id 42 and third_uid 7 give
                // pages/chating/chating?topic_id=42&to_id=7.
                if (imParam != null) {
                    val mPages =
                        "pages/chating/chating?topic_id=${imParam!!.topic_id}&to_id=${imParam!!.third_uid}"
                    TTLog.d("pages = $mPages")
                    mUniMPOpenConfiguration.path = mPages
                } else {
                    mUniMPOpenConfiguration.path = "pages/chatList/chatList"
                }
                TTLog.d(
                    "getAppBasePath- " + DCUniMPSDK.getInstance()
                        .getAppBasePath(Utils.getContext().applicationContext)
                )
                // The false path opens directly and relies on a copy released earlier.
                if (!type) {
                    TTLog.d("SoftReference IUniMP open old ")
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        TTLog.d("DCUniMPSDK isInitialize ")
                        iUniMP = DCUniMPSDK.getInstance()
                            .openUniMP(
                                Utils.getContext().applicationContext,
                                "__UNI__9F1624B", mUniMPOpenConfiguration
                            )
                        val iUniMp = SoftReference(iUniMP)
                    }
                } else {
                    // The release runs asynchronously; the open happens inside its callback, so
                    // the event callbacks below are registered before the mini-program actually
                    // starts on this path.
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(
                            "__UNI__9F1624B", mReleaseConfiguration
                        ) { code, pData ->
                            TTLog.d(code)
                            // Only code 1 leads to opening; any other code shows pData as a toast,
                            // which assumes pData is a String.
                            if (code == 1) {
                                try {
                                    if (DCUniMPSDK.getInstance().isInitialize) {
                                        TTLog.d("DCUniMPSDK isInitialize ")
                                        iUniMP = DCUniMPSDK.getInstance()
                                            .openUniMP(
                                                Utils.getContext().applicationContext,
                                                "__UNI__9F1624B", mUniMPOpenConfiguration
                                            )
                                        TTLog.d("TAG ${iUniMP?.appid}")
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Log.d("DCloud_LOG", e.message.toString())
                                }
                            } else {
                                TTLog.d("---$pData")
                                TToast(pData as String)
                            }
                        }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Falls back to a fixed failure text when the exception has no message.
                TToast(e.message ?: "打开失败")
            }

            // Registered on every openUniMP call, replacing the previous handler; the close
            // callback below clears it again. The data object is parsed as JSON text, and each
            // case catches its own exceptions, so a bad payload only skips that one action.
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { appid, event, data, callback ->
                TTLog.d("onUniMPEventReceive    event=$event")
                val mData = data.toString()
                // Each inquiry event launches a native screen by class name inside the
                // mini-program's task through startActivityForUniMPTask, passing the ids it reads
                // from the JSON.
                when (event) {
                    "unimp-inquiry-report" -> {
                        TTLog.d("unimp-inquiry-report data=$data")
                        try {
                            val mJsonObject = JSONObject(mData)
                            val mReportId = mJsonObject.optString("reportId")
                            val mChannelId = mJsonObject.optString("channelId")
                            val intent = Intent()
                            intent.setClassName(
                                Utils.getContext().applicationContext,
                                "com.ixtetor.ifarm.module.doctor.ui.activity.AssayDetectionDetailActivity"
                            )
                            intent.putExtra("order_no", mReportId)
                            intent.putExtra("channel_id", mChannelId)
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "unimp-inquiry-detail" -> {
                        TTLog.d("unimp-inquiry-detail    data=$data")
                        try {
                            val mJsonObject = JSONObject(mData)
                            val mTopicId = mJsonObject.optString("topicId")
                            // type "4" opens the quick inquiry record screen; any other value
                            // opens the inquiry details screen. Only JSONException is caught in
                            // this branch.
                            if (mJsonObject.optString("type") == "4") {
                                val intent = Intent()
                                intent.setClassName(
                                    Utils.getContext().applicationContext,
                                    "com.ixtetor.ifarm.module.doctor.ui.activity.DoctorQuicklyInquiryRecordAty"
                                )
                                intent.putExtra("topic_id", "$mTopicId")
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            } else {
                                val intent = Intent()
                                intent.setClassName(
                                    Utils.getContext().applicationContext,
                                    "com.ixtetor.ifarm.module.doctor.ui.activity.InquiryDocDetailsAty"
                                )
                                intent.putExtra("topic_id", "$mTopicId")
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    "unimp-inquiry-ai" -> {
                        TTLog.d("unimp-inquiry-ai     data=$data")
                        try {
                            val mJsonObject = JSONObject(mData)
                            val mFromAiId = mJsonObject.optString("aiId")
                            val intent = Intent()
                            intent.setClassName(
                                Utils.getContext().applicationContext,
                                "com.ixtetor.ifarm.module.doctor.ui.activity.AiInquiryInfoAty"
                            )
                            intent.putExtra("ai_id", "$mFromAiId")
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    "unimp-inquiry-history" -> {
                        TTLog.d("unimp-inquiry-history  data=$data")
                        try {
                            val mJsonObject = JSONObject(mData)
                            val mArchiveId = mJsonObject.optString("archiveId")
                            val intent = Intent()
                            intent.setClassName(
                                Utils.getContext().applicationContext,
                                "com.ixtetor.ifarm.module.doctor.ui.activity.ProfileDetailsAty"
                            )
                            intent.putExtra("archive_id", "$mArchiveId")
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    "unimp-new-message" -> {
                        TTLog.d("unimp-new-message     data=$data")
                        try {
                            // If parsing throws, the catch below posts a generic notification
                            // instead, so a new message still produces a notification.
                            val mImMessageBean = Gson().fromJson(mData, ImMessageBean::class.java)
                            if (mImMessageBean != null) {
                                notify(mImMessageBean.message.senderNickname + "给您发来一条新消息")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            notify("您有一条新消息")
                        }
                    }
                    "Chating_Click_Out" -> {
                        TTLog.d("  Chating_Click_Out  ")
                        try {
                            if (activity != null && activity is FragmentActivity) {
                                // Restarts the bound activity's own class as a launcher MAIN
                                // intent with CLEAR_TOP, which brings the host screen back in
                                // front of the mini-program.
                                val intent = Intent(activity!!, activity!!.javaClass)
                                intent.action = Intent.ACTION_MAIN
                                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                                activity!!.startActivity(intent)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // Every event, whether handled or not, is answered once through the callback.
                callback.invoke("收到消息")
            }

            // When the mini-program closes, the event handler is removed, so events only reach
            // this builder while a session it opened is live.
            DCUniMPSDK.getInstance()
                .setUniMPOnCloseCallBack { appid ->
                    TTLog.d("uni-mp $appid 被关闭了")
                    DCUniMPSDK.getInstance().setOnUniMPEventCallBack(null)
                }
        }


        /**
         * Returns the class name of the top activity in the app's first task (API 23 and up) or
         * the first running task. Indexing [0] throws if the task list is empty.
         */
        private fun isRunningForeground(context: Context): String? {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val componentInfo: ComponentName?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                componentInfo = activityManager.appTasks[0].taskInfo.topActivity
            } else {
                componentInfo = activityManager.getRunningTasks(1)[0].topActivity
            }
            TTLog.d(" isRunning   packageName  ${componentInfo?.className}")
            return componentInfo?.className
        }

        /**
         * Downloads the wgt to the same path openUniMP reads from. Only a completed download leads
         * to openUniMP(true); cancel and error just hide the loading.
         */
        private fun downLoadUni(url: String?) {
            TTLog.d("downLoadUni -> $url")
            // With the auto UI-thread callback set below, these callbacks run on the main thread,
            // so the dialog calls in them are made there.
            val listener = object : DownloadListener3() {
                override fun retry(
                    task: com.liulishuo.okdownload.DownloadTask,
                    cause: ResumeFailedCause
                ) {
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    val progress = (currentOffset * 100 / totalLength).toInt()
                }

                // Loading is shown when the transfer starts, after gotoImUni already hid its own
                // loading.
                override fun started(task: com.liulishuo.okdownload.DownloadTask) {
                    helper?.showLoading("")
                }

                // The file is complete on disk here, so the release-then-open path can read it.
                override fun completed(task: com.liulishuo.okdownload.DownloadTask) {

                    helper?.hideLoading()
                    openUniMP(true)
                }

                override fun canceled(task: com.liulishuo.okdownload.DownloadTask) {
                    helper?.hideLoading()
                }

                // Download errors are only logged; the user just sees the loading disappear.
                override fun error(task: com.liulishuo.okdownload.DownloadTask, e: Exception) {
                    helper?.hideLoading()
                    TTLog.d("download error ${e.message}")
                }

                override fun warn(task: com.liulishuo.okdownload.DownloadTask) {
                }
            }

            // setPassIfAlreadyCompleted(false) makes the file download again even if a finished
            // copy already exists. Progress callbacks come at most every 30 ms.
            val task = DownloadTask.Builder(url, File(uni_down_file_path))
                .setFilename(uni_down_file_name)
                // the minimal interval millisecond for callback progress
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()

            // Enqueued asynchronously; downLoadUni returns right away.
            task.enqueue(listener)
        }


        /**
         * Posts a high-priority notification that opens DoctorMainActivity. It is called from the
         * new-message event with either the sender's name or a generic text.
         */
        private fun notify(content: String) {
            val notificationIntent = Intent()
            notificationIntent.setClassName(
                Utils.getContext().applicationContext,
                "com.ixtetor.ifarm.module.doctor.ui.activity.DoctorMainActivity"
            )
            // With no imParam, the notification intent carries no chat extras.
            if (imParam != null) {
                notificationIntent.putExtra("third_uid", imParam!!.third_uid)
                notificationIntent.putExtra("topic_id", imParam!!.topic_id)
            }
            // Request code 0 with the same target gives every notification the same PendingIntent,
            // and FLAG_UPDATE_CURRENT replaces its extras with the newest ones. FLAG_ONE_SHOT lets
            // it fire only once.
            val pendingIntent = PendingIntent.getActivity(
                Utils.getContext().applicationContext,
                0,
                notificationIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val mNotificationManager =
                Utils.getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_HIGH //最高
                // Created on every call with the same id. On Android O and up, importance and
                // vibration settings only take effect when the channel is first created.
                val mNotificationChannel = NotificationChannel("ID", "NAME", importance)
                mNotificationChannel.enableVibration(true)//震动
                mNotificationChannel.setShowBadge(true)//角标
                // The pattern alternates pauses and vibration, starting with a 100 ms pause; all
                // nine values add up to 2800 ms.
                mNotificationChannel.vibrationPattern = longArrayOf(
                    100,
                    200,
                    300,
                    400,
                    500,
                    400,
                    300,
                    200,
                    400
                )
                mNotificationManager?.createNotificationChannel(mNotificationChannel)
            }
            // Uses the same channel id as above, which only matters on Android O and up.
            val mBuilder =
                NotificationCompat.Builder(Utils.getContext().applicationContext, "ID")
            mBuilder.setSmallIcon(com.ixtetor.lib_base.R.mipmap.ic_launcher)
            mBuilder.setVibrate(
                longArrayOf(
                    100,
                    200,
                    300,
                    400,
                    500,
                    400,
                    300,
                    200,
                    400
                )
            )//长震动
            mBuilder.setDefaults(Notification.DEFAULT_ALL)// 向通知添加声音、闪灯和振动效果
            mBuilder.setAutoCancel(true)
            mBuilder.setContentTitle("问诊通知")
            mBuilder.setContentText(content)
            mBuilder.setContentIntent(pendingIntent)
            mBuilder.setNumber(1)
            val mNotification = mBuilder.build()
            // Math.random() is in [0, 1), so ids run from 1000 to 1999; for example 0.4567 gives
            // 1456.7, truncated to 1456. Two notifications can get the same id, and the second
            // then replaces the first.
            val id = (Math.random() * 1000.0 + 1000.0).toInt()
            mNotificationManager?.notify(id, mNotification)
        }

    }
}
