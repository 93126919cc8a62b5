/*
 * Lists past orders in four tabs, each an AllOrderFragment paged by a ViewPager tied to a tab
 * layout. initData injects the launch extras first, because initView passes the injected id into
 * every fragment. initView must also fill the title and fragment lists before the pager adapter
 * receives them. Each fragment exposes a flag observable: when the visible tab's flag is true the
 * activity hides the header and shows the noOrderRl view, and otherwise it does the reverse. That
 * check runs both when a fragment's flag changes and when the selected page changes.
 */
package com.example.module_distribute.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.OrderPagerAdapter;
import com.example.module_distribute.databinding.ActivityOrderListBinding;
import com.example.module_distribute.fragment.AllOrderFragment;
import com.example.module_distribute.viewmodel.OrderListViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @ClassName: OrderListActivity
 * @Description:  历史订单 订单列表
 */
@Route(path = "/distributor/order_list")
public class OrderListActivity extends BaseActivity<ActivityOrderListBinding, OrderListViewModel> {

    /**
     * Parallel lists: the title at index i labels the fragment at index i, and both are handed to
     * the pager adapter.
     */
    private List<String> mTabTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private OrderPagerAdapter mPagerAdapter;

    /**
     * Filled from the "id" extra and passed to every tab's fragment.
     */
    @Autowired
    public int id;

    @Autowired
    public String returnflag;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderListActivity.this.finish();
            }
        });
        initView();
        // false stops the tabs from rebuilding on later changes to the adapter's data.
        binding.orderTypeTab.setupWithViewPager(binding.viewpager, false);
        mPagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), mFragments, mTabTitles);
        binding.viewpager.setAdapter(mPagerAdapter);
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Flag changes from tabs that are not visible are ignored, so the new page's flag
                // is applied on selection.
                applyFlag((AllOrderFragment) mFragments.get(position));
            }
        });
        binding.viewpager.setCurrentItem(0);
        // With four pages, a limit of 4 keeps every page within the retained range of the current
        // one.
        binding.viewpager.setOffscreenPageLimit(4);
        binding.orderSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/distributor/select_distributor")
                        .navigation();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*状态栏使用深色图标*/
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    /**
     * Tab index maps to the status code given to its fragment. Index 0 stays 0 through the default
     * case, 1 becomes 100, 2 becomes 5 and 3 becomes 6, the same 5 and 6 the detail screen shows
     * as completed and closed.
     */
    private void initView() {
        mTabTitles.add("全部");
        mTabTitles.add("待收货");
        mTabTitles.add("已完成");
        mTabTitles.add("已取消");
        int status;
        for (int i = 0; i < mTabTitles.size(); i++) {
            switch (i) {
                case 1:
                    //待收货
                    status = 100;
                    break;
                case 2:
                    //已完成
                    status = 5;
                    break;
                case 3:
                    //已取消
                    status = 6;
                    break;
                default:
                    status = i;
            }
            AllOrderFragment allOrderFragment = AllOrderFragment.newInstance(status, id);
            allOrderFragment.uc.flag.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Every fragment shares the same header and empty-state views, so only the
                    // fragment of the visible tab decides what is shown.
                    if (mFragments.indexOf(allOrderFragment) != binding.viewpager.getCurrentItem()) {
                        return;
                    }
                    applyFlag(allOrderFragment);
                }
            });
            // The callback is attached before the fragment joins mFragments, so a flag change
            // before this line gives index -1 and is ignored.
            mFragments.add(allOrderFragment);

        }
    }

    private void applyFlag(AllOrderFragment fragment) {
        // Boolean.TRUE.equals treats a null flag as false, so the header shows until a fragment
        // reports true.
        if (Boolean.TRUE.equals(fragment.uc.flag.get())) {
            binding.header.setVisibility(View.GONE);
            binding.noOrderRl.setVisibility(View.VISIBLE);
        } else {
            binding.noOrderRl.setVisibility(View.GONE);
            binding.header.setVisibility(View.VISIBLE);
        }
    }
}
