/*
 * Shows review lists in a ViewPager2 with one page per tab title. Two titles go into an observable
 * list that is bound to the layout, and the pager adapter takes its page count from that same
 * list. Each page fragment comes from the ARouter route /loan/fragmentReviewList with a type
 * argument.
 */
package com.ixtetor.ifarm.loan.modules.list

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.loan.R
import com.ixtetor.ifarm.loan.databinding.LoanActivityReviewListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

class ReviewListActivity : BaseActivity() {
    lateinit var binding: LoanActivityReviewListBinding
    /**
     * The binding and the pager adapter both read this list, so the tab titles and the page count
     * come from the same source.
     */
    var tab: ObservableArrayList<String> = ObservableArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.loan_activity_review_list)
        binding.lifecycleOwner = this
        tab.add("待处理")
        tab.add("已处理")
        binding.tabs = tab
        binding.viewPager.apply {
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return tab.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Position 0 gets type "1" and position 1 gets type "2". The route must give
                    // back a Fragment, or the cast throws.
                    return ARouter.getInstance().build("/loan/fragmentReviewList").withString("type",(position+1).toString()).navigation() as Fragment
                }

            }
        }

    }
}
