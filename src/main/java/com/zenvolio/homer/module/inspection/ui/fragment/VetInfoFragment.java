/*
 * Shows the vet-info step, binding a fragment-scoped VetInfoViewModel to the layout and filling it
 * from the hosting activity's data. Its submit button closes the activity instead of asking it for
 * a next step.
 */
package com.zenvolio.homer.module.inspection.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.databinding.InspectionFragmentVetInfoBinding;
import com.zenvolio.homer.module.inspection.ui.activity.IVetPrescriptionActivity;
import com.zenvolio.homer.module.inspection.viewmodel.VetInfoViewModel;

public class VetInfoFragment extends Fragment {

    private VetInfoViewModel mViewModel;
    InspectionFragmentVetInfoBinding binding;

    public static VetInfoFragment newInstance() {
        return new VetInfoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.inspection_fragment_vet_info, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(VetInfoViewModel.class);
        binding.setViewModel(mViewModel);
        // Runs after onCreateView, so binding is ready, and repeats whenever onActivityCreated is
        // called again.
        mViewModel.setData(getIVetPrescriptionNextStep().getData());
        binding.submit.setOnClickListener(v -> {
            // Finishes the host activity directly. Nothing here saves or sends the data first.
            getActivity().finish();
        });
    }

    /**
     * The host must be IVetPrescriptionActivity, or this cast throws.
     */
    IVetPrescriptionActivity getIVetPrescriptionNextStep() {
        return ((IVetPrescriptionActivity) getActivity());
    }

}
