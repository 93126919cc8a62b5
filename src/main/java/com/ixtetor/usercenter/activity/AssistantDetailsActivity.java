/*
 * Shows the detail screen for the item named by the problem_id route extra, with a list, a
 * playable voice record and a dial button in the title bar. ARouter injection inside initData
 * fills problem_id and status, and both the first viewModel.initData call and the later
 * showErrorPage callback rely on those fields. showErrorPage decides which of the error StatusView
 * and the scProduction content is visible. A successful load with status "2" also posts two RxBus
 * events. The phone number and the voice playback both come from the view model and are read when
 * the user acts, not cached here.
 */
package com.ixtetor.usercenter.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.common.Constants;
import com.ixtetor.lib_base.custom.CommonDialog;
import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.custom.SpaceItemDecoration;
import com.ixtetor.lib_base.custom.StatusView;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.mvvmhabit.bus.RxBus;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.databinding.ActivityAssistantDetailsBinding;
import com.ixtetor.usercenter.viewmodel.AssistantDetailsViewModel;
import com.jaeger.library.StatusBarUtil;

public class AssistantDetailsActivity extends BaseActivity<ActivityAssistantDetailsBinding, AssistantDetailsViewModel> {
    // filled in by AssistantDetailsActivity$$ARouter$$Autowired
    String problem_id;
    String status;

    /**
     * Held so that a second tap on the phone icon while the dialog is open does not stack another
     * one.
     */
    private CommonDialog commonDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_assistant_details;
    }

    @Override
    public int initVariableId() {
        return com.ixtetor.usercenter.BR.viewModel;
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
                // A new dialog is built on each tap once the previous one is gone, so its title
                // always shows the current viewModel.tel value.
                if (commonDialog == null || !commonDialog.isShowing()){
                    commonDialog = new CommonDialog(AssistantDetailsActivity.this, R.style.CommonDialog, "是否确认拨打电话?", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            // Only a confirm press, from this listener, dismisses the dialog and
                            // dials the number, which is read again at that moment.
                            if (confirm) {
                                dialog.dismiss();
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
            }
        });
        binding.rvAssistantDetails.addItemDecoration(new SpaceItemDecoration(0,30));
        // Injection must come before initData(problem_id) below; otherwise problem_id would still
        // be unset when the first load is requested.
        ARouter.getInstance().inject(this);
        // Stops the list from taking part in nested scrolling, leaving scrolling to the views
        // around it.
        binding.rvAssistantDetails.setNestedScrollingEnabled(false);
        viewModel.initData(problem_id);
        binding.playRecord.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Index 0 is the left compound drawable, which must be an AnimationDrawable for
                // this cast to hold.
                AnimationDrawable animation = (AnimationDrawable)binding.playRecord.getCompoundDrawables()[0];
                animation.start();
                // The Runnable stops the animation and swaps in a new voice_anim_list drawable.
                // The button then returns to its idle look, and the next tap starts a fresh
                // animation.
                viewModel.playVoice(new Runnable() {
                    @Override
                    public void run() {
                        animation.stop();
                        binding.playRecord.setCompoundDrawablesWithIntrinsicBounds(R.drawable.voice_anim_list,0,0,0);
                    }
                });

            }
        });

    }
    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is involved.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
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
                // Uses the same code mapping as the list screen but toggles scProduction: 200 to
                // 202 show a message, and 203 shows the content.
                if (viewModel.showErrorPage.get()==Constants.NetWork.NOTHING){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"暂无数据");
                    binding.scProduction.setVisibility(View.GONE);

                }
                else if (viewModel.showErrorPage.get()==Constants.NetWork.HTTP_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"网络出错,请重试");
                    binding.scProduction.setVisibility(View.GONE);

                }
                else if (viewModel.showErrorPage.get()==Constants.NetWork.OTHER_ERROR){
                    binding.svError.setVisibility(View.VISIBLE);
                    binding.svError.controlDiaplay(StatusView.STATUS.NOTHING,"参数错误");
                    binding.scProduction.setVisibility(View.GONE);

                }
                else if (viewModel.showErrorPage.get()==Constants.NetWork.NORMAL_DATA){
                    binding.svError.setVisibility(View.GONE);
                    binding.scProduction.setVisibility(View.VISIBLE);
                    // status comes from the route extras and equals is called on it directly, so
                    // the caller is expected to set it. With "2", a successful load posts 104 and
                    // then 103 on the default RxBus.
                    if (status.equals("2")){
                        RxBus.getDefault().post(104);
                        RxBus.getDefault().post(Constants.Event.ASSISTANT_REFRESH);
                    }

                }
            }
        });
        //错误提示界面按钮点击
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                // Retries with the same problem_id that was injected at start-up.
                viewModel.initData(problem_id);
            }
        });

    }
}
