package com.ixtetor.ifarm.loan.modules.download

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.net.LoanService
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * The document list: the note and PC address go to data, the documents to items; a tap previews one.
 */
class DataDownloadViewModel(app: Application) : BaseListViewModel<DocResponse.Doc>(app) {
    val data = MutableLiveData<DocResponse.Data>()

    init {
        refresh()
    }

    override fun getItemLayout(): Int = R.layout.loan_item_preview

    override fun refresh() {
        LoanService().doc().enqueue(LiveDataCallback<DocResponse>(baseLiveData).bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    data.value = body.data
                    handleResponseList(body.data.list)
                })
    }

    /** The icon for a file type (pdf, word, excel, other). */
    fun getDocImg(type: String?): Int = when (type?.lowercase()) {
        "pdf" -> android.R.drawable.ic_menu_view
        "doc", "docx" -> android.R.drawable.ic_menu_edit
        "xls", "xlsx" -> android.R.drawable.ic_menu_agenda
        else -> android.R.drawable.ic_menu_save
    }

    fun onItemClick(view: View, item: DocResponse.Doc) {
        ARouter.getInstance().build("/loan/OfficePreview").withString("fileUrl", item.url).navigation()
    }
}
