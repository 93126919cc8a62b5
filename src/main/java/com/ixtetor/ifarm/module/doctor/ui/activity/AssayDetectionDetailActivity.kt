/*
 * Shows an assay detection order's detail and lets the user download its report file into app
 * storage, then copy it into the public Downloads folder. onCreate injects the route arguments,
 * requests the order detail, and, for each URL the view model posts to downloadLD, asks for
 * storage permission before calling initDownload. initDownload stores the URL, the file name and
 * the parent folder in fields that later steps read, builds the download task, shows its current
 * status and wires up the action button. A click runs startTask, whose callbacks and a progress
 * coroutine update the views. On completion the file is copied on a background thread; errors
 * other than network errors fall back to opening the URL in a browser.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityAssayDetectionDetailBinding
import com.ixtetor.ifarm.module.doctor.view_module.AssayDetectionDetailViewModel
import com.ixtetor.ifarm.module.doctor.widget.CustomDialogFragment
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.StatusUtil
import com.liulishuo.okdownload.StatusUtil.Status.COMPLETED
import com.liulishuo.okdownload.StatusUtil.Status.IDLE
import com.liulishuo.okdownload.StatusUtil.Status.PENDING
import com.liulishuo.okdownload.StatusUtil.Status.RUNNING
import com.liulishuo.okdownload.StatusUtil.Status.UNKNOWN
import com.liulishuo.okdownload.core.Util
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.kotlin.enqueue4WithSpeed
import com.liulishuo.okdownload.kotlin.spChannel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.base.BaseApplication
import tt.reducto.log.TTLog

class AssayDetectionDetailActivity : BaseMvvmActivity<ActivityAssayDetectionDetailBinding, AssayDetectionDetailViewModel>(){
    /**
     * Filled by ARouter.inject in onCreate from the route extra "order_no"; it stays empty until
     * then.
     */
    @JvmField
    @Autowired(name = "order_no")
    var order_no = ""
    /**
     * Filled by ARouter.inject from the route extra "channel_id" and passed with order_no to
     * getOrderDetail.
     */
    @JvmField
    @Autowired(name = "channel_id")
    var channel_id = ""
    /**
     * Built by initTask and read by the status, action, progress and onDestroy code; its tag marks
     * a started download.
     */
    private var task: DownloadTask? = null
    /**
     * Folder the task downloads into, set by initDownload from getParentFile.
     */
    private var parentFile:File?=null
    /**
     * Last URL given to initDownload, reused by the browser fallback when a download fails.
     */
    private var currentPdfUrl: String = ""
    private var currentPdfFileName: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        // Injection must come before getOrderDetail on the next lines, or order_no and channel_id
        // would still be empty.
        ARouter.getInstance().inject(this)
        binding.toolbar.setLeft_button_imageId(R.drawable.ic_vector_left_back_black)
        binding.toolbar.setShow_left_button(false)
        val tvTip = findViewById<TextView>(R.id.tv_tip)
        tvTip.text="无"
        viewModel.getOrderDetail(order_no, channel_id)
        val rxPermissions = RxPermissions(this)
        // Each emitted URL triggers a new permission request; the download is only set up once the
        // permission is granted, otherwise a long toast is shown.
        viewModel.downloadLD.observe(this) {
            rxPermissions
                .request(WRITE_EXTERNAL_STORAGE)
                .subscribe { granted: Boolean ->
                    if (granted) {
                        initDownload(it)
                    } else {
                        ToastUtils.showLong("您还没有授权存储权限，请去设置中开启")
                    }
                }
        }
    }

    // Cancelling the task closes its progress channel, which ends the progress coroutine. Cancelling
    // the coroutine instead would make a queued progress callback throw on the cancelled channel.
    override fun onDestroy() {
        task?.cancel()
        super.onDestroy()
    }

    private fun initDownload(pdfURL: String) {
        // Stored before the file name check so the browser fallback in startTask can reach the
        // URL.
        currentPdfUrl=pdfURL
        try {
            //文件名
            currentPdfFileName= pdfURL.split("/").last()
            //父路径
            parentFile=getParentFile(this)
            if(currentPdfFileName.isNullOrEmpty() || parentFile ==null) {
                ToastUtils.showShort("文件不存在")
                return
            }
        }catch (e:Exception){
            // Any exception while working out the name or folder ends the setup with no message.
            return
        }
        val statusTv = binding.statusTv
        val actionTv = binding.actionTv
        val clDownload = binding.clDownload
        val progressBar = binding.progressBar
        val url = pdfURL
        // The download panel becomes visible before the task, status and button are set up;
        // onTaskEndWithSpeed hides it again.
        clDownload.visibility = View.VISIBLE
        initTask(url)
        initStatus(statusTv, progressBar)
        initAction(actionTv, statusTv, progressBar)
    }

    @SuppressLint("SetTextI18n")
    private fun initTask(url: String) {
        binding.tvFileName.text=currentPdfFileName
        TTLog.d("filename  =  "+currentPdfFileName)

        // parentFile is non-null here because initDownload returns early when it is null.
        task = DownloadTask.Builder(url, parentFile!!)
            .setFilename(currentPdfFileName)
            .setMinIntervalMillisCallbackProcess(16)
            // do re-download even if the task has already been completed in the past.
            .setPassIfAlreadyCompleted(false)
            .build()
    }

    private fun initStatus(statusTv: TextView, progressBar: ProgressBar) {
        // Nothing is shown when no task has been built yet.
        val task = this.task ?: return
        progressBar.progress = 0
        // Maps the task's stored status to a label; a completed task also fills the bar to its
        // max.
        when(StatusUtil.getStatus(task)){
            COMPLETED -> {
                // 完成
                val max = progressBar.max
                progressBar.progress = max
                statusTv.text = "已完成"
            }
            PENDING->{
                // 等待
                statusTv.text = "等待中"
            }
            RUNNING -> {
                // 下载中
                statusTv.text="下载中"

            }
            IDLE -> {
                // 挂起
                statusTv.text = "挂起"
            }
            UNKNOWN -> {
                // 未知
                statusTv.text = ""
            }
            else -> {
                statusTv.text = "出现错误"
            }
        }
    }
    /**
     * Sets the bar from the downloaded fraction, e.g. offset 512000 of total 1024000 with max 100
     * gives 0.5 * 100 = 50.
     */
    fun calcProgressToView(progressBar: ProgressBar, offset: Long, total: Long) {
        val percent = offset.toFloat() / total.toFloat()
        progressBar.progress = (percent * progressBar.max).toInt()
    }

    /**
     * 是sandbox路径
     */

    fun getParentFile(context: Context): File {
        // Uses the app's external Downloads folder, or the internal cache folder when that returns
        // null.
        return  context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                ?: context.cacheDir

    }

    private fun initAction(actionTv: TextView, statusTv: TextView, progressBar: ProgressBar) {
        actionTv.text = "点击下载"
        // One button both starts and cancels: a set tag means the task was started, so the click
        // cancels it; onTaskEndWithSpeed clears the tag so the next click can start again.
        actionTv.setOnClickListener {
            task?.let {
                if (it.tag != null) {
                    it.cancel()
                } else {
                    actionTv.text = "取消下载"
                    startTask(statusTv, progressBar, actionTv)
                    // keep tag, ensure only one task  executing when user triggers action
                    // more than one time fastly.
                    it.tag = "mark-task-started"
                }
            }
        }

    }

    private fun startTask(statusTv: TextView, progressBar: ProgressBar, actionTv: TextView) {
        // Both values are written by onInfoReadyWithSpeed and read by the progress coroutine
        // below; until the info arrives, the total is 0 and the readable total is null.
        var totalLength = 0L
        var readableTotalLength: String? = null
        // Enqueues the task with listener callbacks that report start, connection, info and end
        // with speed data.
        task?.enqueue4WithSpeed(onTaskStart = {
            statusTv.text = "开始"
        }, onConnectStart = { _, blockCount, _ ->
            statusTv.text = "Connect End $blockCount"
        }, onInfoReadyWithSpeed = { _, info, _, _ ->
            statusTv.text="准备"
            totalLength = info.getTotalLength()
            readableTotalLength = Util.humanReadableBytes(totalLength,true)
            calcProgressToView(progressBar, info.totalOffset, totalLength)
        }, onTaskEndWithSpeed = { task, cause, e, taskSpeed ->
            val speed = taskSpeed.averageSpeed()
            val status = cause.toString() + " " + speed
            binding.clDownload.visibility = View.GONE
            actionTv.text="点击下载"
            task.tag = null
            if(cause== EndCause.COMPLETED){
                // Only a COMPLETED end cause leads to the copy into public storage.
                actionTv.text="下载成功"
                binding.clDownload.visibility=View.GONE
                ToastUtils.showShort("下载已完成")
                // Rebuilds the downloaded file's path from the same folder and file name the task
                // was built with.
                val file=File(getParentFile(this).absolutePath+File.separator+currentPdfFileName)
                handleWriteExternalStorage(file,this,currentPdfFileName)
            }
            e?.let {
                TTLog.d("download error $it")
                // Network exceptions only show a toast; any other exception also hands the URL to
                // the browser fallback.
                if (it is SocketException || it is ConnectException || it is UnknownHostException || it is EOFException) {
                    ToastUtils.showShort("网络出现异常")
                } else {
                    ToastUtils.showShort("下载出现错误")
                    downloadForBrowser(currentPdfUrl)
                }
            }

        })

        // Speed is worked out from the byte increments fed in by the coroutine below.
        val calculator = com.liulishuo.okdownload.SpeedCalculator()
        // dynamic compute DownloadTask instant progress by CoroutinesChannel.
        CoroutineScope(Dispatchers.Main).launch {
            var lastOffset = 0L
            val task = task ?: return@launch
            val channel = task.spChannel() ?: return@launch

            // Loops until the task's progress channel is closed, which ends this coroutine.
            channel.consumeEach {
                val progress = it.currentOffset
                // The first item adds no bytes because there is no earlier offset, e.g. offsets
                // 4096 then 10240 give increments 0 then 6144.
                val increaseBytes = if (lastOffset == 0L) 0L else progress - lastOffset
                lastOffset = progress
                calculator.downloading(increaseBytes)
                statusTv.text = "${Util.humanReadableBytes(progress,true)}/$readableTotalLength(${calculator.speed()})"
                calcProgressToView(progressBar, it.currentOffset, totalLength)
            }
        }
    }

    /**
     * Reads the file in 1024-byte chunks into an MD5 digest and returns it as uppercase hex, or
     * null if opening or reading throws.
     */
    private fun fileToMD5(filePath: String): String? {
        var inputStream: InputStream? = null
        try {
            inputStream = FileInputStream(filePath)
            val buffer = ByteArray(1024)
            var len: Int
            val digest = MessageDigest.getInstance("MD5")
            while (inputStream.read(buffer).also { len = it } != -1) {
                if (len > 0)
                    digest.update(buffer, 0, len)
            }
            return convertHashToString(digest.digest())

        } catch (e: Exception) {
            return null
        } finally {
            try {
                inputStream?.close()

            } catch (e: Exception) {
                // A failure to close is only logged; the hash already worked out is still
                // returned.
                TTLog.d("file to md5 failed " + e.printStackTrace())
            }
        }
    }

    /**
     * Turns each byte into two hex digits: the byte -1 gives 255, plus 256 gives 511, hex "1ff",
     * and dropping the first character leaves "ff"; adding 256 keeps a leading zero, e.g. 10 gives
     * "10a" and then "0a".
     */
    private fun convertHashToString(md5Bytes: ByteArray): String {
        val returnVal = StringBuffer()
        val size = md5Bytes.size

        for (index in 0 until size) {
            val element = md5Bytes[index]
            returnVal.append(element.toInt().and(255).plus(256).toString(16).substring(1))
        }

        // Uppercasing uses the device's default locale.
        return returnVal.toString().uppercase(Locale.getDefault())
    }

    /**
     * 复制APP沙盒下指定的文件到系统公共目录
     */
        private fun handleWriteExternalStorage(
        file: File,
        activity: Activity,
        pathStr:String
    ) {
        Log.e("sandFile",file.toString())
        // Nothing is copied and no dialog is shown when the downloaded file does not exist.
        if (!file.exists()) {
            return
        }
        // The copy runs on a single-thread pool so the file work stays off the main thread.
        ThreadUtils.getSinglePool().execute {

            var outputUri: Uri? = null
            // Before Android 10, the target is a file URI in the public Downloads folder; from
            // Android 10 on, a MediaStore row named pathStr under Downloads is inserted, and its
            // URI is the target.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val outputFile = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + File.separator + pathStr
                )

                outputUri = Uri.fromFile(outputFile)
            } else {
                val outputValues = ContentValues()
                outputValues.put(MediaStore.Files.FileColumns.DISPLAY_NAME, pathStr)
                outputValues.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                outputUri = activity.contentResolver.insert(MediaStore.Files.getContentUri("external"), outputValues)
            }
            val sourceFilePath = file.absolutePath
            val isSuccess = copySandFileToExternalUri(activity, sourceFilePath, outputUri!!)
            // The dialog work returns to the UI thread; it reports either the public copy or the
            // app storage path, depending on whether the copy succeeded.
            activity.runOnUiThread(Runnable {
                val dialogFragment = CustomDialogFragment.newInstance()
                dialogFragment.title = "报告下载成功"
                if (isSuccess) dialogFragment.content = "报告文件已拷贝到系统下载（Download）目录"
                else dialogFragment.content = "报告文件已下载到应用沙盒目录 "+"${file.absolutePath}"
                dialogFragment.rightClicks("知道了",  callback = {

                })
                // An earlier fragment tagged "dialog" is removed in the same transaction, so at
                // most one report dialog stays shown.
                val ft = supportFragmentManager.beginTransaction()
                val prev = supportFragmentManager.findFragmentByTag("dialog")
                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                // The copy can finish after the activity is gone, so the dialog is only shown
                // while the activity is alive, its state is not saved, and the fragment is not
                // already added.
                if (!isDestroyed && !supportFragmentManager.isStateSaved && !dialogFragment.isAdded) {
                    dialogFragment.show(ft,"dialog")
                }
            })

        }
    }


    /**
     * 兼容android 10及以上设备读写外部存储
     * @param filePath 需要写入到外部的文件沙盒地址
     * @param externalUri 外部存储地址
     */
    private fun copySandFileToExternalUri(context: Context, filePath: String, externalUri: Uri): Boolean {
        // Only logs the target file when the URI can be mapped to one; any exception here is
        // ignored and the copy goes on.
        try {
            val externalFile = UriUtils.uri2File(externalUri)
            TTLog.d("--file--   " + (externalFile ?: ""))
            if (externalFile.exists()) {
                TTLog.d("--file 1 -   " + (externalFile ?: ""))
            }
        } catch (e: Exception){
        }
        TTLog.d("--filePath--   "+ filePath)

        val resolver = context.contentResolver
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            // Mode "rwt" opens the target for writing and truncates any existing content.
            outputStream = resolver.openOutputStream(externalUri, "rwt")
            val file = File(filePath)
            // Bytes are copied in 1024-byte chunks, and each chunk is flushed.
            if (file.exists()) {
                inputStream = FileInputStream(file)
                val buf = ByteArray(1024)
                var len: Int
                while (inputStream.read(buf).also { len = it } != -1) {
                    outputStream?.write(buf, 0, len)
                    outputStream?.flush()
                }
            }
            // True means no exception was thrown; both streams are closed in the finally block
            // whether the copy succeeds or fails.
            return true
        } catch (e: Exception) {
            Log.e("11", "copy SandFile To ExternalUri. e = $e")
        } finally {
            try {
                outputStream?.close()
                inputStream?.close()
                Log.d("22", " input stream and output stream close successful.")
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("33", " input stream and output stream close fail. e = $e")
            }
        }
        return false
    }


    /**
     * 下载文件至浏览器
     */
    private fun downloadForBrowser(pdfURL: String) {
        // Only http and https URLs are handed to a browser; anything else only shows a toast.
        if (pdfURL.startsWith("http://").not() && pdfURL.startsWith("https://").not()) {
            toast("不支持的文件类型")
            return
        }
        val browserIntent = Intent()
        browserIntent.action = Intent.ACTION_VIEW
        browserIntent.data = Uri.parse(pdfURL)
        try {
            // The chooser only opens when some app can handle the view intent; otherwise a toast
            // is shown, and a failure to start the activity shows another toast.
            if (browserIntent.resolveActivity(BaseApplication.getInstance().packageManager) != null) {
                browserIntent.resolveActivity(BaseApplication.getInstance().packageManager)
                startActivity(Intent.createChooser(browserIntent, "请选择下载该文件的浏览器"))
            } else {
                toast("链接错误或无浏览器")
            }
        } catch (e: Exception) {
            toast("下载文件失败")
        }
    }

}
