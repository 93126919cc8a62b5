/*
 * Passes the intent's id to the view model and starts its load; the layout shows what the view
 * model fetches.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.module.doctor.databinding.ActivityAiInquiryInfoBinding
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The AI pre-inquiry transcript ("ai_id") the farmer went through before the consultation.
 */
class AiInquiryInfoAty : BaseMvvmActivity<ActivityAiInquiryInfoBinding, AiInquiryVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)
        binding.toolbar.setTitle_text("AI问诊记录")
        // Set before refresh() so the load sees it; a missing extra becomes an empty string.
        viewModel.infoUseAiId.set(intent.getStringExtra("ai_id") ?: "")
        viewModel.refresh()
    }
}
