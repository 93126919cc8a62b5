/*
 * Runs a step-by-step form for publishing a piglet listing, where the LiveData curStep decides
 * which of the nine summary rows are shown, the step indicator, the next-step button and the
 * fragment's current editor. stashStep holds the furthest step reached, so ordinary step changes
 * can't move backwards, while modifyStep and the isModifyStep flag let a finished row be reopened.
 * An "id" extra switches to edit mode and loads the existing listing into the fragment. Publishing
 * first uploads the fragment's media and then calls the view model, and each success property
 * closes the screen.
 */
package com.ixtetor.ifarm.pigsaler.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPublishPigletBinding;
import com.ixtetor.ifarm.pigsaler.fragment.PublishPigletFragment;
import com.ixtetor.ifarm.pigsaler.util.SoftKeyBoardListener;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PublishPigletActivity extends BaseActivity<ActivityPublishPigletBinding, PublishPigletViewModel> {
    /**
     * Must equal the number of rows added in addMenus, because the step observer indexes menus
     * from 0 up to this count.
     */
    public static final int STEP_TOTAL_STEP = 9; //添加总步数
    private PublishPigletFragment publishpigletFragment;
    private String id_2;
    private boolean isRepublish;
    /**
     * Static, so the click throttle is shared by every instance of this activity.
     */
    private static long mLastClickTime = 0;

    /**
     * Returns true and records the time only if more than 500 ms have passed since the last
     * accepted call: accepted at 1000 ms, a call at 1300 ms (gap 300) returns false without
     * updating the time, and one at 1600 ms (gap 600) returns true.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - mLastClickTime;
        if (timeD <= 500) {
            return false;
        }
        mLastClickTime = time;
        return true;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_piglet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dark status bar icons, to go with the white bar colour set in initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); // 设置文字图标为黑色
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(PublishPigletActivity.this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        //==========================设置state相关=========================
        setState();
        viewModel.liveData.attach(this);
        clickEvent();
        // The step observer registered in addMenus calls publishpigletFragment, which is assigned
        // only after addMenus returns, so the fragment must be in place before that observer first
        // receives a value.
        binding.stepview.setTotalStep(STEP_TOTAL_STEP);
        //==========================添加menus===================================
        addMenus();
        // =============================添加fragment=========================
        publishpigletFragment = (PublishPigletFragment) getSupportFragmentManager().findFragmentById(R.id.flEdit);
        // Reuses a fragment the manager already holds in flEdit and adds a new one only when none
        // is there, so two copies are never stacked in the container.
        if (publishpigletFragment == null) {
            publishpigletFragment = new PublishPigletFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flEdit, publishpigletFragment).commit();
        }
        goNextStep();
        recieveChoosedItem();
        modifyObservable();
    }


    /**
     * A non-empty "id" extra means editing an existing trade, so the edit and publish rows are
     * shown and its detail is requested; with a null or empty id only the plain publish button is
     * shown. isRepublish defaults to false.
     */
    private void setState() {
        id_2 = getIntent().getStringExtra("id");
        isRepublish = getIntent().getBooleanExtra("isRepublish", false);
        viewModel.tradeId.set(id_2);
        viewModel.isRepublish.set(isRepublish);
        if (!TextUtils.isEmpty(id_2)) {
            binding.rlPublishEdit.setVisibility(View.VISIBLE);
            binding.rlPublish.setVisibility(View.VISIBLE);
            viewModel.getDetailData(id_2);
        } else {
            binding.tvPublish.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets both counters to 0 and registers the nine rows in step order, so row i is the summary
     * of step i+1.
     */
    private void addMenus() {
        //==========================curStep Observable==========================
        viewModel.curStep.setValue(0);
        viewModel.stashStep.setValue(0);
        viewModel.menus.add(binding.rlPublishCatergary);
        viewModel.menus.add(binding.rlPublishWeight);
        viewModel.menus.add(binding.rlPublishPrice);
        viewModel.menus.add(binding.rlPublishAmount);
        viewModel.menus.add(binding.rlPublishDate);
        viewModel.menus.add(binding.rlPublishCompanyName);
        viewModel.menus.add(binding.rlPublishAddress);
        viewModel.menus.add(binding.rlPublishTraffic);
        viewModel.menus.add(binding.rlPublishReport);
        viewModel.curStep.observe(this, step -> {
            // A step set while reopening a row is accepted once as it is, and the flag is cleared
            // so the next change is checked again.
            if (viewModel.isModifyStep.get()) {
                viewModel.isModifyStep.set(false);
            } else {
                // Otherwise a step below the furthest reached one is pushed back up to stashStep,
                // which runs this observer again with the restored value; once stashStep equals
                // the total count, the publish row is shown.
                if (step < viewModel.stashStep.getValue()) {
                    viewModel.curStep.setValue(viewModel.stashStep.getValue());
                }
                if (viewModel.stashStep.getValue() == STEP_TOTAL_STEP) {
                    binding.rlPublish.setVisibility(View.VISIBLE);
                }
            }
            // Rows whose index is below the step are shown: at step 3, category, weight and price
            // are visible and the other six are gone.
            for (int i = 0; i < STEP_TOTAL_STEP; i++) {
                if (i < step) {
                    viewModel.menus.get(i).setVisibility(View.VISIBLE);
                } else {
                    viewModel.menus.get(i).setVisibility(View.GONE);
                }
            }
            showNextStepBotton(step);
            binding.stepview.setStep(step);
            publishpigletFragment.gotoNextStep(step);
        });
    }

    /**
     * 各种状态改变动作
     */
    private void modifyObservable() {
        // Reopening a row makes the fragment hide the editors for both the furthest step and the
        // chosen one; step 0 means start over, so the furthest step and every entered value are
        // cleared. The publish row stays hidden until it is shown again.
        viewModel.modifyStep.observe(this, (publishStep) -> {
            publishpigletFragment.hideCurStepEditView(viewModel.stashStep.getValue(), publishStep);
            if (publishStep == 0) {//所有条目重新编辑
                viewModel.stashStep.setValue(0);
                publishpigletFragment.clearWriteData();
            }
            binding.rlPublish.setVisibility(View.GONE);
        });
        // Only true shows the publish row; false leaves its visibility unchanged.
        viewModel.showPublish.observe(this, show -> {
            if (show) {
                binding.rlPublish.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    public void initViewObservable() {
        // A change of publishSuccess or of delSuccess closes the screen, whatever the new value
        // is.
        viewModel.publishSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });
        // When the loaded detail arrives, the publish row is shown and the fragment's inputs are
        // filled from it.
        viewModel.detailData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.rlPublish.setVisibility(View.VISIBLE);
                publishpigletFragment.setInputData(viewModel.detailData.get());
            }
        });
        viewModel.delSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Scrolls to the bottom when the keyboard opens on any step except the last one.
                int curStep = viewModel.curStep.getValue();
                if (curStep != STEP_TOTAL_STEP) {
                    binding.scrollview.fullScroll(View.FOCUS_DOWN);
                }
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    private void clickEvent() {
        // The close icon asks the same exit question as the back key.
        binding.ivClose.setOnClickListener(view -> showFinishDialog());
        binding.tvPublishDel.setOnClickListener(view -> {
            // Deletion runs only after confirmation; the screen is closed later by the delSuccess
            // callback, not here.
            CommonDialog dialog = new CommonDialog(this, R.style.CommonDialog, "是否确认删除？", new CommonDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        viewModel.deleteData();
                    }
                    dialog.dismiss();
                }

                @Override
                public void onExit(Dialog dialog) {

                }
            }).setTitle("");
            dialog.show();
            dialog.setCloseButtonVisible(false);
        });
    }

    private void showFinishDialog() {
        // Confirming finishes the activity; cancelling or the exit path only dismisses the dialog.
        CommonDialog dialog = new CommonDialog(this, R.style.CommonDialog, "是否确认退出编辑？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    finish();
                }
                dialog.dismiss();
            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
            }
        }).setTitle("");
        dialog.show();
        dialog.setCloseButtonVisible(false);
    }

    /**
     * Shows the next-step button for steps 1 to 7; at 0, 8, 9 or any other value it is gone.
     */
    private void showNextStepBotton(int curStep) {
        if (curStep == 1 || curStep == 2 || curStep == 3 || curStep == 4 ||
                curStep == 5 || curStep == 6 || curStep == 7) {
            binding.tvNextStep.setVisibility(View.VISIBLE);
        } else {
            binding.tvNextStep.setVisibility(View.GONE);
        }
    }

    /**
     * 发布完成后提示并关闭页面
     */
    private void recieveChoosedItem() {
        // Any change of isPublishFinish shows a toast and closes the screen.
        viewModel.isPublishFinish.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ToastUtils.showShort("发布成功");
                finish();
            }
        });
    }

    private void goNextStep() {
        // curStep is read at tap time, so the fragment receives the step shown at that moment.
        binding.tvNextStep.setOnClickListener((view) ->
                publishpigletFragment.writeToNextStep(viewModel.curStep.getValue()));
    }

    /**
     * Taps within 500 ms of the last accepted one are ignored; the trade is sent only after the
     * fragment's upload reports success, and a failed upload only shows a toast.
     */
    public void publishInfo(View view) {
        if (isFastClick()) {
            publishpigletFragment.uploadResource(new UploadVideoPicUtil.UploadFinishListener() {
                @Override
                public void uploadFinish() {
                    viewModel.publishPigTrade();
                }

                @Override
                public void onFail() {
                    ToastUtils.showShort("发布失败");
                }
            });
        }
    }

    /**
     * 将选择结果交给 fragment 的上传工具处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results reach the fragment's upload tool; cancelled picks are dropped.
        if (resultCode == RESULT_OK) {
            publishpigletFragment.uploadVideoPicUtil.recieveResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key opens the exit confirmation instead of leaving at once.
        showFinishDialog();
    }
}
