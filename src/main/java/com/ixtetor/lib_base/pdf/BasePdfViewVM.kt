/*
 * ViewModel that downloads a file with OkDownload and publishes the result through
 * fileUploadLiveData. uploadFile builds a single-connection task and enqueues it with a listener.
 * That listener shows the DialogHelper loading indicator on start and hides it on completion,
 * cancel or error. Only a completed task whose file exists is posted to the LiveData.
 */
package com.ixtetor.lib_base.pdf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.lib_base.widget.DialogHelper
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener3
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import java.io.File
import tt.reducto.log.TTLog

class BasePdfViewVM(application: Application) : BaseViewModel(application) {
     val fileUploadLiveData =  MutableLiveData<File>()

    fun uploadFile(helper: DialogHelper,url:String,fileName:String,file:File){
        val downloadListener = object : DownloadListener3() {
            override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}
            override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {}
            override fun progress(task: DownloadTask, currentOffset: Long, contentLength: Long) {
                TTLog.d("downloadApk2-progress $currentOffset -- $contentLength")
                val callbackProgress = (100 * currentOffset / contentLength).toInt()
            }

            override fun started(task: DownloadTask) {
                helper.showLoading()
            }

            override fun completed(task: DownloadTask) {
                TTLog.d("downloadApk2-completed${task.file?.absolutePath?:""}")
                helper.hideLoading()
                // postValue delivers the file to observers even when this callback runs off the
                // main thread.
                task.file?.let {
                    if (it.exists()) {
                        fileUploadLiveData.postValue(it)
                    }
                }
            }

            override fun canceled(task: DownloadTask) {
                helper.hideLoading()
            }

            override fun error(task: DownloadTask, e: Exception) {
                TTLog.d("downloadApk2-error ${e.message ?: e.toString()}")
                helper.hideLoading()
            }

            override fun warn(task: DownloadTask) {}
        }



        // Callbacks arrive on the UI thread at most every 30 ms over one connection.
        // setPassIfAlreadyCompleted(false) downloads again even when the same task has finished
        // before.
        val task = DownloadTask.Builder(url, file)
            .setFilename(fileName)
            .setMinIntervalMillisCallbackProcess(30)
            .setConnectionCount(1)
            .setAutoCallbackToUIThread(true)
            .setPassIfAlreadyCompleted(false)
            .build()

        // enqueue returns at once; the listener above reports the outcome later.
        task.enqueue(downloadListener)

    }
}
