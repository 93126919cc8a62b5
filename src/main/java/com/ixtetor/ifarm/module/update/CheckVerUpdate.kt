package com.ixtetor.ifarm.module.update

import android.app.Dialog
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.ifarm.base.utils.AppUtil
import com.ixtetor.ifarm.module_update.R
import com.ixtetor.ifarm.module_update.databinding.DialogUpdateAppBinding
import com.zenvolio.hihttp.download.DownLoadEngine
import com.zenvolio.hihttp.download.ProgressCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import okhttp3.Call
import java.io.File

/**
 * Offers the server's version when it differs from the installed one: a dialog that downloads the apk and installs it
 * (a forced update can't be dismissed).
 */
class CheckVerUpdate(data: CheckUpdateResponse.DataBean, activity: AppCompatActivity) {
    private val isNew = data.new_version != AppUtil.getVersionName(activity)

    init {
        if (isNew) show(data, activity)
    }

    /** The manual check also says so when the installed version is the latest. */
    fun manualUpdate(data: CheckUpdateResponse.DataBean, activity: AppCompatActivity) {
        if (!isNew) ToastUtils.showShort("已是最新版本")
    }

    private fun show(data: CheckUpdateResponse.DataBean, activity: AppCompatActivity) {
        val dialog = Dialog(activity, R.style.master_DialogTheme_Transparent)
        dialog.setContentView(R.layout.dialog_update_app)
        dialog.setCancelable(!data.isForce_update)
        val binding = DialogUpdateAppBinding.bind(dialog.findViewById(R.id.rootView))
        binding.tvNewVersion.text = data.new_version
        binding.tvDialogProtocolTitle.text = data.title
        binding.tvDialogProtocolText.text = data.content
        binding.tvCancelUpdate.visibility = if (data.isForce_update) View.GONE else View.VISIBLE
        binding.tvCancelUpdate.setOnClickListener { dialog.dismiss() }
        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ifarm.apk")
        val download = View.OnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            binding.tvUpdate.visibility = View.GONE
            binding.reDownload.visibility = View.GONE
            binding.error.visibility = View.GONE
            DownLoadEngine.download(data.url, file, object : ProgressCallback.DownLoadProgressListener {
                override fun start(call: Call, totalByte: Long) {}

                override fun progress(call: Call, currentByte: Long, totalByte: Long) {
                    activity.runOnUiThread { binding.progressBar.progress = (currentByte * 100 / totalByte).toInt() }
                }

                override fun success(call: Call, file: File) {
                    activity.runOnUiThread {
                        binding.install.visibility = View.VISIBLE
                        AppUtils.installApp(file)
                    }
                }

                override fun fail(call: Call, e: Exception) {
                    activity.runOnUiThread {
                        binding.reDownload.visibility = View.VISIBLE
                        binding.error.visibility = View.VISIBLE
                    }
                }
            })
        }
        binding.tvUpdate.setOnClickListener(download)
        binding.reDownload.setOnClickListener(download)
        binding.install.setOnClickListener { AppUtils.installApp(file) }
        dialog.show()
    }
}
