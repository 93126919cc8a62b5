/*
 * Builds four InquiryRecordFragment pages, each given one status filter in its own arguments
 * Bundle, and links them to the tabs through a shared pager adapter.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityInquiryRecordBinding
import com.ixtetor.ifarm.module.doctor.ui.adapter.CommonViewPagerAdapter
import com.ixtetor.ifarm.module.doctor.ui.fragment.InquiryRecordFragment
import com.ixtetor.ifarm.module.doctor.view_module.InquiryRecordMainViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 问诊记录: the doctor's consultations, one tab per status (all, waiting, ongoing, ended).
 */
class InquiryRecordActivity : BaseActivity<DoctorActivityInquiryRecordBinding, InquiryRecordMainViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.doctor_activity_inquiry_record

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.inquiryTitleBar.setTitle_text("问诊记录")
        val titles = listOf("全部", "待接诊", "问诊中", "已结束")
        // Aligned with titles by index: "待接诊" sends "10", "已结束" sends "30", and "全部" sends "0".
        val values = listOf("0", "10", "20", "30")
        val fragments = ArrayList<Fragment>(values.map { value -> InquiryRecordFragment().apply { arguments = Bundle().apply { putString("status", value) } } })
        binding.vpList.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        // A limit of 4 with four pages keeps every page alive once created, so tab switches do not
        // rebuild them.
        binding.vpList.offscreenPageLimit = values.size
        // Called after the adapter is set, so the tabs are built from its pages.
        binding.tab.setupWithViewPager(binding.vpList)
    }
}
