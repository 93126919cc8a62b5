/*
 * Shows four order tabs, each backed by a PickUpStatusFragment filtered by one status code, in a
 * ViewPager under a tab bar. initTab builds titles, tab entities and fragments at matching indexes
 * and hands the titles and fragments to ModulePagerAdapter. It then wires listeners so tab taps
 * move the pager and swipes move the tab highlight. The status bar is set white with dark text
 * after the tabs are built.
 */
package com.ixtetor.crm.modules.pickup.activity

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityNear30OrdersBinding
import com.ixtetor.crm.modules.pickup.ModulePagerAdapter
import com.ixtetor.crm.modules.pickup.PickUpStatusFragment
import com.ixtetor.crm.modules.pickup.viewmodel.Near30OrdersViewModel
import com.ixtetor.crm.net.entity.TabEntity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.util.ArrayList

class Near30DaysOrdersActivity : BaseMvvmActivity<ActivityNear30OrdersBinding, Near30OrdersViewModel>() {

    var adapters: ModulePagerAdapter? = null
    var mFragments: ArrayList<PickUpStatusFragment> = ArrayList()
    var mTitles: ArrayList<String> = ArrayList()
    val mTabEntities: ArrayList<CustomTabEntity> = ArrayList()

    /**
     * Read by index alongside mTitles, so the first title gets "1" and the fourth gets "6"; every
     * title added needs a code here or statusList[index] throws.
     */
    var statusList =
        arrayOf("1", "2", "5", "6")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTab()
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
    }

    private fun initTab() {
        ARouter.getInstance().inject(this)
        mTitles.add("待支付")
        mTitles.add("待收货")
        mTitles.add("已完成")
        mTitles.add("已取消")
        // One pass fills mTabEntities and mFragments, keeping tab i, page i and fragment i
        // aligned.
        for (index in 0 until mTitles.size) {
            mTabEntities.add(TabEntity(mTitles[index]))
            val fragment = PickUpStatusFragment(statusList[index])
            mFragments.add(fragment)
        }
        adapters = ModulePagerAdapter(
            supportFragmentManager,
            mTitles,
            mFragments
        )
        binding.homeViewPager.setAdapter(adapters)
        binding.tabLayout.setTabData(mTabEntities)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.homeViewPager.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // Mirrors the tab listener in the other direction, and the two together keep the bar and
        // the pager on the same position.
        binding.homeViewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                binding.tabLayout.setCurrentTab(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // false jumps to the page without the scroll animation.
        binding.homeViewPager.setCurrentItem(0, false)   //第一次加载index 0的数据
    }

}
