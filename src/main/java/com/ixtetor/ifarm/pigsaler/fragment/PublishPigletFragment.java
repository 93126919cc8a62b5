/*
 * Drives a step-by-step publish form whose steps are the children of llPublishContainer, sharing
 * PublishPigletViewModel with its host activity. This fragment shows and hides step views with
 * gotoNextStep and hideCurStepEditView. writeToNextStep checks each step's input before calling
 * the view model's nextStep, and the date picker also calls it. Property callbacks on the view
 * model restore pictures and videos when dataBean changes and fill the company picker when
 * companyBeans arrives; they are removed in onDestroyView. Picture and video upload is handed to
 * UploadVideoPicUtil through uploadResource.
 */
package com.ixtetor.ifarm.pigsaler.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPublishPigletBinding;
import com.ixtetor.ifarm.pigsaler.util.EditInputFilter;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel;

import java.util.Calendar;
import java.util.Objects;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 功    能:发布仔猪页面Fragment
 * 包    名: com.ixtetor.ifarm.pigsaler.fragment
 *
 */
public class PublishPigletFragment extends Fragment {

    private FragmentPublishPigletBinding binding;
    private PublishPigletViewModel viewModel;
    public UploadVideoPicUtil uploadVideoPicUtil;
    /**
     * Kept so onDestroyView can remove the same callback instances; the view model is scoped to
     * the activity and would otherwise keep calling into this fragment after its view is gone.
     */
    private Observable.OnPropertyChangedCallback dataBeanCallback;
    private Observable.OnPropertyChangedCallback companyBeansCallback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_publish_piglet, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here because initData needs both getView() and getActivity().
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewModel is null when initData never ran.
        if (viewModel != null) {
            viewModel.dataBean.removeOnPropertyChangedCallback(dataBeanCallback);
            viewModel.companyBeans.removeOnPropertyChangedCallback(companyBeansCallback);
        }
    }

    public void initData() {
        binding = FragmentPublishPigletBinding.bind(getView());
        // Scoped to the activity, so every fragment of that activity asking for this class gets
        // the same instance and its form state.
        viewModel = ViewModelProviders.of(getActivity()).get(PublishPigletViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        //体重只输入1位小数
        binding.etWeight.setFilters(new InputFilter[]{new EditInputFilter(1)});
        initObservable();
        viewModel.getPigType();

        //初始化日历
        chooseDate();

        uploadVideoPicUtil = new UploadVideoPicUtil(getActivity(), binding.rvListPicture, binding.rvListVideo);
    }

    /**
     * 前往下一步
     *
     * @param step 下一步step
     */
    public void gotoNextStep(int step) {
        //关闭所有键盘
        closeKeyBorad(step);

        // step indexes a child of llPublishContainer; for 1 to STEP_TOTAL_STEP every earlier child
        // is hidden, e.g. step 3 hides children 0 to 2 and shows child 3. Step 0 hides nothing,
        // and later children keep their current visibility.
        if (step > 0 && step <= PublishPigletViewModel.STEP_TOTAL_STEP) {
            //从第0步开始到当前step关闭编辑框
            for (int i = 0; i < step; i++) {
                binding.llPublishContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
        // This sits outside the range check, so step must still be a valid child index for
        // getChildAt to return a view.
        binding.llPublishContainer.getChildAt(step).setVisibility(View.VISIBLE);
    }
    /**
     * step is the step just filled in; a failed check shows a toast and returns without advancing,
     * while steps without a case (such as 4) advance unchecked.
     */
    public void writeToNextStep(int step) {
        //在此做写完要验证的
        switch (step) {
            case 1:
                if(TextUtils.isEmpty(viewModel.weight.get())){
                    ToastUtils.showShort("请填写体重");
                    return;
                }else if(Float.parseFloat(viewModel.weight.get())==0){
                    ToastUtils.showShort("体重不能为0");
                    return;
                }
                break;
            case 2:
                if (TextUtils.isEmpty(viewModel.price.get())) {
                    ToastUtils.showShort("请填写价格");
                    return;
                }else if(Float.parseFloat(viewModel.price.get())==0){
                    ToastUtils.showShort("价格不能为0");
                    return;
                }
                break;
            case 3:
                if(TextUtils.isEmpty(viewModel.amount.get())){
                    ToastUtils.showShort("请填写数量");
                    return;
                }else if(Float.parseFloat(viewModel.amount.get())==0){
                    ToastUtils.showShort("数量不能为0");
                    return;
                }
                break;
            case 5:
                //验证存入数据
                if(viewModel.companyBeans.get()==null||viewModel.companyBeans.get().isEmpty()){
                    ToastUtils.showShort("请配置公司");
                    return;
                }
                // The picker range is 0 to size-1, as set in the companyBeans callback, so its
                // value is a direct list index; e.g. value 1 picks the second company.
                CompanyResponse.DataBean chooseCompany = viewModel.companyBeans.get().get(binding.pickerviewCompany.getValue());
                // Only the id and name of the chosen company are copied.
                viewModel.companyInfo.set(new PublishBiddingEventBean.ChooseCompany(chooseCompany.getId(),chooseCompany.getCompany_name()));

                break;
            case 6:
                // Checks the field's value, so an empty address blocks moving on.
                if(TextUtils.isEmpty(viewModel.pigFarmAddress.get())){
                    ToastUtils.showShort("请填写地址");
                    return;
                }
                break;
            case 7:
                // Checked for null only, unlike the text steps, which check for empty input.
                if(viewModel.vehicleInfo.get()==null){
                    ToastUtils.showShort("请填写通行能力");
                    return;
                }
                break;
        }
        viewModel.nextStep();
    }

    private void initObservable() {
        // Restores the picture and video lists from the new dataBean whenever it is replaced.
        viewModel.dataBean.addOnPropertyChangedCallback(dataBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                uploadVideoPicUtil.recoverPicVideo(viewModel.dataBean.get().pictureUrl, viewModel.dataBean.get().videoUrl);
            }
        });
        viewModel.companyBeans.addOnPropertyChangedCallback(companyBeansCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // Zero companies shows a toast and leaves the picker unset; step 5 then asks for a
                // company.
                if (viewModel.companyBeans.get().size() == 0) {
                    ToastUtils.showShort("未绑定公司");
                } else {
                    uploadVideoPicUtil.getStsToken();
                    // Builds one display name per company in list order, so picker value i shows
                    // company i; e.g. three companies give values 0 to 2.
                    String[] ss = new String[viewModel.companyBeans.get().size()];
                    for (int i = 0; i < viewModel.companyBeans.get().size(); i++) {
                        ss[i] = viewModel.companyBeans.get().get(i).getCompany_name();
                    }
                    binding.pickerviewCompany.setDisplayedValues(ss);
                    binding.pickerviewCompany.setMinValue(0);
                    binding.pickerviewCompany.setMaxValue(viewModel.companyBeans.get().size() - 1);

                }
            }
        });
        binding.etRequire.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Copies each edit into viewModel.remark and refreshes the counter, e.g. 15
                // characters shows 15/200.
                viewModel.remark.set(s.toString());
                binding.tvRequireCount.setText(s.toString().length() + "/200");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        binding.etPrice.addTextChangedListener(new MoneyTextWatcher(binding.etPrice));
    }


    /**
     * Hides the keyboard for all six inputs first, then opens it only for the target step's field:
     * 1 weight, 2 price, 3 amount, 6 address, 7 traffic; other steps get none.
     */
    private void closeKeyBorad(int step) {
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etWeight);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etPrice);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etFloatAmount);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etAddress);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etTrafic);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etRequire);
        switch (step) {
            case 1:
                KeyboardUtils.showKeyBoard(binding.etWeight);
                break;
            case 2:
                KeyboardUtils.showKeyBoard(binding.etPrice);
                break;
            case 3:
                KeyboardUtils.showKeyBoard(binding.etFloatAmount);
                break;
            case 6:
                KeyboardUtils.showKeyBoard(binding.etAddress);
                break;
            case 7:
                KeyboardUtils.showKeyBoard(binding.etTrafic);
                break;

        }


    }


    /**
     * Only the two given children change; e.g. stashStep 4 and modifyStep 2 hides child 4 and
     * shows child 2, leaving the rest as they are.
     */
    public void hideCurStepEditView(int stashStep, int modifyStep) {
        binding.llPublishContainer.getChildAt(stashStep).setVisibility(View.GONE);
        binding.llPublishContainer.getChildAt(modifyStep).setVisibility(View.VISIBLE);

    }

    /**
     * Weight and amount are not cleared; clearing etRequire runs the remark watcher, which sets
     * remark to an empty string and the counter to 0/200.
     */
    public void clearWriteData() {
        binding.etPrice.setText("");
        binding.etAddress.setText("");
        binding.etTrafic.setText("");
        binding.etRequire.setText("");
    }

    /**
     * A null remark leaves the field untouched; otherwise setText also fires the remark watcher,
     * so viewModel.remark follows the loaded text.
     */
    public void setInputData(BiddingDetailResponse.DataBean dataBean) {
        if (dataBean.getRemark() != null) {
            binding.etRequire.setText(dataBean.getRemark());
            binding.tvRequireCount.setText(dataBean.getRemark().length() + "/200");
        }
        uploadVideoPicUtil.recoverPicVideo(dataBean.getPicture_url(), dataBean.getVideo_url());

    }

    public void uploadResource(UploadVideoPicUtil.UploadFinishListener uploadFinishListener) {
        // The listener is set before uploadImg starts so that completion reaches the caller.
        uploadVideoPicUtil.setUploadFinishListener(uploadFinishListener);
        uploadVideoPicUtil.uploadImg();
    }

    private void chooseDate() {
        // Reading today's fields and setting them back keeps the current time of day, so the
        // minimum date is this instant and earlier days cannot be picked.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        binding.datepicker.setMinDate(calendar.getTimeInMillis());

        binding.datepicker.setOnDateChangeListener((view, year1, month1, dayOfMonth) -> {
            // DatePicker months are zero-based, so month index 2 is written as 3; the text has no
            // zero padding.
            viewModel.timeText.set(year1 + "-" + (month1 + 1) + "-" + dayOfMonth);
            //截止时间默认为当天的23:59:59
            viewModel.endTime.set(DateUtil.strTimeToLong(year1 + "-" + (month1 + 1) + "-" + dayOfMonth + " 23:59:59"));
            // Picking a date advances directly, without passing through writeToNextStep.
            viewModel.nextStep();
        });
    }
}
