/*
 * Shows the details of one assistant record, identified by a problem_id passed in the route
 * extras. It loads the record through AssistantDetailsViewModel and swaps between a status view
 * and the content according to showErrorPage. From the title bar's phone icon it offers a
 * confirmed hand-off to the dialer, and it can play an attached voice recording with an animated
 * icon. When a load succeeds and the route's status is "2", it posts two RxBus events so that
 * other subscribers can react.
 */
package com.ixtetor.ifarm.user.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.SpaceItemDecoration;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.ActivityAssistantDetailsBinding;
import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

//助理详情
public class AssistantDetailsActivity extends BaseActivity<ActivityAssistantDetailsBinding, AssistantDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assistant_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.assistantDetailsTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.assistantDetailsTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.assistantDetailsTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.assistantDetailsTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.assistantDetailsTitleBar.setLeft_button_textSize(16);
        binding.assistantDetailsTitleBar.setShow_right_button(true);
        binding.assistantDetailsTitleBar.setShow_right_button1(true);
        binding.assistantDetailsTitleBar.setRight_button_imageId(R.mipmap.ic_tel);
        binding.assistantDetailsTitleBar.setTitle_text("助理详情");
        binding.assistantDetailsTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.assistantDetailsTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.assistantDetailsTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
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
                // Repeated taps while the dialog is open return here, so only one confirmation
                // dialog exists at a time.
                if (commonDialog != null && commonDialog.isShowing()) {
                    return;
                }
                commonDialog = new CommonDialog(AssistantDetailsActivity.this, R.style.CommonDialog
                        , "是否确认拨打电话?", new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            dialog.dismiss();
                            // The dialog is dismissed first; the number comes from viewModel.tel
                            // at confirm time.
                            callPhone(viewModel.tel.get());
                        }
                    }

                    @Override
                    public void onExit(Dialog dialog) {
                        dialog.dismiss();
                    }
                }).setTitle(viewModel.tel.get());
                commonDialog.show();
            }

            @Override
            public void onLeftImageClick() {
                finish();
            }
        });

        binding.rvAssistantDetails.addItemDecoration(new SpaceItemDecoration(0, 30));
        // Fills problem_id and status from the intent extras; it has to run before initData on the
        // next lines reads problem_id.
        ARouter.getInstance().inject(this);
        binding.rvAssistantDetails.setNestedScrollingEnabled(false);
        viewModel.initData(problem_id);
        binding.playRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getCompoundDrawables returns left, top, right, bottom, so index 0 is the left
                // icon, and the cast requires it to be an AnimationDrawable.
                AnimationDrawable anim = (AnimationDrawable) binding.playRecord.getCompoundDrawables()[0]; // 获得动画对象
                anim.start(); // 开始播放动画
                // The Runnable is handed to playVoice; when the view model runs it, the animation
                // stops and the left icon is reset to voice_anim_list so the next tap can cast and
                // start it again.
                viewModel.playVoice(new Runnable() {
                    @Override
                    public void run() {
                        anim.stop();
                        binding.playRecord.setCompoundDrawablesWithIntrinsicBounds(R.drawable.voice_anim_list, 0, 0, 0);
                    }
                });
            }

        });
    }

    /**
     * These fields are package-private rather than private so that the ARouter injector in the
     * same package can assign them directly.
     */
    String problem_id;
    String status;

    private CommonDialog commonDialog;

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call,
     * so no call permission is involved.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        viewModel.showErrorPage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.showErrorPage.get() == Constants.NetWork.NOTHING) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                    binding.scProduction.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.HTTP_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                    binding.scProduction.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.OTHER_ERROR) {
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                    binding.scProduction.setVisibility(View.GONE);
                } else if (viewModel.showErrorPage.get() == Constants.NetWork.NORMAL_DATA) {
                    binding.svError.setVisibility(View.GONE);
                    binding.scProduction.setVisibility(View.VISIBLE);
                    // Only a successful load of a record opened with status "2" posts the two
                    // events.
                    if(status.equals("2")){
                        RxBus.getDefault().post(104);
                        RxBus.getDefault().post(Constants.Event.ASSISTANT_REFRESH);
                    }
                }
            }
        });
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Retries with the same problem_id that was injected from the route.
                viewModel.initData(problem_id);
            }
        });
    }
}
