/*
 * Shows a paged list of customer-feedback items, six per page, with pull-to-refresh and load-more
 * wired to AssistantViewModel. The activity asks the view model for pages, and the view model
 * signals back through uc.finishRefreshing and uc.finishLoadMore. Those signals close the refresh
 * layout's spinners and decide whether more pages remain. showErrorPage switches between the
 * status view and the list. The sizeBeforeLoadMore field, written just before a load-more request,
 * is the only state shared between the load-more listener and its completion callback.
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
import com.ixtetor.ifarm.user.databinding.ActivityAssistantBinding;
import com.ixtetor.ifarm.user.viewmodel.AssistantViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AssistantActivity extends BaseActivity<ActivityAssistantBinding, AssistantViewModel> {
    /**
     * List size recorded just before a load-more request, so the completion callback can count how
     * many items the new page added.
     */
    private int sizeBeforeLoadMore;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assistant;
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
        // Asks for dark status-bar icons so they stay readable on the white bar set in
        // initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        // After a refresh the spinner is closed and the "no more data" state is cleared, so
        // load-more works again even if an earlier page had ended the list.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });
        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fewer than 6 new items means the page was not full, so there is nothing more
                // to fetch; 6 matches the page size passed to initData and loadMore.
                if (viewModel.observableList.size() - sizeBeforeLoadMore < 6){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        // Maps the view model's network state to either the status view or the list; a value
        // matching none of the four constants leaves the current visibility unchanged.
        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.showErrorPage.get() == Constants.NetWork.NOTHING) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                    binding.rvAssistant.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.HTTP_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                    binding.rvAssistant.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.OTHER_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                    binding.rvAssistant.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.NORMAL_DATA) {
                    binding.svError.setVisibility(View.GONE);
                    binding.rvAssistant.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Tapping the status view retries from page 1 with the same page size.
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
        // Both the back text and the back image close the screen; the right-side callbacks do
        // nothing because the right button is hidden.
        binding.assistantTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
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
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                    viewModel.initData(1,"6");
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With fewer than 6 items the first page was not full, so the request is skipped
                // and the footer goes straight to no-more-data; for example, 4 items stop here.
                if (viewModel.observableList.size()<6){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    // Must be stored before loadMore, because the finishLoadMore callback
                    // subtracts it from the list size once the new page arrives.
                    sizeBeforeLoadMore = viewModel.observableList.size();
                    viewModel.loadMore(viewModel.loadMorePage,"6");
                }

            }
        });
        // Loads page 1 with page size "6", the same size the load-more checks compare against.
        viewModel.initData(1,"6");
        binding.rvAssistant.addItemDecoration(new SpaceItemDecoration(0, 30));
        viewModel.initMessenger();
    }


}
