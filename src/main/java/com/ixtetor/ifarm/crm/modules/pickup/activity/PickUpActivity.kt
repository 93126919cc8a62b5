/*
 * Shows two tabs over a view pager, each one a PickUpStatusFragment built with a status filter
 * plus the time and cvCode that the route supplies. onCreate calls initTab, which first injects
 * the route extras, then builds the tabs, fragments and adapter, and links tab taps with page
 * swipes. The status bar is then set white with dark text.
 */
package com.ixtetor.ifarm.crm.modules.pickup.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.crm.R
import com.ixtetor.ifarm.crm.databinding.ActivityCrmPickUpBinding
import com.ixtetor.ifarm.crm.modules.pickup.ModulePagerAdapter
import com.ixtetor.ifarm.crm.modules.pickup.PickUpStatusFragment
import com.ixtetor.ifarm.crm.modules.pickup.viewmodel.PickUpViewModel
import com.ixtetor.ifarm.crm.net.entity.TabEntity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class PickUpActivity : BaseMvvmActivity<ActivityCrmPickUpBinding, PickUpViewModel>() {

    var adapters: ModulePagerAdapter? = null
    var mFragments: ArrayList<PickUpStatusFragment>? = ArrayList()
    var mTitles: ArrayList<String>? = ArrayList()
    val mTabEntities = ArrayList<CustomTabEntity>()
    /**
     * Paired with mTitles by index; the second entry passes several codes in one comma-separated
     * string.
     */
    var  statusList : Array<String> =  arrayOf("5","2,3,4,6,7")

    /**
     * Null until injection, when it is filled from the "time" extra.
     */
    @JvmField
    var time: String? = null

    @JvmField
    var cvCode = ""

    private fun initTab() {

        // Must run before the loop, which copies time and cvCode into every fragment's arguments.
        ARouter.getInstance().inject(this)

        mTitles!!.add("已提货")
        mTitles!!.add("待提货")


        for (i in mTitles!!.indices) {
            mTabEntities.add(TabEntity(mTitles!![i]))

            // time!! throws if the route carried no "time" extra, so callers must supply it;
            // cvCode falls back to "".
            var  fragment =  PickUpStatusFragment(statusList[i],time!!,cvCode)
            mFragments!!.add(fragment)

        }


        adapters = ModulePagerAdapter(supportFragmentManager, mTitles!!, mFragments!!)
        binding.homeViewPager.setAdapter(adapters)
        binding.tabLayout.setTabData(mTabEntities)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.homeViewPager.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        binding.homeViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Keeps the tab highlight on the page the user reached by swiping.
            override fun onPageSelected(position: Int) {
                binding.tabLayout.setCurrentTab(position)
            }


        })

        binding.homeViewPager.setCurrentItem(0, false)


    }

    override fun isImmersionEnable(): Boolean {
        return  false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTab()
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }


}
