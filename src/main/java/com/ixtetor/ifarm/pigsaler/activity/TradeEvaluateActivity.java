/*
 * Builds the tabs from the user's role: flag and titles are fixed once in initData and shared by
 * the adapter, the fragments and the count handler. Each tab's fragment gets its position as a
 * string status plus the flag. An RxBus subscription keyed to this activity updates the first
 * tab's label and is dropped in onDestroy.
 */
package com.ixtetor.ifarm.pigsaler.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.rxbus.RxBus;
import com.google.android.material.tabs.TabLayout;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityTradeEvaluateBinding;
import com.ixtetor.ifarm.pigsaler.fragment.TradeEvaluateFragment;
import com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 交易评价 (/pigsaler/TRADE_EVALUATE): one TradeEvaluateFragment tab per status. A sales manager (flag 0) reads the
 * company's and the users' evaluations; a supplier (flag 1) its orders to evaluate, its evaluations and the users'.
 */
public class TradeEvaluateActivity extends BaseActivity<ActivityTradeEvaluateBinding, TradeEvaluateViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trade_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // 0 for a pig-sale manager, 1 for anyone else.
        int flag = UserInfoManager.getInstance().isPigSalerManager() ? 0 : 1;
        String[] titles = flag == 0 ? new String[]{"公司评价", "用户评价"} : new String[]{"未评价", "已评价", "用户评价"};
        // Only the visible tab's fragment is resumed; the others stay at started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The position doubles as the status: a supplier's second tab asks for status "1".
                return TradeEvaluateFragment.Companion.newInstance(String.valueOf(position), flag);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // the to-evaluate list reports how many orders wait for an evaluation
        RxBus.getDefault().subscribe(this, "refreshNoCommentCount", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer count) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(0);
                // A manager's first tab gets no count. The label is rebuilt from the plain title
                // each time, so 3 then 5 shows 未评价(5), not two suffixes.
                if (flag == 1 && tab != null) {
                    tab.setText(titles[0] + "(" + count + ")");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }
}
