/*
 * Runs a multi-step form for publishing a bidding listing. Each step is one child of
 * llPublishContainer, and gotoNextStep or hideCurStepEditView decides which child is visible.
 * writeToNextStep checks the input of the step it is given and, when the input is valid, posts a
 * PublishBiddingEventBean event for other code to collect. initData wires the company and
 * sales-manager lists from the view model into wheel pickers, embeds a time wheel whose choice is
 * kept in time, and listens for company ids on the blankj RxBus. setInputData fills the fields
 * from an existing bidding. uploadResource hands picture and video upload to UploadVideoPicUtil.
 */
package com.ixtetor.ifarm.pigsaler.partner.publish;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.Observable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.response.SalesManagerResponse;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPartnerPublishBiddingBinding;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.ixtetor.ifarm.pigsaler.util.PublishConstant;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.hyphenate.easeui.utils.TTLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The view model supplies companyBeans, saleManagerBeans, partnerText, cooperate and
 * liveDataPigBread, which this fragment observes or reads while building events.
 */
public class PartnerPublishFragment extends BaseFragment<FragmentPartnerPublishBiddingBinding, PartnerPublishEditViewModel> {
    /**
     * Start time formatted as "yyyy-MM-dd HH:mm". initTimePicker first sets it to the start of the
     * picker range, and the wheel listener rewrites it on every change. Step 8 posts it through
     * inputTime.
     */
    private String time;
    /**
     * Built in initData from the picture and video lists. It is later used to fetch an STS token,
     * to restore existing media in setInputData and to upload in uploadResource.
     */
    public UploadVideoPicUtil uploadVideoPicUtil;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout that holds every step panel, the edit fields and the pickers referenced through
        // binding.
        return R.layout.fragment_partner_publish_bidding;
    }

    @Override
    public int initVariableId() {
        // Binds viewModel to the layout variable, so the XML can read the view model's observable
        // fields directly.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Registers the list callbacks and configures the static pickers before any view model
        // request is issued.
        initObservable();
        viewModel.getPigType();
        initTimePicker();
        // Stays false when the fragment has no arguments or the "isProcessEdit" key is absent. It
        // is only passed on to UploadVideoPicUtil.
        boolean isProcessEdit = false;
        if (getArguments() != null)
            isProcessEdit = getArguments().getBoolean("isProcessEdit", false);
        uploadVideoPicUtil = new UploadVideoPicUtil(getLifecycleActivity(), binding.rvListPicture, binding.rvListVideo, isProcessEdit);
        // Shows the "other breed" input only when the selected breed name is exactly "其他"; every
        // other breed hides it.
        viewModel.liveDataPigBread.observe(this, pigBreadBean -> {
            if (pigBreadBean.getBreed_name().equals("其他")) {
                binding.llPublishOther.setVisibility(View.VISIBLE);
            } else {
                binding.llPublishOther.setVisibility(View.GONE);
            }
        });

        // Subscribes on the blankj RxBus with the tag "getSaleManagerInfo". The Integer company id
        // becomes a string for getSalesManager, whose result arrives through the saleManagerBeans
        // callback. onDestroyView removes this subscription.
        RxBus.getDefault().subscribe(this, "getSaleManagerInfo", new RxBus.Callback<Integer>() {
            @Override
            public void onEvent(Integer companyId) {
                viewModel.getSalesManager("" + companyId);
            }
        });
    }


    /**
     * Hides the keyboard and opens it on the field of the target step, then hides every panel
     * before tabId and shows panel tabId. Example: tabId 3 hides children 0, 1 and 2 and shows
     * child 3. Panels after tabId keep their current visibility.
     */
    public void gotoNextStep(int tabId) {
        closeKeyBorad(tabId);
        // A tabId of 0 or above STEP_TOTAL_STEP skips the hiding loop; only the target panel is
        // then made visible.
        if (tabId > 0 && tabId <= PartnerPublishActivity.STEP_TOTAL_STEP) {
            for (int i = 0; i < tabId; i++) {
                binding.llPublishContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
        binding.llPublishContainer.getChildAt(tabId).setVisibility(View.VISIBLE);
    }

    /**
     * 校验当前步骤的输入，并把结果作为事件发出
     *
     * @param curNextStep
     */
    public void writeToNextStep(int curNextStep) {
        // If a check fails, a toast is shown and nothing is posted, so listeners only ever receive
        // values that passed. Most steps post on the mvvmhabit RxBus without a tag; step 4 posts
        // on the blankj RxBus with a tag. Any step number outside 1 to 19 does nothing.
        switch (curNextStep) {
            case 1:
                inputWeight();
                break;
            case 2:
                inputNum();
                break;
            case 3:
                try {
                    // The picker value is an index into companyBeans, because the company callback
                    // fills the picker in list order, starting at 0.
                    int position = binding.pickerviewCompany.getValue();
                    // An empty or unloaded list throws here. The catch below only prints the
                    // exception, so neither the sales-manager reload nor the event happens.
                    CompanyResponse.DataBean dataBean = viewModel.companyBeans.get().get(position);
                    //选完公司，更新销管信息
                    viewModel.getSalesManager(dataBean.getId() + "");
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseCompany(dataBean.getId(), dataBean.getCompany_name()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    // An empty list shows a toast and stops before the index lookup. The picker
                    // range is 0 to size-1, set in the sales-manager callback.
                    if (viewModel.saleManagerBeans.get().size() == 0 || viewModel.saleManagerBeans.get().get(binding.pickerviewSaleManage.getValue()) == null) {
                        ToastUtils.showShort("请重新选择销管");
                        return;
                    }
                    final SalesManagerResponse.DataBean.ListBean listBean = viewModel.saleManagerBeans.get().get(binding.pickerviewSaleManage.getValue());
                    // Unlike the other steps, this event goes on the blankj RxBus tagged
                    // "selectSalesManage". It carries the manager's id, mobile number and real
                    // name.
                    RxBus.getDefault().post(new PublishBiddingEventBean.ChooseSalesManager(listBean.getId(), listBean.getTel_mobile(), listBean.getRealname()), "selectSalesManage");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    String source = viewModel.partnerText.get();
                    // A null or empty partnerText blocks the step, because TextUtils.isEmpty
                    // returns true for both.
                    if (TextUtils.isEmpty(source) || source == null) {
                        ToastUtils.showShort("请选择猪只来源");
                        return;
                    }
                    // The event pairs the source text with the view model's cooperate value, which
                    // setInputData restores from getCompany_property.
                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.Partner(source, viewModel.cooperate.get()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                String address = binding.etAddress.getText().toString();
                // Only an empty string is rejected; a value made only of spaces has non-zero
                // length and passes.
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showShort("请填写地址");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseAddress(address));
                break;
            case 7:
                String trafic = binding.etTrafic.getText().toString();
                if (TextUtils.isEmpty(trafic)) {
                    ToastUtils.showShort("请填写通行能力");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseTrafic(trafic));
                break;
            case 8:
                inputTime();
                break;
            case 9:
                String dura = binding.etDuration.getText().toString();
                if (TextUtils.isEmpty(dura)) {
                    ToastUtils.showShort("请填写竞价时长");
                    return;
                }
                // The zero check runs first, so "0" gets its own message. After that anything
                // under 10 is rejected: "5" fails and "10" passes.
                if (Integer.parseInt(dura) == 0) {
                    ToastUtils.showShort("时长不能为0");
                    return;
                }
                if (Integer.parseInt(dura) < 10) {
                    ToastUtils.showShort("竞价时长不能小于10分钟");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseDuration(dura));
                break;
            case 10:
                //起拍价
                String startPrice = binding.etStartprice.getText().toString();
                // The field has a MoneyTextWatcher from initObservable, and its text is posted as
                // entered.
                if (TextUtils.isEmpty(startPrice)) {
                    ToastUtils.showShort("请填写起拍价");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseStartPrice(startPrice));
                break;
            case 11:
                //出价幅度
                String minPrice = binding.etMinprice.getText().toString();
                if (TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("请填写出价幅度");
                    return;
                }
                // The value is compared as a float, so "0.00" is rejected while "0.5" passes.
                if (Float.parseFloat(minPrice) == 0) {
                    ToastUtils.showShort("出价幅度不能为0");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseMinPrice(minPrice));
                break;
            case 12:
                String minNum = binding.etMinNum.getText().toString();
                if (TextUtils.isEmpty(minNum)) {
                    ToastUtils.showShort("请填写最低竞价数量");
                    return;
                }
                int min = Integer.parseInt(minNum);
                // The inclusive range is 1 to 100: "100" passes and "101" or "0" fails.
                if (min <= 0 || min > 100) {
                    ToastUtils.showShort("请输入1-100的整数");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseMinNum(minNum));
                break;
            case 13:
                // Moves the cursor to the end of the text; the text that is read is unchanged.
                binding.etLabelNum.setSelection(binding.etLabelNum.getText().length());
                String labelNum = binding.etLabelNum.getText().toString();
                if (TextUtils.isEmpty(labelNum)) {
                    ToastUtils.showShort("请填写挂标数量");
                    return;
                }
                int labelNumINt = Integer.parseInt(labelNum);
                // The inclusive range is 1 to 10, so "10" passes and "11" fails.
                if (labelNumINt <= 0 || labelNumINt > 10) {
                    ToastUtils.showShort("请输入1-10的整数");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.LabelNum(labelNum));
                break;
            case 14:
                //拍卖下锁价起拍价
                int curPositionUnderStartPrice = binding.pickerviewUnderStartPrice.getValue();
                // The picker index selects the label from yesNoLabels. The posted id is inverted:
                // position 0 gives id 1, and any other position gives 0.
                String checkAWordUnderStartPrice = PublishConstant.yesNoLabels[curPositionUnderStartPrice];
                int curCheckIdUnderStartPrice = (curPositionUnderStartPrice == 0) ? 1 : 0;
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseLowerStartPrice(curCheckIdUnderStartPrice, checkAWordUnderStartPrice));
                break;
            case 15:
                //拍卖实际成交价
                int curPositionUpperHighPrice = binding.pickerviewAboveEndPrice.getValue();
                // The label comes from timeRequireLabels at the picker index. The id is remapped
                // in two steps.
                String checkAWordUpperHighPrice = PublishConstant.timeRequireLabels[curPositionUpperHighPrice];
                int curCheckIdUpperHighPrice = (curPositionUpperHighPrice == 0) ? 2 : curPositionUpperHighPrice;
                // Traced through both lines: position 0 gives id 2, position 1 gives 1, position 2
                // gives 0, and any higher position keeps its own number.
                int curCheckIdUpperHighPriceU = (curPositionUpperHighPrice == 2) ? 0 : curCheckIdUpperHighPrice;
                TTLog.d("ChoosesUpperHighPrice ID = " + curCheckIdUpperHighPriceU);
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesUpperHighPrice(curCheckIdUpperHighPriceU, checkAWordUpperHighPrice));
                break;
            case 16:
                binding.etExtensionBidding.setSelection(binding.etExtensionBidding.getText().length());
                String extensionNum = binding.etExtensionBidding.getText().toString();
                if (TextUtils.isEmpty(extensionNum)) {
                    ToastUtils.showShort("请填写竞价延长次数");
                    return;
                }
                int extensionNumINt = Integer.parseInt(extensionNum);
                // Zero is allowed here, unlike the other counts, so the inclusive range is 0 to
                // 500.
                if (extensionNumINt < 0 || extensionNumINt > 500) {
                    ToastUtils.showShort("请输入0-500的整数");
                    return;
                }
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ExtensionBiddinglNum(extensionNum));
                break;
            case 17:
                //拍卖允许竞价显示成交价
                int curPositionAllowShowEndPrice = binding.pickerviewAllowShowEndPrice.getValue();
                String checkAWordAllowShowEndPrice = PublishConstant.confirmLabels[curPositionAllowShowEndPrice];
                // Same inversion as step 14: the first confirmLabels entry gives id 1, and any
                // other entry gives 0.
                int curCheckIdAllowShowEndPrice = (curPositionAllowShowEndPrice == 0) ? 1 : 0;
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowHighPrice(curCheckIdAllowShowEndPrice, checkAWordAllowShowEndPrice));
                break;
            case 18://竞猜同一猪只报价
                int curPositionSamePigBid = binding.pickerviewSamePigBid.getValue();
                String checkAWordSamePigBid = PublishConstant.priceCoverLabels[curPositionSamePigBid];
                // The picker position is posted unchanged as the id, together with its
                // priceCoverLabels text.
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesSamePigBid(curPositionSamePigBid, checkAWordSamePigBid));
                break;
            case 19:
                int curPositionShowBidPrice = binding.pickerviewShowBidPrice.getValue();
                String checkAWordShowBidPrice = PublishConstant.approvalLabels[curPositionShowBidPrice];
                // The first approvalLabels entry gives id 1, and any other entry gives 0.
                int curCheckIdShowBidPrice = (curPositionShowBidPrice == 0) ? 1 : 0;
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChoosesShowBidPrice(curCheckIdShowBidPrice, checkAWordShowBidPrice));
                break;
            default:
                break;
        }
    }


    /**
     * Both fields are required. Max is compared with min as floats, so min 50 with max 40 is
     * rejected, while equal values pass. The posted bean carries both values parsed as ints.
     */
    private void inputWeight() {
        String ktgWeight = binding.etWeightMin.getText().toString();
        String bookWeight = binding.etWeightMax.getText().toString();
        if (TextUtils.isEmpty(ktgWeight) || TextUtils.isEmpty(bookWeight)) {
            ToastUtils.showShort("请将重量范围填写完整");
        } else {
            if (Float.parseFloat(bookWeight) < Float.parseFloat(ktgWeight)) {
                ToastUtils.showShort("最高重量小于最小重量");
            } else {
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseWeightBean(Integer.parseInt(ktgWeight), Integer.parseInt(bookWeight)));
            }
        }
    }

    /**
     * Empty text and zero both show a toast. Otherwise the parsed count is posted, for example
     * "30" gives ChooseNum(30).
     */
    private void inputNum() {
        String num = binding.etNum.getText().toString();
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showShort("请填写数量");
        } else if (Integer.parseInt(num) == 0) {
            ToastUtils.showShort("数量不能为0");
        } else {
            me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseNum(Integer.parseInt(num)));
        }
    }


    /**
     * Posts time without any check. initTimePicker has already set it to the start of the range,
     * so the value is the last wheel position the user reached.
     */
    public void inputTime() {
        me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseStartTime(time));
    }


    /**
     * Sets up four things: list callbacks that rebuild the company and sales-manager pickers, a
     * live listener for the special-requirement text, money formatting on both price fields, and
     * fixed label pickers for steps 14, 15, 17, 18 and 19.
     */
    private void initObservable() {
        viewModel.companyBeans.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                try {
                    // Requests an STS token on every change to the company list, before the picker
                    // is refilled. Any exception in this block is printed and leaves the picker as
                    // it was.
                    uploadVideoPicUtil.getStsToken();
                    String[] placesBF = new String[viewModel.companyBeans.get().size()];
                    for (int i = 0; i < viewModel.companyBeans.get().size(); i++) {
                        placesBF[i] = viewModel.companyBeans.get().get(i).getCompany_name();
                    }
                    // Names are set in list order from index 0, so the picker value read in step 3
                    // maps straight back to companyBeans.
                    binding.pickerviewCompany.setDisplayedValues(placesBF);
                    binding.pickerviewCompany.setMinValue(0);
                    binding.pickerviewCompany.setMaxValue(viewModel.companyBeans.get().size() - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        viewModel.saleManagerBeans.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // An empty list shows a toast, posts "clear" on the blankj RxBus tagged
                // "clearSalesManagerInfo" and hides the picker. Step 4 then refuses to continue.
                if (viewModel.saleManagerBeans.get().size() == 0) {
                    ToastUtils.showShort("当前公司下无销管");
                    RxBus.getDefault().post("clear", "clearSalesManagerInfo");
                    binding.pickerviewSaleManage.setVisibility(View.GONE);
                } else {
                    binding.pickerviewSaleManage.setVisibility(View.VISIBLE);
                    // Shows each manager's real name at the same index step 4 uses to read the
                    // bean.
                    String[] placesBF = new String[viewModel.saleManagerBeans.get().size()];
                    for (int i = 0; i < viewModel.saleManagerBeans.get().size(); i++) {
                        placesBF[i] = viewModel.saleManagerBeans.get().get(i).getRealname();
                    }
                    binding.pickerviewSaleManage.setDisplayedValues(placesBF);
                    binding.pickerviewSaleManage.setMinValue(0);
                    binding.pickerviewSaleManage.setMaxValue(viewModel.saleManagerBeans.get().size() - 1);
                }
            }
        });

        //特殊需求
        binding.etRequire.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Fires on every edit, so a ChooseRequire event is posted for each keystroke. The
            // counter shows the current length, for example "abc" gives "3/200".
            @Override
            public void afterTextChanged(Editable s) {
                me.goldze.mvvmhabit.bus.RxBus.getDefault().post(new PublishBiddingEventBean.ChooseRequire(s.toString()));
                binding.tvRequireCount.setText(s.toString().length() + "/200");
            }
        });


        // Both price fields get a MoneyTextWatcher. setInputData and clearWriteData also pass
        // their text through it.
        binding.etStartprice.addTextChangedListener(new MoneyTextWatcher(binding.etStartprice));
        binding.etMinprice.addTextChangedListener(new MoneyTextWatcher(binding.etMinprice));

        // Each fixed picker runs from 0 to the length of its label array minus 1, so getValue in
        // steps 14, 15, 17, 18 and 19 always indexes that same array.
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
     * Returns a range from now to exactly one day later, for example 10:30 today to 10:30
     * tomorrow. The first element is a fresh Calendar taken after the log line, so it can be a few
     * milliseconds later than the logged start.
     */
    public Pair<Calendar, Calendar> getTimeRange() {
        Calendar endTime = Calendar.getInstance();
        endTime.add(Calendar.DATE, 1);  //把日期往后增加一天
        SimpleDateFormat mTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Log.d("getTimeRange", "---开始时间>>>" + mTimeFormat.format(Calendar.getInstance().getTime()) + "----结束时间>>>" +
                mTimeFormat.format(endTime.getTime()));
        return new Pair<>(Calendar.getInstance(), endTime);
    }

    private void initTimePicker() {
        // Clears the container first, so calling this again replaces the wheel instead of adding a
        // second one.
        binding.container.removeAllViews();

        Pair<Calendar, Calendar> pair = getTimeRange();

        // The type flags show only the day, hour and minute wheels; year, month and second are
        // hidden. The select listener is null because the choice is tracked through the change
        // listener.
        TimePickerView pvTime = new TimePickerBuilder(getLifecycleActivity(), null)
                .setType(new boolean[]{false, false, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        SimpleDateFormat mTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        // Every wheel movement rewrites time; there is no separate confirm step.
                        time = mTimeFormat.format(date);
                    }
                })
                .setRangDate(pair.first, pair.second)//开始时间 结束时间
                .setLineSpacingMultiplier(2.5f)  //设置 line 的间距。
                .build();
        time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(pair.first.getTime()); // the start the wheels show until one turns
        // Takes the wheel view out of the picker's dialog layout so it can be embedded inline.
        View timeView = pvTime.getDialogContainerLayout().findViewById(R.id.timepicker);
        // The view must be removed from its current parent first, because Android rejects adding a
        // view that already has a parent.
        ViewParent parent = timeView.getParent();
        ((ViewGroup) parent).removeView(timeView);
        binding.container.addView(timeView);
    }

    /**
     * 关闭键盘
     */
    private void closeKeyBorad(int step) {
        // Hides the keyboard for every edit field, then opens it on the field that belongs to the
        // target step. Steps without a case, such as the picker steps, leave the keyboard hidden.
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

        // Step 0 has no break, so showKeyBoard is called on etOtherPig and then on etWeightMin.
        switch (step) {
            case 0:
                KeyboardUtils.showKeyBoard(binding.etOtherPig);
                // falls through
            case 1:
                KeyboardUtils.showKeyBoard(binding.etWeightMin);
                break;
            case 2:
                KeyboardUtils.showKeyBoard(binding.etNum);
                break;
            case 6:
                KeyboardUtils.showKeyBoard(binding.etAddress);
                break;
            case 7:
                KeyboardUtils.showKeyBoard(binding.etTrafic);
                break;
            case 9:
                KeyboardUtils.showKeyBoard(binding.etDuration);
                break;
            case 10:
                KeyboardUtils.showKeyBoard(binding.etStartprice);
                break;
            case 11:
                KeyboardUtils.showKeyBoard(binding.etMinprice);
                break;
            case 12:
                KeyboardUtils.showKeyBoard(binding.etMinNum);
                break;
            case 13:
                KeyboardUtils.showKeyBoard(binding.etLabelNum);
                break;
            case 16:
                KeyboardUtils.showKeyBoard(binding.etExtensionBidding);
                break;
            default:
                break;
        }
    }

    /**
     * Swaps exactly two panels: it hides fromTab and shows toTab. Unlike gotoNextStep, it does not
     * hide earlier panels or touch the keyboard.
     */
    public void hideCurStepEditView(int fromTab, int toTab) {
        binding.llPublishContainer.getChildAt(fromTab).setVisibility(View.GONE);
        binding.llPublishContainer.getChildAt(toTab).setVisibility(View.VISIBLE);
    }

    /**
     * Empties these eleven fields; etLabelNum, etExtensionBidding and every picker keep their
     * values. Clearing etRequire also triggers its watcher, which posts an empty ChooseRequire and
     * shows "0/200".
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
     * Copies an existing bidding into the fields without posting anything; the events come later,
     * when writeToNextStep reads these fields. Numbers are turned into text by appending "", so a
     * weight of 50 becomes "50". getEnd_time fills the duration field.
     */
    public void setInputData(BiddingDetailResponse.DataBean data) {
        binding.etWeightMin.setText(data.getWeight_min() + "");
        binding.etWeightMax.setText(data.getWeight_max() + "");
        binding.etNum.setText(data.getAmount() + "");

        binding.etStartprice.setText(data.getStart_price() + "");
        binding.etMinprice.setText(data.getMin_price() + "");
        binding.etDuration.setText(data.getEnd_time() + "");

        binding.etAddress.setText(data.getPig_address());
        binding.etTrafic.setText(data.getVehicle_info());

        binding.etMinNum.setText(data.getMin_bid());
        binding.etLabelNum.setText(data.getTrade_num());

        // Restores the source text and company property that step 5 later checks and posts.
        viewModel.partnerText.set(data.sourceType());
        viewModel.cooperate.set(data.getCompany_property());

        // The remark and its counter are set only when the remark is non-null; a null remark
        // leaves the existing text.
        if (data.getRemark() != null) {
            binding.etRequire.setText(data.getRemark());
            binding.tvRequireCount.setText(data.getRemark().length() + "/200");
        }

        binding.etExtensionBidding.setText(data.extendEndNumber);

        // Rebuilds the picture and video lists from the stored URLs.
        uploadVideoPicUtil.recoverPicVideo(data.getPicture_url(), data.getVideo_url());
    }


    /**
     * The listener is set before uploadImg, so that uploadImg runs with the caller's listener in
     * place.
     */
    public void uploadResource(UploadVideoPicUtil.UploadFinishListener uploadFinishListener) {
        uploadVideoPicUtil.setUploadFinishListener(uploadFinishListener);
        uploadVideoPicUtil.uploadImg();
    }

    @Override
    public void onDestroyView() {
        // Drops the blankj RxBus subscription made in initData before the view is torn down.
        RxBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void lazyLoad() {

    }

}
