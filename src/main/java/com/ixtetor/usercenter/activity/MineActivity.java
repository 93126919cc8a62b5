/*
 * Builds the user-center screen: it styles the title bar, wires the title bar's message icon to
 * the message list, and shows or hides profile rows according to the current user's roles read
 * from UserInfoManager. The role checks run in a fixed sequence, and each later block may override
 * visibility set by an earlier one, so the final state depends on that order. Two streams from
 * MineViewModel drive badges: the assistant unread count and the general message count shown on
 * the title bar.
 */
package com.ixtetor.usercenter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import com.ixtetor.ifarm.base.response.MineUnReadMessageBean;
import com.ixtetor.ifarm.base.response.UserBean;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.ActivityMineBinding;
import com.ixtetor.ifarm.user.viewmodel.MineViewModel;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class MineActivity extends BaseActivity<ActivityMineBinding, MineViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mine;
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
        // Requests dark status-bar icons so they stay visible on the white status bar chosen in
        // initStatusBarColor; the flag goes on the decor view before the base class's onCreate
        // runs.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        binding.mineTitleBar.setTitle_background_color(getResources().getColor(R.color.white_ffffff));
        // The left button is hidden on this screen, yet its back icon and the finish handlers
        // below are still configured.
        binding.mineTitleBar.setShow_left_button(false);
        binding.mineTitleBar.setLeft_button_imageId(R.mipmap.ic_arrow_back_left);
        // The first right button carries the message icon; tapping that image reaches
        // onImageRightClick below.
        binding.mineTitleBar.setShow_right_button1(true);
        binding.mineTitleBar.setRight_button_imageId(R.mipmap.ic_message_black);
        binding.mineTitleBar.setTitle_text("我的");
        binding.mineTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.mineTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.mineTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {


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
            public void onMixtureRightClick() {

            }

            @Override
            public void onImageRightClick() {
                // Records the Message_Click analytics event before routing to the message list
                // path through ARouter.
                MobclickAgent.onEvent(MineActivity.this, "Message_Click");
                ARouter.getInstance().build("/message/list").navigation();
            }
        });

        //cv code
        //显示cv code
        UserBean userBean = UserInfoManager.getInstance().getUserInfoBean();
        // The user bean is dereferenced directly, so it must already be loaded. The CV code row
        // appears only when extra_infos is a non-empty list, and later role blocks may hide it
        // again.
        if (userBean.getExtra_infos() != null && userBean.getExtra_infos().size() > 0) {
            binding.tvCvCode.setVisibility(View.VISIBLE);
        }
        viewModel.initData();

        //获取助手未读消息数量
        if (UserInfoManager.getInstance().isRegionProductionManager()) {
            // Only region production managers trigger the assistant-count request, but the
            // observer below is registered for every user.
            viewModel.getMineUnReadMessageCount();
        }
        viewModel.getUnReadMessageCount().observe(this, new Observer<MineUnReadMessageBean>() {
            @Override
            public void onChanged(MineUnReadMessageBean response) {
                // Every emission makes the assistant row visible, independently of the role blocks
                // further down that may have set it GONE.
                binding.rlAssistant.setVisibility(View.VISIBLE);
                // A zero count uses INVISIBLE rather than GONE, so the badge keeps its layout
                // space; a count of 3 shows the text 3. getData() must be non-null here.
                if (response.getData().getProblem_unread_count() == 0) {
                    binding.tvAssistantMessage.setVisibility(View.INVISIBLE);
                } else {
                    binding.tvAssistantMessage.setVisibility(View.VISIBLE);
                    binding.tvAssistantMessage.setText("" + response.getData().getProblem_unread_count());
                }
            }
        });

        //销售和行业销售角色不显示信息
        if (UserInfoManager.getInstance().isSalesMan()) {
            // Salesmen lose every function row here; rlOrderList may be turned back on by the
            // orderable check that follows.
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
            //非行业销售显示手机号
            binding.tvCvCode.setVisibility(View.GONE);
            binding.tvPhoneNumber.setVisibility(View.VISIBLE);
        }

        //销售经理处理
        if (UserInfoManager.getInstance().isSalesManOrderable() && UserInfoManager.getInstance().isSalesMan()) {
            binding.rlOrderList.setVisibility(View.VISIBLE);
            binding.rlMessage.setVisibility(View.GONE);
        } else if (UserInfoManager.getInstance().isSalesManOrderable()) {
            binding.rlOrderList.setVisibility(View.VISIBLE);
            binding.rlMessage.setVisibility(View.GONE);
        }

        // Runs after the orderable check and overrides it: a user who is both orderable and a
        // sales manager ends with the order list hidden and the new-customer row shown. Every
        // other user has the new-customer row hidden.
        if (UserInfoManager.getInstance().isSalesManager()) {
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlOrderList.setVisibility(View.GONE);
            binding.rlNewCustomerManage.setVisibility(View.VISIBLE);

        } else {
            binding.rlNewCustomerManage.setVisibility(View.GONE);
        }

        //猪销售
        if (UserInfoManager.getInstance().isPigSaler() || UserInfoManager.getInstance().isPigSalerMarket()) {
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlMineOrder.setVisibility(View.GONE);
            binding.tvPhoneNumber.setVisibility(View.VISIBLE);
            binding.tvAddress.setVisibility(View.VISIBLE);
            binding.tvCvCode.setVisibility(View.GONE);
            // The address is printed only when province, city and area are all non-null; for
            // example, A, B and C give 地址：A B C. If any part is null, the dash placeholder is
            // shown.
            if (UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() != null && UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() != null && UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name() != null) {
                binding.tvAddress.setText("地址：" + UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() + " " + UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() + " " + UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name());
            } else {
                binding.tvAddress.setText("地址：——");
            }
            binding.tvUsername.setText(UserInfoManager.getInstance().getUserInfoBean().getRealname());
            binding.tvPhoneNumber.setText(UserInfoManager.getInstance().getUserInfoBean().getTel_mobile());
            binding.ivMineHead.setBackgroundResource(R.mipmap.ic_pig_saler_user_icon);
        }
        //猪销售负责人，省经理，财务经理
        if (UserInfoManager.getInstance().isPigSalerLeader() || UserInfoManager.getInstance().isPigSalerManager() || UserInfoManager.getInstance().isPigSalerFinance()) {
            binding.rlMessage.setVisibility(View.GONE);
            binding.rlMineOrder.setVisibility(View.VISIBLE);
            binding.tvPhoneNumber.setVisibility(View.VISIBLE);
            binding.tvAddress.setVisibility(View.VISIBLE);
            binding.tvCvCode.setVisibility(View.GONE);
            if (UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() != null && UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() != null && UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name() != null) {
                binding.tvAddress.setText("地址：" + UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() + " " + UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() + " " + UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name());
            } else {
                binding.tvAddress.setText("地址：——");
            }
            binding.tvUsername.setText(UserInfoManager.getInstance().getUserInfoBean().getRealname());
            binding.tvPhoneNumber.setText(UserInfoManager.getInstance().getUserInfoBean().getTel_mobile());
            binding.ivMineHead.setBackgroundResource(R.mipmap.ic_pig_saler_user_icon);
        }
        //饲料数据员
        if (UserInfoManager.getInstance().isFeedTradeDataManager()) {
            // Data managers only lose the message row; everything chosen earlier stays.
            binding.rlMessage.setVisibility(View.GONE);
        }


        //获取未读消息count
        viewModel.refreshMessageCount();
        // Observes the count requested just above; the badge sits on the title bar's left number
        // text.
        viewModel.getMessageCount().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The Integer is unboxed for the comparisons, so a null emission is not allowed.
                // Zero hides the badge and values above 99 are capped: 150 shows 99, while 42
                // shows 42.
                if (integer == 0) {
                    binding.mineTitleBar.setShow_left_num_text(false);
                } else {
                    binding.mineTitleBar.setShow_left_num_text(true);
                    if (integer > 99) {
                        binding.mineTitleBar.set_left_num_text(99);
                    } else {
                        binding.mineTitleBar.set_left_num_text(integer);

                    }
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
    }

}
