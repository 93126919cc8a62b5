/*
 * Puts the intent's list of report files into the view model's items, from which the layout draws
 * its rows.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorDownloadReportsBinding
import com.ixtetor.ifarm.module.doctor.view_module.DownLoadReportsVM
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * The report PDFs of an assay ("pdfList"); a row opens the file in a browser.
 */
class DownLoadReportsAty : BaseActivity<ActivityDoctorDownloadReportsBinding, DownLoadReportsVM>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_doctor_download_reports

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.toolbar.setTitle_text("报告下载")
        // A missing extra adds nothing and leaves the list empty; duplicates in the extra are
        // added as they are.
        viewModel.items.addAll(intent.getStringArrayListExtra("pdfList") ?: arrayListOf())
    }
}
