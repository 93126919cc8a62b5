/*
 * Builds the solved-warnings pager from the region list: once it arrives, each region becomes one
 * page for the given role and one tab titled with its name.
 */
package com.ixtetor.ifarm.m.warning.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.ifarm.m.warning.CommonViewPagerAdapter
import com.ixtetor.ifarm.m.warning.databinding.WarningActivitySolvedBinding
import com.ixtetor.ifarm.m.warning.view_model.WarningSolvedAtyVM
import com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 已处理 (/warning/solved with "role_id"): solved warnings by month, one tab per region.
 */
@Route(path = "/warning/solved")
class WarningSolvedAty : BaseMvvmActivity<WarningActivitySolvedBinding, WarningSolvedAtyVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing role extra becomes an empty string passed to every page.
        val roleId = intent.getStringExtra("role_id") ?: ""
        binding.toolbar.setLeftClickListener { finish() }
        // The region list comes from a WarningUnsolvedVM scoped to this activity, not from the
        // screen's own view model.
        ViewModelProvider(this)[WarningUnsolvedVM::class.java].regionalListLiveData.observe(this, Observer { resp ->
            val regions = resp.data ?: return@Observer
            val fragments = ArrayList<Fragment>(regions.map { WarningSolvedFragment.newInstance(roleId, it.regional_code) })
            // Pages and titles are mapped from the same list in the same order, so tab i shows
            // region i; a null list builds nothing.
            binding.viewPager.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, regions.map { it.regional_name })
            binding.tab.setupWithViewPager(binding.viewPager)
        })
    }
}
