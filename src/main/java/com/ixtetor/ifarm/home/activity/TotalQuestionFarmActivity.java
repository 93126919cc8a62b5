/*
 * Shows a problem-indicator list screen with a white title bar whose back image and back text both
 * close the screen. After the title bar is set up, initData asks the view model to load data and
 * then register its messenger. initViewObservable watches the view model's showErrorPage code and
 * switches between a status view and the content scroll view. Tapping the status view calls the
 * same view model initData again, so a failed load can be retried.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityTotalQuestionFarmListBinding;
import com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmListViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TotalQuestionFarmActivity extends BaseActivity<ActivityTotalQuestionFarmListBinding,TotalQuestionFarmListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_total_question_farm_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light-status-bar flag draws dark status bar icons, which keeps them visible over the
        // white color set in initStatusBarColor; it is set on the decor view before the base class
        // builds the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        // An alpha of 0 gives the plain white color with no darkening overlay on the status bar.
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white_FFFFFF),0);
    }

    @Override
    public void initData() {
        binding.questionFarmTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.questionFarmTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.questionFarmTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.questionFarmTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.questionFarmTitleBar.setLeft_button_textSize(16);
        binding.questionFarmTitleBar.setShow_right_button(false);

        binding.questionFarmTitleBar.setTitle_text("问题指标");
        binding.questionFarmTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.questionFarmTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        // Only the two left-side callbacks act, and both finish the screen; the right button is
        // hidden above and its callbacks do nothing.
        binding.questionFarmTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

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
        });

        // Loads the list first, then registers the messenger; the status view's retry tap below
        // reuses only initData, so the messenger is registered from here alone.
        viewModel.initData();
        viewModel.initMessenger();
    }

    @Override
    public void initViewObservable() {
        // Codes 200, 201 and 202 show the status view with a no-data, network-error-retry or
        // parameter-error message and hide the content; 203 hides the status view and shows the
        // content. Any other code leaves both views unchanged, e.g. a code of 0 switches nothing.
        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(viewModel.showErrorPage.get() == 200){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                    binding.scProduction.setVisibility(View.GONE);
                }else if(viewModel.showErrorPage.get() == 201){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                    binding.scProduction.setVisibility(View.GONE);
                }else if(viewModel.showErrorPage.get() == 202){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                    binding.scProduction.setVisibility(View.GONE);
                }else if(viewModel.showErrorPage.get() == 203){
                    binding.svError.setVisibility(View.GONE);
                    binding.scProduction.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                viewModel.initData();
            }
        });
    }
}
