/*
 * Shows a pull-to-refresh, paged list of customer feedback items backed by AssistantViewModel. The
 * view model exposes observable fields (uc.finishRefreshing, uc.finishLoadMore, showErrorPage),
 * and the activity listens to them in initViewObservable. It uses them to stop the refresh header
 * or footer and to swap between the list and the StatusView error page. Loads ask for page 1 on
 * start, on pull-to-refresh and on the error page's retry button, and for viewModel.loadMorePage
 * when the footer is pulled. The value "6" passed every time is also the size threshold the footer
 * checks. The callbacks react to any change of those fields, so the view model decides when each
 * stop happens.
 */
package com.ixtetor.usercenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.SpaceItemDecoration;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.databinding.ActivityAssistantBinding;
import com.ixtetor.usercenter.viewmodel.AssistantViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 客户反馈
 */
public class AssistantActivity extends BaseActivity<ActivityAssistantBinding, AssistantViewModel> {
    private int sizeBeforeLoadMore;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assistant;
    }

    @Override
    public int initVariableId() {
        return com.ixtetor.usercenter.BR.viewModel;
    }

    /**
     * Paints the status bar white with an alpha of 0, so StatusBarUtil adds no darkening overlay
     * over the colour.
     */
    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white_FFFFFF),0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light-status-bar flag makes the status bar icons dark so they stay visible on the
        // white bar set by initStatusBarColor; it is applied to the decor view before the base
        // class runs its own onCreate.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        // Ends a refresh whenever the view model changes this field, and clears any earlier
        // no-more-data state so the footer can load again after a fresh first page.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });

        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The check uses the number of items the last page added: with 4 items the footer
                // is marked as having no more data; with 6 or more it just stops and stays ready for
                // the next pull.
                if (viewModel.observableList.size() - sizeBeforeLoadMore < 6){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    binding.refreshLayout.finishLoadMore();

                }
            }
        });

        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only codes 200 to 203 change the screen. 200, 201 and 202 hide the list and show
                // the status view with a no-data, network-error or parameter-error message, while
                // 203 shows the list again. Any other value leaves both views as they were.
                if (viewModel.showErrorPage.get()==Constants.NetWork.NOTHING){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"暂无数据");
                    binding.rvAssistant.setVisibility(View.GONE);
                }
                else if (viewModel.showErrorPage.get()==Constants.NetWork.HTTP_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"网络出错,请重试");
                    binding.rvAssistant.setVisibility(View.GONE);

                }
                else if (viewModel.showErrorPage.get()==Constants.NetWork.OTHER_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"参数错误");
                    binding.rvAssistant.setVisibility(View.GONE);

                }
                else if (viewModel.showErrorPage.get()==Constants.NetWork.NORMAL_DATA){
                    binding.svError.setVisibility(View.GONE);
                    binding.rvAssistant.setVisibility(View.VISIBLE);

                }
            }
        });
        //错误提示界面按钮点击
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Retry reloads from page 1 with the same arguments as pull-to-refresh.
                viewModel.initData(1,"6");
            }
        });
    }

    @Override
    public void initData() {
        binding.assistantTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.assistantTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.assistantTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.assistantTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.assistantTitleBar.setLeft_button_textSize(16);
        binding.assistantTitleBar.setShow_right_button(false);
        binding.assistantTitleBar.setTitle_text("客户反馈");
        binding.assistantTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.assistantTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.assistantTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onLeftImageClick() {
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
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.initData(1,"6");

            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Skips the request when fewer than 6 items are loaded, because the first page was
                // already short. Otherwise it asks for the page number held in
                // viewModel.loadMorePage.
                if (viewModel.observableList.size()<6){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    sizeBeforeLoadMore = viewModel.observableList.size();
                    viewModel.loadMore(viewModel.loadMorePage,"6");
                }
            }
        });
        viewModel.initData(1,"6");
        binding.rvAssistant.addItemDecoration(new SpaceItemDecoration(0,30));
        viewModel.initMessenger();

    }
}
