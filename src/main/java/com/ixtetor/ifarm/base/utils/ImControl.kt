/*
 * Opens an embedded uni mini-program for chat, first checking the server's package list and
 * downloading the wgt file when the installed copy is missing or has a different version. Builder
 * holds the calling context, the chat parameters and a loading dialog. The flow runs gotoImUni,
 * then the version request, then either openUniMP(false) directly or downLoadUni, whose completion
 * calls openUniMP(true) to release the new package before opening it. openUniMP also registers SDK
 * callbacks that turn mini-program events into native activity launches or notifications. The
 * opened IUniMP handle lives in the companion, so every Builder shares it and close() acts on
 * whichever was opened last.
 */
package com.ixtetor.ifarm.base.utils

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

import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.UniVersionResponse
import com.ixtetor.ifarm.base.widget.DialogHelper
import com.ixtetor.ifarm.base.widget.TToast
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

import me.goldze.mvvmhabit.base.BaseApplication

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Instances carry no state, and the private constructor leaves Builder.build and the companion
 * build as the only ways to create one; all behaviour lives on Builder.
 */
class ImControl private constructor() {

    /**
     * Call bindActivity and setImParam before gotoImUni: openUniMP reads imParam to pick the start
     * page, and the Chating_Click_Out event relaunches the bound activity.
     */
    class Builder {
        private var imParam: ImParam? = null
        private var activity: Context? = null
        private var helper: DialogHelper? = null
        /**
         * Evaluated once when the Builder is constructed; this directory plus uni_down_file_name
         * is the single path that downLoadUni writes to and openUniMP releases from.
         */
        private val uni_down_file_path =
            ImFileUtils.getAbsoluteDir(BaseApplication.getInstance(), null)

        //不可修改
        private val uni_down_file_name = "__UNI__9F1624B.wgt"
        /**
         * A dialog helper is created only for an Activity; for any other context the loading calls
         * are skipped through safe calls, and an earlier helper stays in place.
         */
        fun bindActivity(context: Context?): Builder {
            activity = context
            if (activity is Activity)
                helper = DialogHelper(activity as Activity)
            return this
        }

        /**
         * Null makes openUniMP open the chat list page; non-null opens the chating page for this
         * topic and recipient.
         */
        fun setImParam(imParam: ImParam?): Builder {
            this.imParam = imParam
            return this
        }

        /**
         * The returned ImControl keeps no link to this Builder, so hold on to the Builder (or call
         * gotoImUni inside the DSL block) to start the flow.
         */
        fun build(): ImControl {
            return ImControl()
        }

        /**
         * Acts on the companion handle, which is the last mini-program opened by any Builder; when
         * nothing was opened the nullable hashCode logs 0 and the close call is skipped.
         */
        fun close() {
            TTLog.d("- iUniMP close " + iUniMP.hashCode())
            iUniMP?.closeUniMP()
        }

        /**
         * Entry point: asks the server for package versions, then opens the installed package or
         * downloads a new one.
         */
        fun gotoImUni() {


            helper?.showLoading("")

            // The request runs asynchronously; the loading dialog shown above is hidden on both
            // success and any failure.
            RetrofitService.getInstance().uniVersion.enqueue(LiveDataCallback<UniVersionResponse>()
                .doOnResponseSuccess { call, body ->
                    helper?.hideLoading()
                    // A null or empty list ends the flow silently after hiding the loading dialog.
                    if (!body.data.wgt_list.isNullOrEmpty()) {
                        val size = body.data.wgt_list.size
                        for (i in 0 until size) {
                            // The loop continues after downLoadUni returns, so a second entry with
                            // the same app id would also be handled.
                            if (body.data.wgt_list[i].app == UNI_IM) {
                                val mExistsRadarApp = DCUniMPSDK.getInstance().isExistsApp(UNI_IM)
                                TTLog.d("-mExistsRadarApp-$mExistsRadarApp")
                                if (mExistsRadarApp) {
                                    //有包 升级版本
                                    val mAppVersionInfo = DCUniMPSDK.getInstance().getAppVersionInfo(UNI_IM)
                                    // With no version info, or no name in it, name is null and a
                                    // fresh download is started.
                                    val name = mAppVersionInfo?.optString("name")
                                    TTLog.d("-mAppVersionInfo-" + DCUniMPSDK.getInstance().getAppVersionInfo(UNI_IM))
                                    TTLog.d("-name  $name")
                                    if (name == null) {
                                        downLoadUni(body.data.wgt_list[i].url)
                                        return@doOnResponseSuccess
                                    }
                                    // Plain string equality with no ordering: installed "1.0.2"
                                    // against server "1.0.3" downloads, and so would a server
                                    // value lower than the installed one.
                                    if (name == body.data.wgt_list[i].version) {
                                        //有包 版本一致 打开
                                        openUniMP(false)
                                        return@doOnResponseSuccess
                                    }
                                }
                                //没有包或版本不一致 下载
                                downLoadUni(body.data.wgt_list[i].url)
                            }
                        }
                    }
                }.doOnAnyFail {
                    helper?.hideLoading()
                })
        }

        /**
         * With isNew true, the downloaded wgt is released to the run path and opened in the
         * release callback; with false it opens directly. The event and close callbacks are
         * registered afterwards either way, even when opening fails.
         */
        private fun openUniMP(isNew: Boolean) {
            val mUniMPOpenConfiguration = UniMPOpenConfiguration()
            val mUniMPReleaseConfiguration = UniMPReleaseConfiguration()
            // Must stay identical to the path downLoadUni saves to, or the release reads a missing
            // file.
            val wgtpath = uni_down_file_path + File.separator + uni_down_file_name
            TTLog.d(wgtpath)
            mUniMPReleaseConfiguration.wgtPath = (wgtpath)
            try {
                // The !! throws when no user is logged in; the outer catch then shows a toast,
                // falling back to "打开失败" when the exception has no message.
                mUniMPOpenConfiguration.extraData
                    .put("token", UserInfoManager.getInstance().userInfoBean!!.jwt_token)
                mUniMPOpenConfiguration.extraData
                    .put("uid", UserInfoManager.getInstance().userInfoBean!!.uid_id)
                mUniMPOpenConfiguration.extraData.put("app_id", "2")
                if (imParam != null) {
                    // Example: topic_id 15 and third_uid 88 give
                    // "pages/chating/chating?topic_id=15&to_id=88"; values are concatenated
                    // without URL encoding.
                    val pages = "pages/chating/chating?topic_id=" + imParam!!.topic_id + "&to_id=" + imParam!!.third_uid
                    TTLog.d("pages = $pages")
                         mUniMPOpenConfiguration.path = pages
                }
                if (imParam == null) {
                    mUniMPOpenConfiguration.path = "pages/chatList/chatList"
                }
                TTLog.d("getAppBasePath- "+DCUniMPSDK.getInstance().getAppBasePath(BaseApplication.getInstance().applicationContext))
                // If the SDK is not initialized, nothing opens and no message is shown in either
                // branch.
                if (!isNew) {
                    TTLog.d("SoftReference IUniMP open old ")
                    if (DCUniMPSDK.getInstance().isInitialize){
                        TTLog.d("DCUniMPSDK isInitialize ")
                        iUniMP = DCUniMPSDK.getInstance()
                            .openUniMP(BaseApplication.getInstance().applicationContext, UNI_IM, mUniMPOpenConfiguration)
                        SoftReference<Any?>(iUniMP)
                    }

                } else {
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(
                            UNI_IM,
                            mUniMPReleaseConfiguration
                        ) { code, pData ->
                            TTLog.d(code)
                            // Only code 1 is treated as a successful release; any other code shows
                            // pData as a toast.
                            if (code == 1) {
                                try {
                                    if (DCUniMPSDK.getInstance().isInitialize){
                                        TTLog.d("DCUniMPSDK isInitialize ")
                                        iUniMP = DCUniMPSDK.getInstance()
                                            .openUniMP(
                                                BaseApplication.getInstance().applicationContext,
                                                UNI_IM,
                                                mUniMPOpenConfiguration
                                            )
                                        TTLog.d("TAG " + iUniMP?.getAppid())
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
                TToast(e.message ?: "打开失败")
            }

            // The SDK holds a single event callback, so each openUniMP replaces it and events use
            // the latest Builder's activity and imParam.
            DCUniMPSDK.getInstance()
                .setOnUniMPEventCallBack { appid, event, pDataString, mUniMPJSCallback ->
                    TTLog.d("onUniMPEventReceive    event=$event")
                    val pDataJson = pDataString.toString()
                    // Targets are named by class-name strings, so renaming those activities still
                    // compiles but the launch fails at runtime; each is started through
                    // startActivityForUniMPTask with the event's appid.
                    when (event) {
                        "unimp-inquiry-history" -> {
                            TTLog.d("unimp-inquiry-history  data=$pDataString")
                            try {
                                val jsonObject = JSONObject(pDataJson)
                                // optString returns an empty string for a missing key, so the
                                // extra is "" rather than null.
                                val archiveId = jsonObject.optString("archiveId")
                                val intent = Intent()
                                intent.setClassName(
                                    BaseApplication.getInstance().applicationContext,
                                    "com.ixtetor.ifarm.module.doctor.ui.activity.ProfileDetailsAty"
                                )
                                intent.putExtra("archive_id", archiveId)
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "unimp-inquiry-detail" -> {
                            TTLog.d("unimp-inquiry-detail    data=$pDataString")
                            try {
                                val jsonObject = JSONObject(pDataJson)
                                val topicId = jsonObject.optString("topicId")
                                val type = jsonObject.optString("type")
                                // Type "4" opens the quick inquiry record; every other value,
                                // including a missing type (""), opens the inquiry details.
                                if (type == "4") {
                                    val intent = Intent()
                                    intent.setClassName(
                                        BaseApplication.getInstance().applicationContext,
                                        "com.ixtetor.ifarm.module.doctor.ui.activity.DoctorQuicklyInquiryRecordAty"
                                    )
                                    intent.putExtra("topic_id", topicId)
                                    DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                                } else {
                                    val intent = Intent()
                                    intent.setClassName(
                                        BaseApplication.getInstance().applicationContext,
                                        "com.ixtetor.ifarm.module.doctor.ui.activity.InquiryDocDetailsAty"
                                    )
                                    intent.putExtra("topic_id", topicId)
                                    DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                                }
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }

                        "unimp-inquiry-report"-> {
                            TTLog.d("unimp-inquiry-report data=$pDataString")
                            try {
                                val jsonObject = JSONObject(pDataJson)
                                val reportId  = jsonObject.optString("reportId")
                                val channelId = jsonObject.optString("channelId")
                                val intent = Intent()
                                intent.setClassName(
                                    BaseApplication.getInstance().applicationContext,
                                    "com.ixtetor.ifarm.module.doctor.ui.activity.AssayDetectionDetailActivity"
                                )
                                // The report id is passed under the key order_no.
                                intent.putExtra("order_no", reportId)
                                intent.putExtra("channel_id", channelId)
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "unimp-inquiry-ai" -> {
                            TTLog.d("unimp-inquiry-ai     data=$pDataString")
                            try {
                                val jsonObject = JSONObject(pDataJson)
                                val ai_id = jsonObject.optString("aiId")
                                val intent = Intent()
                                intent.setClassName(
                                    BaseApplication.getInstance().applicationContext,
                                    "com.ixtetor.ifarm.module.doctor.ui.activity.AiInquiryInfoAty"
                                )
                                intent.putExtra("ai_id", ai_id)
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(appid, intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "Chating_Click_Out" -> {
                            TTLog.d("  Chating_Click_Out  ")
                            try {
                                // Relaunches the bound activity's own class as the launcher entry;
                                // when the bound context is not a FragmentActivity the event is
                                // ignored.
                                if (activity != null && activity is FragmentActivity) {
                                    var activityClass = activity!!.javaClass;
                                    var intent = Intent(activity, activityClass)//启动自身
                                    intent.setAction(Intent.ACTION_MAIN)//Intent.ACTION_MAIN作为程序入口
                                    intent.addCategory(Intent.CATEGORY_LAUNCHER)//设置为程序的启动Activity
                                    // CLEAR_TOP finishes activities above an existing instance of
                                    // that class in its task instead of stacking a new copy.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                                    activity!!.startActivity(intent)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        "unimp-new-message" -> {
                            TTLog.d("unimp-new-message     data=$pDataString")
                            try {
                                // Gson returns null for empty input, so no notification is posted
                                // then; a parse error or a null message falls to the catch and
                                // posts the generic text.
                                var bean = Gson().fromJson(pDataJson, ImMessageBean::class.java)
                                bean?.apply {
                                    notify("${bean.message.senderNickname}"+"给您发来一条新消息")
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                 notify("您有一条新消息")
                            }
                        }
                    }
                    // Sent for every event, including names not matched above.
                    mUniMPJSCallback.invoke("收到消息")
                }

            // Clearing the event callback on close stops later events reaching this Builder; the
            // next openUniMP registers it again.
            DCUniMPSDK.getInstance().setUniMPOnCloseCallBack {
                TTLog.d("uni-mp $it 被关闭了")
                DCUniMPSDK.getInstance().setOnUniMPEventCallBack(null)
            }
        }

        /**
         * Returns the class name of the top activity of the first app task (API 23+) or of the
         * first running task; index 0 is read without checking that any task exists.
         */
        private fun isRunningForeground(context: Context): String? {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val cn: ComponentName?
            if (Build.VERSION.SDK_INT >= 23) {
                cn = am!!.appTasks[0].taskInfo.topActivity
            } else {
                cn = am!!.getRunningTasks(1)[0].topActivity
            }
            TTLog.d(" isRunning   packageName  " + cn?.className)
            return cn?.className
        }

        /**
         * tip 下载Uni包
         * @param uniUrl
         */
        private fun downLoadUni(uniUrl: String)
        {
            TTLog.d("downLoadUni -> $uniUrl")
            // Callbacks arrive on the UI thread because the task below enables
            // setAutoCallbackToUIThread.
            val listener: DownloadListener3 = object : DownloadListener3() {
                override fun progress(task: DownloadTask, currentOffset: Long, contentLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $contentLength")
                    val progress = currentOffset * 100 / contentLength
                }

                override fun warn(task: DownloadTask) {
                }

                override fun started(task: DownloadTask) {
                    // 任务开始
                    helper?.showLoading("")
                }

                // Opens only after the file is fully written, releasing this fresh package to the
                // run path.
                override fun completed(task: DownloadTask) {
                    helper?.hideLoading()
                    openUniMP(true)
                }

                override fun canceled(task: DownloadTask) {
                    // 任务被取消
                    helper?.hideLoading()
                }

                // Errors only log and hide the loading dialog; the user gets no message.
                override fun error(task: DownloadTask, e: Exception) {
                    // 任务出错了
                    helper?.hideLoading()
                    TTLog.d("download error " + e.message)
                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                }
            }
            // The fixed file name means each download overwrites the previous package;
            // setPassIfAlreadyCompleted(false) forces a real download even when the same task
            // completed before, and progress callbacks come at least 30 ms apart.
            val task = DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                .setFilename(uni_down_file_name)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()

            task.enqueue(listener)
        }

        /**
         * Posts a notification that opens DoctorMainActivity by class name when tapped.
         */
        private fun notify(content:String){
            val intent = Intent()
            intent.setClassName(
                BaseApplication.getInstance().applicationContext,
                "com.ixtetor.ifarm.module.doctor.ui.activity.DoctorMainActivity"
            )
            // Extras are added only when imParam is set. The PendingIntent below always uses
            // request code 0 with FLAG_UPDATE_CURRENT, and extras are ignored when matching
            // intents, so the latest extras replace those of any notification still shown.
            imParam?.apply {
                intent.putExtra("third_uid", imParam!!.third_uid)
                intent.putExtra("topic_id", imParam!!.topic_id)
            }

            /**
             * 请注意跳转方式
             */
            val pendingIntent: PendingIntent =
                PendingIntent.getActivity(BaseApplication.getInstance().applicationContext, 0,
                    intent,PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notificationManager =
                BaseApplication.getInstance()
                        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel whose id already exists does not reset its importance or
                // vibration, so changes here do not reach devices that already created "ID".
                val channel = NotificationChannel(
                    "ID",
                    "NAME",
                    NotificationManager.IMPORTANCE_HIGH
                )
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.vibrationPattern = longArrayOf(100,  200, 300, 400, 500, 400, 300, 200, 400)
                notificationManager?.createNotificationChannel(channel)
            }
            // Uses the same "ID" channel as above; on versions before O the channel id is ignored.
            val builder = NotificationCompat.Builder(
                BaseApplication.getInstance().applicationContext,
                "ID"
            )
            builder.setSmallIcon(R.mipmap.ic_launcher)
            builder.setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
            builder.setDefaults(Notification.DEFAULT_ALL)
            builder.setAutoCancel(true)
            builder.setContentTitle("问诊通知")
            builder.setContentText(content)
            builder.setContentIntent(pendingIntent)//pendingIntent 为跳转地址
            builder.setNumber(0x1)
            val build: Notification = builder.build()
            // Math.random() is in [0, 1), so the id falls in 1000..1999 (for example 0.4567 gives
            // 1456); an id that repeats replaces the earlier notification.
            val id: Int = (Math.random() * 1000 + 1000).toInt()
            notificationManager?.notify(id, build)
        }
    }
    companion object{
        /**
         * Shared by all Builders and set only in openUniMP, so it holds the most recently opened
         * mini-program.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Runs the block on a new Builder, then builds; because an ImControl is returned rather
         * than the Builder, gotoImUni must be called inside the block.
         */
        fun build(block: ImControl.Builder.() -> Unit): ImControl {
            return ImControl.Builder().apply(block).build()
        }
    }
}

/**
 * App id used in every SDK call and matched against the server list's app field; Builder's package
 * file name is this id followed by ".wgt".
 */
const val UNI_IM  =  "__UNI__9F1624B"
