/*
 * Lets the user pick one or more PDF documents and copies each into the app cache. The paths go
 * with the order id to the view model's uploadFile. The view model's mutableLiveData then replaces
 * the rows in items. Commit refuses an empty list; otherwise it serializes items with Gson and
 * passes them to updateOrderStatus with status "40", the order id and the remark. attach() shows
 * the view model's dialog, messages and finish on this activity.
 */
package com.zenvolio.homer.module.inspection.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.gson.Gson
import com.zenvolio.homer.module.inspection.BR
import com.zenvolio.homer.module.inspection.R
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityUploadResultFileBinding
import com.zenvolio.homer.module.inspection.viewmodel.UploadResultFileViewModel
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import java.io.File

/**
 * 上传检测结果 for a lab order ("orderId"): pick the report PDFs, upload them to OSS, then submit
 * them with a remark, which finishes the order (status 40).
 */
class UploadResultFileActivity : BaseActivity<InspectionActivityUploadResultFileBinding, UploadResultFileViewModel>() {
    /**
     * Becomes an empty string when the extra is missing, and is still passed to the uploads and
     * the status update.
     */
    private val orderId by lazy { intent.getStringExtra("orderId") ?: "" }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.inspection_activity_upload_result_file

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.titleBar.setTitle_text("上传检测结果")
        viewModel.baseLiveData.attach(this, this)
        // the layout binds no list: the uploaded files' rows come from the view model's items
        BindingRecyclerViewAdapters.setAdapter(binding.infoList, viewModel.itemBinding, viewModel.items, null, null, null, null)
        binding.ivUpload.setOnClickListener {
            // CATEGORY_OPENABLE limits the pick to documents that can be opened as streams, which
            // copyToCache reads. With multiple selection, the picks may come back in clipData.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).addCategory(Intent.CATEGORY_OPENABLE), PICK_PDF)
        }
        // Each emission replaces the whole list, so items mirrors the latest upload result instead
        // of growing.
        viewModel.mutableLiveData.observe(this) { files ->
            viewModel.items.clear()
            viewModel.items.addAll(files)
        }
        binding.commit.setOnClickListener {
            if (viewModel.items.isEmpty()) {
                ToastUtils.showShort("请上传检测结果")
                return@setOnClickListener
            }
            // The JSON is built from items at tap time, so it holds exactly the rows on screen.
            viewModel.updateOrderStatus("40", orderId, Gson().toJson(viewModel.items), binding.etRemark.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, another request code or a missing intent does nothing.
        if (requestCode != PICK_PDF || resultCode != RESULT_OK || data == null) return
        // Several picks arrive as clipData items 0 to itemCount-1; a single pick may only set
        // data. listOfNotNull gives an empty list when neither holds a uri.
        val uris = data.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data)
        viewModel.uploadFile(orderId, uris.mapIndexed { i, uri -> copyToCache(uri, i) })
    }

    /** The picked document as a file the OSS upload can read. */
    private fun copyToCache(uri: Uri, index: Int): String {
        // Keeps the text after the last '/' of the uri's last segment when it ends in .pdf;
        // otherwise the file is named by its index. For example, a segment
        // "primary:Download/report.pdf" gives report.pdf, while a segment "1234" at index 2 gives
        // result_2.pdf.
        val file = File(cacheDir, uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.endsWith(".pdf") } ?: "result_$index.pdf")
        // When the resolver gives no stream, nothing is written, and the path is still returned.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }

    companion object {
        private const val PICK_PDF = 301
    }
}
