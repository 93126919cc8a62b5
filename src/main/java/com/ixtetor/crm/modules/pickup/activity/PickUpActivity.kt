/*
 * Shows two pick-up tabs whose fragments all share the time, cvCode and company_code values routed
 * into the activity, each filtering by its own status string. ARouter injection fills those fields
 * from the launch extras before initTab builds the fragments. A listener on each of the tab bar
 * and the ViewPager keeps the two in step. The second tab covers several statuses at once.
 */
package com.ixtetor.crm.modules.pickup.activity

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityCrmPickUpBinding
import com.ixtetor.crm.modules.pickup.ModulePagerAdapter
import com.ixtetor.crm.modules.pickup.PickUpStatusFragment
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpViewModel
import com.ixtetor.crm.net.entity.TabEntity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import java.util.ArrayList

class PickUpActivity : BaseMvvmActivity<ActivityCrmPickUpBinding, PickUpViewModel>() {
    var adapters: ModulePagerAdapter? = null
    var mFragments: ArrayList<PickUpStatusFragment>? = ArrayList()
    var mTitles: ArrayList<String>? = ArrayList()
    val mTabEntities: ArrayList<CustomTabEntity> = ArrayList()

    /**
     * Filled from the "time" extra by the injector; initTab dereferences it with !!, so the
     * activity must be launched with this extra.
     */
    @JvmField
    @Autowired
    var time: String? = null

    @JvmField
    @Autowired
    var cvCode: String = ""

    @JvmField
    @Autowired
    var company_code: String = ""


    /**
     * Index-aligned with mTitles; the second entry is one comma-joined string passed whole to the
     * fragment, so that tab spans five status codes.
     */
    var statusList = arrayOf("5", "2,3,4,6,7")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTab()
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
    }

    override fun isImmersionEnable() = false

    private fun initTab() {
        // Must run first, because the fragment constructor below reads time, cvCode and
        // company_code, which hold only their defaults until injection.
        ARouter.getInstance().inject(this)
        mTitles!!.add("已提货")
        mTitles!!.add("待提货")
        for (index in 0 until mTitles!!.size) {
            mTabEntities.add(TabEntity(mTitles!![index]))
            val fragment = PickUpStatusFragment(statusList[index], time!!, cvCode, company_code)
            mFragments!!.add(fragment)
        }
        adapters = ModulePagerAdapter(
            supportFragmentManager,
            mTitles!!,
            mFragments!!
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
        // Swipes update the highlighted tab, completing the two-way link with the tab listener
        // above.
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

        binding.homeViewPager.setCurrentItem(0, false)   //第一次加载index 0的数据
    }

}
