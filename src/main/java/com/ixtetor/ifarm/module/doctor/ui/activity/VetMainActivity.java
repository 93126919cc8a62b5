/*
 * Vet and expert home screen: shows the user's name, phone, address and avatar, and sets which
 * sections are visible from the role in UserInfoManager. onCreate binds VetMainViewModel and wires
 * LiveData observers that save role data to preferences and fill the header. It also subscribes to
 * the "IMCount" RxBus event and fills the header from cached user info; non-expert roles request
 * role info through the view model instead. requestSelfStarting shows a one-time whitelist dialog
 * and, on each Permissions event, asks for runtime permissions before opening chat. onResume
 * refreshes message counts and the avatar, and onDestroy drops the RxBus subscription.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.DeviceTokenUtils;
import com.ixtetor.ifarm.base.utils.ImControl;
import com.ixtetor.ifarm.base.utils.PermissionUtil;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtils;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityVetMainBinding;
import com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.easeui.UIProvider;
import com.jaeger.library.StatusBarUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * 兽医首页
 */
public class VetMainActivity extends AppCompatActivity {
    VetMainViewModel viewModel;
    DoctorActivityVetMainBinding binding;
    private CommonDialog commonDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.b496), 0);
        StatusBarUtil.setLightMode(this);
        // Passes the device token read from shared preferences to the upload helper each time the
        // screen is created.
        DeviceTokenUtils.uploadDeviceToken(this, SharedPreferencesUtil.getString(this,"deviceToken","deviceToken"));
        viewModel = new ViewModelProvider(this).get(VetMainViewModel.class);
        // 绑定布局
        binding = DataBindingUtil.setContentView(this, R.layout.doctor_activity_vet_main);
        binding.setViewModel(viewModel);
        // getList runs only after setContentView, because it changes views held by the binding,
        // which is assigned on the line above.
        getList();
        binding.titlebar.setTitle_background_color(Color.parseColor("#00B496"));
        // Both roleInfo2 observers run on every emission: one stores the real name under
        // "username", the other stores the role id under "vet_role_id".
        viewModel.roleInfo2.observe(this, dataBean -> {
            SharedPreferencesUtils.saveString(VetMainActivity.this,"username",dataBean.getRealname());
        });
        viewModel.roleInfo2.observe(this, dataBean -> {
            SharedPreferencesUtils.saveInt(VetMainActivity.this,"vet_role_id",dataBean.getRole_id());
        });
        // roleInfo results replace the name and address text with the values the view model
        // delivers.
        viewModel.roleInfo.observe(this, dataBean -> {
            binding.name.setText(dataBean.getRealname());
            binding.tvAddress.setText("地址：" + dataBean.getArea());
        });
        // Each "IMCount" event carrying a message list refreshes the consult count on the main
        // thread; the subscription is tied to this activity and removed in onDestroy.
        RxBus.getDefault().subscribe(this, "IMCount", AndroidSchedulers.mainThread(), new RxBus.Callback<ArrayList<Message>>() {
            @Override
            public void onEvent(ArrayList<Message> o) {
                viewModel.getConsultCount();
            }
        });


        binding.titlebar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onMixtureRightClick() {

            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onRightClick() {


            }

        });

        // An empty or null name or phone number falls back to a "--" placeholder.
        if(!TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().getRealname())){
            binding.name.setText(UserInfoManager.getInstance().getUserInfoBean().getRealname());
        }else{
            binding.name.setText("--");
        }

        if(!TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().getTel_mobile())){
            binding.mobilePhone.setText("电话号码："+UserInfoManager.getInstance().getUserInfoBean().getTel_mobile());
        }else{
            binding.mobilePhone.setText("电话号码：--");
        }

        // Experts build the address from province, city and area and need all three to be
        // non-empty; other roles request role info through the view model instead.
        if(UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) {
            if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name())
                    && !TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name())
                    && !TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name())) {
                binding.tvAddress.setText("地址：" + UserInfoManager.getInstance().getUserInfoBean().getAddress().getProvince_name() + UserInfoManager.getInstance().getUserInfoBean().getAddress().getCity_name() + UserInfoManager.getInstance().getUserInfoBean().getAddress().getArea_name());
            } else {
                binding.tvAddress.setText("地址：--");
            }
        }else{
            viewModel.getRoleInfo();
        }

        uploadAvatar();

        /** 权限. */
        requestSelfStarting();


    }

    public void getList() {
        // The online consultation block is shown for technicians, vets and both kinds of expert,
        // and hidden for every other role.
        if (UserInfoManager.getInstance().isTechnician() || UserInfoManager.getInstance().isVet() || UserInfoManager.getInstance().isShrimpExperts() ||UserInfoManager.getInstance().isPlantingExperts() ) {
            binding.onlineLayout.setVisibility(View.VISIBLE);
        } else {
            binding.onlineLayout.setVisibility(View.GONE);
        }
        //虾鱼/大田专家
        if (UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) {
            binding.line .setVisibility(View.GONE);
            binding.history.setVisibility(View.GONE);
            binding.rankingLayout.setVisibility(View.GONE);
        } else {
            binding.history.setVisibility(View.VISIBLE);
            binding.rankingLayout.setVisibility(View.VISIBLE);
        }
    }

    private void requestSelfStarting() {
        // The flag is stored as soon as the dialog is shown, so the whitelist prompt appears only
        // once, whichever button the user picks, while the stored flag stays set.
        if (!SharedPreferencesUtil.getBoolean(this, "openWhiteList")) {
            // Returns without building a second dialog while one is already showing.
            if (null != commonDialog && commonDialog.isShowing()) {
                return;
            }

            commonDialog =  new CommonDialog(this, R.style.CommonDialog,
                    "您需要把正大参谋加入设备白名单（允许自启动），才能确保您收到正大参谋的聊天消息", new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    // Confirm opens the system permission settings through PermissionUtil; either
                    // button closes the dialog.
                    if (confirm) {
                        PermissionUtil.gotoPermission(VetMainActivity.this);
                    }
                    dialog.dismiss();
                }

                @Override
                public void onExit(Dialog dialog) {
                    dialog.dismiss();
                }

            }).setNegativeButton("取消").setPositiveButton("去设置").setTitle("APP白名单权限设置");
            commonDialog.show();
            SharedPreferencesUtil.putBoolean(this, "openWhiteList", true);
        }
        //弹窗请求多个权限
        viewModel.Permissions.observe(this, integer -> {
            new RxPermissions(VetMainActivity.this)
                    .request(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.RECORD_AUDIO

                    )
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                // With every permission granted, experts open the IM screen
                                // through ImControl with no parameters, while other roles open the
                                // inquiry list and log the "doctor_mine_online" analytics event.
                                if (UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) {
                                    ImControl.Companion.build(build -> {
                                        build.bindActivity(VetMainActivity.this)
                                                .setImParam(null)
                                                .gotoImUni();
                                        return null;
                                    });
                                } else {
                                    ARouter.getInstance().build("/doctor/my_inquiry").navigation();
                                    MobclickAgent.onEvent(Utils.getContext(),"doctor_mine_online");
                                }
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        }
                    });

        });
    }

    /**
     * 加载用户头像
     */
    private void uploadAvatar() {
        // Loads the avatar from cached user info into the avatar view; onResume calls this as
        // well, so a changed avatar shows on return.
        Glide.with(this).load(UserInfoManager.getInstance().getUserInfoBean().getAvatar()).into(binding.avatar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume refreshes the unread message count, the avatar and the consult count, since
        // these can change while other screens are on top.
        UIProvider.getInstance().getMsgCount();
        uploadAvatar();
        viewModel.getConsultCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the "IMCount" subscription made in onCreate so its events stop reaching this
        // destroyed activity.
        RxBus.getDefault().unregister(this);
    }
}
