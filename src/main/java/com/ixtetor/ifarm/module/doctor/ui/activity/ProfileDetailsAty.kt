/*
 * Builds the three archive tabs, gives all of them the same archive id through one arguments
 * Bundle, and links them to the tab strip through a shared pager adapter.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityProfileDetailsBinding
import com.ixtetor.ifarm.module.doctor.ui.adapter.CommonViewPagerAdapter
import com.ixtetor.ifarm.module.doctor.ui.fragment.ProfileBasicInfoFragment
import com.ixtetor.ifarm.module.doctor.ui.fragment.ProfileDetectListFragment
import com.ixtetor.ifarm.module.doctor.ui.fragment.ProfileInquiryListFragment
import com.ixtetor.ifarm.module.doctor.view_module.ProfileDetailsViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * A farmer's archive ("archive_id"): basic info, detections, inquiries.
 */
class ProfileDetailsAty : BaseActivity<DoctorActivityProfileDetailsBinding, ProfileDetailsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.doctor_activity_profile_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.titleBar.setTitle_text("用户档案")
        // A missing extra puts null under "archive_id".
        val args = Bundle().apply { putString("archive_id", intent.getStringExtra("archive_id")) }
        val fragments = ArrayList<Fragment>(listOf(ProfileBasicInfoFragment(), ProfileDetectListFragment(), ProfileInquiryListFragment()))
        // Every fragment gets the same Bundle instance, so a change one fragment makes to its
        // arguments is seen by the other two.
        fragments.forEach { it.arguments = args }
        // Titles match the fragments by position.
        binding.vpList.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, listOf("基本信息", "检测记录", "问诊记录"))
        // With three pages, a limit of 3 keeps all of them alive after creation.
        binding.vpList.offscreenPageLimit = fragments.size
        binding.tab.setupWithViewPager(binding.vpList)
    }
}
