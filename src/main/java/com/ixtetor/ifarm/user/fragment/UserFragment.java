/*
 * Builds the personal-centre screen and keeps its badges and rows in step with the view model.
 * initData sets up the title bar, then shows or hides rows according to the user's roles from
 * UserInfoManager, starts the view model's data load and wires pull-to-refresh. initViewObservable
 * turns the view model's counts into badge text and visibility, and stops the refresh spinner
 * whenever a count arrives. lazyLoad and pull-to-refresh both ask for the order and message
 * counts, so the observers are the only place where either request is seen to end.
 */
package com.ixtetor.ifarm.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.FragmentUserBinding;
import com.ixtetor.ifarm.user.viewmodel.UserViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import me.goldze.mvvmhabit.base.BaseFragment;

public class UserFragment extends BaseFragment<FragmentUserBinding, UserViewModel> {


    /**
     * @description: Fragment实现懒加载
     */

    @Override
    protected void lazyLoad() {
        // Only requests the counts. The results arrive through getOrderCount() and
        // getMessageCount(), whose observers update the badges and call finishRefresh.
        viewModel.refreshOrderCount();
        viewModel.refreshMessageCount();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout resource that BaseFragment inflates into the FragmentUserBinding.
        return R.layout.fragment_user;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which BaseFragment places the view model, so the layout can
        // reference it as viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {

        // Title bar setup. The text size is passed as a dimen resource id, not a pixel value.
        binding.mineTitleBar.setTitle_background_color(getResources().getColor(R.color.blue_7aff));
        binding.mineTitleBar.setLeft_button_imageId(R.mipmap.ic_back_white_left);
        binding.mineTitleBar.setRight_button_imageId(R.drawable.ic_pig_message);
        binding.mineTitleBar.setTitle_text("个人中心");
        binding.mineTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.mineTitleBar.setTitle_textColor(getResources().getColor(R.color.white_FFFFFF));
        binding.mineTitleBar.setBottomVisibility(View.GONE);
        binding.mineTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                // Both left-side callbacks close the host activity, so the fragment has no back
                // behaviour of its own.
                getLifecycleActivity().finish();
            }

            @Override
            public void onLeftImageClick() {
                getLifecycleActivity().finish();
            }

            @Override
            public void onMixtureRightClick() {
            }

            @Override
            public void onImageRightClick() {
                // Logs the "Message_Click" analytics event, then opens the "/message/list" route.
                // Only the image variant sends the event; onRightClick navigates without it.
                MobclickAgent.onEvent(getLifecycleActivity(), "Message_Click");
                ARouter.getInstance().build("/message/list").navigation();
            }

            @Override
            public void onRightClick() {
                ARouter.getInstance().build("/message/list").navigation();
            }
        });
        /**
         * 在指定的条件下加载各种模块
         * 1.销售账号 只可看部分模块
         * 2.商猪分销相关角色 显示订单 地址 隐藏部分用户信息
         */
        if (UserInfoManager.getInstance().isSalesMan()) {
            // The role blocks below run in sequence, and later blocks override earlier ones. For
            // example, a salesman who is also orderable has rlOrderList hidden here and shown
            // again by the next block.
            binding.rlAssistant.setVisibility(View.GONE);
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlDoctor.setVisibility(View.GONE);
            binding.rlPersonnel.setVisibility(View.GONE);
            binding.rlTest.setVisibility(View.GONE);
            binding.rlClassroom.setVisibility(View.GONE);
            binding.rlHelpBuildFarm.setVisibility(View.GONE);
            binding.rlDiagnose.setVisibility(View.GONE);
            binding.rlCommunication.setVisibility(View.GONE);
            binding.rlOrderList.setVisibility(View.GONE);
        } else {
            // Non-salesmen see the phone number instead of the account and code fields. The
            // pig-sale block further down can reverse this.
            binding.tvAccount.setVisibility(View.GONE);
            binding.tvCvCode.setVisibility(View.GONE);
            binding.tvPhoneNumber.setVisibility(View.VISIBLE);
        }
        // Both branches make the same change, so any orderable user gets the order list and loses
        // the message row, whether or not isSalesMan() is true.
        if (UserInfoManager.getInstance().isSalesManOrderable() && UserInfoManager.getInstance().isSalesMan()) {
            binding.rlOrderList.setVisibility(View.VISIBLE);
            binding.rlMessage.setVisibility(View.GONE);
        } else if (UserInfoManager.getInstance().isSalesManOrderable()) {
            // 仅可订货
            binding.rlOrderList.setVisibility(View.VISIBLE);
            binding.rlMessage.setVisibility(View.GONE);
        }
        //消息中心隐藏 显示新客户管理
        if (UserInfoManager.getInstance().isSalesManager()) {
            // Runs after the orderable block, so a sales manager never sees rlOrderList, even when
            // isSalesManOrderable() is true.
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlOrderList.setVisibility(View.GONE);
            binding.rlNewCustomerManage.setVisibility(View.VISIBLE);
            binding.rlNewApplyManage.setVisibility(View.VISIBLE);
        } else {
            binding.rlNewCustomerManage.setVisibility(View.GONE);
        }
        //商猪分销相关角色 显示订单 地址 隐藏部分用户信息
        if (UserInfoManager.getInstance().isPigSalerLeader() || UserInfoManager.getInstance().isPigSalerManager() || UserInfoManager.getInstance().isPigSalerFinance() || UserInfoManager.getInstance().isPigSaler() ||
                UserInfoManager.getInstance().isPigSalerMarket() || UserInfoManager.getInstance().isPigBreedingHome()) {
            // Applies to any of the six pig-sale roles, and overrides the earlier phone-number and
            // code choices: the account and address are shown, while the phone number and code are
            // hidden.
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlMineOrder.setVisibility(View.VISIBLE);
            binding.tvPhoneNumber.setVisibility(View.GONE);
            binding.tvAccount.setVisibility(View.VISIBLE);
            binding.tvAddress.setVisibility(View.VISIBLE);
            binding.tvCvCode.setVisibility(View.GONE);
            // If any one of province, city or area is null, a dash placeholder is shown. Otherwise
            // the three parts are joined with single spaces after the "地址：" prefix.
            if (UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() == null || UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() == null || UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name() == null) {
                binding.tvAddress.setText("地址：——");
            } else {
                binding.tvAddress.setText("地址：" + UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() + " " + UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() + " " + UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name());
            }
            binding.tvUsername.setText(UserInfoManager.getInstance().getUserInfoBean().getRealname());
            // The account line shows the mobile number, and the username line shows the real name.
            binding.tvAccount.setText(UserInfoManager.getInstance().getUserInfoBean().getTel_mobile());
            binding.ivMineHead.setBackgroundResource(R.mipmap.mine_head);

        }

        if (UserInfoManager.getInstance().isPigSalerFinance() || UserInfoManager.getInstance().isPigSalerMarket() || UserInfoManager.getInstance().isPigBreedingHome()) {
            // Hidden only for the finance, market and breeding-home roles. The other pig-sale
            // roles keep it.
            binding.cancelEvaluate.setVisibility(View.GONE);
        }
        //饲料价格录入消息中心隐藏
        if (UserInfoManager.getInstance().isFeedTradeDataManager()) {
            binding.rlMessage.setVisibility(View.GONE);
        }
        // Starts the view model's own loading only after all visibility choices have been applied.
        viewModel.initData();

        // Pull-to-refresh requests both counts again. The spinner is stopped by whichever count
        // observer fires first.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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

                // A count of 0 makes the badge INVISIBLE, so it keeps its space in the layout. Any
                // other count is shown as plain text.
                if (viewModel.assistantMessageCount.get() == 0) {
                    binding.tvAssistantMessage.setVisibility(View.INVISIBLE);
                } else {
                    binding.tvAssistantMessage.setVisibility(View.VISIBLE);
                    binding.tvAssistantMessage.setText(viewModel.assistantMessageCount.get() + "");
                }
            }
        });
        /**
         * 非销售账号根据 showCustomerFeedBack 显示客户反馈
         */
        viewModel.showCustomerFeedBack.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Salesmen keep rlAssistant hidden as set in initData, whatever value arrives.
                if (UserInfoManager.getInstance().isSalesMan()) {
                    return;
                }
                // A value of 0 shows the row, and any other value hides it.
                if (viewModel.showCustomerFeedBack.get() == 0) {
                    binding.rlAssistant.setVisibility(View.VISIBLE);
                } else {
                    binding.rlAssistant.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getMessageCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The message count only ends the refresh; this observer touches no badge.
                binding.smartRefreshLayout.finishRefresh();
            }
        });
        viewModel.getOrderCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.smartRefreshLayout.finishRefresh();
                // The order badge is shown only for counts above zero. Zero or less makes it
                // INVISIBLE.
                if (integer > 0) {
                    binding.waitCount.setText(integer + "");
                    binding.waitCount.setVisibility(View.VISIBLE);
                } else {
                    binding.waitCount.setVisibility(View.INVISIBLE);
                }
            }
        });
        viewModel.marginCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.smartRefreshLayout.finishRefresh();
                // The refund badge uses the same rule, showing marginCount only when it is above
                // zero.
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
