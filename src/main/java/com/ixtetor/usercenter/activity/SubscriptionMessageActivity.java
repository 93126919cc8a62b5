/*
 * Shows the subscription message list under a white title bar, with a status view that stands in
 * for the list when loading fails or returns nothing. initData sets up the title bar, requests
 * page data from the view model with (1, "6"), adds list spacing and calls initMessenger.
 * initViewObservable watches the view model's showErrorPage code and swaps visibility between the
 * status view and the list. Tapping the status view repeats the same request, and the next code
 * the view model posts updates the screen through the same callback.
 */
package com.ixtetor.usercenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.SpaceItemDecoration;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.databinding.ActivitySubscriptionBinding;
import com.ixtetor.usercenter.viewmodel.SubscriptionMessageViewModel;
import com.jaeger.library.StatusBarUtil;

/**
 * Description :订阅消息页面
 */
public class SubscriptionMessageActivity extends BaseActivity<ActivitySubscriptionBinding, SubscriptionMessageViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subscription;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /***
     * 修改状态栏背景色
     */
    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    /**
     * 修改状态栏icon颜色
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asks for dark status bar icons so they stay visible against the white status bar color
        // set in initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏黑色字体
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // 200, 201 and 202 each show the status view with a message (no data, network
                // error please retry, parameter error) and hide the list. Any code other than 200
                // to 203 leaves both views as they are.
                if (viewModel.showErrorPage.get() == Constants.NetWork.NOTHING) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                    binding.rvSubscription.setVisibility(View.GONE);

                } else if (viewModel.showErrorPage.get() == Constants.NetWork.HTTP_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                    binding.rvSubscription.setVisibility(View.GONE);

                } else if (viewModel.showErrorPage.get() == Constants.NetWork.OTHER_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                    binding.rvSubscription.setVisibility(View.GONE);

                } else if (viewModel.showErrorPage.get() == Constants.NetWork.NORMAL_DATA) {
                    // 203 is the only code that brings the list back, so a successful reload after
                    // an error must post it.
                    binding.svError.setVisibility(View.GONE);
                    binding.rvSubscription.setVisibility(View.VISIBLE);
                }

            }
        });
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Retries with the same arguments as the first load in initData.
                viewModel.initData(1, "6");

            }
        });
    }

    @Override
    public void initData() {
        //设置顶部标题栏
        binding.subscriptionTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.subscriptionTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.subscriptionTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.subscriptionTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.subscriptionTitleBar.setLeft_button_textSize(16);
        // The right button is hidden, so the right-side click callbacks below are left empty.
        binding.subscriptionTitleBar.setShow_right_button(false);
        binding.subscriptionTitleBar.setTitle_text("订阅消息");
        binding.subscriptionTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.subscriptionTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.subscriptionTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                // Both the back text and the back image close the screen.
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
        viewModel.initData(1, "6");
        // RecyclerView keeps every decoration it is given, so calling this more than once would
        // stack the spacing.
        binding.rvSubscription.addItemDecoration(new SpaceItemDecoration(0, 30));
        viewModel.initMessenger();
    }
}
