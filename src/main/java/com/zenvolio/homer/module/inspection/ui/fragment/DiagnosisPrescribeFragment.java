/*
 * Shows one step of a prescription form hosted by IVetPrescriptionActivity. It binds a
 * fragment-scoped DiagnosisPrescribeViewModel to the layout and hands it the activity's data, and
 * the next-step button passes control back to the activity. Taps on the symptom and treatment-date
 * fields open pickers that write the chosen value into the field. Each picker is built on the
 * first tap and kept in a field for reuse.
 */
package com.zenvolio.homer.module.inspection.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.databinding.InspectionFragmentDiagnosisPrescribeBinding;
import com.zenvolio.homer.module.inspection.response.InspectionRepository;
import com.zenvolio.homer.module.inspection.ui.activity.IVetPrescriptionActivity;
import com.zenvolio.homer.module.inspection.viewmodel.DiagnosisPrescribeViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DiagnosisPrescribeFragment extends Fragment {

    private DiagnosisPrescribeViewModel mViewModel;
    InspectionFragmentDiagnosisPrescribeBinding binding;

    public static DiagnosisPrescribeFragment newInstance() {
        return new DiagnosisPrescribeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.inspection_fragment_diagnosis_prescribe, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreateView has already run by now, so binding is set. setData runs on every call and
        // gives the ViewModel the activity's current data again.
        mViewModel = ViewModelProviders.of(this).get(DiagnosisPrescribeViewModel.class);
        binding.setViewModel(mViewModel);
        mViewModel.setData(getIVetPrescriptionNextStep().getData());
        binding.nextStep.setOnClickListener(v -> {
            getIVetPrescriptionNextStep().nextStep();
        });
        binding.symptomValue.setOnClickListener(view -> {
            if (optionsPickerView == null) {
                // options1 is the row index in the symptom list passed to setPicker. Picking the
                // third row gives 2, and the same index is read back from the repository list for
                // the text.
                optionsPickerView = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    binding.symptomValue.setText(InspectionRepository.getInstance().getSymptoms().get(options1));
                })
                        .setDecorView(getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                        .build();
                optionsPickerView.setPicker(InspectionRepository.getInstance().getSymptoms());
            }
            KeyboardUtils.hideSoftInput(getActivity());
            optionsPickerView.show();
        });
        binding.treatDateValue.setOnClickListener(v -> {
            if (pvTime == null) {
                Calendar startDate = Calendar.getInstance();
                // roll on YEAR changes only the year, so the range runs from today a year back to
                // today a year ahead. It is fixed at the first tap, because the picker is then
                // cached.
                startDate.roll(Calendar.YEAR, -1);
                Calendar endDate = Calendar.getInstance();
                endDate.roll(Calendar.YEAR, 1);
                pvTime = new TimePickerBuilder(getContext(), (date, view1) -> {
                    // Pattern gives a four-digit year, two-digit month and two-digit day, so the
                    // fifth of March ends in /03/05.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
                    binding.treatDateValue.setText(simpleDateFormat.format(date));

                }).setRangDate(
                        startDate,//控制范围
                        endDate
                ).setDecorView(getActivity().getWindow().getDecorView().findViewById(android.R.id.content)).build();
            }
            KeyboardUtils.hideSoftInput(getActivity());
            pvTime.show();

        });
    }

    /**
     * Both stay null until their field is first tapped.
     */
    OptionsPickerView optionsPickerView;
    TimePickerView pvTime;

    /**
     * The cast ties this fragment to IVetPrescriptionActivity, and any other host activity throws
     * ClassCastException here.
     */
    IVetPrescriptionActivity getIVetPrescriptionNextStep() {
        return ((IVetPrescriptionActivity) getActivity());
    }
}
