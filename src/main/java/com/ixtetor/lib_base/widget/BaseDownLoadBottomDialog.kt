/*
 * Shows a dialog at the bottom of the screen that reports the progress of a file download into the
 * app cache directory. Creating a Builder creates the dialog. setData then starts an OkDownload
 * task right away. The task's listener updates the progress text and bar on the UI thread and
 * reports completion or failure to the dialog's DownLoadCallBack. Dismissing the dialog cancels
 * the task. Call setDownLoadCallBack before the download ends, because the listener dereferences
 * that callback with !!.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogDownloadBottomBinding
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import java.io.File
import tt.reducto.log.TTLog

class BaseDownLoadBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {

    lateinit var binding: BaseDialogDownloadBottomBinding
    var listener: OnItemClickListener? = null

    var downLoadListener: DownLoadCallBack? = null

    init {
        setContentView(R.layout.base_dialog_download_bottom)
        binding = BaseDialogDownloadBottomBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        // window!! assumes the dialog already has a window. Width -1 is MATCH_PARENT and height -2
        // is WRAP_CONTENT, so the sheet spans the screen width at the bottom.
        val dialogWindow = window!!
        val layoutParams = dialogWindow.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = -1
        layoutParams.height = -2
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    class Builder(activity: FragmentActivity) {
        var activity: FragmentActivity = activity
        /**
         * The dialog exists as soon as the Builder does, and its binding is captured here so the
         * download callbacks write straight into its views.
         */
        var dialog: BaseDownLoadBottomDialog = BaseDownLoadBottomDialog(activity)
        val binding = dialog.binding
        var task: DownloadTask? = null


        /**
         * Starts the download immediately, even before show. The file lands in the cache directory
         * under fileName, for example cacheDir/app.apk. initListener runs first so that a later
         * dismiss cancels this task.
         */
        fun setData(fileName: String, fileUrl: String): Builder {
            initListener()
            val cacheFile = getCacheFile(Utils.getApp(), fileName)
            task = downLoad(fileName, fileUrl, cacheFile.parentFile)
            return this
        }


        /**
         * 文件下载，进度条更新
         */
        fun downLoad(filename: String?, url: String?, parentFile: File?): DownloadTask {
            // url and parentFile are forced non-null. Progress callbacks arrive at most every 30
            // ms on the UI thread over one connection. setPassIfAlreadyCompleted(false) downloads
            // again even if a completed file already exists.
            val task = DownloadTask.Builder(url!!, parentFile!!)
                .setFilename(filename)
                .setMinIntervalMillisCallbackProcess(30)
                .setAutoCallbackToUIThread(true)
                .setPassIfAlreadyCompleted(false)
                .setConnectionCount(1)
                .build()
            task.enqueue(getListener)
            return task
        }

        /**
         * 返回缓存目录下对应文件名的文件
         */
        fun getCacheFile(aty: Context, fileName: String): File {
            val root = aty.cacheDir.path
            return File(root, fileName)
        }


        var downloadListener: DownloadListener3? = null
        /**
         * Builds one DownloadListener3 on first use and caches it in downloadListener, so every
         * task from this Builder shares it unless downloadListener is replaced first.
         */
        private val getListener: DownloadListener3
            get() {
                if (downloadListener == null) {
                    downloadListener = object : DownloadListener3() {
                        override fun retry(task: DownloadTask, cause: ResumeFailedCause) {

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
                            Log.e(
                                "downloadApk2-progress",
                                currentOffset.toString() + "," + totalLength
                            )
                            // The percentage uses truncating integer division, so 512 of 2048
                            // bytes gives 25 and 2047 of 2048 gives 99.
                            val progress =
                                if (totalLength > 0) (currentOffset * 100 / totalLength).toInt() else 0
                            binding.currentProgress.text = "当前进度${progress}%"
                            binding.progress.progress = progress
                        }

                        override fun started(task: DownloadTask) {
                        }

                        override fun completed(task: DownloadTask) {
                            binding.currentProgress.text = "当前进度100%"
                            // task.file is forced non-null, and its path is what the caller
                            // receives.
                            dialog.downLoadListener!!.downloadSuccess(task.file!!.path)
                        }

                        // Cancellation comes through here as well, including the cancel that a
                        // dismiss triggers, so closing the dialog mid-download reports a failure.
                        override fun canceled(task: DownloadTask) {
                            binding.currentProgress.text = "下载失败..."
                            binding.currentProgress.setTextColor(Color.RED)
                            dialog.downLoadListener!!.downloadFail("下载失败")

                        }

                        override fun error(task: DownloadTask, e: Exception) {
                            e.printStackTrace()
                            binding.currentProgress.text = "下载失败..."
                            binding.currentProgress.setTextColor(Color.RED)
                            dialog.downLoadListener!!.downloadFail("下载失败：${e.message}")
                        }

                        override fun warn(task: DownloadTask) {
                            TTLog.d("warn " + task.info)
                            binding.currentProgress.text = "下载失败..."
                            binding.currentProgress.setTextColor(Color.RED)
                            dialog.downLoadListener!!.downloadFail("下载失败：${task.info}")
                        }
                    }
                }
                return downloadListener!!
            }


        private fun initListener() {
            // Runs only on dismiss. setData assigns task right after registering this listener, so
            // task is already set by then.
            dialog.setOnDismissListener {
                task!!.cancel()
            }
        }


        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun setDownLoadCallBack(listener: DownLoadCallBack): Builder {
            dialog.downLoadListener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }


    interface OnItemClickListener {
        fun dismiss()
    }

    /**
     * Receives the outcome of the download the Builder started; both callbacks arrive on the UI
     * thread.
     */
    interface DownLoadCallBack {
        /**
         * 下载成功，回调文件路径
         */
        fun downloadSuccess(filePath: String)

        /**
         * 下载失败，错误信息回调
         */
        fun downloadFail(errorMsg: String)
    }
}
