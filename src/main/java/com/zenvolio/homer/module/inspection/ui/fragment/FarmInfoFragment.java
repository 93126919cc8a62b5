/*
 * Shows the farm-info step of the prescription flow. It binds a fragment-scoped FarmInfoViewModel
 * to the layout, fills it from the hosting activity's data, and lets the next-step button advance
 * the activity. A date picker, built on the first tap of the date field and then reused, writes
 * the chosen day into that field.
 */
package com.zenvolio.homer.module.inspection.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixtetor.ifarm.base.utils.KeyboardUtils;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.databinding.InspectionFragmentFarmInfoBinding;
import com.zenvolio.homer.module.inspection.ui.activity.IVetPrescriptionActivity;
import com.zenvolio.homer.module.inspection.viewmodel.FarmInfoViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class FarmInfoFragment extends Fragment {

    private FarmInfoViewModel mViewModel;
    InspectionFragmentFarmInfoBinding binding;

    public static FarmInfoFragment newInstance() {
        return new FarmInfoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.inspection_fragment_farm_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(FarmInfoViewModel.class);
        binding.setViewModel(mViewModel);
        // Called on every onActivityCreated, so a recreated view gets the activity's data again.
        mViewModel.setData(getIVetPrescriptionNextStep().getData());
        binding.nextStep.setOnClickListener(v -> {
            getIVetPrescriptionNextStep().nextStep();
        });
        binding.dateValue.setOnClickListener(v -> {
            if (pvTime == null) {
                Calendar startDate = Calendar.getInstance();
                // Rolling the year keeps month and day, giving a two-year window centred on the
                // first tap's date.
                startDate.roll(Calendar.YEAR, -1);
                Calendar endDate = Calendar.getInstance();
                endDate.roll(Calendar.YEAR, 1);
                pvTime = new TimePickerBuilder(getContext(), (date, view1) -> {
                    // Output looks like year/month/day with zero-padded month and day.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
                    binding.dateValue.setText(simpleDateFormat.format(date));

                }).setRangDate(
                        startDate,//控制范围
                        endDate
                ).setDecorView(getActivity().getWindow().getDecorView().findViewById(android.R.id.content)).build();
            }
            // Runs on every tap before show(), not only when the picker is first built.
            KeyboardUtils.hideSoftInput(getActivity());
            pvTime.show();

        });
    }

    TimePickerView pvTime;

    /**
     * The cast requires IVetPrescriptionActivity as host, or a ClassCastException follows.
     */
    IVetPrescriptionActivity getIVetPrescriptionNextStep() {
        return ((IVetPrescriptionActivity) getActivity());
    }

}
