/*
 * Shows four order tabs over a view pager, each page a PickUpStatusFragment given one status code
 * from statusList. onCreate builds the tabs and pages through initTab, then sets a white status
 * bar with dark text. The tab layout and the pager listen to each other, so moving either one
 * keeps the other on the same position.
 */
package com.ixtetor.ifarm.crm.modules.pickup.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityNear30OrdersBinding
import com.ixtetor.ifarm.crm.modules.pickup.ModulePagerAdapter
import com.ixtetor.ifarm.crm.modules.pickup.PickUpStatusFragment
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.Near30OrdersViewModel
import com.ixtetor.ifarm.crm.net.entity.TabEntity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class Near30DaysOrdersActivity : BaseMvvmActivity<ActivityNear30OrdersBinding, Near30OrdersViewModel>() {

    var adapters: ModulePagerAdapter? = null
    var mFragments = ArrayList<PickUpStatusFragment>()
    var mTitles: ArrayList<String> = ArrayList()
    val mTabEntities = ArrayList<CustomTabEntity>()
    /**
     * Matched to mTitles by index, so it needs at least as many entries as there are titles.
     */
    var  statusList : Array<String> = arrayOf("1", "2", "5", "6")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTab()
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initTab() {

        ARouter.getInstance().inject(this)

        mTitles.add("待支付")
        mTitles.add("待收货")
        mTitles.add("已完成")
        mTitles.add("已取消")

        // Index i pairs the i-th title with statusList[i]; for example, the third tab gets status
        // "5".
        for (i in mTitles.indices) {
            mTabEntities.add(TabEntity(mTitles[i]))

            var  fragment =  PickUpStatusFragment(statusList[i])
            mFragments.add(fragment)

        }


        // The fragments are created once here and handed to the adapter in title order.
        adapters = ModulePagerAdapter(supportFragmentManager, mTitles, mFragments)
        binding.homeViewPager.setAdapter(adapters)
        binding.tabLayout.setTabData(mTabEntities)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tapping a tab moves the pager, and onPageSelected below moves the tab back in
                // step when the user swipes.
                binding.homeViewPager.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        binding.homeViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                binding.tabLayout.setCurrentTab(position)
            }


        })

        // Opens on the first page without a scroll animation.
        binding.homeViewPager.setCurrentItem(0, false)


    }
}
