/*
 * Shows feedback history as three tabs, All, In progress and Processed, over a ViewPager. Each tab
 * is an AllProFragment built from its tab position 0, 1 or 2. OrderPagerAdapter receives the same
 * title and fragment lists that initData fills, so initData must run before the adapter is
 * created, and the tab layout takes its labels from that adapter.
 */
package com.lanlavo.ifarm.m.feedback.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.lanlavo.ifarm.m.feedback.fragment.AllProFragment
import com.lanlavo.ifarm.m.feedback.utils.OrderPagerAdapter
import com.lanlavo.ifarm.m.feedback.viewmodel.ProRecord
import com.ixtetor.ifarm.m.feedback.databinding.FeedbackActivityProRecordBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProRecordActivity : BaseMvvmActivity<FeedbackActivityProRecordBinding, ProRecord>() {

    private var mAdapter: OrderPagerAdapter? = null
    private val mTabTitles = mutableListOf<String>()
    private val mFragments = mutableListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initOthers()
    }

    private fun initOthers() {
        initData()
        // The lists are passed by reference and are already filled, so the page count is three.
        mAdapter = OrderPagerAdapter(supportFragmentManager, mFragments, mTabTitles)
        binding.viewpager.adapter = mAdapter
        // Links the tabs to the pager so tab taps and swipes stay in step.
        binding.proRecordTab.setupWithViewPager(binding.viewpager)
        binding.goBack.setOnClickListener {
            finish()
        }
    }

    private fun initData() {
        mTabTitles.add("全部")
        mTabTitles.add("处理中")
        mTabTitles.add("已处理")
        val size = mTabTitles.size
        for (i in 0 until size) {
            // The position doubles as the fragment's argument, so fragments and titles stay in the
            // same order.
            mFragments.add(AllProFragment.newInstance(i))
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
