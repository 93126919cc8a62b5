/*
 * Opens a uni-app mini program (a wgt package) through DCUniMPSDK and wires its events to native
 * screens. gotoUni asks the server for the package list and compares the server version with the
 * installed one. It then either opens the installed copy or downloads the wgt into a local
 * directory, releases it to the run path and opens it. All launch state lives in Builder, and the
 * opened IUniMP handle sits in the companion so close() can reach it. After each open attempt,
 * openUniMP registers an SDK event handler that maps event names from the mini program to native
 * actions and JS callbacks.
 */
package com.ixtetor.lib_base.uniapp

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.ifarm.base.response.UniVersionResponse
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DownloadImageTask
import com.ixtetor.lib_base.util.ImFileUtils
import com.ixtetor.lib_base.util.LocationUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.widget.BaseDownLoadBottomDialog
import com.ixtetor.lib_base.widget.DialogHelper
import com.ixtetor.lib_base.widget.TToast
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.DCUniMPJSCallback
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.File
import java.lang.ref.SoftReference

import com.baidu.location.BDLocation

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Instances carry no state of their own; all work is done by the nested Builder and the companion.
 */
class CRMUniControl private constructor() {

    /**
     * Holds the state for one launch: gotoUni writes the name, file name and redirect path that
     * openUniMP and downLoadUni read later, so those calls only make sense after gotoUni has run.
     */
    class Builder {
        /**
         * Computed once from the application context; it is both the download directory and the
         * directory of the wgt path handed to releaseWgtToRunPath, so the two always agree.
         */
        private val uni_down_file_path: String = ImFileUtils.getAbsoluteDir(Utils.getContext(), null)
        /**
         * Set by gotoUni to "<uniName>.wgt"; for uniName "crm" the file is "crm.wgt" inside
         * uni_down_file_path.
         */
        private var uni_down_file_name: String = ""
        var UNI_NAME: String = ""
        private var redirectPath: String = ""
        /**
         * Any Context is accepted, but a DialogHelper is only created for an Activity, so with a
         * plain Context helper stays null and every loading call is skipped.
         */
        private var activity: Context? = null
        private var params: Param? = null
        private var helper: DialogHelper? = null

        private var downLoadDialog: BaseDownLoadBottomDialog.Builder? = null

        fun bindActivity(context: Context?): Builder {
            this.activity = context
            if (context is Activity) {
                helper = DialogHelper(context)
            }
            return this
        }

        fun setParam(params: Param?): Builder {
            this.params = params
            return this
        }

        /**
         * The returned object holds no reference to this Builder, so later calls must go through
         * the Builder itself.
         */
        fun build(): CRMUniControl {
            return CRMUniControl()
        }


        /**
         * Closes the handle stored in the companion, which is the last mini program opened by any
         * Builder; with no handle nothing happens and the log prints 0.
         */
        fun close() {
            TTLog.d("- iUniMP close ${iUniMP?.hashCode() ?: 0}")
            if (iUniMP != null) {
                iUniMP?.closeUniMP()
            }

        }

        /**
         * Shows loading, records the target, then fetches the server's wgt list; the result
         * decides between opening the installed copy and downloading a new one.
         */
        fun gotoUni(uniName: String, redirectPath: String) {
            helper?.showLoading("")
            uni_down_file_name = "${uniName}.wgt"
            UNI_NAME = uniName
            this.redirectPath = redirectPath
            RetrofitService.getInstance().uniVersion.enqueue(LiveDataCallback<UniVersionResponse>().doOnResponseSuccess { _, body ->
                if (body.data.wgt_list.isNotEmpty()) {
                    val listSize = body.data.wgt_list.size
                    for (i in 0 until listSize) {
                        // Only entries whose app field equals UNI_NAME are acted on; other entries
                        // are ignored.
                        if (body.data.wgt_list[i].app == UNI_NAME) {
                            val mExistsRadarApp: Boolean = DCUniMPSDK.getInstance().isExistsApp(UNI_NAME)

                            TTLog.d("-mExistsRadarApp-$mExistsRadarApp")
                            // Example: installed name "1.0.2" and server version "1.0.2" opens
                            // without downloading; server "1.0.3", or no installed app at all,
                            // falls through to downLoadUni.
                            if (mExistsRadarApp) {
                                val appVersionInfo: JSONObject? = DCUniMPSDK.getInstance().getAppVersionInfo(UNI_NAME)
                                val name: String? = appVersionInfo?.optString("name")
                                // Installed but without readable version info counts as outdated
                                // and is downloaded again.
                                if (name == null) {
                                    downLoadUni(body.data.wgt_list[i].url)
                                    // Returning here skips the hideLoading below, so the dialog
                                    // stays visible until openUniMP hides it.
                                    return@doOnResponseSuccess
                                }
                                if (name == body.data.wgt_list[i].version) {
                                    openUniMP(false, redirectPath)
                                    return@doOnResponseSuccess
                                }
                            }
                            downLoadUni(body.data.wgt_list[i].url)
                        }
                    }
                }
                // Also reached right after a download is enqueued, so the dialog is hidden while
                // the download runs.
                helper?.hideLoading()
            }.doOnAnyFail {
                helper?.hideLoading()
            })

        }


        /**
         * isNew true means a wgt was just downloaded and must first be released to the run path;
         * false opens the copy the SDK already has.
         */
        private fun openUniMP(isNew: Boolean, redirectPath: String) {
            val mOpenConfig: UniMPOpenConfiguration = UniMPOpenConfiguration()
            val mReleaseConfig: UniMPReleaseConfiguration = UniMPReleaseConfiguration()
            // Same directory and file name that downLoadUni writes to.
            val path = (uni_down_file_path + File.separator) + uni_down_file_name
            TTLog.d(path)
            mReleaseConfig.wgtPath = path
            try {
                // An empty redirect leaves the mini program on its default start page.
                if (redirectPath != "") {
                    mOpenConfig.path = redirectPath
                }
                // extraData goes to the mini program at launch: token, device token, an app type
                // flag, uid, and fixed app_id and platform values.
                mOpenConfig.extraData.put("token",
                    UserInfoManager.getInstance().token)
                // When no device token is stored, the literal "deviceToken" is sent.
                mOpenConfig.extraData.put("device-token",
                    SharedPreferencesUtil.getString(
                        activity,
                        "deviceToken",
                        "deviceToken"))
                // "1" when NetManager.appNames contains this fixed name, otherwise "0".
                mOpenConfig.extraData.put("zdcmapptype",
                    if (NetManager.appNames.contains("正大超人")) "1" else "0")
                mOpenConfig.extraData.put("uid",
                    UserInfoManager.getInstance().userInfoBean.uid_id)
                mOpenConfig.extraData.put("app_id", "2")
                mOpenConfig.extraData.put("platform", "21")
                TTLog.d("getAppBasePath- ${DCUniMPSDK.getInstance().getAppBasePath(Utils.getContext().applicationContext)}")
                // Release is asynchronous; opening happens only inside its callback, where pType 1
                // is success.
                if (isNew) {
                    DCUniMPSDK.getInstance()
                        .releaseWgtToRunPath(UNI_NAME,
                            mReleaseConfig) { pType, pArgs ->
                            TTLog.d(pType)
                            if (pType == 1) {
                                //success
                                try {
                                    helper?.hideLoading()
                                    // Without an initialized SDK nothing opens and no message
                                    // appears, though loading is already hidden.
                                    if (DCUniMPSDK.getInstance().isInitialize) {
                                        TTLog.d("DCUniMPSDK isInitialize ")
                                        // Stored in the companion so close() on any Builder can
                                        // close it.
                                        iUniMP = DCUniMPSDK.getInstance().openUniMP(Utils.getContext()
                                            .applicationContext,
                                            UNI_NAME,
                                            mOpenConfig)
                                        TTLog.d("TAG ${iUniMP?.appid}")
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    Log.d("DCloud_LOG", e.message.toString())
                                }
                            } else {
                                // On failure pArgs is cast to String and shown as a toast, so a
                                // non-String value throws here.
                                TTLog.d("---$pArgs")
                                (pArgs as String).TToast()
                            }
                        }
                } else {
                    TTLog.d("SoftReference IUniMP open old ")
                    helper?.hideLoading()
                    if (DCUniMPSDK.getInstance().isInitialize) {
                        TTLog.d("DCUniMPSDK isInitialize ")
                        iUniMP = DCUniMPSDK.getInstance().openUniMP(Utils.getContext().applicationContext,
                            UNI_NAME,
                            mOpenConfig)
                        SoftReference(iUniMP)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                e.message.toString().TToast()
            }

            // Registered on the SDK singleton after every open attempt, including failed ones; the
            // handler reads this Builder's activity, so events act on the context bound here.
            DCUniMPSDK.getInstance().setOnUniMPEventCallBack { appid, event, data, callback ->
                TTLog.d("onUniMPEventReceive    event=$event")
                val datas = data.toString()
                // Data that is not JSON becomes an empty object, so getString in the branches
                // below throws and the exception is caught and printed.
                val dataJson = try { JSONObject(datas) } catch (e: JSONException) { JSONObject() }
                // A null event is ignored, and names not listed fall into the empty else branch.
                event?.let {
                    when (it) {
                        "unimp-open-webview-event" -> {
                            try {
                                val url = dataJson.getString("url")
                                val intent = Intent()
                                // Started with startActivityForUniMPTask so the web page opens in
                                // the mini program's task, above it.
                                intent.setClassName(Utils.getContext().applicationContext,
                                    "com.ixtetor.crm.modules.common.CommonWebViewActivity")
                                intent.putExtra("url", url)
                                DCUniMPSDK.getInstance()
                                    .startActivityForUniMPTask(appid, intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "unimp-get-loaction-event" -> {
                            //未开启定位权限
                            if (!LocationUtils.isLocServiceEnable(activity)) {
                                // Location service off: replies with locationPermission "1" and no
                                // coordinates.
                                sendMessageToWeb("1", callback)
                            } else {
                                // On success the reply looks like
                                // {"lng":..,"lat":..,"locationPermission":"0","address":..}; a
                                // location error sends the same "1" reply as a disabled service.
                                LocationHelper.getLocation()
                                    .subscribe(object : SingleObserver<BDLocation> {
                                        // The Disposable is not kept, so the request runs until
                                        // the Single finishes.
                                        override fun onSubscribe(d: Disposable) {}
                                        override fun onSuccess(location: BDLocation) {
                                            val joLocation = JSONObject()
                                            joLocation.put("lng", location.longitude)
                                            joLocation.put("lat", location.latitude)
                                            joLocation.put("locationPermission", "0")
                                            joLocation.put("address", location.addrStr)
                                            callback.invoke(joLocation)
                                        }

                                        override fun onError(e: Throwable) {
                                            sendMessageToWeb("1", callback)
                                        }
                                    })
                            }
                        }

                        "unimp-go-visit" -> {
                            Log.d("cs", "onUniMPEventReceive    event=$event")
                            Log.d("cs", "onUniMPEventReceive    data=$data")
                            try {
                                val url = dataJson.getString("url")
                                // Same as the web view event, but first records an analytics event
                                // and a buried point.
                                MobclickAgent.onEvent(Utils.getContext(),
                                    "SalesPerson_menu_customerSearch_clickDetailed")
                                BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickDetailed",
                                    "客户详情页")
                                val intent = Intent()
                                intent.setClassName(Utils.getContext().applicationContext,
                                    "com.ixtetor.crm.modules.common.CommonWebViewActivity")
                                intent.putExtra("url", url)
                                DCUniMPSDK.getInstance()
                                    .startActivityForUniMPTask(appid, intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "REDIRECTH5PAGE" -> {
                            Log.d("cs", "onUniMPEventReceive    event=$event")
                            Log.d("cs", "onUniMPEventReceive    data=$data")
                            try {
                                val url = dataJson.getString("url")
                                // Routed through ARouter by path instead of
                                // startActivityForUniMPTask.
                                ARouter.getInstance().build("/crm1/common_web").withString("url", url).navigation()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // 跳转native经纬度地图页面
                        "unimp-call-native-map-event" -> {
                            try {
                                // Opens the native address picker inside the mini program's task,
                                // then waits for its result on RxBus.
                                val intent = Intent()
                                intent.setClassName(Utils.getContext().applicationContext,
                                    "com.ixtetor.crm.modules.map.activity.AddressLocationActivity")
                                DCUniMPSDK.getInstance()
                                    .startActivityForUniMPTask(appid, intent)
                                // Unregistering first keeps at most one "addressInfo" subscription
                                // tagged with this Builder, so repeated map events don't call back
                                // several times.
                                RxBus.getDefault().unregister(this@Builder)
                                RxBus.getDefault()
                                    .subscribe(this@Builder,
                                        "addressInfo",
                                        object : RxBus.Callback<Intent?>() {
                                            override fun onEvent(intent: Intent?) {
                                                val extras = intent?.extras
                                                // A missing intent or extras leaves the JS callback
                                                // unanswered.
                                                if (intent == null || extras == null) {
                                                    return
                                                }
                                                val cityAddress =
                                                    extras.getString("cityAddress")
                                                val joLocation = JSONObject()
                                                joLocation.put("locationPermission", "0")
                                                // The reply carries only the address text and
                                                // permission "0", no coordinates.
                                                joLocation.put("address", cityAddress)
                                                callback.invoke(joLocation)
                                            }
                                        })
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // 去录入客户,跳转原生
                        "unimp-go-inputCustomer" -> {
                            Log.d("cs", "onUniMPEventReceive    event=$event")
                            Log.d("cs", "onUniMPEventReceive    data=$data")
                            try {
                                val url = dataJson.getString("url")
                                val intent = Intent()
                                intent.setClassName(Utils.getContext().applicationContext,
                                    "com.ixtetor.crm.modules.common.EntryCustomerActivity")
                                // isUniOpen tells the target activity it was started from the mini
                                // program; url and a title go with it.
                                intent.putExtra("isUniOpen", true)
                                intent.putExtra("url", url)
                                intent.putExtra("title", "录入客户")
                                DCUniMPSDK.getInstance()
                                    .startActivityForUniMPTask(appid, intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "unimp-save-picture-event" -> {
                            try {
                                val url = dataJson.getString("url")
                                val downloadImageTask = DownloadImageTask()
                                // Saving is left to DownloadImageTask with the given url.
                                downloadImageTask.execute(url)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "DOWNLOADREPORT" -> {
                            try {
                                // The data field arrives as a JSON-encoded string, so it is parsed
                                // a second time.
                                val joData = dataJson.getString("data")
                                val joDatas = JSONObject(joData)
                                val report_url = joDatas.getString("report_url")
                                val file_name = joDatas.getString("file_name")
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        "Sweep_Village_Click_Out" -> {
                            TTLog.d("  Chating_Click_Out  ")

                            try {
                                // Only runs when the bound context is a FragmentActivity; a plain
                                // Context does nothing.
                                if (activity != null && activity is FragmentActivity) {
                                    // Relaunches the host activity's own class as MAIN/LAUNCHER
                                    // with CLEAR_TOP, NEW_TASK and RESET_TASK_IF_NEEDED, so its
                                    // existing task comes forward over the mini program.
                                    val intent = Intent(activity, activity!!.javaClass)
                                    intent.action = Intent.ACTION_MAIN
                                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                                    activity!!.startActivity(intent)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        else -> {
                        }
                    }
                }
            }

            // The close callback only logs; the stored iUniMP is not cleared.
            DCUniMPSDK.getInstance()
                .setUniMPOnCloseCallBack { appid ->
                    TTLog.d("uni-mp $appid 被关闭了")
                }
        }


        /**
         * Returns a path inside the cache directory; the file itself is not created.
         */
        fun getCacheFile(aty: Context, fileName: String): File {
            val root = aty.cacheDir.path
            return File(root, fileName)
        }

        /**
         * Lazily created by getListener and then reused by every later downLoad call.
         */
        var downloadListener: DownloadListener3? = null

        var task: DownloadTask? = null

        /**
         * url and parentFile are force-unwrapped, so null throws before any task is built; with
         * setPassIfAlreadyCompleted(false) an existing file is downloaded again, over one
         * connection, with callbacks on the UI thread at most every 30 ms.
         */
        fun downLoad(
            callback: DCUniMPJSCallback,
            filename: String?,
            url: String?,
            parentFile: File?,

            ): DownloadTask {
            val task = DownloadTask.Builder(url!!, parentFile!!)
                .setFilename(filename)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .setConnectionCount(1)
                .build()
            task.enqueue(getListener(callback))
            return task
        }

        /**
         * Creates the listener on the first call and returns the same instance afterwards.
         */
        private fun getListener(
            callback: DCUniMPJSCallback,
        ): DownloadListener3 {
            if (downloadListener == null) {
                downloadListener = object : DownloadListener3() {

                    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
                    override fun connected(
                        task: DownloadTask,
                        blockCount: Int,
                        currentOffset: Long,
                        totalLength: Long,
                    ) {
                    }

                    override fun progress(
                        task: DownloadTask,
                        currentOffset: Long,
                        totalLength: Long,
                    ) {
                        Log.e("downloadApk2-progress", "${currentOffset},${totalLength}")
                        val progress = (100 * currentOffset / totalLength).toInt()
                    }

                    override fun started(task: DownloadTask) {}
                    override fun completed(task: DownloadTask) {
                        // On completion the JS callback gets the saved file's path string.
                        val parentFile = task.file!!
                        callback.invoke(parentFile.path)
                    }

                    override fun canceled(task: DownloadTask) {}
                    override fun error(task: DownloadTask, e: Exception) {
                        e.printStackTrace()
                    }

                    override fun warn(task: DownloadTask) {
                        TTLog.d("warn ${task.info}")
                    }
                }
            }
            return downloadListener!!
        }

        /**
         * Replies {"locationPermission": permission}; the location branches pass "1" for no
         * location.
         */
        fun sendMessageToWeb(permission: String, callback: DCUniMPJSCallback) {
            try {
                val joLocation = JSONObject()
                joLocation.put("locationPermission", permission)
                Log.e("有无定位权限", "onEvent: $joLocation")
                callback.invoke(joLocation)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        private fun isRunningForeground(context: Context): String? {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val componentInfo: ComponentName?
            componentInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activityManager.appTasks[0].taskInfo.topActivity
            } else {
                activityManager.getRunningTasks(1)[0].topActivity
            }
            TTLog.d(" isRunning   packageName  ${componentInfo?.className}")
            return componentInfo?.className
        }

        //wgt链接下载安装
        private fun downLoadUni(uniUrl: String) {
            // On completion this opens with isNew true, so the fresh wgt is released before
            // opening; on error it hides loading and shows a toast.
            val listener: DownloadListener3 = object : DownloadListener3() {
                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long,
                ) {
                }

                override fun progress(
                    task: DownloadTask,
                    currentOffset: Long,
                    totalLength: Long,
                ) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    val progress = (100 * currentOffset / totalLength).toInt()
                }

                override fun started(task: DownloadTask) {}
                override fun completed(task: DownloadTask) {
                    openUniMP(true, redirectPath)
                }

                override fun canceled(task: DownloadTask) {}
                override fun error(task: DownloadTask, e: Exception) {
                    e.printStackTrace()
                    helper?.hideLoading()
                    "小程序下载失败".TToast()
                }
                override fun warn(task: DownloadTask) {}
            }

            // Writes to the same directory and file name that openUniMP reads; existing files are
            // downloaded again, not reused.
            val task = DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                .setFilename(uni_down_file_name)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .build()

            task.enqueue(listener)
        }


    }


    companion object {
        /**
         * Shared by all Builders, so opening a new mini program replaces the handle close() acts
         * on.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Runs block on a fresh Builder and returns an empty CRMUniControl; the Builder is not
         * returned, so any launch must happen inside block.
         */
        fun build(block: Builder.() -> Unit): CRMUniControl {
            val builder: Builder = Builder()
            block.invoke(builder)
            return builder.build()
        }


    }
}
