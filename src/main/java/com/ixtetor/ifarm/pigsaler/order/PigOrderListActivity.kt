/*
 * Hosts four order-list tabs in a ViewPager2 and holds the filter state they share. The filter and
 * search dialogs write the public fields here, and then one tagged RxBus post tells the listening
 * fragments to reload. The post carries no filter values, so receivers must read them from this
 * activity.
 */
package com.ixtetor.ifarm.pigsaler.order

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.rxbus.RxBus
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPigOrderListBinding
import com.ixtetor.ifarm.pigsaler.dialog.OnDialogClickListener
import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerDialog
import com.ixtetor.ifarm.pigsaler.dialog.SelectDialog
import com.ixtetor.ifarm.pigsaler.viewmodel.PigOrderViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 订单列表 (/pigsaler/pig_sale_order_list): the order tabs, opened on the one the "type" extra names (0 全部,
 * 1 待付款, 2 已完成, 3 已取消). The filter (companies, date range) and the buyer/address/salesman search are
 * kept here; every tab's PigOrderListFragment copies them when REFRESH_ORDER_LIST is posted and reloads.
 */
class PigOrderListActivity : BaseMvvmActivity<ActivityPigOrderListBinding, PigOrderViewModel>() {
    /**
     * These fields are public so the tab fragments can read them. A null or empty value means that
     * filter was never set.
     */
    var startTime: String? = null
    var endTime: String? = null
    var companyId: String? = null
    var theRememberSelectedState = false
    var buyerUid = ""
    var farmAddress = ""
    var saleUid = ""
    private val titles = arrayOf("全部", "待付款", "已完成", "已取消")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The position is also the tab index, so the fragment at position 1 is the 待付款 list.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size
            override fun createFragment(position: Int): Fragment = PigOrderListFragment.newInstance(position)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        // Opens the requested tab directly, without the scroll animation.
        binding.viewPager.setCurrentItem(intent.getIntExtra("type", 0), false)
        binding.ivGoBack.setOnClickListener { finish() }
        binding.ivFilter.setOnClickListener {
            val dialog = SelectDialog(this, this)
            dialog.setData(viewModel.dialogItems)
            dialog.setOnDialogClickListener(object : OnDialogClickListener() {
                // The company choice also stores the dialog's remember flag; the time choice
                // leaves that flag as it was.
                override fun onConfirmCompanyClick(list: String, rememberSelectedState: Boolean) {
                    companyId = list
                    theRememberSelectedState = rememberSelectedState
                    refreshTabs()
                }

                override fun onConfirmTimeClick(intent: Intent, rememberSelectedState: Boolean) {
                    startTime = intent.getStringExtra(dialog.EXTRA_KEY_START_TIME)
                    endTime = intent.getStringExtra(dialog.EXTRA_KEY_END_TIME)
                    refreshTabs()
                }
            })
            dialog.show()
        }
        binding.ivSearch.setOnClickListener {
            val dialog = SearchBuyerDialog(this, this)
            // All three search values are replaced together, even when one of them comes back
            // empty.
            dialog.onConfirm { uids, farmName, saleUids ->
                buyerUid = uids
                farmAddress = farmName
                saleUid = saleUids
                refreshTabs()
            }
            dialog.show()
        }
    }

    private fun refreshTabs() {
        // Event and tag are the same string, and only subscribers registered on that tag receive
        // it.
        RxBus.getDefault().post("REFRESH_ORDER_LIST", "REFRESH_ORDER_LIST")
    }
}
