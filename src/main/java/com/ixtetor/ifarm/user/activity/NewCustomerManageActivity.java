/*
 * Shows a paged list of new customers with pull-to-refresh and load-more, and can dial a
 * customer's phone after the user confirms. initData sets up the title bar, starts an automatic
 * refresh and connects the refresh and load-more gestures to view-model requests with a page size
 * of "6". initViewObservable then reacts to view-model signals: it ends the refresh or load-more
 * animation, switches between the list and a status view, and opens the call dialog. The activity
 * and view model share the observable list, the load-more page number and the phone number, and
 * every callback added to a view-model observable is kept in a field so onDestroy can remove it.
 */
package com.ixtetor.ifarm.user.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.SpaceItemDecoration;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.ActivityNewCustomerManageBinding;
import com.ixtetor.ifarm.user.viewmodel.NewCustomerManageViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseActivity;

public class NewCustomerManageActivity extends BaseActivity<ActivityNewCustomerManageBinding, NewCustomerManageViewModel> {

    /**
     * Holds the call dialog last shown, so that a new call request while it is still open is
     * ignored instead of opening a second dialog.
     */
    private CommonDialog commonDialog;

    /**
     * List size recorded just before a load-more request; the finishLoadMore callback subtracts it
     * from the new size to learn how many items the page added.
     */
    private int sizeBeforeLoadMore;

    /**
     * Each callback is kept in a field because removeOnPropertyChangedCallback in onDestroy needs
     * the same instance that was added.
     */
    private Observable.OnPropertyChangedCallback finishRefreshingCallback;
    private Observable.OnPropertyChangedCallback finishLoadMoreCallback;
    private Observable.OnPropertyChangedCallback showErrorPageCallback;
    private Observable.OnPropertyChangedCallback showCallPhoneCallback;

    /**
     * Layout resource returned to the base activity for this screen.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_customer_manage;
    }

    /**
     * Binding variable id under which the view model is bound into the layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Paints the status bar white, matching the title bar background set in initData.
     */
    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asks for dark status-bar icons so they stay readable against the white status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {

        // White title bar with a blue back button; the right button is hidden, so only the
        // left-side click callbacks below do anything.
        binding.assistantTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.assistantTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.assistantTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.assistantTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.assistantTitleBar.setLeft_button_textSize(16);
        binding.assistantTitleBar.setShow_right_button(false);


        binding.assistantTitleBar.setTitle_text("新客户管理");
        binding.assistantTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.assistantTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));

        // Both the back arrow and the back text close the screen; the right-side callbacks are
        // left empty.
        binding.assistantTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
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

        //进入页面自动刷新
        binding.refreshLayout.autoRefresh();

        // A pull, or the automatic refresh above, reloads from page 1 with a page size of "6"; the
        // uc.finishRefreshing callback in initViewObservable ends the animation.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.initData(1,"6");
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A list shorter than one page of 6 cannot have a next page, so load-more ends at
                // once with no-more-data and sends no request; for example, 4 items stop here.
                if (viewModel.observableList.size()<6){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    // The size is saved before the request so the finishLoadMore callback can
                    // measure the items added; loadMorePage is the page index the view model
                    // keeps.
                    sizeBeforeLoadMore = viewModel.observableList.size();
                    viewModel.loadMore(viewModel.loadMorePage,"6");
                }
            }
        });

        binding.rvManage.addItemDecoration(new SpaceItemDecoration(0,30));

        viewModel.initMessenger();

    }

    @Override
    public void initViewObservable() {

        // After a refresh the no-more-data state is cleared, so load-more works again even if the
        // previous list had reached its end.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(finishRefreshingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.resetNoMoreData();
            }
        });

        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(finishLoadMoreCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // This checks the size of the page just loaded. A short page (for example 6 + 2 = 8
                // items) sets the no-more-data state.
                if (viewModel.observableList.size() - sizeBeforeLoadMore < 6){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    // A full page, for example 6 items before and 12 after, leaves load-more
                    // enabled for the next page.
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        // Maps the view model's network state to the screen: NOTHING, HTTP_ERROR and OTHER_ERROR
        // each show the status view with their own message and hide the list, and NORMAL_DATA does
        // the reverse; any other value leaves both views as they are.
        viewModel.showErrorPage.addOnPropertyChangedCallback(showErrorPageCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.showErrorPage.get()==Constants.NetWork.NOTHING){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"暂无数据");
                    binding.rvManage.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get()==Constants.NetWork.HTTP_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"网络出错,请重试");
                    binding.rvManage.setVisibility(View.GONE);
                }else if (viewModel.showErrorPage.get()==Constants.NetWork.OTHER_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"参数错误");
                    binding.rvManage.setVisibility(View.GONE);
                }else if (viewModel.showErrorPage.get()==Constants.NetWork.NORMAL_DATA){
                    binding.svError.setVisibility(View.GONE);
                    binding.rvManage.setVisibility(View.VISIBLE);
                }
            }
        });

        // Tapping the status view retries from page 1, the same request a pull-to-refresh sends.
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                viewModel.initData(1,"6");
            }
        });

        // Opens the confirmation dialog only when the flag is true and no dialog is already
        // showing; the view model's phone number becomes the dialog title and is dialed on
        // confirm.
        viewModel.uc.showCallPhoneObservable.addOnPropertyChangedCallback(showCallPhoneCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (viewModel.uc.showCallPhoneObservable.get()){
                    if (commonDialog!=null&&commonDialog.isShowing()){
                        return;
                    }
                    commonDialog = new CommonDialog(NewCustomerManageActivity.this, R.style.CommonDialog, "是否确认拨打电话?", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                                callPhone(viewModel.phone_number.get());
                                // Every close path (confirm, cancel or exit) flips the flag from
                                // true back to false, so a later request that sets it to true is a
                                // change again and reaches this callback; the change to false
                                // falls through the if above.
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
                    }).setTitle(viewModel.phone_number.get());//设置dialog的title显示内容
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

    //拨打电话
    public void callPhone(String phoneNum){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }
}
