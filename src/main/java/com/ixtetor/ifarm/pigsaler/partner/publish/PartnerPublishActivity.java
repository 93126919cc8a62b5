/*
 * Runs the step-by-step auction form. curStep in the view model says which step is open; the
 * fragment shows the editor for that step, and the summary rows above show every answered step.
 * Each answer arrives as a bus event, is stored in the view model, and moves curStep on. stashStep
 * keeps the furthest step reached, so going back to change one row keeps the later answers.
 * Editing loads the saved auction into the fragment, and publishing uploads the media before
 * sending the form. Step answers use type-based events and the sales manager a tagged event; both
 * buses are released in onDestroy.
 */
package com.ixtetor.ifarm.pigsaler.partner.publish;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;

import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.response.LastPublishTradeRespData;
import com.ixtetor.ifarm.base.response.PersonalizationConfigResp;
import com.ixtetor.ifarm.base.utils.DateUtils;
import com.ixtetor.ifarm.base.widget.auction.SelectAuctionConfigDialog;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPartnerPublishBiddingBinding;
import com.ixtetor.ifarm.pigsaler.util.PublishConstant;
import com.ixtetor.ifarm.pigsaler.util.SoftKeyBoardListener;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Marketing (partner) auction publishing, /pigsaler/partner_publishBidding: the host of PartnerPublishFragment. Like
 * PublishBiddingActivity, one summary row per answered step, with the pig-source (partner) step after the sales manager.
 * Extras: id (Int, 0 = new), isRepublish, isProcessEdit, show_personalization_value.
 */
public class PartnerPublishActivity extends BaseActivity<ActivityPartnerPublishBiddingBinding, PartnerPublishViewModel> {

    /** Number of rows added in addMenus; the fragment's steps run from 0 to this value. */
    public static final int STEP_TOTAL_STEP = 20;
    /** The label-number step, after which the last auction's trade options are filled in. */
    private static final int STEP_LABEL_NUM = 13;
    /**
     * Reused from fl_edit when the fragment manager already holds one, as after recreation, so no
     * second fragment is added.
     */
    private PartnerPublishFragment publishFragment;
    private boolean isProcessEdit;
    /**
     * Starts true. It becomes false once a modify lands on the label-number step; after that, a
     * new label number no longer fills the later steps from the last auction.
     */
    private boolean autoInput = true;
    private String showPersonalizationValue;
    /**
     * Type-based bus subscriptions, disposed together in onDestroy.
     */
    private final ArrayList<Disposable> subscribs = new ArrayList<>();
    private SelectAuctionConfigDialog selectAuctionConfigDialog;
    /**
     * Static, so the 500 ms guard in publishInfo spans every instance of this activity. It adds to
     * the debouncing applied to the publish buttons.
     */
    private static long mLastClickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Makes the status bar icons dark, to sit on the white bar set in initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_partner_publish_bidding;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // A non-empty value preselects the cooperation type; otherwise the view model keeps its
        // own.
        showPersonalizationValue = getIntent().getStringExtra("show_personalization_value");
        if (!TextUtils.isEmpty(showPersonalizationValue)) {
            viewModel.pigCooperationType.set(showPersonalizationValue);
        }
        // 0 marks a new auction; any other id is loaded for editing below.
        int publishId = getIntent().getIntExtra("id", 0);
        isProcessEdit = getIntent().getBooleanExtra("isProcessEdit", false);
        viewModel.editId.set(publishId);
        viewModel.isRepublish.set(getIntent().getBooleanExtra("isRepublish", false));
        binding.stepview.setTotalStep(STEP_TOTAL_STEP);
        binding.ivClose.setOnClickListener(view -> showFinishDialog());
        binding.tvPublishDel.setOnClickListener(view -> showDialog("是否确认删除？", () -> viewModel.deleteData()));
        addMenus();

        // The isProcessEdit argument reaches only a fragment created here. A reused fragment keeps
        // the arguments it was created with.
        publishFragment = (PartnerPublishFragment) getSupportFragmentManager().findFragmentById(R.id.fl_edit);
        if (publishFragment == null) {
            publishFragment = new PartnerPublishFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isProcessEdit", isProcessEdit);
            publishFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_edit, publishFragment).commit();
        }

        if (publishId != 0) {
            binding.rlPublishEdit.setVisibility(View.VISIBLE);
            if (isProcessEdit) {
                binding.tvPublishDel.setVisibility(View.INVISIBLE);
                // Entries come in pairs of a row followed by its edit label: even indexes are
                // disabled and odd ones hidden, so the entries must stay in pairs. The 17 pairs
                // leave only the head-count, address and transport rows open to change under
                // isProcessEdit.
                View[] locked = {binding.rlPublishCatergary, binding.tvCatergaryEdit, binding.rlPublishWeight, binding.tvWeightEdit,
                        binding.rlPublishCompany, binding.tvCompanyEdit, binding.rlPublishSaleManage, binding.tvSaleManageEdit,
                        binding.rlPartner, binding.tvPartnerEdit, binding.rlPublishStarttime, binding.tvStarttimeEdit,
                        binding.rlPublishDuration, binding.tvDurationEdit, binding.rlPublishStartprice, binding.tvStartpriceEdit,
                        binding.rlPublishMinprice, binding.tvMinpriceEdit, binding.rlPublishMinNum, binding.tvMinNumEdit,
                        binding.rlLabelNum, binding.tvLabelEdit, binding.rlAllowUnderStartPrice, binding.tvAllowUnderStartPrice,
                        binding.rlAboveEndPrice, binding.tvAboveEndPrice, binding.rlExtensionBidding, binding.tvExtensionBiddingEdit,
                        binding.rlAllowShowEndPrice, binding.tvAllowShowEndPriceEdit, binding.rlSamePigBid, binding.tvSamePigBidEdit,
                        binding.rlShowBidPrice, binding.tvShowBidPriceEdit};
                for (int i = 0; i < locked.length; i += 2) {
                    locked[i].setEnabled(false);
                    locked[i + 1].setVisibility(View.INVISIBLE);
                }
            }
            // The loaded detail comes back through detailData, whose callback in
            // initViewObservable shows the publish bar and fills the fragment.
            viewModel.getDetailData(String.valueOf(publishId));
        } else {
            binding.tvPublish.setVisibility(View.VISIBLE);
        }
        binding.tvNextStep.setOnClickListener(view -> publishFragment.writeToNextStep(viewModel.curStep.getValue()));
        recieveChoosedItem();

        // Blanks the sales manager text. publishInfo refuses to publish while that text is empty,
        // so a new manager must be picked. The text is cleared through runOnUiThread whatever
        // thread posts the event.
        RxBus.getDefault().subscribe(this, "clearSalesManagerInfo", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String type) {
                runOnUiThread(() -> binding.tvSalesManager.setText(""));
            }
        });
        // Both publish buttons share publishInfo and its checks.
        ClickUtils.applySingleDebouncing(binding.tvPublish, view -> publishInfo());
        ClickUtils.applySingleDebouncing(binding.tvPublishEdit, view -> publishInfo());
        selectAuctionConfigDialog = new SelectAuctionConfigDialog(this, new SelectAuctionConfigDialog.OnCloseListener() {
            @Override
            public void onExit(Dialog dialog) {
                selectAuctionConfigDialog.dismiss();
            }

            @Override
            public void onClick(Dialog dialog, List<? extends PersonalizationConfigResp.DataBean.ConfigBean.ListBean> selectData, boolean isConfirm) {
                // Only the first selected item's value is kept; an empty selection leaves the
                // cooperation type as it was.
                if (CollectionUtils.isNotEmpty(selectData)) {
                    viewModel.pigCooperationType.set(selectData.get(0).value);
                }
                selectAuctionConfigDialog.dismiss();
            }
        });
    }

    /** One summary row per step, in step order: the row's index in menus is its step number. */
    private void addMenus() {
        // The form starts at step 0 with nothing answered.
        viewModel.curStep.setValue(0);
        viewModel.stashStep.setValue(0);
        // There must be exactly STEP_TOTAL_STEP rows, because the observer below indexes menus
        // from 0 to 19. Adding a step means adding its row here at its step position.
        View[] rows = {binding.rlPublishCatergary, binding.rlPublishWeight, binding.rlPublishNum, binding.rlPublishCompany,
                binding.rlPublishSaleManage, binding.rlPartner, binding.rlPublishAddress, binding.rlPublishTrafic,
                binding.rlPublishStarttime, binding.rlPublishDuration, binding.rlPublishStartprice, binding.rlPublishMinprice,
                binding.rlPublishMinNum, binding.rlLabelNum, binding.rlAllowUnderStartPrice, binding.rlAboveEndPrice,
                binding.rlExtensionBidding, binding.rlAllowShowEndPrice, binding.rlSamePigBid, binding.rlShowBidPrice};
        for (View row : rows) {
            viewModel.menus.add((android.view.ViewGroup) row);
        }
        viewModel.curStep.observe(this, curStepValue -> {
            // A modify jump may go below stashStep. It is allowed once, and then the flag is
            // cleared so the next change is checked again.
            if (viewModel.isModifyStep.get()) {
                if (curStepValue == STEP_LABEL_NUM) {
                    autoInput = false;
                }
                viewModel.isModifyStep.set(false);
            } else {
                // Otherwise curStep never stays below stashStep. Setting it here makes LiveData
                // run this observer again with the stash value, and that second run's visibility
                // wins. For example, stashStep 9 and curStep 4 redisplay the form at step 9.
                if (curStepValue < viewModel.stashStep.getValue()) {
                    viewModel.curStep.setValue(viewModel.stashStep.getValue());
                }
                // Once every step has been reached, the publish bar stays visible.
                if (viewModel.stashStep.getValue() == STEP_TOTAL_STEP) {
                    binding.rlPublish.setVisibility(View.VISIBLE);
                }
            }
            // Rows before the current step are shown; at step 3, rows 0 to 2 are visible and the
            // rest are gone.
            for (int i = 0; i < STEP_TOTAL_STEP; i++) {
                viewModel.menus.get(i).setVisibility(i < curStepValue ? View.VISIBLE : View.GONE);
            }
            // The next button is hidden before the first step is answered and after the last one.
            binding.tvNextStep.setVisibility(curStepValue > 0 && curStepValue < STEP_TOTAL_STEP ? View.VISIBLE : View.GONE);
            binding.stepview.setStep(curStepValue);
            publishFragment.gotoNextStep(curStepValue);
            // Under process edit, stashStep is pinned to STEP_TOTAL_STEP. Any later non-modify
            // change below 20 is then lifted straight to 20 by the check above.
            if (isProcessEdit) {
                viewModel.stashStep.setValue(STEP_TOTAL_STEP);
            }
        });
        // Going back to a row hides the editor of the current step and the publish bar.
        viewModel.modifyStep.observe(this, step -> {
            publishFragment.hideCurStepEditView(viewModel.stashStep.getValue(), step);
            binding.rlPublish.setVisibility(View.GONE);
        });
        viewModel.getPersonalizationConfigLiveData.observe(this, dataBean -> {
            // The config entry appears only when showPersonalization is "1".
            if (dataBean == null || !"1".equals(dataBean.showPersonalization)) {
                return;
            }
            binding.tvConfig.setVisibility(View.VISIBLE);
            binding.tvConfig.setOnClickListener(view -> {
                if (selectAuctionConfigDialog != null && !selectAuctionConfigDialog.isShowing()) {
                    selectAuctionConfigDialog.show();
                    selectAuctionConfigDialog.setData(dataBean.config);
                    // Reopening the dialog marks the type chosen before.
                    if (!TextUtils.isEmpty(viewModel.pigCooperationType.get())) {
                        selectAuctionConfigDialog.notifySelectedData(viewModel.pigCooperationType.get());
                    }
                }
            });
        });
    }

    @Override
    public void initViewObservable() {
        // publishSuccess and delSuccess serve only as signals: any change notification closes the
        // screen, whatever the new value.
        viewModel.publishSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });
        viewModel.delSuccess.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });
        viewModel.detailData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A loaded auction can be published again at once.
                binding.rlPublish.setVisibility(View.VISIBLE);
                publishFragment.setInputData(viewModel.detailData.get());
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Scrolls to the bottom when the keyboard opens, except when every step is done.
                if (viewModel.curStep.getValue() != STEP_TOTAL_STEP) {
                    binding.scrollview.fullScroll(View.FOCUS_DOWN);
                }
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
    }

    /** Each answered step arrives as its event: it is stored and the flow moves to the next step. */
    private <T> void onChoice(Class<T> type, Consumer<T> store) {
        // store runs before nextStep, so the answer is already in the view model when curStep
        // changes. The Disposable is kept for onDestroy.
        subscribs.add(me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(type).subscribe(item -> {
            store.accept(item);
            viewModel.nextStep();
        }));
    }

    private void recieveChoosedItem() {
        onChoice(PublishBiddingEventBean.ChoosePigType.class, item -> {
            viewModel.choosedPigType.set(item);
            // The first answer scrolls the form back to its top.
            runOnUiThread(() -> binding.scrollview.scrollTo(0, 0));
        });
        onChoice(PublishBiddingEventBean.ChooseWeightBean.class, viewModel.choosedWeight::set);
        onChoice(PublishBiddingEventBean.ChooseNum.class, viewModel.choosedNum::set);
        onChoice(PublishBiddingEventBean.ChooseCompany.class, viewModel.chooseCompany::set);
        onChoice(PublishBiddingEventBean.Partner.class, viewModel.partner::set);
        onChoice(PublishBiddingEventBean.ChooseAddress.class, viewModel.chooseAddress::set);
        onChoice(PublishBiddingEventBean.ChooseTrafic.class, viewModel.chooseTrafic::set);
        onChoice(PublishBiddingEventBean.ChooseStartTime.class, viewModel.chooseStartTime::set);
        onChoice(PublishBiddingEventBean.ChooseDuration.class, viewModel.chooseDuration::set);
        onChoice(PublishBiddingEventBean.ChooseStartPrice.class, viewModel.choosedStartPrice::set);
        onChoice(PublishBiddingEventBean.ChooseMinPrice.class, viewModel.choosedMinPrice::set);
        onChoice(PublishBiddingEventBean.ChooseMinNum.class, viewModel.choosedMinNum::set);
        onChoice(PublishBiddingEventBean.LabelNum.class, item -> {
            viewModel.labelNum.set(item);
            // the steps after the label number take the last published auction's options; each post moves one step on
            LastPublishTradeRespData last = viewModel.lastPublishTradeField.get();
            // Each stored option of the last auction is posted as the event its step expects, and
            // each event advances one step through its own subscription. A missing or out-of-range
            // option ends the chain there, so that step and the ones after it wait for the user.
            if (autoInput && last != null) {
                me.goldze.mvvmhabit.bus.RxBus bus = me.goldze.mvvmhabit.bus.RxBus.getDefault();
                if (!TextUtils.isEmpty(last.getLower_start_price())) {
                    // The stored option is text and must parse as an int.
                    int pos = Integer.parseInt(last.getLower_start_price());
                    if (pos < PublishConstant.yesNoLabels.length) {
                        // The label index is the other one of the two: option 0 takes label 1, and
                        // any other option takes label 0.
                        bus.post(new PublishBiddingEventBean.ChooseLowerStartPrice(pos, PublishConstant.yesNoLabels[pos == 0 ? 1 : 0]));
                    } else return;
                } else return;
                if (!TextUtils.isEmpty(last.getUpper_high_price())) {
                    int pos = Integer.parseInt(last.getUpper_high_price());
                    if (pos < PublishConstant.timeRequireLabels.length) {
                        // Options 0 and 2 swap labels and the others keep their own: 0 shows label
                        // 2, 2 shows label 0, and 1 shows label 1.
                        bus.post(new PublishBiddingEventBean.ChoosesUpperHighPrice(pos, PublishConstant.timeRequireLabels[pos == 0 ? 2 : pos == 2 ? 0 : pos]));
                    } else return;
                } else return;
                if (!TextUtils.isEmpty(last.getExtend_end_number())) {
                    // Passed on as text, with no range check.
                    bus.post(new PublishBiddingEventBean.ExtensionBiddinglNum(last.getExtend_end_number()));
                } else return;
                if (!TextUtils.isEmpty(last.getShow_high_price())) {
                    int pos = Integer.parseInt(last.getShow_high_price());
                    if (pos < PublishConstant.confirmLabels.length) {
                        bus.post(new PublishBiddingEventBean.ChoosesShowHighPrice(pos, PublishConstant.confirmLabels[pos == 0 ? 1 : 0]));
                    } else return;
                } else return;
                if (!TextUtils.isEmpty(last.getCover_low_price())) {
                    int pos = Integer.parseInt(last.getCover_low_price());
                    if (pos < PublishConstant.priceCoverLabels.length) {
                        // Here the option is itself the label index.
                        bus.post(new PublishBiddingEventBean.ChoosesSamePigBid(pos, PublishConstant.priceCoverLabels[pos]));
                    } else return;
                } else return;
                // This is the last option; if it is missing or out of range, nothing more is
                // posted.
                if (!TextUtils.isEmpty(last.getShow_bid_price())) {
                    int pos = Integer.parseInt(last.getShow_bid_price());
                    if (pos < PublishConstant.approvalLabels.length) {
                        bus.post(new PublishBiddingEventBean.ChoosesShowBidPrice(pos, PublishConstant.approvalLabels[pos == 0 ? 1 : 0]));
                    }
                }
            }
        });
        onChoice(PublishBiddingEventBean.ChooseLowerStartPrice.class, viewModel.lowerStartPrice::set);
        onChoice(PublishBiddingEventBean.ChoosesUpperHighPrice.class, viewModel.upperHighPrice::set);
        onChoice(PublishBiddingEventBean.ExtensionBiddinglNum.class, viewModel.extensionBiddinglNum::set);
        onChoice(PublishBiddingEventBean.ChoosesShowHighPrice.class, viewModel.showHighPrice::set);
        onChoice(PublishBiddingEventBean.ChoosesSamePigBid.class, viewModel.samePigBid::set);
        onChoice(PublishBiddingEventBean.ChoosesShowBidPrice.class, item -> {
            // The last step shows the publish bar as soon as it is answered.
            binding.rlPublish.setVisibility(View.VISIBLE);
            viewModel.showBidPrice.set(item);
        });
        // A requirement is stored without calling nextStep, so it never moves the form on.
        subscribs.add(me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(PublishBiddingEventBean.ChooseRequire.class)
                .subscribe(item -> viewModel.choosedRequire.set(item.getRequire())));
        RxBus.getDefault().subscribe(this, "selectSalesManage", new RxBus.Callback<PublishBiddingEventBean.ChooseSalesManager>() {
            @Override
            public void onEvent(PublishBiddingEventBean.ChooseSalesManager saleManageData) {
                // Stored and advanced on the UI thread, unlike the type-based answers.
                runOnUiThread(() -> {
                    viewModel.chooseSaleManage.set(saleManageData);
                    viewModel.nextStep();
                });
            }
        });
        viewModel.isPublishFinish.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ToastUtils.showShort("发布成功");
                finish();
            }
        });
    }

    /** Publishes once the pictures and video are uploaded; a sales manager must be chosen and the start lie ahead. */
    public void publishInfo() {
        if (binding.tvSalesManager.getText().toString().equals("")) {
            ToastUtils.showShort("请重新选择销管");
            return;
        }
        // A second call within 500 ms of the last accepted one returns without publishing.
        long time = System.currentTimeMillis();
        if (time - mLastClickTime <= 500) {
            return;
        }
        mLastClickTime = time;
        // The start-time check runs only outside process edit, and it needs a start time to have
        // been chosen. The current minute is formatted as yyyy-MM-dd HH:mm for the comparison, and
        // DateUtils.compareTwoTime returning true refuses the publish.
        if (!isProcessEdit) {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Calendar.getInstance().getTime());
            if (DateUtils.compareTwoTime(viewModel.chooseStartTime.get().getStartTime(), now)) {
                ToastUtils.showShort("开始时间不能小于当前时间");
                return;
            }
        }
        // publishPigTrade runs only after the fragment's upload reports success; a failed upload
        // only shows the failure toast.
        publishFragment.uploadResource(new UploadVideoPicUtil.UploadFinishListener() {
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

    private void showFinishDialog() {
        showDialog("是否确认退出编辑？", this::finish);
    }

    /**
     * The action runs only on confirm, and both paths dismiss the dialog. Its close button is
     * hidden after it is shown.
     */
    private void showDialog(String message, Runnable onConfirm) {
        CommonDialog dialog = new CommonDialog(this, R.style.CommonDialog, message, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    onConfirm.run();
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results reach the fragment's upload helper; cancelled picks are dropped
        // here.
        if (resultCode == RESULT_OK) {
            publishFragment.uploadVideoPicUtil.recieveResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both buses are released: the tagged one through unregister, and the type-based one by
        // disposing each subscription.
        RxBus.getDefault().unregister(this);
        for (Disposable d : subscribs) {
            d.dispose();
        }
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of closing at once.
        showFinishDialog();
    }
}
