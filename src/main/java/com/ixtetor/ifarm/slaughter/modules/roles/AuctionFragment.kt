/*
 * Builds a three-tab bidding screen. Each tab hosts an AuctionListFragment whose arguments carry a
 * status code string. The adapter and the tab mediator both read beans by position, so list order
 * is tab order. The toolbar's right area is shown only to users flagged isCpmAndFood. Its combined
 * right click logs an analytics event and then opens one of two publish routes, chosen by
 * isPigPorkerMarketing. The message button opens the message list route.
 */
package com.ixtetor.ifarm.slaughter.modules.roles

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.CustomTitleBar
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListFragment
import com.ixtetor.ifarm.slaughter.databinding.FragmentAuctionBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.arch.frame.mvvm.fragment.BaseBindingFragment
import com.umeng.analytics.MobclickAgent

class AuctionFragment : BaseBindingFragment<FragmentAuctionBinding>(){
    override fun onLoad(rootView: View) {
        binding.toolbar.setTitle_text("竞价")
        // Tabs follow insertion order, not code order: 20 comes first, then 10, then 50.
        beans.add(Bean(PROCESSING,"正在竞价"))
        beans.add(Bean(HAS_NOT_STARTED,"即将竞价"))
        beans.add(Bean(OVER,"已经结束"))
        binding.viewPager.adapter = object :FragmentStateAdapter(this){
            override fun getItemCount(): Int {
                return beans.size
            }

            // Each call builds a new list fragment from the bean at that position and passes its
            // status under the "status" key.
            override fun createFragment(position: Int): Fragment {
                val bean = beans[position]

                val fragment = AuctionListFragment()
                val bundle = Bundle()
                bundle.putString("status", bean.status)
                fragment.arguments = bundle
                return fragment
            }

        }
        // Passing true lets the mediator rebuild the tabs if the adapter's data changes. Each
        // tab's title comes from the same beans entry as its page.
        TabLayoutMediator(binding.tabLayout,binding.viewPager,true){ tab, position ->
            tab.text =  beans[position].title
        }.attach()

        if (UserInfoManager.getInstance().isCpmAndFood){
            binding.toolbar.setShow_right_layout(true)
        }
        binding.message.setOnClickListener {
            ARouter.getInstance().build("/message/list")
                .navigation()
        }
        binding.toolbar.setOnTitleClickListener(object : CustomTitleBar.TitleOnClickListener{
            override fun onLeftImageClick() {
            }

            override fun onLeftClick() {
            }

            override fun onRightClick() {
            }

            // This is the only toolbar callback with behaviour; the others are left empty.
            override fun onMixtureRightClick() {
                MobclickAgent.onEvent(lifecycleActivity,"Pig_Post_BiddInfoPage_Click")
                if(UserInfoManager.getInstance().isPigPorkerMarketing){
                    ARouter.getInstance()
                        .build("/pigsaler/partner_publishBidding")
                        .navigation()
                }else{
                    ARouter.getInstance().build("/pigsaler/publishBidding").navigation()
                }
            }

            override fun onImageRightClick() {
            }
        })

    }
    /**
     * These are status codes as strings; the list fragment receives them under the "status" key.
     */
    val HAS_NOT_STARTED="10"
    val PROCESSING="20"
    val OVER="50"
    /**
     * Filled in onLoad and read by position from both the adapter and the mediator.
     */
    var beans = ArrayList<Bean>()
}
