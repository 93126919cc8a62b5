/*
 * Shows two order lists as swipeable tabs under a white title bar, where both the back text and
 * the back image close the screen. initData styles the bar, builds the two fragments in tab order
 * and hands them with their titles to a PageAdapter. It then links the tab strip to the pager and
 * finally opens the tab named by the status extra.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.PageAdapter;
import com.ixtetor.ifarm.home.databinding.ActivityOrderDetailsListBinding;
import com.ixtetor.ifarm.home.fragment.AlreadyPickUpFragment;
import com.ixtetor.ifarm.home.fragment.WaitPickUpFragment;
import com.ixtetor.ifarm.home.viewmodel.OrderDetailsListViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * The salesman's order lists: tab 已取货 (picked up) and tab 待取货 (waiting pickup). The "status" extra picks the
 * tab shown first: 0 picked up, 1 waiting pickup.
 */
public class OrderDetailsListActivity extends BaseActivity<ActivityOrderDetailsListBinding, OrderDetailsListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_details_list;
    }

    @Override
    public int initVariableId() {
        // The base activity puts the view model into the layout under this variable id.
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        // Paints the status bar the same white as the title bar. The last argument 0 is
        // StatusBarUtil's overlay alpha, so the colour shows unmixed.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        binding.orderListTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.orderListTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.orderListTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.orderListTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.orderListTitleBar.setLeft_button_textSize(16);
        binding.orderListTitleBar.setShow_right_button(false);
        binding.orderListTitleBar.setTitle_text("订单列表");
        binding.orderListTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.orderListTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        // The right button is turned off above, so the three right-side callbacks stay empty and
        // only the two left ones close the activity.
        binding.orderListTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onMixtureRightClick() {
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onImageRightClick() {
            }

            @Override
            public void onLeftImageClick() {
                finish();
            }
        });

        // List order fixes tab order: index 0 is picked up and index 1 is waiting pickup, matching
        // the two titles passed next.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new AlreadyPickUpFragment());
        fragments.add(new WaitPickUpFragment());
        binding.homeViewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), fragments, Arrays.asList("已取货", "待取货")));
        // setupWithViewPager takes each tab's text from getPageTitle, so titles and fragments must
        // line up by index.
        binding.homeTab.setupWithViewPager(binding.homeViewPager);
        // A missing extra gives 0, the picked-up tab. ViewPager clamps values outside 0 to 1 to
        // the nearest page.
        binding.homeViewPager.setCurrentItem(getIntent().getIntExtra("status", 0));
    }
}
