/*
 * Passes the topic id to the shared inquiry detail view model, which loads the answers the layout
 * shows.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityInquiryDocDetailsBinding
import com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * The farmer's answers for a consultation ("topic_id"), with its pictures and videos.
 */
class InquiryDocDetailsAty : BaseActivity<ActivityInquiryDocDetailsBinding, InquiryDocDetailsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inquiry_doc_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.titlebar.setTitle_text("问诊详情")
        // Attached before getDetailData() starts the request.
        viewModel.liveData.attach(this, this)
        // A missing topic_id extra is sent as an empty string; InterviewRecordDetailActivity calls
        // the same method with its "inquiry_id" extra.
        viewModel.getDetailData(intent.getStringExtra("topic_id") ?: "")
    }
}
