/*
 * Loads a consultation's answers by handing the intent's id to the same view model
 * InquiryDocDetailsAty uses, with a different layout and extra key.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityInterviewRecordDetailBinding
import com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * The farmer's answers for a consultation ("inquiry_id"), with its pictures and videos.
 */
class InterviewRecordDetailActivity : BaseActivity<ActivityInterviewRecordDetailBinding, InquiryDocDetailsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_interview_record_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.toolbar.setTitle_text("问诊记录详情")
        // Attached before the request starts.
        viewModel.liveData.attach(this, this)
        // Reads "inquiry_id", not "topic_id"; a missing extra is sent as an empty string.
        viewModel.getDetailData(intent.getStringExtra("inquiry_id") ?: "")
    }
}
