/*
 * Drives a six-step form for publishing or editing a breeding-pig listing, hosting
 * PublishBreedingFragment for the inputs and a step view plus collapsible menu rows for progress.
 * The view model's curStep LiveData is the central state: its observer shows the rows below the
 * step, updates the step view and tells the fragment which editor to open, while stashStep keeps
 * it from moving backwards unless isModifyStep is set. An id extra switches to edit mode and loads
 * the details; publishing first uploads media through the fragment, then calls the view model.
 * Success, deletion and publish-finish signals all close the screen.
 */
package com.ixtetor.ifarm.pigsaler.breeding.publish;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.Observable;

import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPublishBreedingBinding;
import com.ixtetor.ifarm.pigsaler.util.SoftKeyBoardListener;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 发布种猪界面
 */
public class PublishBreedingActivity extends BaseActivity<ActivityPublishBreedingBinding, PublishBreedingViewModel> {
    /**
     * Static, so the debounce window is shared by every instance of this activity.
     */
    private static long mLastClickTime;

    /**
     * Returns true for an accepted click and records its time; for example, clicks at 1000 ms and
     * 1300 ms give true then false, and a third click at 1600 ms gives true again.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - mLastClickTime > 500) {
            mLastClickTime = currentTime;
            return true;
        }
        return false;
    }

    private String id_2;

    private boolean isRepublish;
    /**
     * Reused from the fragment manager when already attached, otherwise created in initData; most
     * callbacks below call it directly.
     */
    private PublishBreedingFragment publishBreedingFragment;

    /**
     * 设置view
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_breeding;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的意思是变量名; variableId : BR.viewModel
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requests dark status bar icons before the window is set up, to suit the white bar colour
        // set in initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF),0);
    }
    //总步骤
    public static final int STEP_TOTAL_STEP = 6;

    /**
     * 初始化数据，各控件设置初值，逻辑代码
     */
    @Override
    public void initData() {
        // Runs first so tradeId and isRepublish are in the view model, and the detail request is
        // started, before any observer is registered.
        setState();
        viewModel.liveData.attach(this);
        clickEvent();

        binding.stepview.setTotalStep(STEP_TOTAL_STEP);
        //初始化各步骤菜单项
        addMenus();
        // After a recreation the fragment manager restores the fragment, so looking it up first
        // avoids adding a second copy to flEdit.
        publishBreedingFragment = (PublishBreedingFragment) getSupportFragmentManager().findFragmentById(R.id.flEdit);
        if (publishBreedingFragment == null) {
            publishBreedingFragment = new PublishBreedingFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.flEdit, publishBreedingFragment).commit();
        }
        goNextStep();
        recieveChoosedItem();
        modifyObservable();
    }

    /**
     * A non-empty id extra means edit mode, which shows both the edit row and the publish row and
     * loads the listing; otherwise only the publish text is shown.
     */
    private void setState() {
        id_2 = getIntent().getStringExtra("id");
        isRepublish = getIntent().getBooleanExtra("isRepublish", false);

        viewModel.tradeId.set(id_2);
        viewModel.isRepublish.set(isRepublish);

        if (!TextUtils.isEmpty(id_2)) {
            //编辑
            binding.rlPublishEdit.setVisibility(View.VISIBLE);
            binding.rlPublish.setVisibility(View.VISIBLE);
            viewModel.getDetailData(id_2);
        } else {
            //发布
            binding.tvPublish.setVisibility(View.VISIBLE);
        }
    }

    private void addMenus() {
        viewModel.curStep.setValue(0);
        viewModel.stashStep.setValue(0);
        // Menu rows are added in step order, so index i is the summary row of step i.
        viewModel.menus.add(binding.rlPublishCatergary);
        viewModel.menus.add(binding.rlPublishWeight);
        viewModel.menus.add(binding.rlPublishPrice);
        viewModel.menus.add(binding.rlPublishAmount);
        viewModel.menus.add(binding.rlPublishDate);
        viewModel.menus.add(binding.rlPublishCompanyName);

        // This callback uses publishBreedingFragment, which is assigned just after addMenus
        // returns, so the fragment must be set before the first step value is delivered.
        viewModel.curStep.observe(this, step -> {
            // The modify flag is consumed by one change only, letting that change go below
            // stashStep without being raised back to it.
            if (viewModel.isModifyStep.get()) {
                viewModel.isModifyStep.set(false);
            } else {
                // stashStep acts as a floor: setting a lower step resets curStep to it, and
                // LiveData then delivers the stashed value to this observer again.
                if (step < viewModel.stashStep.getValue()) {
                    viewModel.curStep.setValue(viewModel.stashStep.getValue());
                }
                if (viewModel.stashStep.getValue() == STEP_TOTAL_STEP) {
                    binding.rlPublish.setVisibility(View.VISIBLE);
                }
            }
            // Rows below the current step are shown as completed; for step 3, rows 0 to 2
            // (category, weight, price) are visible and rows 3 to 5 are hidden.
            for (int i = 0; i < STEP_TOTAL_STEP; i++) {
                if (i < step) {
                    viewModel.menus.get(i).setVisibility(View.VISIBLE);
                } else {
                    viewModel.menus.get(i).setVisibility(View.GONE);
                }
            }
            showNextStepBotton(step);
            binding.stepview.setStep(step);
            publishBreedingFragment.gotoNextStep(step);
        });
    }

    private void modifyObservable() {
        viewModel.modifyStep.observe(this, step -> {
            publishBreedingFragment.hideCurStepEditView(viewModel.stashStep.getValue(), step);
            // Going back to step 0 also resets the floor and clears what the fragment has entered.
            if (step == 0) {
                viewModel.stashStep.setValue(0);
                publishBreedingFragment.clearWriteData();
            }
            // The publish row stays hidden after a modification until showPublish emits true; a
            // false value changes nothing.
            binding.rlPublish.setVisibility(View.GONE);
        });
        viewModel.showPublish.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.rlPublish.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 订阅ViewModel中的View事件
     */
    @Override
    public void initViewObservable() {
        // Any change to publishSuccess closes the screen, whatever its new value.
        viewModel.publishSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });
        viewModel.detailData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Loaded details make the form complete in edit mode, so the publish row is shown
                // and the fragment is filled from them.
                binding.rlPublish.setVisibility(View.VISIBLE);
                publishBreedingFragment.setInputData(viewModel.detailData.get());
            }
        });
        viewModel.delSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });

        // Once the last step (6) is reached, the keyboard no longer forces the scroll view to the
        // bottom.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                //不在最后一步时，软键盘弹出后滚动到底部
                if (viewModel.curStep.getValue() != STEP_TOTAL_STEP) {
                    binding.scrollview.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });
    }

    private void clickEvent() {
        //关闭
        binding.ivClose.setOnClickListener(v -> {
            showFinishDialog();
        });
        // Deletion runs only after confirmation; the dialog is dismissed either way.
        binding.tvPublishDel.setOnClickListener(v -> {
            CommonDialog dialog = new CommonDialog(this, R.style.CommonDialog,
                    "是否确认删除？", new CommonDialog.OnCloseListener() {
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

    //退出编辑弹框
    private void showFinishDialog() {
        CommonDialog dialog = new CommonDialog(this, R.style.CommonDialog,
                "是否确认退出编辑？", new CommonDialog.OnCloseListener() {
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

    private void showNextStepBotton(int step) {
        // The next-step button appears only for steps 1 to 5, so it is hidden at step 0 and at
        // step 6.
        if (step == 1 || step == 2 || step == 3 || step == 4 || step == 5) {
            binding.tvNextStep.setVisibility(View.VISIBLE);
        } else {
            binding.tvNextStep.setVisibility(View.GONE);
        }
    }

    private void recieveChoosedItem() {
        viewModel.isPublishFinish.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ToastUtils.showShort("发布成功");
                finish();
            }
        });
    }


    //下一步
    private void goNextStep() {
        binding.tvNextStep.setOnClickListener(v -> {
            // Hands the current step to the fragment; this listener does not change curStep
            // itself.
            publishBreedingFragment.writeToNextStep(viewModel.curStep.getValue());
        });

    }


    public void publishInfo(View view) {
        // Drops taps within 500 ms of the last accepted one, so a double tap cannot start two
        // uploads.
        if (isFastClick()) {
            publishBreedingFragment.uploadResource(new UploadVideoPicUtil.UploadFinishListener() {
                @Override
                public void uploadFinish() {
                    // The listing is published only after the fragment's media upload reports
                    // completion; a failed upload just shows a toast.
                    viewModel.publishPigTrade();
                }

                @Override
                public void onFail() {
                    ToastUtils.showShort("发布失败");
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results reach the fragment's upload helper; cancelled picks are ignored.
        if (resultCode == RESULT_OK) {
            publishBreedingFragment.uploadVideoPicUtil.recieveResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of calling super, so the screen closes only when the
        // user confirms.
        showFinishDialog();
    }
}
