/*
 * Runs a step-by-step form for publishing a pig bidding listing, where each step is one child of
 * llPublishContainer. The host calls gotoNextStep or hideCurStepEditView to switch the visible
 * step and writeToNextStep to check that step's input. Valid values go out as
 * PublishBiddingEventBean events, mostly on the mvvmhabit RxBus and the sales manager on the
 * blankj RxBus under a tag; invalid input only shows a toast. The view model's company and
 * sales-manager lists fill number pickers through property callbacks. An embedded time picker and
 * an UploadVideoPicUtil round out the form.
 */
package com.ixtetor.ifarm.pigsaler.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.response.SalesManagerResponse;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.activity.PublishBiddingActivity;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPublishBiddingBinding;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.ixtetor.ifarm.pigsaler.util.PublishConstant;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel;
import com.hyphenate.easeui.utils.TTLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Fragment bound to FragmentPublishBiddingBinding and PublishBiddingEditViewModel; `binding` and
 * `viewModel` come from BaseFragment.
 */
public class PublishBiddingFragment extends BaseFragment<FragmentPublishBiddingBinding, PublishBiddingEditViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout the base class inflates into `binding`.
        return R.layout.fragment_publish_bidding;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model, so layout expressions can reach
        // viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {

        // Registers the property callbacks and picker ranges first, before the pig type request is
        // made.
        initObservable();


        viewModel.getPigType();

        initTimePicker();
        // Defaults to false when no arguments exist or the key is absent; the flag is only handed
        // to UploadVideoPicUtil.
        boolean isProcessEdit = false;
        if (getArguments()!=null){
          isProcessEdit =getArguments().getBoolean("isProcessEdit",false);
        }
        // uploadVideoPicUtil must exist before companyBeans changes, since the company callback
        // calls getStsToken on it.
        uploadVideoPicUtil = new UploadVideoPicUtil(getLifecycleActivity(), binding.rvListPicture, binding.rvListVideo,isProcessEdit);

        // Shows the free-text breed row only when the selected breed's name is exactly "其他"
        // (other), and hides it for every other breed.
        viewModel.liveDataPigBread.observe(this, pigBreadBean -> {
            if (pigBreadBean.getBreed_name().equals("其他")) {
                binding.llPublishOther.setVisibility(View.VISIBLE);
            } else {
                binding.llPublishOther.setVisibility(View.GONE);
            }
        });

        // Lets other screens request a sales-manager reload for a company id over the blankj
        // RxBus; onDestroyView unregisters it.
        RxBus.getDefault().subscribe(this, "getSaleManagerInfo", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer companyId) {
                viewModel.getSalesManager(companyId + "");
            }
        });
    }

    /**
     * Hides children 0 to curStep-1 before showing curStep, so the step is shown even when earlier
     * steps were left visible. For curStep 3, children 0, 1 and 2 go GONE and child 3 turns
     * VISIBLE. For curStep 0, or a value above STEP_TOTAL_STEP, nothing is hidden and only curStep
     * is shown.
     */
    public void gotoNextStep(int curStep) {
        closeKeyBorad(curStep);
        if (curStep > 0 && curStep <= PublishBiddingActivity.STEP_TOTAL_STEP) {
            for (int i = 0; i < curStep; i++) {
                binding.llPublishContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
        binding.llPublishContainer.getChildAt(curStep).setVisibility(View.VISIBLE);

    }

    /**
     * Checks the input of step curStep and posts the matching event. A failed check returns after
     * a toast and posts nothing. Steps 0 and any unlisted index post nothing.
     */
    public void writeToNextStep(int curStep) {
        switch (curStep) {
            case 0://猪品种
                break;
            case 1://重量
                inputWeight();
                break;
            case 2://数量
                inputNum();
                break;
            case 3://公司

                try {

                    // A null company list returns silently, with no toast and no event.
                    if (viewModel.companyBeans.get() == null) {
                        return;
                    }

                    // The picker value is used directly as a list index, which matches because the
                    // company callback sets the picker range to 0..size-1.
                    CompanyResponse.DataBean companyBean = viewModel.companyBeans.get().get(binding.pickerviewCompany.getValue());
                    // Loads the managers of the chosen company, so the saleManagerBeans callback
                    // refills the next step's picker.
                    viewModel.getSalesManager(companyBean.getId() + "");
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseCompany(companyBean.getId(), companyBean.getCompany_name()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 4://销售经理
                try {
                    // An empty manager list or a null entry at the picked index blocks the step
                    // with a toast.
                    if (viewModel.saleManagerBeans.get().size() == 0 || viewModel.saleManagerBeans.get().get(binding.pickerviewSaleManage.getValue()) == null) {
                        ToastUtils.showShort("请重新选择销管");
                        return;
                    }
                    SalesManagerResponse.DataBean.ListBean salesManagerBean = viewModel.saleManagerBeans.get().get(binding.pickerviewSaleManage.getValue());

                    // Unlike the other steps, this event goes on the blankj RxBus with the tag
                    // "selectSalesManage", so its subscriber must listen on that bus and tag.
                    RxBus.getDefault().post(new PublishBiddingEventBean.ChooseSalesManager(salesManagerBean.getId(), salesManagerBean.getTel_mobile(), salesManagerBean.getRealname()), "selectSalesManage");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5://地址
                String address = binding.etAddress.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showShort("请填写地址");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseAddress(address));

                break;
            case 6://通行能力
                String trafic = binding.etTrafic.getText().toString();
                if (TextUtils.isEmpty(trafic)) {
                    ToastUtils.showShort("请填写通行能力");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseTrafic(trafic));
                break;
            case 7://时间
                inputTime();
                break;
            case 8://时长
                String durationStr = binding.etDuration.getText().toString();
                if (TextUtils.isEmpty(durationStr)) {
                    ToastUtils.showShort("请填写竞价时长");
                    return;
                }
                // Zero gets its own message; 1 to 9 then fail the 10-minute minimum, so "10" is
                // the smallest value posted.
                if (Integer.parseInt(durationStr) == 0) {
                    ToastUtils.showShort("时长不能为0");
                    return;
                }
                if (Integer.parseInt(durationStr) < 10) {
                    ToastUtils.showShort("竞价时长不能小于10分钟");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseDuration(durationStr));
                break;

            case 9://起拍价
                String startPriceStr = binding.etStartprice.getText().toString();
                if (TextUtils.isEmpty(startPriceStr)) {
                    ToastUtils.showShort("请填写起拍价");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseStartPrice(startPriceStr));
                break;
            case 10://出价幅度
                String minPriceStr = binding.etMinprice.getText().toString();
                if (TextUtils.isEmpty(minPriceStr)) {
                    ToastUtils.showShort("请填写出价幅度");
                    return;
                }
                // Compared as a float, so "0" and "0.00" are both rejected while "0.5" passes.
                if (Float.parseFloat(minPriceStr) == 0) {
                    ToastUtils.showShort("出价幅度不能为0");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseMinPrice(minPriceStr));
                break;
            case 11://最低竞价数量
                String minNumStr = binding.etMinNum.getText().toString();
                if (TextUtils.isEmpty(minNumStr)) {
                    ToastUtils.showShort("请填写最低竞价数量");
                    return;
                }
                int minumNum = Integer.parseInt(minNumStr);
                // Accepts 1 to 100 inclusive: "0" and "101" are rejected, "100" is posted.
                if (minumNum<=0||minumNum>100){
                    ToastUtils.showShort("请输入1-100的整数");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseMinNum(minNumStr));
                break;
            case 12://挂标数量
                // Moves the cursor to the end of the text before it is read.
                binding.etLabelNum.setSelection(binding.etLabelNum.getText().length());
                String labelNumStr = binding.etLabelNum.getText().toString();
                if (TextUtils.isEmpty(labelNumStr)) {
                    ToastUtils.showShort("请填写挂标数量");
                    return;
                }
                int labelNum = Integer.parseInt(labelNumStr);
                // Accepts 1 to 10 inclusive.
                if (labelNum<=0||labelNum>10){
                    ToastUtils.showShort("请输入1-10的整数");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.LabelNum(labelNumStr));
                break;
            case 13://是否允许起拍价下竞价
                int underStartPriceIdx = binding.pickerviewUnderStartPrice.getValue();
                String underStartPriceLabel = PublishConstant.yesNoLabels[underStartPriceIdx];
                // Picker index 0 posts id 1 and every other index posts 0, together with the label
                // shown at that index.
                int id = underStartPriceIdx == 0 ? 1 : 0;
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseLowerStartPrice(id, underStartPriceLabel));
                break;
            case 14://高于截拍价
                int aboveEndPriceIdx = binding.pickerviewAboveEndPrice.getValue();
                String aboveEndPriceLabel = PublishConstant.timeRequireLabels[aboveEndPriceIdx];
                // Maps the picker index to an id: 0 gives 2, 2 gives 0, and any other index keeps
                // its value, so 1 gives 1.
                int aboveEndPriceId = aboveEndPriceIdx == 0 ? 2 : aboveEndPriceIdx;
                aboveEndPriceId = aboveEndPriceIdx == 2 ? 0 : aboveEndPriceId;
                TTLog.d("ChoosesUpperHighPrice ID = " + aboveEndPriceId);
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesUpperHighPrice(aboveEndPriceId, aboveEndPriceLabel));
                break;
            case 15://竞价延长次数
                binding.etExtensionBidding.setSelection(binding.etExtensionBidding.getText().length());
                String extensionBidding = binding.etExtensionBidding.getText().toString();
                if (TextUtils.isEmpty(extensionBidding)) {
                    ToastUtils.showShort("请填写竞价延长次数");
                    return;
                }
                int extensionBiddinglNum = Integer.parseInt(extensionBidding);
                // Accepts 0 to 500 inclusive, so zero extensions is allowed here, unlike the other
                // counts.
                if (extensionBiddinglNum<0||extensionBiddinglNum>500){
                    ToastUtils.showShort("请输入0-500的整数");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ExtensionBiddinglNum(extensionBidding));
                break;
            case 16://截拍后是否显示最高价
                int showHighPriceIdx = binding.pickerviewAllowShowEndPrice.getValue();
                String showHighPriceLabel = PublishConstant.confirmLabels[showHighPriceIdx];
                // Index 0 posts flag 1 and any other index posts 0.
                int showFlag = showHighPriceIdx == 0 ? 1 : 0;
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowHighPrice(showFlag, showHighPriceLabel));
                break;
            case 17://同猪竞价
                int samePigBidIdx = binding.pickerviewSamePigBid.getValue();
                String samePigBidLabel = PublishConstant.priceCoverLabels[samePigBidIdx];

                // The picker index itself is posted as the id, with no remapping.
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesSamePigBid(samePigBidIdx, samePigBidLabel));
                break;
            case 18://是否显示出价金额
                int showBidPriceIdx = binding.pickerviewShowBidPrice.getValue();
                String showBidPriceLabel = PublishConstant.approvalLabels[showBidPriceIdx];
                // Index 0 posts flag 1 and any other index posts 0.
                int showPriceFlag = showBidPriceIdx == 0 ? 1 : 0;
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowBidPrice(showPriceFlag, showBidPriceLabel));
                break;
        }
    }

    /**
     * Both bounds are required and compared as floats; equal bounds pass. For min "80" and max
     * "60" the step is blocked. The event carries both values parsed as ints.
     */
    private void inputWeight() {
        String weightMinStr = binding.etWeightMin.getText().toString();
        String weightMaxStr = binding.etWeightMax.getText().toString();
        if (TextUtils.isEmpty(weightMinStr) || TextUtils.isEmpty(weightMaxStr)) {
            ToastUtils.showShort("请将重量范围填写完整");
            return;
        }
        if (Float.parseFloat(weightMaxStr) < Float.parseFloat(weightMinStr)) {
            ToastUtils.showShort("最高重量小于最小重量");
            return;
        }
        me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseWeightBean(Integer.parseInt(weightMinStr), Integer.parseInt(weightMaxStr)));
    }


    /**
     * Rejects an empty field and zero, then posts the count as an int.
     */
    private void inputNum() {
        String numStr = binding.etNum.getText().toString();
        if (TextUtils.isEmpty(numStr)) {
            ToastUtils.showShort("请填写数量");
            return;
        }
        if (Integer.parseInt(numStr) == 0) {
            ToastUtils.showShort("数量不能为0");
            return;
        }
        me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseNum(Integer.parseInt(numStr)));
    }

    /**
     * Posts the last string stored in `time`, either the range start set in initTimePicker or the
     * value the picker wheel last chose.
     */
    public void inputTime() {
        me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseStartTime(time));
    }


    /**
     * Wires the view model lists to their pickers and sets the fixed label pickers. Each picker
     * range is 0..labels-1, so writeToNextStep can index its label array with the picker value.
     */
    private void initObservable() {

        viewModel.companyBeans.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // Each company list update also requests an STS token through the upload helper.
                uploadVideoPicUtil.getStsToken();

                try {
                    String[] companyNames = new String[viewModel.companyBeans.get().size()];
                    for (int i = 0; i < viewModel.companyBeans.get().size(); i++) {
                        companyNames[i] = viewModel.companyBeans.get().get(i).getCompany_name();
                    }
                    binding.pickerviewCompany.setDisplayedValues(companyNames);
                    binding.pickerviewCompany.setMinValue(0);
                    binding.pickerviewCompany.setMaxValue(viewModel.companyBeans.get().size() - 1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });


        viewModel.saleManagerBeans.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty manager list posts "clear" under the tag "clearSalesManagerInfo" and
                // hides the picker, so no stale manager stays selected.
                if (viewModel.saleManagerBeans.get().size() == 0) {
                    ToastUtils.showShort("当前公司下无销管");
                    RxBus.getDefault().post("clear", "clearSalesManagerInfo");
                    binding.pickerviewSaleManage.setVisibility(View.GONE);
                    return;
                }
                // Makes the picker visible again after an empty list hid it.
                binding.pickerviewSaleManage.setVisibility(View.VISIBLE);
                String[] saleManageNames = new String[viewModel.saleManagerBeans.get().size()];
                for (int i = 0; i < viewModel.saleManagerBeans.get().size(); i++) {
                    saleManageNames[i] = viewModel.saleManagerBeans.get().get(i).getRealname();
                }
                binding.pickerviewSaleManage.setDisplayedValues(saleManageNames);
                binding.pickerviewSaleManage.setMinValue(0);
                binding.pickerviewSaleManage.setMaxValue(viewModel.saleManagerBeans.get().size() - 1);
            }
        });
        binding.etRequire.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Posts the requirement text on every edit, so no separate step is needed for this
                // field. The counter shows length against 200; 15 characters gives "15/200".
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseRequire(s.toString()));
                binding.tvRequireCount.setText(s.toString().length() + "/200");

            }
        });
        // Both price fields get a MoneyTextWatcher, which works on the text as it is typed.
        binding.etStartprice.addTextChangedListener(new MoneyTextWatcher(binding.etStartprice));

        binding.etMinprice.addTextChangedListener(new MoneyTextWatcher(binding.etMinprice));

        binding.pickerviewUnderStartPrice.setDisplayedValues(PublishConstant.yesNoLabels);
        binding.pickerviewUnderStartPrice.setMinValue(0);
        binding.pickerviewUnderStartPrice.setMaxValue(PublishConstant.yesNoLabels.length - 1);

        binding.pickerviewAboveEndPrice.setDisplayedValues(PublishConstant.timeRequireLabels);
        binding.pickerviewAboveEndPrice.setMinValue(0);
        binding.pickerviewAboveEndPrice.setMaxValue(PublishConstant.timeRequireLabels.length - 1);

        binding.pickerviewAllowShowEndPrice.setDisplayedValues(PublishConstant.confirmLabels);
        binding.pickerviewAllowShowEndPrice.setMinValue(0);
        binding.pickerviewAllowShowEndPrice.setMaxValue(PublishConstant.confirmLabels.length - 1);

        binding.pickerviewSamePigBid.setDisplayedValues(PublishConstant.priceCoverLabels);
        binding.pickerviewSamePigBid.setMinValue(0);
        binding.pickerviewSamePigBid.setMaxValue(PublishConstant.priceCoverLabels.length - 1);

        binding.pickerviewShowBidPrice.setDisplayedValues(PublishConstant.approvalLabels);
        binding.pickerviewShowBidPrice.setMinValue(0);
        binding.pickerviewShowBidPrice.setMaxValue(PublishConstant.approvalLabels.length - 1);

    }

    /**
     * 竞价开始时间范围:当前时间到一天后
     */
    public Pair<Calendar, Calendar> getTimeRange() {
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        endCal.add(Calendar.DATE, 1);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Log.d("getTimeRange", "---开始时间>>>" + format.format(startCal.getTime()) + "----结束时间>>>" + format.format(endCal.getTime()));

        return new Pair<>(Calendar.getInstance(), endCal);
    }

    /**
     * Start time as "yyyy-MM-dd HH:mm", written by initTimePicker and its change listener and read
     * by inputTime.
     */
    private String time;

    /**
     * 把时间选择器内嵌到页面容器中
     */
    private void initTimePicker() {
        // Clears the container first, so a repeated call does not add a second picker.
        binding.container.removeAllViews();
        Pair<Calendar, Calendar> timeRange = getTimeRange();
        // The boolean array shows only day, hour and minute wheels; year, month and second are
        // hidden. A null select listener is passed because the chosen value is tracked through the
        // change listener instead.
        TimePickerView pvTime = new TimePickerBuilder(getLifecycleActivity(), null)
                .setType(new boolean[]{false, false, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setTimeSelectChangeListener(date -> time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date))
                .setRangDate(timeRange.first, timeRange.second)
                .setLineSpacingMultiplier(2.5f)
                .build();
        time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(timeRange.first.getTime()); // the start the wheels show until one turns
        // Takes the wheel view out of the picker's dialog layout to show it inline. It has to be
        // removed from its old parent first, because Android throws IllegalStateException when
        // addView gets a view that already has a parent.
        ViewGroup viewGroup = (ViewGroup) pvTime.getDialogContainerLayout().findViewById(R.id.timepicker);
        ViewGroup parent = (ViewGroup) viewGroup.getParent();
        parent.removeView(viewGroup);
        binding.container.addView(viewGroup);
    }

    /**
     * Helper for picture and video lists, created in initData and used by the company callback,
     * setInputData and uploadResource.
     */
    public UploadVideoPicUtil uploadVideoPicUtil;

    /**
     * Hides the keyboard for every edit field, then opens it only on the field of curStep. Picker
     * steps such as 3, 4 and 7 have no case, so the keyboard stays closed for them.
     */
    private void closeKeyBorad(int curStep) {
        KeyboardUtils.hideKeyBoard(getContext(), binding.etOtherPig);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etWeightMin);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etWeightMax);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etNum);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etAddress);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etTrafic);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etDuration);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etStartprice);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etMinprice);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etMinNum);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etRequire);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etLabelNum);
        KeyboardUtils.hideKeyBoard(getContext(), binding.etExtensionBidding);

        switch (curStep) {
            case 0:
                KeyboardUtils.showKeyBoard(binding.etOtherPig);
                // 继续执行,同时弹出最小重量输入框的键盘
            case 1:
                KeyboardUtils.showKeyBoard(binding.etWeightMin);
                break;
            case 2:
                KeyboardUtils.showKeyBoard(binding.etNum);
                break;
            case 5:
                KeyboardUtils.showKeyBoard(binding.etAddress);
                break;
            case 6:
                KeyboardUtils.showKeyBoard(binding.etTrafic);
                break;
            case 8:
                KeyboardUtils.showKeyBoard(binding.etDuration);
                break;
            case 9:
                KeyboardUtils.showKeyBoard(binding.etStartprice);
                break;
            case 10:
                KeyboardUtils.showKeyBoard(binding.etMinprice);
                break;
            case 11:
                KeyboardUtils.showKeyBoard(binding.etMinNum);
                break;
            case 12:
                KeyboardUtils.showKeyBoard(binding.etLabelNum);
                break;
            case 15:
                KeyboardUtils.showKeyBoard(binding.etExtensionBidding);
                break;
        }
    }

    /**
     * Switches just the two given children, leaving every other step's visibility untouched,
     * unlike gotoNextStep.
     */
    public void hideCurStepEditView(int curStep, int nextStep) {
        binding.llPublishContainer.getChildAt(curStep).setVisibility(View.GONE);
        binding.llPublishContainer.getChildAt(nextStep).setVisibility(View.VISIBLE);
    }

    /**
     * Empties eleven text fields; etLabelNum and etExtensionBidding keep their text. Clearing
     * etRequire also fires its watcher, which posts an empty requirement and resets the counter to
     * "0/200".
     */
    public void clearWriteData() {
        binding.etOtherPig.setText("");
        binding.etWeightMin.setText("");
        binding.etWeightMax.setText("");
        binding.etNum.setText("");
        binding.etAddress.setText("");
        binding.etTrafic.setText("");
        binding.etDuration.setText("");
        binding.etRequire.setText("");
        binding.etStartprice.setText("");
        binding.etMinprice.setText("");
        binding.etMinNum.setText("");
    }


    /**
     * Fills the fields from an existing listing. Numbers are turned into text by adding "", and
     * end_time goes into the duration field.
     */
    public void setInputData(BiddingDetailResponse.DataBean data) {
        binding.etWeightMin.setText(data.getWeight_min()+"");
        binding.etWeightMax.setText(data.getWeight_max()+"");
        binding.etNum.setText(data.getAmount()+"");
        binding.etStartprice.setText(data.getStart_price()+"");
        binding.etMinprice.setText(data.getMin_price()+"");
        binding.etDuration.setText(data.getEnd_time()+"");
        binding.etAddress.setText(data.getPig_address());
        binding.etTrafic.setText(data.getVehicle_info());
        binding.etMinNum.setText(data.getMin_bid());
        binding.etLabelNum.setText(data.getTrade_num());
        binding.etExtensionBidding.setText(data.extendEndNumber);


        // The remark is applied only when present, and setting it fires the etRequire watcher,
        // which posts it as the requirement event.
        if (data.getRemark()!=null){
            binding.etRequire.setText(data.getRemark());
            binding.tvRequireCount.setText(data.getRemark().length()+"/200");
        }
        // Restores existing pictures and videos into the helper's lists.
        uploadVideoPicUtil.recoverPicVideo(data.getPicture_url(),data.getVideo_url());

    }

    /**
     * The listener is set before uploadImg starts, so it is in place when the upload reports it is
     * done.
     */
    public void uploadResource(UploadVideoPicUtil.UploadFinishListener uploadFinishListener) {
        uploadVideoPicUtil.setUploadFinishListener(uploadFinishListener);
        uploadVideoPicUtil.uploadImg();
    }


    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onDestroyView() {
        // Drops the "getSaleManagerInfo" subscription before the view goes away, so its callback
        // no longer reaches viewModel.
        RxBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
