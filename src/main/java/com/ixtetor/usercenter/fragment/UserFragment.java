/*
 * Builds the personal-center screen: initData styles the title bar, shows or hides rows according
 * to the current user's roles read from UserInfoManager, then loads the view model and wires
 * pull-to-refresh. initViewObservable turns the view model's counts into badge text and
 * visibility, and every count result also ends an in-progress refresh. lazyLoad and the refresh
 * listener both only request the order and message counts, so the badges change only through those
 * observers. The role checks run one after another and each may overwrite a row set by an earlier
 * one, so their order decides the final layout.
 */
package com.ixtetor.usercenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseFragment;
import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.databinding.FragmentUserBinding;
import com.ixtetor.usercenter.viewmodel.UserViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

/**
 * 我的首页
 */
public class UserFragment extends BaseFragment<FragmentUserBinding,UserViewModel> {

    /**
     * Asks the view model for both counts; the results reach the screen only through the observers
     * registered in initViewObservable.
     */
    @Override
    protected void lazyLoad() {
        viewModel.refreshOrderCount();
        viewModel.refreshMessageCount();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user;
    }

    /**
     * Gives the data-binding variable id under which the view model is bound to the fragment_user
     * layout.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.mineTitleBar.setTitle_background_color(getResources().getColor(R.color.blue_7aff));
        binding.mineTitleBar.setLeft_button_imageId(R.mipmap.ic_back_white_left);
        binding.mineTitleBar.setRight_button_imageId(R.drawable.ic_pig_message);
        binding.mineTitleBar.setTitle_text("个人中心");
        binding.mineTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.mineTitleBar.setTitle_textColor(getResources().getColor(R.color.white_FFFFFF));
        binding.mineTitleBar.setBottomVisibility(View.GONE);
        // Both the left text and the left image close the host activity; both right-side taps open
        // the message list route, and only the image tap also logs a Message_Click analytics event
        // first.
        binding.mineTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                getLifecycleActivity().finish();
            }

            @Override
            public void onLeftImageClick() {
                getLifecycleActivity().finish();
            }

            @Override
            public void onRightClick() {
                ARouter.getInstance().build("/message/list").navigation();
            }

            @Override
            public void onMixtureRightClick() {

            }

            @Override
            public void onImageRightClick() {
                MobclickAgent.onEvent(getLifecycleActivity(), "Message_Click");
                ARouter.getInstance().build("/message/list").navigation();
            }
        });
        // Salesmen lose the assistant, message, doctor, personnel, test, classroom and other rows;
        // everyone else hides the account and code lines and shows the phone number instead.
        if (UserInfoManager.getInstance().isSalesMan()) {
            binding.rlAssistant.setVisibility(View.GONE);
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlDoctor.setVisibility(View.GONE);
            binding.rlPersonnel.setVisibility(View.GONE);
            binding.rlTest.setVisibility(View.GONE);
            binding.rlClassroom.setVisibility(View.GONE);
            //隐藏建场助手
            binding.rlHelpBuildFarm.setVisibility(View.GONE);
            //隐藏友养宝子页面
            binding.rlDiagnose.setVisibility(View.GONE);
            //隐藏沟通记录和订单列表
            binding.rlCommunication.setVisibility(View.GONE);
            binding.rlOrderList.setVisibility(View.GONE);

        } else {
            binding.tvAccount.setVisibility(View.GONE);
            binding.tvCvCode.setVisibility(View.GONE);
            binding.tvPhoneNumber.setVisibility(View.VISIBLE);
        }

        // Both branches do the same thing, so only isSalesManOrderable matters here; for example,
        // an orderable salesman first has rlOrderList hidden by the block above, then shown again
        // here.
        if (UserInfoManager.getInstance().isSalesManOrderable() && UserInfoManager.getInstance().isSalesMan()) {
            binding.rlOrderList.setVisibility(View.VISIBLE);
            binding.rlMessage.setVisibility(View.GONE);
        } else if (UserInfoManager.getInstance().isSalesManOrderable()) {
            binding.rlOrderList.setVisibility(View.VISIBLE);
            binding.rlMessage.setVisibility(View.GONE);
        }

        // Sales managers overwrite the earlier choices: message and order list are hidden and the
        // two management rows shown; for any other role only the new-customer row is hidden, and
        // rlNewApplyManage keeps whatever visibility the layout gives it.
        if (UserInfoManager.getInstance().isSalesManager()){
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlOrderList.setVisibility(View.GONE);
            binding.rlNewCustomerManage.setVisibility(View.VISIBLE);
            binding.rlNewApplyManage.setVisibility(View.VISIBLE);
        }
        else {
            binding.rlNewCustomerManage.setVisibility(View.GONE);
        }
        //猪业 部分角色个人中心修改
        if (UserInfoManager.getInstance().isPigSalerLeader() ||
                UserInfoManager.getInstance().isPigSalerManager() ||
                UserInfoManager.getInstance().isPigSalerFinance() ||
                UserInfoManager.getInstance().isPigSaler() ||
                UserInfoManager.getInstance().isPigSalerMarket()||
                UserInfoManager.getInstance().isPigBreedingHome()){
            // Pig-sales roles and the breeding-home role swap the phone line for the account line,
            // show the address, and fill name, account and avatar from the stored user info,
            // overriding the non-salesman branch above.
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlMineOrder.setVisibility(View.VISIBLE);
            binding.tvPhoneNumber.setVisibility(View.GONE);
            binding.tvAccount.setVisibility(View.VISIBLE);
            binding.tvAddress.setVisibility(View.VISIBLE);
            binding.tvCvCode.setVisibility(View.GONE);
            // If any of province, city or area is null the address shows a dash; otherwise the
            // three names are joined with single spaces after the label.
            if (UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() == null || UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name()==null||UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name()==null){
                binding.tvAddress.setText("地址："+"——");
            }
            else {
                binding.tvAddress.setText("地址："+UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name()+" "+
                        UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name()+" "+UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name());
            }
            binding.tvUsername.setText(UserInfoManager.getInstance().getUserInfoBean().getRealname());
            binding.tvAccount.setText(UserInfoManager.getInstance().getUserInfoBean().getTel_mobile());
            binding.ivMineHead.setBackgroundResource(R.mipmap.mine_head);
        }

        // Only the finance, market and breeding-home roles lose the evaluation entry; the other
        // pig roles keep it.
        if (UserInfoManager.getInstance().isPigSalerFinance() ||
                UserInfoManager.getInstance().isPigSalerMarket() || UserInfoManager.getInstance().isPigBreedingHome()){
            //隐藏线上评价
            binding.cancelEvaluate.setVisibility(View.GONE);
        }

        // Runs after the manager and pig blocks, so a feed-trade data manager loses the message
        // row whatever those blocks set.
        if (UserInfoManager.getInstance().isFeedTradeDataManager()) {
            //隐藏消息中心
            binding.rlMessage.setVisibility(View.GONE);
        }
        // The view model loads only after all visibility rules have run; a pull-to-refresh
        // requests both counts, and the spinner stops in whichever count observer fires first.
        viewModel.initData();
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshMessageCount();
                viewModel.refreshOrderCount();
            }

        });
    }
    @Override
    public void initViewObservable() {
        viewModel.assistantMessageCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Zero uses INVISIBLE rather than GONE, so the badge keeps its space; any other
                // value is shown as its decimal text.
                if (viewModel.assistantMessageCount.get() == 0) {
                    binding.tvAssistantMessage.setVisibility(View.INVISIBLE);
                } else {
                    binding.tvAssistantMessage.setVisibility(View.VISIBLE);
                    binding.tvAssistantMessage.setText(viewModel.assistantMessageCount.get() + "");
                }
            }
        });

        viewModel.showCustomerFeedBack.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Salesmen return early, so rlAssistant stays hidden from initData whatever the
                // flag says; for other users 0 shows the row and any other value hides it.
                if (UserInfoManager.getInstance().isSalesMan()) {
                    return;
                }
                if (viewModel.showCustomerFeedBack.get() == 0) {
                    binding.rlAssistant.setVisibility(View.VISIBLE);
                } else {
                    binding.rlAssistant.setVisibility(View.GONE);
                }
            }
        });
        // The message count itself is not displayed here; its arrival only ends the refresh
        // animation.
        viewModel.getMessageCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.getOrderCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.smartRefreshLayout.finishRefresh();
                // For example, 3 shows "3" on the badge; 0 or a negative count hides it while
                // keeping its space.
                if (integer > 0) {
                    binding.waitCount.setText(integer + "");
                    binding.waitCount.setVisibility(View.VISIBLE);
                } else {
                    binding.waitCount.setVisibility(View.INVISIBLE);
                }
            }
        });
        // marginCount drives the refund badge the same way and also ends the refresh.
        viewModel.marginCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.smartRefreshLayout.finishRefresh();
                if (integer > 0) {
                    binding.tvRefundCount.setText(integer + "");
                    binding.tvRefundCount.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRefundCount.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
}
