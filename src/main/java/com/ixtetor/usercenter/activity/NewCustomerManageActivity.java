/*
 * Shows a paged, pull-to-refresh list of new customers from NewCustomerManageViewModel, requesting
 * pages of size "6" and restarting from page 1 on refresh or on the error view's retry.
 * Data-binding observables on the view model tell the activity when to stop the refresh or
 * load-more indicators, which status panel to show through the numeric codes 200 to 203, and when
 * to ask the user to confirm a call. A confirmed call opens the system dialer with the view
 * model's phone_number.
 */
package com.ixtetor.usercenter.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.custom.CommonDialog;
import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.SpaceItemDecoration;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.databinding.ActivityNewCustomerManageBinding;
import com.ixtetor.usercenter.viewmodel.NewCustomerManageViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * description ：新客户管理
 */
public class NewCustomerManageActivity extends BaseActivity<ActivityNewCustomerManageBinding, NewCustomerManageViewModel> {
    /**
     * Holds the call-confirmation dialog so that a new request is ignored while one is still
     * showing.
     */
    private CommonDialog commonDialog;

    private int sizeBeforeLoadMore;

    private Observable.OnPropertyChangedCallback finishRefreshingCallback;
    private Observable.OnPropertyChangedCallback finishLoadMoreCallback;
    private Observable.OnPropertyChangedCallback showErrorPageCallback;
    private Observable.OnPropertyChangedCallback showCallPhoneCallback;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_customer_manage;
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
        // Requests dark status-bar icons over the white status bar; the flag is set before the
        // base onCreate runs.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        //设置标题栏
        binding.assistantTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        // The left button shows a blue back arrow plus the back text; both the text and the image
        // handlers close the screen.
        binding.assistantTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.assistantTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.assistantTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.assistantTitleBar.setLeft_button_textSize(16);
        binding.assistantTitleBar.setShow_right_button(false);//不显示右边按钮
        binding.assistantTitleBar.setTitle_text("新客户管理");
        binding.assistantTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.assistantTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.assistantTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                NewCustomerManageActivity.this.finish();
            }

            @Override
            public void onLeftImageClick() {
                NewCustomerManageActivity.this.finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }

            @Override
            public void onImageRightClick() {

            }
        });


        //刷新控件初始化
        binding.refreshLayout.autoRefresh();
        // The autoRefresh call above starts SmartRefreshLayout's refresh, which ends in this
        // listener. Each refresh requests page 1 with page size "6", the same arguments the retry
        // button uses.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.initData(1, "6");
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Compares the total loaded count with the page size. With 4 items the first page
                // was short, so the footer is marked as having no more data; with 6 or more it
                // requests viewModel.loadMorePage.
                if (viewModel.observableList.size() < 6) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    sizeBeforeLoadMore = viewModel.observableList.size();
                    viewModel.loadMore(viewModel.loadMorePage, "6");
                }
            }
        });
        binding.rvManage.addItemDecoration(new SpaceItemDecoration(0, 30));

        viewModel.initMessenger();
    }

    @Override
    public void initViewObservable() {

        // Fires when the view model signals that a page-1 load has ended; resetNoMoreData
        // re-enables the footer in case an earlier load-more had marked the list as finished.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(finishRefreshingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                //关闭刷新
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });

        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(finishLoadMoreCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                // Tests the number of items the page just loaded added: under 6 ends paging,
                // otherwise the footer just stops its animation.
                if (viewModel.observableList.size() - sizeBeforeLoadMore < 6) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        viewModel.showErrorPage.addOnPropertyChangedCallback(showErrorPageCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Codes 200, 201 and 202 hide the list and show the status view with the no-data,
                // network-error or parameter-error text; 203 shows the list. Any other value
                // leaves both views as they are.
                if (viewModel.showErrorPage.get() == Constants.NetWork.NOTHING) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                    binding.rvManage.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.HTTP_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                    binding.rvManage.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.OTHER_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                    binding.rvManage.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.NORMAL_DATA) {
                    binding.svError.setVisibility(View.GONE);
                    binding.rvManage.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // A retry from the status view reloads page 1 with the same page size as a pull
                // refresh.
                viewModel.initData(1, "6");
            }
        });



        viewModel.uc.showCallPhoneObservable.addOnPropertyChangedCallback(showCallPhoneCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Acts only when the flag turns true. Every exit path below resets the flag to
                // false, and that reset also runs this callback but falls through here.
                if (viewModel.uc.showCallPhoneObservable.get()) {
                    // Keeps a second dialog from stacking on top when the flag flips while one is
                    // still open.
                    if (commonDialog!=null&& commonDialog.isShowing()){
                        return;
                    }
                   // Builds the dialog with the confirm prompt as its message and the phone number
                   // as its title; the value returned by setTitle is what gets stored and shown.
                   commonDialog = new CommonDialog(NewCustomerManageActivity.this, R.style.CommonDialog, "是否确认拨打电话?", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                                // Reads phone_number at confirm time, after the dialog has been
                                // dismissed.
                                callPhone(viewModel.phone_number.get());
                                // Flipping the flag back to false lets the next set(true) from the
                                // view model count as a change and reopen the dialog; the cancel
                                // and exit paths do the same.
                                viewModel.uc.showCallPhoneObservable.set(!viewModel.uc.showCallPhoneObservable.get());

                            } else {
                                dialog.dismiss();
                                viewModel.uc.showCallPhoneObservable.set(!viewModel.uc.showCallPhoneObservable.get());
                            }
                        }

                        @Override
                        public void onExit(Dialog dialog) {
                            dialog.dismiss();
                            viewModel.uc.showCallPhoneObservable.set(!viewModel.uc.showCallPhoneObservable.get());
                        }
                    }).setTitle(viewModel.phone_number.get());
                    commonDialog.show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        viewModel.uc.finishRefreshing.removeOnPropertyChangedCallback(finishRefreshingCallback);
        viewModel.uc.finishLoadMore.removeOnPropertyChangedCallback(finishLoadMoreCallback);
        viewModel.showErrorPage.removeOnPropertyChangedCallback(showErrorPageCallback);
        viewModel.uc.showCallPhoneObservable.removeOnPropertyChangedCallback(showCallPhoneCallback);
        super.onDestroy();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves the user to place the
     * call; for example, 12345 becomes tel:12345. FLAG_ACTIVITY_NEW_TASK starts the dialer in a
     * new task.
     */
    public void callPhone(String phoneNum) {
        Intent intent_call = new Intent(Intent.ACTION_DIAL);
        intent_call.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent_call.setData(data);
        startActivity(intent_call);
    }
}
