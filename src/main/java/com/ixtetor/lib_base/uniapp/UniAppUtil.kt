/*
 * Keeps one downloaded mini-program package up to date and opens it. getUniVersion asks the server
 * for package versions and picks the entries for the fixed app id. It downloads the package when
 * nothing is installed or when the installed code differs from the server version. The download is
 * written to a fixed file, and completing it calls openUni. openUni unpacks that file into the SDK
 * run path, passes the user's token and id as extra data, and keeps the opened handle so closeUni
 * can close it later.
 */
package com.ixtetor.lib_base.uniapp

import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.UniVersionResponse
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.mapping.lib.LiveDataCallback

import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration

import java.io.File

import org.json.JSONObject

import retrofit2.Call

import tt.reducto.log.TTLog

class UniAppUtil {

    companion object {

        /**
         * Resolved once, when the companion is first used, and shared with openUni so both read
         * and write the same directory.
         */
        private val uni_down_file_path: String =
                FileUtils.getAbsoluteDir(Utils.getContext(), null)
        private val uni_down_file_name: String = "__UNI_APP_ID__.wgt"
        fun getUniVersion(requireActivity: FragmentActivity) {
            RetrofitService.getInstance()
                    .uniVersion
                    .enqueue(LiveDataCallback<UniVersionResponse>()
                            .doOnResponseSuccess { call: Call<UniVersionResponse>, body: UniVersionResponse ->
                                val wgtList = body.data.wgt_list
                                if (wgtList.isNotEmpty()) {
                                    for (i in 0 until  wgtList.size) {
                                        // Every entry with the fixed app id is checked, so several
                                        // matching entries could each start a download.
                                        if (wgtList.get(i).app.equals("__UNI_APP_ID__")) {
                                            val mExistsRadarApp: Boolean = DCUniMPSDK.getInstance().isExistsApp("__UNI_APP_ID__")
                                            if (mExistsRadarApp) {
                                                val mAppVersionInfo: JSONObject = DCUniMPSDK.getInstance().getAppVersionInfo("__UNI_APP_ID__")
                                                val code = mAppVersionInfo.optString("code")

                                                // Compares the installed code with the server
                                                // version as strings, so installed 1.0.2 against
                                                // server 1.0.3 leads to a download.
                                                if (code.equals(wgtList.get(i).version)) {
                                                    // Leaves the whole callback, not only this entry, so
                                                    // later entries are not checked once a version
                                                    // matches.
                                                    return@doOnResponseSuccess
                                                }
                                            }
                                            // Reached when the app is not installed or its code
                                            // differs from the server version.
                                            downLoadUni(requireActivity,wgtList.get(i).url)
                                        }
                                    }
                                }
                            })
        }

        /**
         * 下载小程序wgt
         */
        private fun downLoadUni(requireActivity: FragmentActivity, uniUrl: String) {
            // Only progress and completed do any work, so an error or a cancel leaves nothing
            // opened.
            val downloadListener = object : DownloadListener3() {

                override fun warn(task: DownloadTask) {

                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                }

                override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {
                }

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    TTLog.d("downloadApk2-progress $currentOffset -- $totalLength")
                    // Percentage of bytes received, for example 512 of 2048 bytes gives 25.
                    val percent = (currentOffset * 100 / totalLength).toInt()
                }

                override fun started(task: DownloadTask) {
                    //开始下载
                }

                // Opens the package as soon as it finishes. This runs on the UI thread because
                // automatic callbacks to the UI thread are enabled.
                override fun completed(task: DownloadTask) {
                  //下载完成
                    openUni(requireActivity)
                }

                override fun canceled(task: DownloadTask) {
                }

                override fun error(task: DownloadTask, e: Exception) {
                }
            }

            /**
             * okdownload
             */
            val task: DownloadTask = DownloadTask.Builder(uniUrl, File(uni_down_file_path))
                    .setFilename(uni_down_file_name)
                    .setMinIntervalMillisCallbackProcess(30)
                    .setAutoCallbackToUIThread(true)
                    .setPassIfAlreadyCompleted(false)
                    .build()
            // Progress is reported at most every 30 ms. With pass-if-completed turned off, the
            // file is fetched again even when it already exists.
            task.enqueue(downloadListener)
        }

        /**
         * 跳转到小程序
         */
        fun openUni(requireActivity: FragmentActivity) {
            val uniMPOpenConfiguration = UniMPOpenConfiguration()
            val uniMPReleaseConfiguration = UniMPReleaseConfiguration()
            // Uses the same directory and file name that the download wrote.
            uniMPReleaseConfiguration.wgtPath =uni_down_file_path+File.separator+uni_down_file_name
            Log.e("initUniApp", "openUni: "+uniMPReleaseConfiguration.wgtPath )
            try {
                Log.e("功能反馈", "openUni: uid----->"+UserInfoManager.getInstance().userInfoBean.uid_id )
                uniMPOpenConfiguration.extraData.put("token", UserInfoManager.getInstance().userInfoBean.jwt_token)
                uniMPOpenConfiguration.extraData.put("uid", UserInfoManager.getInstance().userInfoBean.uid_id)
                uniMPOpenConfiguration.extraData.put("product_id", "25")
                // The package is opened only when the callback's code is 1, and any other code
                // does nothing.
                DCUniMPSDK.getInstance().releaseWgtToRunPath("__UNI_APP_ID__", uniMPReleaseConfiguration) { code, pArgs ->
                    if (code == 1) {
                        try {
                            // Stored in the companion so closeUni can reach it, and a later open
                            // replaces it.
                            iUniMP = DCUniMPSDK.getInstance().openUniMP(requireActivity,"__UNI_APP_ID__", uniMPOpenConfiguration)
                            Log.e("initUniApp", iUniMP!!.appid)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Log.e("DCloud_LOG", e.message.toString())
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /**
         * Last opened handle, shared by openUni and closeUni, and null until the first successful
         * open.
         */
        private var iUniMP: IUniMP? = null
        // 关闭小程序
        fun closeUni() {
            // Does nothing before the first open. The handle is not cleared after closing, so a
            // later call runs closeUniMP on it again.
            if (iUniMP!=null){
                iUniMP?.closeUniMP()
            }
        }
    }

}
