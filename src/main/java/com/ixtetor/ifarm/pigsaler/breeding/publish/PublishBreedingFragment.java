/*
 * Runs the multi-step form for publishing a breeding-pig listing, with one child of
 * llPublishContainer per step. It binds to a PublishBreedingViewModel shared with the host
 * activity. Each step's input is checked before viewModel.nextStep() is called, and the company
 * picker is filled once the company list arrives. Picture and video restore and upload go through
 * UploadVideoPicUtil. initData must run after the view exists, and the observable callbacks it
 * registers are removed again in onDestroyView.
 */
package com.ixtetor.ifarm.pigsaler.breeding.publish;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.ifarm.base.response.BiddingDetailResponse;
import com.ixtetor.ifarm.base.response.CompanyResponse;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPublishBreedingBinding;
import com.ixtetor.ifarm.pigsaler.util.EditInputFilter;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil;

import java.util.Calendar;
import java.util.Objects;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PublishBreedingFragment extends Fragment {

    /**
     * Bound to the fragment's inflated view in initData, so it is null before onActivityCreated.
     */
    private FragmentPublishBreedingBinding binding;
    /**
     * Obtained from the activity's ViewModelProvider, so the same instance outlives this
     * fragment's view and is shared with the activity.
     */
    private PublishBreedingViewModel viewModel;
    public UploadVideoPicUtil uploadVideoPicUtil;
    /**
     * The two callbacks are kept in fields only so that onDestroyView can remove exactly the
     * instances that initObservable registered.
     */
    private Observable.OnPropertyChangedCallback dataBeanCallback;
    private Observable.OnPropertyChangedCallback companyBeansCallback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root means the layout_ attributes on the layout's root are not
        // applied against the container.
        return inflater.inflate(R.layout.fragment_publish_breeding, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up through getView(), so initialisation waits until the view has been
        // created.
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The activity-scoped ViewModel lives longer than this view, so the callbacks are removed
        // to stop them touching a destroyed binding.
        if (viewModel != null) {
            viewModel.dataBean.removeOnPropertyChangedCallback(dataBeanCallback);
            viewModel.companyBeans.removeOnPropertyChangedCallback(companyBeansCallback);
        }
    }

    public void initData() {
        binding = FragmentPublishBreedingBinding.bind(getView());
        // The ViewModel is requested from getActivity(), not from this fragment, so other screens
        // in the activity see the same step state and inputs.
        viewModel = ViewModelProviders.of(getActivity()).get(PublishBreedingViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        binding.etWeightMin.setFilters(new InputFilter[]{new EditInputFilter(1)});
        binding.etWeightMax.setFilters(new InputFilter[]{new EditInputFilter(1)});
        // The callbacks read uploadVideoPicUtil, which is only assigned below. This depends on
        // them firing from network results that arrive after initData returns.
        initObservable();
        // Starts the pig-type request; the ViewModel then chains the company request, which in
        // turn fills the company picker through the callback.
        viewModel.getPigType();
        chooseDate();
        uploadVideoPicUtil = new UploadVideoPicUtil(getActivity(), binding.rvListPicture, binding.rvListVideo);

    }

    /**
     * Hides every page before curStep and then shows page curStep. For curStep 3, pages 0–2 are
     * hidden and page 3 is shown. Pages after curStep are left unchanged, and for curStep 0 only
     * page 0 is made visible.
     */
    public void gotoNextStep(int curStep) {
        int i;
        closeKeyBorad(curStep);
        if (curStep > 0 && curStep <= PublishBreedingViewModel.STEP_TOTAL_STEP) {
            for (i = 0; i < curStep; i++) {
                binding.llPublishContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
        binding.llPublishContainer.getChildAt(curStep).setVisibility(View.VISIBLE);
    }

    // 写完一个页面进入下一个页面
    public void writeToNextStep(int curStep) {
        // Any step without a case, such as 0 or 6, skips validation and advances directly.
        switch (curStep) {
            case 1:
                //防止出现data为空时输入书屋导致的崩溃
                if (TextUtils.isEmpty(viewModel.minWeight.get()) || TextUtils.isEmpty(viewModel.maxWeight.get())) {
                    ToastUtils.showShort("请将重量范围填写完整");
                    return;
                }

                // Equal weights are rejected as well, because the check is <=. For example, min
                // "150" with max "150" stops here. Float.parseFloat throws if the text is not
                // numeric.
                if (Float.parseFloat(viewModel.maxWeight.get()) <= Float.parseFloat(viewModel.minWeight.get())) {
                    ToastUtils.showShort("最高重量小于最小重量");
                    return;
                }
                break;

            case 2:
                if (TextUtils.isEmpty(viewModel.price.get())) {
                    ToastUtils.showShort("请填写价格");
                    return;
                }
                // The value is compared as a number, so text such as "0.00" counts as zero and is
                // rejected.
                if (Float.parseFloat(viewModel.price.get()) == 0) {
                    ToastUtils.showShort("价格不能为0");
                    return;
                }
                break;

            case 3:
                if (TextUtils.isEmpty(viewModel.amount.get())) {
                    ToastUtils.showShort("请填写数量");
                    return;
                }
                if (Float.parseFloat(viewModel.amount.get()) == 0) {
                    ToastUtils.showShort("数量不能为0");
                    return;
                }
                break;
            case 4:
                //第4步无需校验
                break;
            case 5:
                // Refuses to go on if the company request has not succeeded yet, because
                // companyBeans is still null then.
                if (viewModel.companyBeans.get() == null || viewModel.companyBeans.get().size() <= 0) {
                    ToastUtils.showShort("请配置公司");
                    return;
                }
                CompanyResponse.DataBean dataBean;
                // The picker value is used as an index into companyBeans; the picker's range
                // 0..size-1 is set in the companyBeans callback.
                dataBean = viewModel.companyBeans.get().get(binding.pickerviewCompany.getValue());
                viewModel.companyInfo.set(new PublishBiddingEventBean.ChooseCompany(dataBean.getId(), dataBean.getCompany_name()));
                break;

        }
        viewModel.nextStep();
    }

    private void initObservable() {
        // Runs when detail data is loaded for editing, restoring its pictures and video into the
        // upload lists.
        viewModel.dataBean.addOnPropertyChangedCallback(dataBeanCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                uploadVideoPicUtil.recoverPicVideo(viewModel.dataBean.get().pictureUrl, viewModel.dataBean.get().videoUrl);
            }
        });
        viewModel.companyBeans.addOnPropertyChangedCallback(companyBeansCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // An empty list shows a toast and leaves the picker unconfigured, so step 5 then
                // stops at its empty check.
                if (viewModel.companyBeans.get().size() == 0) {
                    ToastUtils.showShort("未绑定公司");
                    return;
                }

                uploadVideoPicUtil.getStsToken();
                // With three companies, the picker shows their names at values 0, 1 and 2.
                String[] datas = new String[viewModel.companyBeans.get().size()];
                for (int i = 0; i < viewModel.companyBeans.get().size(); i++) {
                    datas[i] = viewModel.companyBeans.get().get(i).getCompany_name();
                }
                binding.pickerviewCompany.setDisplayedValues(datas);
                binding.pickerviewCompany.setMinValue(0);
                binding.pickerviewCompany.setMaxValue(viewModel.companyBeans.get().size() - 1);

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
                // Keeps viewModel.remark in step with the field by hand, and refreshes the length
                // counter against the 200 shown as the limit.
                viewModel.remark.set(s.toString());
                binding.tvRequireCount.setText(s.toString().length() + "/200");
            }
        });
        binding.etPrice.addTextChangedListener(new MoneyTextWatcher(binding.etPrice));
    }

    /**
     * Hides the keyboard from all five inputs first. It then reopens it on the input that belongs
     * to the step: 1 goes to the max-weight field, 2 to price and 3 to amount.
     * Objects.requireNonNull throws if the fragment is detached from its activity.
     */
    private void closeKeyBorad(int curStep) {
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etWeightMax);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etWeightMin);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etPrice);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etFloatAmount);
        KeyboardUtils.hideKeyBoard(Objects.requireNonNull(getActivity()), binding.etRequire);

        switch (curStep) {
            case 3:
                KeyboardUtils.showKeyBoard(binding.etFloatAmount);
                break;

            case 2:
                KeyboardUtils.showKeyBoard(binding.etPrice);
                break;

            case 1:
                KeyboardUtils.showKeyBoard(binding.etWeightMax);
                break;
        }
    }

    /**
     * Swaps visibility between two pages by index: the stashed page is hidden and the page being
     * edited is shown.
     */
    public void hideCurStepEditView(int stashStep, int modifyStep) {
        //  1 重量
        //  2 价格
        //  3 数量
        //  6 总览
        binding.llPublishContainer.getChildAt(stashStep).setVisibility(View.GONE);
        binding.llPublishContainer.getChildAt(modifyStep).setVisibility(View.VISIBLE);
    }

    public void clearWriteData() {
        // Clearing etRequire fires its TextWatcher, which also resets viewModel.remark to "" and
        // the counter to "0/200".
        binding.etPrice.setText("");
        binding.etRequire.setText("");
    }

    /**
     * A null remark leaves the field and counter untouched. Setting the text also fires the remark
     * watcher, which copies it into viewModel.remark.
     */
    public void setInputData(BiddingDetailResponse.DataBean responseData) {
        if (responseData.getRemark() != null) {
            binding.etRequire.setText(responseData.getRemark());
            binding.tvRequireCount.setText(responseData.getRemark().length() + "/200");
        }
        uploadVideoPicUtil.recoverPicVideo(responseData.getPicture_url(), responseData.getVideo_url());
    }

    public void uploadResource(UploadVideoPicUtil.UploadFinishListener uploadFinishListener) {
        // The listener is set before the upload starts so that completion is reported to this
        // caller.
        uploadVideoPicUtil.setUploadFinishListener(uploadFinishListener);
        uploadVideoPicUtil.uploadImg();
    }

    private void chooseDate() {
        // Setting year, month and day back to their current values leaves the current time of day
        // in place, so the minimum selectable moment is now.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        binding.datepicker.setMinDate(calendar.getTimeInMillis());
        binding.datepicker.setOnDateChangeListener((view, year1, month1, day1) -> {
            // The widget's month is zero-based, so it is shown plus one; month1 0 becomes "1". The
            // end time is the last second of the chosen day, parsed by DateUtil, and choosing a
            // date also advances the step.
            viewModel.timeText.set(year1 + "-" + (month1 + 1) + "-" + day1);
            String time = year1 + "-" + (month1 + 1) + "-" + day1 + " 23:59:59";
            viewModel.endTime.set(DateUtil.strTimeToLong(time));
            viewModel.nextStep();
        });
    }
}
