/*
 * Hosts a screen for picking a farm by walking five levels: region, province, company, branch
 * company and farm. `initData` styles the title bar and makes both back actions close the screen.
 * It then has the view model register its messenger and load the first data. `initViewObservable`
 * links each level's flag in `viewModel.uc` to that level's header text and list. It also links
 * `showErrorPage` to a choice between the status view and the selection area. Tapping the status
 * view retries by calling `viewModel.initData` again, so the load must be safe to repeat.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityFarmListBinding;
import com.ixtetor.ifarm.home.viewmodel.FarmListViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 猪场查询页面
 */

public class FarmListActivity extends BaseActivity<ActivityFarmListBinding, FarmListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_farm_list;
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
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before `super.onCreate`, so the flag is already on the window when the base
        // class's setup starts.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏字体图标为深色，需要设置默认状态栏颜色为白色或浅色
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        //titleBar
        binding.farmListTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.farmListTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.farmListTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.farmListTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.farmListTitleBar.setLeft_button_textSize(16);
        binding.farmListTitleBar.setShow_right_button(false);
        binding.farmListTitleBar.setTitle_text("选择地区");
        binding.farmListTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.farmListTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));

        //监听
        binding.farmListTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onImageRightClick() {

            }


            @Override
            public void onMixtureRightClick() {

            }
        });

        // The messenger is registered before the first load starts, and only here; the retry path
        // below calls `initData` alone.
        viewModel.initMessenger();
        viewModel.initData();
        // With nested scrolling turned off, the recycler view does not take scroll gestures
        // itself; it moves with the scrolling area around it.
        binding.rvFarm.setNestedScrollingEnabled(false);
    }

    @Override
    public void initViewObservable() {
        // All five level callbacks follow the same rule. When the flag is true, both the level's
        // header text and its list are hidden. When it is false, only the header comes back; the
        // list stays hidden until something else shows it.
        viewModel.uc.showRegionObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback reads the field again rather than using `propertyId`, so any change
                // to it goes down the same branch.
                if (viewModel.uc.showRegionObservable.get()) {
                    binding.tvRegion.setVisibility(View.GONE);
                    binding.rlRegionList.setVisibility(View.GONE);
                } else {
                    binding.tvRegion.setVisibility(View.VISIBLE);
                }
            }
        });
        viewModel.uc.showProvinceObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.showProvinceObservable.get()) {
                    binding.tvProvince.setVisibility(View.GONE);
                    binding.rlProvinceList.setVisibility(View.GONE);
                } else {
                    binding.tvProvince.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.uc.showCompanyObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.showCompanyObservable.get()) {
                    binding.tvCompany.setVisibility(View.GONE);
                    binding.rlCompanyList.setVisibility(View.GONE);
                } else {
                    binding.tvCompany.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.uc.showBranchCompanyObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.showBranchCompanyObservable.get()) {
                    binding.tvBranchCompany.setVisibility(View.GONE);
                    binding.rlBranchCompanyList.setVisibility(View.GONE);
                } else {
                    binding.tvBranchCompany.setVisibility(View.VISIBLE);
                }
            }
        });


        viewModel.uc.showFarmObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.showFarmObservable.get()) {
                    binding.tvFarm.setVisibility(View.GONE);
                    binding.rlFarmList.setVisibility(View.GONE);
                } else {
                    binding.tvFarm.setVisibility(View.VISIBLE);
                }
            }
        });

        // 200/201/202 显示错误页，203 显示选择区域
        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // Codes 200, 201 and 202 each show the status view with their own message (no
                // data, network error, bad parameter) and hide the selection area. Code 203 does
                // the reverse. Any other value changes neither view.
                if (viewModel.showErrorPage.get() == 200) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                    binding.scSelectArea.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == 201) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                    binding.scSelectArea.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == 202) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                    binding.scSelectArea.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == 203) {
                    // Only the status view's visibility changes here; its last message stays in
                    // place for the next time it is shown.
                    binding.svError.setVisibility(View.GONE);
                    binding.scSelectArea.setVisibility(View.VISIBLE);
                }
            }
        });
        // Tapping the status view reloads through `initData`, and a later `showErrorPage` value
        // then decides which view is shown.
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                viewModel.initData();
            }
        });
    }
}
