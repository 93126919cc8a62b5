/*
 * Shows a date-picking screen with two tabs, one for week and one for month statistics, each
 * backed by the same title fragment class, which is told which period to show through its "page"
 * argument. initData copies the caller's year, duration text and type from the intent into static
 * fields, then wires the title bar and builds the tabs. The tab strip is linked to the pager with
 * setupWithViewPager, so swiping and tapping stay in step. The today button goes to the main route
 * and posts an event asking it to switch to fragment 0, while the close button only finishes this
 * screen.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.MyFragmentPagerAdapter;
import com.ixtetor.ifarm.base.response.SwitchHomeFragmentEvent;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityChooseDateBinding;
import com.ixtetor.ifarm.home.fragment.ChooseDateSubFragment;
import com.ixtetor.ifarm.home.fragment.ChooseDateTitleFragment;
import com.ixtetor.ifarm.home.viewmodel.ChooseDateViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 功能描述：点击切换时间弹框
 */
public class ChooseDateActivity extends BaseActivity<ActivityChooseDateBinding, ChooseDateViewModel> {

    //年份数
    public static int recordYear;

    //日期区间
    public static String recordDurationText;

    //type  1：日 2：周 3：月
    public static int type = 1;

    /**
     * Tab labels in pager order: index 0 is week, index 1 is month. The adapter receives this same
     * array, so it must stay aligned with the order of fragments.
     */
    private String[] titles = new String[]{"周统计", "月统计"};

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_date;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏黑色字体
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Missing extras fall back to year 0 and type 1. The fields are static, so readers see the
        // values from the most recent initData, even after this screen has closed.
        recordYear = getIntent().getIntExtra("year", 0);
        recordDurationText = getIntent().getStringExtra("durationText");
        type = getIntent().getIntExtra("type", 1);
        initTitleBar();
        initTab();
    }

    private void initTitleBar() {
        // Today opens the main route and posts SwitchHomeFragmentEvent(0). This handler does not
        // finish the current screen.
        binding.tvToday.setOnClickListener(v -> {
            ARouter.getInstance().build("/main/Main").navigation();
            RxBus.getDefault().post(new SwitchHomeFragmentEvent(0));
        });
        binding.ivClose.setOnClickListener(v -> ChooseDateActivity.this.finish());
    }

    /**
     * 初始化tab
     */
    private void initTab() {

        for (int i = 0; i < titles.length; i++) {
            binding.tbDateSwitch.addTab(binding.tbDateSwitch.newTab().setText(titles[i]));
        }

        //周统计
        ChooseDateTitleFragment chooseWeekFragment = new ChooseDateTitleFragment();
        Bundle weekBundle = new Bundle();
        // This page constant is the only thing that tells the shared fragment class which period
        // to render. The month fragment below differs only in this value.
        weekBundle.putInt("page", ChooseDateSubFragment.PAGE_WEEK_INDEX);
        chooseWeekFragment.setArguments(weekBundle);
        fragments.add(chooseWeekFragment);

        //月统计
        ChooseDateTitleFragment chooseMonthFragment = new ChooseDateTitleFragment();
        Bundle monthBundle = new Bundle();
        monthBundle.putInt("page", ChooseDateSubFragment.PAGE_MONTH_INDEX);
        chooseMonthFragment.setArguments(monthBundle);
        fragments.add(chooseMonthFragment);

        // The adapter gets fragments and titles together, so page i is labelled titles[i]. It is
        // set before setupWithViewPager so that the tab strip has pages to follow.
        binding.vpDate.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), this, fragments, titles));
        binding.tbDateSwitch.setupWithViewPager(binding.vpDate);
    }
}
