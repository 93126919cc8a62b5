/*
 * Runs a step-by-step form for publishing or editing a bidding listing, hosting
 * PublishBiddingFragment for the per-step input views. The view model's curStep counter decides
 * how many of nineteen row views are visible. Each choice arrives as a bus event, is stored on the
 * view model, and calls nextStep to advance. With a non-zero id extra, the existing detail is
 * loaded into the fragment, and process-edit mode locks most rows. Publishing checks the sales
 * manager text and the start time, uploads media through the fragment, then asks the view model to
 * publish; the success and delete flags close the activity.
 */
package com.ixtetor.ifarm.pigsaler.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.utils.DateUtils;
import com.ixtetor.ifarm.base.widget.auction.SelectAuctionConfigDialog;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPublishBiddingBinding;
import com.ixtetor.ifarm.pigsaler.fragment.PublishBiddingFragment;
import com.ixtetor.ifarm.pigsaler.util.PublishConstant;
import com.ixtetor.ifarm.pigsaler.util.SoftKeyBoardListener;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import tt.reducto.log.TTLog;

public class PublishBiddingActivity extends BaseActivity<ActivityPublishBiddingBinding, PublishBiddingViewModel> {

    /**
     * Must equal the number of rows added to menus in addMenus, because the visibility loop reads
     * menus at indexes 0 to STEP_TOTAL_STEP - 1.
     */
    public static final int STEP_TOTAL_STEP = 19;
    /**
     * Looked up from the fragment manager before a new one is created, so a fragment restored
     * after recreation is reused rather than added twice.
     */
    private PublishBiddingFragment biddingFragment;

    /**
     * These three are read from intent extras in setState, which must run before the fragment
     * arguments are built.
     */
    private boolean isProcessEdit;
    private int publishId;
    private boolean isRepublishs;

    /**
     * Kept after onCreate so the config dialog can preselect the cooperation type it carried.
     */
    String showPersonalizationValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injects route parameters into this activity; the view model is used only after
        // super.onCreate has run.
        ARouter.getInstance().inject(this);
        // Dark status bar icons are needed because initStatusBarColor paints the bar white.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//状态栏使用深色图标
        super.onCreate(savedInstanceState);
        showPersonalizationValue = getIntent().getStringExtra("show_personalization_value");
        // Only a non-empty value overrides the view model's cooperation type; otherwise the type
        // stays as the view model left it.
        if(!TextUtils.isEmpty(showPersonalizationValue)) {
            TTLog.d(showPersonalizationValue);
            viewModel.pigCooperationType.set(showPersonalizationValue);
        }
    }

    @Override
    public void initStatusBarColor() {
        // White status bar with alpha 0, matching the light status bar flag set in onCreate.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        // setState must come first because it reads isProcessEdit, which the fragment bundle below
        // needs.
        setState();
        clickEvent();
        // The step view and the menus list share the same total of nineteen steps.
        binding.stepview.setTotalStep(STEP_TOTAL_STEP);

        // The curStep observer registered here dereferences biddingFragment; LiveData delivers
        // only once the activity is started, by which time the fragment below has been assigned.
        addMenus();

        biddingFragment = (PublishBiddingFragment) getSupportFragmentManager().findFragmentById(R.id.fl_edit);
        if (biddingFragment == null) {
            biddingFragment = new PublishBiddingFragment();
            Bundle bundle = new Bundle();
            // The fragment gets the process-edit flag so it can lock its own inputs the same way
            // setState locks the rows.
            bundle.putBoolean("isProcessEdit", isProcessEdit);
            biddingFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_edit, biddingFragment).commit();
        }

        goNextStep();
        recieveChoosedItem();
        modifyObservable();

        //清除销售经理
        RxBus.getDefault().subscribe(this, "clearSalesManagerInfo", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String type) {
                // The bus callback may run off the main thread, so the view change is posted to
                // it; an empty manager text then makes publishInfo refuse to publish until a
                // manager is picked again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvSalesManager.setText("");
                    }
                });

            }
        });
        // The new-listing and edit buttons share publishInfo; debouncing here is combined with the
        // isFastClick time window inside it.
        ClickUtils.applySingleDebouncing(binding.tvPublish, view -> publishInfo());
        ClickUtils.applySingleDebouncing(binding.tvPublishEdit, view -> publishInfo());

        // The dialog is built once and only shown from the tvConfig click set up in
        // modifyObservable.
        selectAuctionConfigDialog = new SelectAuctionConfigDialog(this, new SelectAuctionConfigDialog.OnCloseListener() {
            @Override
            public void onExit(Dialog dialog) {
                selectAuctionConfigDialog.dismiss();
            }

            @Override
            public void onClick(Dialog dialog, List<? extends PersonalizationConfigResp.DataBean.ConfigBean.ListBean> selectData, boolean isConfirm) {
                // Only the first selected entry's value is kept; an empty selection leaves
                // pigCooperationType unchanged but still closes the dialog, whatever isConfirm is.
                if(CollectionUtils.isNotEmpty(selectData)) {
                    TTLog.d(selectData.get(0).value);
                    viewModel.pigCooperationType.set(selectData.get(0).value);
                }
                selectAuctionConfigDialog.dismiss();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_bidding;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void setState() {
        // An id of 0 means a new listing; any other id means an existing one is being edited.
        publishId = getIntent().getIntExtra("id", 0);
        isRepublishs = getIntent().getBooleanExtra("isRepublish", false);
        isProcessEdit = getIntent().getBooleanExtra("isProcessEdit", false);
        // The view model keeps the id and the republish flag for its detail, publish and delete
        // requests.
        viewModel.editId = publishId;
        viewModel.isRepublish = isRepublishs;
        // For an existing listing the edit bar replaces the publish button. In process edit the
        // delete button and most row edit markers are hidden and the rows disabled, but the
        // number, address and traffic rows stay editable.
        if (publishId != 0) {
            binding.rlPublishEdit.setVisibility(View.VISIBLE);
            if(isProcessEdit){
                // INVISIBLE rather than GONE keeps each hidden marker's space, so the row layouts
                // do not shift.
                binding.tvPublishDel.setVisibility(View.INVISIBLE);
                binding.rlPublishCatergary.setEnabled(false);
                binding.tvCatergaryEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishWeight.setEnabled(false);
                binding.tvWeightEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishCompany.setEnabled(false);
                binding.tvCompanyEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishSaleManage.setEnabled(false);
                binding.tvSaleManageEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishStarttime.setEnabled(false);
                binding.tvStarttimeEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishDuration.setEnabled(false);
                binding.tvDurationEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishStartprice.setEnabled(false);
                binding.tvStartpriceEdit.setVisibility(View.INVISIBLE);
                binding.rlPublishMinprice.setEnabled(false);
                binding.tvMinpriceEdit.setVisibility(View.INVISIBLE);
                //数量
                binding.rlPublishMinNum.setEnabled(false);
                binding.tvMinNumEdit.setVisibility(View.INVISIBLE);
                binding.rlLabelNum.setEnabled(false);
                binding.tvLabelEdit.setVisibility(View.INVISIBLE);
                //允许起拍价以下成交
                binding.rlAllowUnderStartPrice.setEnabled(false);
                binding.tvAllowUnderStartPrice.setVisibility(View.INVISIBLE);
                //最高限价
                binding.rlAboveEndPrice.setEnabled(false);
                binding.tvAboveEndPrice.setVisibility(View.INVISIBLE);
                //设置延时竞价
                binding.rlExtensionBidding.setEnabled(false);
                binding.tvExtensionBiddingEdit.setVisibility(View.INVISIBLE);
                binding.rlAllowShowEndPrice.setEnabled(false);
                binding.tvAllowShowEndPriceEdit.setVisibility(View.INVISIBLE);
                //同状态猪可叠报
                binding.rlSamePigBid.setEnabled(false);
                binding.tvSamePigBidEdit.setVisibility(View.INVISIBLE);
                //买家查看竞拍价格
                binding.rlShowBidPrice.setEnabled(false);
                binding.tvShowBidPriceEdit.setVisibility(View.INVISIBLE);
            }

            // The result comes back through the detailData callback in initViewObservable, which
            // fills the fragment.
            viewModel.getDetailData(String.valueOf(publishId));

        } else {
            binding.tvPublish.setVisibility(View.VISIBLE);
        }
    }

    private void addMenus() {
        // Both counters start at 0, so the first observer pass hides every row and also hides the
        // next button.
        viewModel.curStep.setValue(0);
        viewModel.stashStep.setValue(0);
        // The order of these adds is the step order: row i is visible when curStep is greater than
        // i. For example, curStep 3 shows category, weight and head count.
        viewModel.menus.add(binding.rlPublishCatergary);//品种
        viewModel.menus.add(binding.rlPublishWeight);//体重
        viewModel.menus.add(binding.rlPublishNum);//头数
        viewModel.menus.add(binding.rlPublishCompany);//所属公司
        viewModel.menus.add(binding.rlPublishSaleManage);//销售经理
        viewModel.menus.add(binding.rlPublishAddress);//所在地区
        viewModel.menus.add(binding.rlPublishTrafic);//运输能力
        viewModel.menus.add(binding.rlPublishStarttime);//开始时间
        viewModel.menus.add(binding.rlPublishDuration);//竞价时长
        viewModel.menus.add(binding.rlPublishStartprice);//期初价
        viewModel.menus.add(binding.rlPublishMinprice);//最低价
        viewModel.menus.add(binding.rlPublishMinNum);//最小购买数量
        viewModel.menus.add(binding.rlLabelNum);
        viewModel.menus.add(binding.rlAllowUnderStartPrice);//允许起拍价以下成交
        viewModel.menus.add(binding.rlAboveEndPrice);//最高限价
        viewModel.menus.add(binding.rlExtensionBidding);//设置延时竞价
        viewModel.menus.add(binding.rlAllowShowEndPrice);
        viewModel.menus.add(binding.rlSamePigBid);//同状态可叠报
        viewModel.menus.add(binding.rlShowBidPrice);//买家查看竞拍价格

        viewModel.curStep.observe(this, curStepValue -> {
            // A modify action sets isModifyStep, so the stash floor is skipped for one pass and
            // the flag is cleared. Reaching step 12 this way turns off autoInput, so re-entering
            // the label number step does not replay last time's options.
            if (viewModel.isModifyStep.get()) {
                if (curStepValue == 12) {
                    autoInput = false;
                }
                viewModel.isModifyStep.set(false);
            } else {
                // Without a modify action, a step below stashStep is pushed back up to it. This
                // setValue runs the observer again with the stash value.
                if (curStepValue < viewModel.stashStep.getValue()) {
                    viewModel.curStep.setValue(viewModel.stashStep.getValue());
                }
                // The publish bar appears only once the stash has reached the final step.
                if(viewModel.stashStep.getValue() == STEP_TOTAL_STEP) {
                    binding.rlPublish.setVisibility(View.VISIBLE);
                }

            }
            // With curStepValue 19 every row is shown; with 0 none are.
            for (int i = 0; i < STEP_TOTAL_STEP; i++) {
                if (i < curStepValue) {
                    viewModel.menus.get(i).setVisibility(View.VISIBLE);
                } else {
                    viewModel.menus.get(i).setVisibility(View.GONE);
                }
            }
            showNextStepBotton(curStepValue);
            binding.stepview.setStep(curStepValue);
            // The fragment switches to the input view for the new step.
            biddingFragment.gotoNextStep(curStepValue);

            // In process edit the stash is forced to 19 after every change, so a later ordinary
            // step such as 5 is raised back to 19 and the publish bar is shown.
            if(isProcessEdit){
                viewModel.stashStep.setValue(STEP_TOTAL_STEP);
            }



        });
    }

    /**
     * Cleared only in the modify path when step 12 is reached; while true, the label number
     * handler replays the last publish's trade options.
     */
    private boolean autoInput = true;//是否自动填充上次的竞拍信息

    private void modifyObservable() {

        // A modify request lets the fragment hide the current step's edit view, given the stash
        // and the target step. The publish bar is hidden until the flow finishes again.
        viewModel.modifyStep.observe(this, integer -> {
            int stash = viewModel.stashStep.getValue();
            biddingFragment.hideCurStepEditView(stash, integer);
            binding.rlPublish.setVisibility(View.GONE);
        });

        viewModel.getPersonalizationConfigLiveData.observe(this, new Observer<PersonalizationConfigResp.DataBean>() {
            @Override
            public void onChanged(PersonalizationConfigResp.DataBean dataBean) {
                // A null config is ignored, leaving tvConfig untouched.
                if(dataBean == null) return;

                // Only the value "1" reveals the config button and attaches its listener.
                if(dataBean.showPersonalization.equals("1")) {
                    binding.tvConfig.setVisibility(View.VISIBLE);
                    binding.tvConfig.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The isShowing check stops a second tap from showing the dialog again
                            // while it is open.
                            if(selectAuctionConfigDialog != null && !selectAuctionConfigDialog.isShowing()) {
                                selectAuctionConfigDialog.show();
                                // Data is set after show, and then the current cooperation type is
                                // marked as selected if the loaded detail has one or the intent
                                // supplied one.
                                selectAuctionConfigDialog.setData(dataBean.config);
                                if(viewModel.detailData.get() != null && !TextUtils.isEmpty(viewModel.detailData.get().pigCooperationType)) {
                                    selectAuctionConfigDialog.notifySelectedData(viewModel.pigCooperationType.get());
                                }
                                if(!TextUtils.isEmpty(showPersonalizationValue)) {
                                    selectAuctionConfigDialog.notifySelectedData(viewModel.pigCooperationType.get());
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        // Any change to publishSuccess closes the screen; its value is not checked.
        viewModel.publishSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                PublishBiddingActivity.this.finish();
            }
        });
        viewModel.detailData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Loading an existing listing shows the publish bar at once and passes the detail
                // to the fragment to fill its inputs.
                binding.rlPublish.setVisibility(View.VISIBLE);
                biddingFragment.setInputData(viewModel.detailData.get());

            }
        });

        // A change to the delete flag, set after deleteData, closes the screen.
        viewModel.delSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // While a step is still open, the scroll view jumps to the bottom so the active
                // input stays above the keyboard; once all 19 steps are done it does not scroll.
                if (viewModel.curStep.getValue() != STEP_TOTAL_STEP) {
                    binding.scrollview.fullScroll(View.FOCUS_DOWN);
                }
            }

            @Override
            public void keyBoardHide(int height) {

            }
        });

    }

    private void clickEvent() {
        // The close icon and the back key both go through the same confirmation before finishing.
        binding.ivClose.setOnClickListener(view -> {
            showFinishDialog();
        });
        binding.tvPublishDel.setOnClickListener(view -> {
            // Deletion runs only on confirm; the dialog is dismissed either way, and its close
            // button is hidden after it is shown.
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
                    dialog.dismiss();
                }
            }).setTitle("");
            dialog.show();
            dialog.setCloseButtonVisible(false);

        });
    }


    private void showFinishDialog() {
        // Exit runs only on confirm; cancelling or exiting the dialog keeps the form.
        CommonDialog dialog = new CommonDialog(this, R.style.CommonDialog, "是否确认退出编辑？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    PublishBiddingActivity.this.finish();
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


    private void showNextStepBotton(int curStepValue) {
        // The next button shows for steps 1 through 18 and hides for any other value, including 0
        // and 19. For example, step 18 shows it and step 19 hides it.
        if (curStepValue == 1 || curStepValue == 2 || curStepValue == 3 || curStepValue == 4 || curStepValue == 5 || curStepValue == 6 || curStepValue == 7 || curStepValue == 8 || curStepValue == 9 || curStepValue == 10
                || curStepValue == 11 || curStepValue == 12 || curStepValue == 13 || curStepValue == 14 || curStepValue == 15 || curStepValue == 16 || curStepValue == 17 || curStepValue == 18) {
            binding.tvNextStep.setVisibility(View.VISIBLE);
        } else {
            binding.tvNextStep.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the mvvmhabit bus subscriptions made below so onDestroy can dispose them.
     */
    ArrayList<Disposable> subscribs = new ArrayList<>();
    private SelectAuctionConfigDialog selectAuctionConfigDialog;

    /**
     * Each handler stores the chosen value in the matching view model field and then calls
     * nextStep, so the form advances once per choice. The handlers for lower start price through
     * show bid price can also be fed by the auto-fill in the label number handler.
     */
    private void recieveChoosedItem() {
        Disposable disposable1 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChoosePigType.class)
                .subscribe(pigTypeBean -> {
                    viewModel.choosedPigType.set(pigTypeBean);
                    viewModel.nextStep();

                    // After the breed is chosen the scroll view returns to the top; the scroll is
                    // posted to the main thread because the bus callback may run elsewhere.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.scrollview.scrollTo(0, 0);
                        }
                    });
                });
        subscribs.add(disposable1);


        Disposable disposable2 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseWeightBean.class)
                .subscribe(weightBean -> {
                    viewModel.choosedWeight.set(weightBean);
                    viewModel.nextStep();
                });
        subscribs.add(disposable2);

        Disposable disposable3 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseNum.class)
                .subscribe(num -> {
                    viewModel.choosedNum.set(num);
                    viewModel.nextStep();
                });
        subscribs.add(disposable3);


        Disposable disposable4 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseCompany.class)
                .subscribe(pigTypeBean -> {
                    viewModel.chooseCompany.set(pigTypeBean);
                    viewModel.nextStep();
                });
        subscribs.add(disposable4);

        Disposable disposable5 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseAddress.class)
                .subscribe(pigTypeBean -> {
                    viewModel.chooseAddress.set(pigTypeBean);
                    viewModel.nextStep();
                });
        subscribs.add(disposable5);


        Disposable disposable6 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseTrafic.class)
                .subscribe(pigTypeBean -> {
                    viewModel.chooseTrafic.set(pigTypeBean);
                    viewModel.nextStep();
                });
        subscribs.add(disposable6);

        Disposable disposable7 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseStartTime.class)
                .subscribe(pigTypeBean -> {
                    viewModel.chooseStartTime.set(pigTypeBean);
                    viewModel.nextStep();
                });
        subscribs.add(disposable7);

        Disposable disposable8 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseDuration.class)
                .subscribe(pigTypeBean -> {
                    viewModel.chooseDuration.set(pigTypeBean);
                    viewModel.nextStep();
                });
        subscribs.add(disposable8);


        Disposable disposable9 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseStartPrice.class)
                .subscribe(number -> {
                    viewModel.choosedStartPrice.set(number);
                    viewModel.nextStep();
                });
        subscribs.add(disposable9);

        Disposable disposable10 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseMinPrice.class)
                .subscribe(number -> {
                    viewModel.choosedMinPrice.set(number);
                    viewModel.nextStep();
                });
        subscribs.add(disposable10);

        Disposable disposable11 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseMinNum.class)
                .subscribe(number -> {
                    viewModel.choosedMinNum.set(number);
                    viewModel.nextStep();
                });
        subscribs.add(disposable11);


        Disposable disposable12 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.LabelNum.class)
                .subscribe(number -> {
                    // After the label number is stored and the step advanced, the saved options
                    // from the last publish are replayed as events in step order. Each event lands
                    // in its own handler below, which stores it and advances again, so the form
                    // can move several steps at once.
                    viewModel.labelNum.set(number);
                    viewModel.nextStep();

                    TTLog.d(autoInput);

                    // The replay runs only while autoInput is true and a last publish record
                    // exists. Any empty or out-of-range value returns early, leaving that step and
                    // the ones after it for manual input.
                    if(autoInput && viewModel.lastPublishTradeField.get() != null) {
                        // For example, a saved lower start price of "0" posts the event with
                        // yesNoLabels[1], and the chain continues to the upper high price.
                        if(!TextUtils.isEmpty(viewModel.lastPublishTradeField.get().getLower_start_price())) {
                            int pos = Integer.parseInt(viewModel.lastPublishTradeField.get().getLower_start_price());
                            if(pos < PublishConstant.yesNoLabels.length) {
                                // A saved value of 0 is paired with yesNoLabels[1] and any other value with
                                // yesNoLabels[0]. The label order in yesNoLabels is the reverse of the saved value.
                                if(pos == 0) me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseLowerStartPrice(pos, PublishConstant.yesNoLabels[1]));
                                else me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseLowerStartPrice(pos, PublishConstant.yesNoLabels[0]));
                            } else return;
                        } else return;

                        // Reached only if the lower start price was posted.
                        if(!TextUtils.isEmpty(viewModel.lastPublishTradeField.get().getUpper_high_price())) {
                            int pos = Integer.parseInt(viewModel.lastPublishTradeField.get().getUpper_high_price());
                            if(pos < PublishConstant.timeRequireLabels.length) {
                                // For timeRequireLabels, 0 and 2 are swapped and any other index maps to itself.
                                // For example, a saved 2 posts timeRequireLabels[0] and a saved 1 posts timeRequireLabels[1].
                                if(pos == 0) me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesUpperHighPrice(pos, PublishConstant.timeRequireLabels[2]));
                                else if(pos == 2) me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesUpperHighPrice(pos, PublishConstant.timeRequireLabels[0]));
                                else me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesUpperHighPrice(pos, PublishConstant.timeRequireLabels[pos]));
                            } else return;
                        } else return;

                        // The extension count is passed on as the saved string, with no range
                        // check.
                        if(!TextUtils.isEmpty(viewModel.lastPublishTradeField.get().getExtend_end_number())) {
                            me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ExtensionBiddinglNum(viewModel.lastPublishTradeField.get().getExtend_end_number()));
                        } else return;

                        if(!TextUtils.isEmpty(viewModel.lastPublishTradeField.get().getShow_high_price())) {
                            // confirmLabels uses the same reversed pairing as yesNoLabels: 0 takes
                            // index 1 and any other in-range value takes index 0.
                            int pos = Integer.parseInt(viewModel.lastPublishTradeField.get().getShow_high_price());
                            if(pos < PublishConstant.confirmLabels.length) {
                                if(pos == 0) me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowHighPrice(pos, PublishConstant.confirmLabels[1]));
                                else me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowHighPrice(pos, PublishConstant.confirmLabels[0]));
                            } else return;
                        } else return;

                        // Reached only if every earlier option was posted.
                        if(!TextUtils.isEmpty(viewModel.lastPublishTradeField.get().getCover_low_price())) {
                            int pos = Integer.parseInt(viewModel.lastPublishTradeField.get().getCover_low_price());
                            if(pos < PublishConstant.priceCoverLabels.length) {
                                // Unlike the other options, priceCoverLabels is indexed directly by the saved
                                // value.
                                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesSamePigBid(pos, PublishConstant.priceCoverLabels[pos]));
                            } else return;
                        } else return;

                        if(!TextUtils.isEmpty(viewModel.lastPublishTradeField.get().getShow_bid_price())) {
                            // This is the last option, so an empty or out-of-range value simply
                            // ends the replay.
                            int pos = Integer.parseInt(viewModel.lastPublishTradeField.get().getShow_bid_price());
                            if(pos < PublishConstant.approvalLabels.length) {
                                // approvalLabels follows the same reversed pairing as yesNoLabels
                                // and confirmLabels.
                                if(pos == 0) me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowBidPrice(pos, PublishConstant.approvalLabels[1]));
                                else me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowBidPrice(pos, PublishConstant.approvalLabels[0]));
                            }
                        }
                    }
                });
        subscribs.add(disposable12);

        Disposable disposable13 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseLowerStartPrice.class)
                .subscribe(item -> {
                    TTLog.d("----lowerStartPrice---");
                    viewModel.lowerStartPrice.set(item);
                    viewModel.nextStep();
                });
        subscribs.add(disposable13);

        Disposable disposable14 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChoosesUpperHighPrice.class)
                .subscribe(item -> {
                    TTLog.d("----upperHighPrice---");
                    viewModel.upperHighPrice.set(item);
                    viewModel.nextStep();
                });
        subscribs.add(disposable14);

        Disposable disposable15 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ExtensionBiddinglNum.class)
                .subscribe(item -> {
                    TTLog.d("----extensionBiddinglNum---");
                    viewModel.extensionBiddinglNum.set(item);
                    viewModel.nextStep();
                });
        subscribs.add(disposable15);

        Disposable disposable16 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChoosesShowHighPrice.class)
                .subscribe(item -> {
                    TTLog.d("----showHighPrice---");
                    viewModel.showHighPrice.set(item);
                    viewModel.nextStep();
                });
        subscribs.add(disposable16);

        Disposable disposable17 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChoosesSamePigBid.class)
                .subscribe(item -> {
                    TTLog.d("----samePigBid---");
                    viewModel.samePigBid.set(item);
                    viewModel.nextStep();
                });
        subscribs.add(disposable17);

        Disposable disposable18 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChoosesShowBidPrice.class)
                .subscribe(item -> {
                    TTLog.d("----samePigBid---");
                    // Show bid price is the last row, so its arrival also reveals the publish bar.
                    binding.rlPublish.setVisibility(View.VISIBLE);
                    viewModel.showBidPrice.set(item);
                    viewModel.nextStep();
                });
        subscribs.add(disposable18);

        // The sales manager choice uses the other bus, keyed by the tag "selectSalesManage", and
        // is applied on the main thread before advancing.
        RxBus.getDefault().subscribe(this, "selectSalesManage", new RxBus.Callback<PublishBiddingEventBean.ChooseSalesManager>() {
            @Override
            public void onEvent(PublishBiddingEventBean.ChooseSalesManager saleManageData) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.chooseSaleManage.set(saleManageData);
                        viewModel.nextStep();
                    }
                });
            }
        });




        Disposable disposable19 = me.goldze.mvvmhabit.bus.RxBus.getDefault()
                .toObservable(PublishBiddingEventBean.ChooseRequire.class)
                .subscribe(item -> {
                    // Only the require text is stored; unlike the other handlers this one does not
                    // call nextStep, so it does not advance the form.
                    viewModel.choosedRequire.set(item.getRequire());
                });
        subscribs.add(disposable19);

        //发布成功
        viewModel.isPublishFinish.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Unlike publishSuccess, this flag also shows a toast before closing.
                ToastUtils.showShort("发布成功");
                PublishBiddingActivity.this.finish();
            }
        });

    }

    private void goNextStep() {
        binding.tvNextStep.setOnClickListener(view -> {
            // The fragment receives the current step index. The step advances only through the
            // nextStep calls in the choice handlers, not here.
            biddingFragment.writeToNextStep(viewModel.curStep.getValue());
        });
    }


    public void publishInfo() {
        // An empty manager text, for example after the clear event, blocks publishing.
        if (binding.tvSalesManager.getText().toString().equals("")) {
            ToastUtils.showShort("请重新选择销管");
            return;
        }
        // Only a call more than 500 ms after the last accepted one goes on; other calls do
        // nothing.
        if (isFastClick()) {
            // Process edit skips the start time check.
            if(!isProcessEdit) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                Calendar calendar = Calendar.getInstance();
                // The current time uses minute precision in the same pattern expected for the
                // chosen start time, so the two strings can be compared.
                String currentTime = sdf.format(calendar.getTime());

                // chooseStartTime must already be set by the start time step; when compareTwoTime
                // returns true for it and now, publishing is refused.
                if(DateUtils.compareTwoTime(viewModel.chooseStartTime.get().getStartTime(), currentTime)) {
                    ToastUtils.showShort("开始时间不能小于当前时间");
                    return;
                }
            }
            // The fragment uploads its media first; the trade is published only from the
            // upload-finished callback, and a failed upload shows a toast instead.
            biddingFragment.uploadResource(new UploadVideoPicUtil.UploadFinishListener() {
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
     * Static, so the click window is shared by every instance of this activity; it starts at 0, so
     * the first call passes.
     */
    private static long mLastClickTime;

    /**
     * Returns true and records the time only when more than 500 ms have passed. For example, calls
     * at 1000 and 1300 ms give true then false, and a call at 1600 ms gives true again because 600
     * is greater than 500.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - mLastClickTime > 500) {
            mLastClickTime = time;
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are passed to the fragment's upload helper; cancelled picks are
        // ignored.
        if (resultCode == RESULT_OK) {
            biddingFragment.uploadVideoPicUtil.recieveResult(requestCode, resultCode, data);
        }
    }

    /**
     * Disposes the mvvmhabit bus subscriptions. The blankj RxBus subscriptions use this activity
     * as their tag, are not in this list, and are unregistered by that tag.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        // Disposing stops the bus handlers from writing to the view model or binding after the
        // activity is gone.
        for (int i = 0; i < subscribs.size(); i++) {
            subscribs.get(i).dispose();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the exit confirmation instead of closing at once.
        showFinishDialog();
    }
}
