/*
 * Asks the server for the current mini-program packages and looks for the entry whose app id
 * matches the fixed id. If that mini-program is installed with a version code equal to the listed
 * version, it opens at once. Otherwise the package at the entry's url is downloaded, and it opens
 * when the download completes. Opening releases the downloaded file to the SDK's run path and
 * launches it with the user's token, uid and a product id. The handle it returns is stored so
 * closeUni can close it later.
 */
package com.ixtetor.ifarm.base.uniapp

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.RetrofitService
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
import me.goldze.mvvmhabit.utils.Utils
import tt.reducto.log.TTLog

class UniAppUtil {
    companion object {
        /**
         * Download target directory, also the base of the wgt path in openUni, so opening reads
         * the file the download wrote.
         */
        private val uni_down_file_path =
            FileUtils.getAbsoluteDir(Utils.getContext(), null)

        //文件名称
        private val uni_down_file_name = "__UNI__A606C90.wgt"
        /**
         * Null until a release in openUni succeeds and openUniMP returns; closeUni reads it.
         */
        private var iUniMP: IUniMP? = null

        /**
         * Example: a listed version "100" with an installed code of "100" opens directly. A
         * mismatch or a missing install downloads from the entry's url instead. Entries with other
         * app ids are ignored, and an empty list does nothing.
         */
        fun getUniVersion(requireActivity: FragmentActivity) {
            RetrofitService.getInstance().uniVersion
                .enqueue(LiveDataCallback<UniVersionResponse>().doOnResponseSuccess { call, response ->
                    if (!response.data.wgt_list.isEmpty()) {
                        for (i in 0 until response.data.wgt_list.size) {
                            if (response.data.wgt_list[i].app == "__UNI__A606C90") {
                                //如果已经安装好了
                                if (DCUniMPSDK.getInstance().isExistsApp("__UNI__A606C90")) {
                                    //如果已下载版本和下发版本一致,则无需下载,直接打开
                                    if (DCUniMPSDK.getInstance()
                                            .getAppVersionInfo("__UNI__A606C90")
                                            .optString("code") == response.data.wgt_list[i].version
                                    ) {
                                        openUni(requireActivity)
                                        // Returns from the whole response callback, so later list
                                        // entries are not checked.
                                        return@doOnResponseSuccess
                                    }
                                }
                                //需要更新或下载
                                downLoadUni(requireActivity, response.data.wgt_list[i].url)
                            }
                        }
                    }
                })
        }

        /**
         * 文件下载
         */
        private fun downLoadUni(activity: FragmentActivity, url: String) {
            // Only completed and progress act; the other callbacks are empty.
            val listener = object : DownloadListener3() {
                override fun warn(task: DownloadTask) {
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {

                }

                override fun started(task: DownloadTask) {

                }

                override fun completed(task: DownloadTask) {
                    // Called on the UI thread (setAutoCallbackToUIThread), once the file is fully
                    // written to the path openUni uses.
                    openUni(activity)
                }

                override fun canceled(task: DownloadTask) {

                }

                override fun connected(
                    task: DownloadTask,
                    blockCount: Int,
                    currentOffset: Long,
                    totalLength: Long
                ) {

                }

                override fun progress(
                    task: DownloadTask,
                    currentOffset: Long,
                    totalLength: Long
                ) {
                    TTLog.d(
                        "downloadApk2-progress" + " " + currentOffset +
                                " -- " + totalLength
                    )

                    // Integer percent: 512 of 2048 bytes gives 25, truncated toward zero.
                    val progress = currentOffset * 100 / totalLength;

                }

                override fun error(task: DownloadTask, e: java.lang.Exception) {

                }

            }
            // With setPassIfAlreadyCompleted(false), an earlier finished file is downloaded again
            // rather than reported complete at once. Progress callbacks come at most every 30 ms.
            val task = DownloadTask.Builder(
                url,
                File(uni_down_file_path)
            )
                .setFilename(uni_down_file_name)
                //进度回调的间隔时间，单位毫秒
                .setMinIntervalMillisCallbackProcess(30)
                //是否在主线程中进行回调
                .setAutoCallbackToUIThread(true)
                //是否先使用已经完成的下载
                .setPassIfAlreadyCompleted(false)
                .build()
            //开始下载
            task.enqueue(listener)
        }

        /**
         * Expects the wgt file at the download path. The launch happens later, inside the release
         * callback, not before this method returns.
         */
        fun openUni(requireActivity: FragmentActivity) {
            var configuration =
                UniMPOpenConfiguration()
            val baseUniOpenConfiguration = UniMPReleaseConfiguration()
            baseUniOpenConfiguration.wgtPath =
                uni_down_file_path + File.separator + uni_down_file_name
            Log.e("initUniApp", "openUni: " + baseUniOpenConfiguration.wgtPath)
            try {
                // Extra data handed to the mini-program at launch: the current user's jwt token,
                // uid and a fixed product id.
                configuration?.let {
                    it.extraData.put(
                        "token",
                        UserInfoManager.getInstance().userInfoBean.jwt_token
                    )
                    it.extraData.put("uid", UserInfoManager.getInstance().userInfoBean.uid_id)
                    it.extraData.put("product_id", "25")
                }


                DCUniMPSDK.getInstance().releaseWgtToRunPath(
                    "__UNI__A606C90", baseUniOpenConfiguration
                ) { code: Int, pArgs: Any? ->
                    // 释放完成时调用，pArgs 为相关信息，详细查看 api 文档
                    if (1 === code) { //释放成功
                        //开启
                        try {
                            // Reached only when the release callback reports code 1; other codes
                            // leave the mini-program unopened.
                            iUniMP = DCUniMPSDK.getInstance().openUniMP(
                                requireActivity,
                                "__UNI__A606C90",
                                configuration
                            )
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

        fun closeUni() {
            // Does nothing if no mini-program has been opened yet; the stored handle is kept after
            // closing.
            if (null != iUniMP) iUniMP?.closeUniMP()
        }
    }

}
