/*
 * Wraps the intent's topic id in a request bean and asks the view model to load that inquiry's
 * details.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorQuicklyInquiryDetailBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorQuicklyInquiryDetailVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The symptoms, pictures and videos of a quick inquiry ("topic_id").
 */
class DoctorQuicklyInquiryRecordAty : BaseMvvmActivity<ActivityDoctorQuicklyInquiryDetailBinding, DoctorQuicklyInquiryDetailVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached before the load is started below.
        viewModel.baseLiveData.attach(this, this)
        // A missing topic_id extra is sent as an empty id rather than null.
        viewModel.getQuicklyInquiryDetail(QuicklyInquiryDetailBean(intent.getStringExtra("topic_id") ?: ""))
    }
}
