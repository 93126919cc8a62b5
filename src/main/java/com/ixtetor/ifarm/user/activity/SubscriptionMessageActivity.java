/*
 * Shows the subscription message list with a title bar and a status view for empty or failed
 * loads, with no pull-to-refresh or load-more. initData sets up the title bar and requests page 1
 * with a page size of "6" as soon as the screen opens. initViewObservable switches between the
 * list and the status view as the view model's network state changes, and a tap on the status view
 * repeats the same first-page request.
 */
package com.ixtetor.ifarm.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.SpaceItemDecoration;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.ActivitySubscriptionBinding;
import com.ixtetor.ifarm.user.viewmodel.SubscriptionMessageViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SubscriptionMessageActivity extends BaseActivity<ActivitySubscriptionBinding, SubscriptionMessageViewModel> {
    /**
     * Layout resource and binding variable id returned to the base activity, which binds the view
     * model into the layout under BR.viewModel.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subscription;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        // White status bar, matching the white title bar set in initData.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status-bar icons, readable against the white bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        // NOTHING, HTTP_ERROR and OTHER_ERROR each show the status view with their own message and
        // hide the list, and NORMAL_DATA shows the list and hides the status view; any other value
        // changes nothing.
        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.showErrorPage.get()==Constants.NetWork.NOTHING){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"暂无数据");
                    binding.rvSubscription.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get()==Constants.NetWork.HTTP_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"网络出错,请重试");
                    binding.rvSubscription.setVisibility(View.GONE);
                }else if (viewModel.showErrorPage.get()==Constants.NetWork.OTHER_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"参数错误");
                    binding.rvSubscription.setVisibility(View.GONE);
                }else if (viewModel.showErrorPage.get()==Constants.NetWork.NORMAL_DATA){
                    binding.svError.setVisibility(View.GONE);
                    binding.rvSubscription.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Retry requests page 1 again with a page size of "6", the same call initData
                // makes when the screen opens.
                viewModel.initData(1,"6");
            }
        });
    }

    @Override
    public void initData() {
        // White title bar with a blue back button and no right button; the back arrow and the back
        // text both close the screen, and the right-side callbacks are empty.
        binding.subscriptionTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.subscriptionTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.subscriptionTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.subscriptionTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.subscriptionTitleBar.setLeft_button_textSize(16);
        binding.subscriptionTitleBar.setShow_right_button(false);

        binding.subscriptionTitleBar.setTitle_text("订阅消息");
        binding.subscriptionTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.subscriptionTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));

        binding.subscriptionTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftImageClick() {

                finish();
            }

            @Override
            public void onLeftClick() {

                finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }
        });
        //请求数据
        viewModel.initData(1,"6");
        binding.rvSubscription.addItemDecoration(new SpaceItemDecoration(0,30));
        viewModel.initMessenger();

    }
}
