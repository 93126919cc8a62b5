/*
 * Builds three ConsultAnalysisFragment pages, each told its status filter through its own
 * arguments, and links them to a tab strip through a shared pager adapter.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityConsultAnalysisBinding
import com.ixtetor.ifarm.module.doctor.ui.adapter.CommonViewPagerAdapter
import com.ixtetor.ifarm.module.doctor.ui.fragment.ConsultAnalysisFragment
import com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisMainViewModel
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 检测分析: the detection consultations, one tab per status (all, ongoing, ended).
 */
class ConsultAnalysisActivity : BaseActivity<DoctorActivityConsultAnalysisBinding, ConsultAnalysisMainViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.doctor_activity_consult_analysis

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        binding.toolbar.setTitle_text("检测分析")
        val titles = listOf("全部", "进行中", "已结束")
        // Status codes line up with titles by index: tab 1 "进行中" sends "20", and tab 0 "全部" sends
        // "0".
        val values = listOf("0", "20", "30")
        val fragments = ArrayList<Fragment>(values.map { value -> ConsultAnalysisFragment().apply { arguments = Bundle().apply { putString("status", value) } } })
        binding.vpList.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        // A limit of 3 keeps both other pages alive from any tab, so switching tabs does not
        // recreate the fragments.
        binding.vpList.offscreenPageLimit = values.size
        // Called after the adapter is set, since the tabs are built from the pager's adapter.
        binding.tab.setupWithViewPager(binding.vpList)
    }
}
