/*
 * Holds a list of report links for a data-bound list and opens a chosen link in a browser. Each
 * row gets its 1-based position and this view model, and openBrowser hands http or https links to
 * an app chooser.
 */
package com.ixtetor.ifarm.module.doctor.view_module

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ixtetor.ifarm.base.debug.DebugApplication
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DownLoadReportsVM(application: Application) : BaseViewModel(application) {
    //数据部分
    var items: ObservableList<String> = ObservableArrayList() //添加ObservableList
    //条目
    var itemBinding: ItemBinding<String> = ItemBinding.of { binding, position, item ->
        binding.set(BR.item, R.layout.item_download_report)
                .bindExtra(BR.position, position + 1)
                .bindExtra(BR.viewModel, this@DownLoadReportsVM)
    }

    fun openBrowser(view: View, pdfURL: String) {
        if (pdfURL.startsWith("http://") || pdfURL.startsWith("https://")) {
        } else {
            ToastUtils.showShort("不支持的文件类型")
            return
        }

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val url = Uri.parse(pdfURL)
        intent.data = url
        try {
            // The chooser opens only when some activity can handle the ACTION_VIEW intent. If the
            // view has no context, nothing starts and no toast appears, and any exception while
            // starting shows the failure toast.
            if (intent.resolveActivity(DebugApplication.getInstance().packageManager) != null) {
                val component = intent.resolveActivity(DebugApplication.getInstance().packageManager)
                view.context?.startActivity(Intent.createChooser(intent, "请选择下载该文件的浏览器"))
            } else {
                ToastUtils.showShort("链接错误或无浏览器")
            }
        } catch (e: Exception) {
            ToastUtils.showShort("下载文件失败")
        }
    }

    fun filterValue(name: String): String {
        return when (name) {
            else -> {
                return name
            }
        }
    }

}
