/*
 * Shows the inspection list screen. onCreate gets the list view model, inflates the data-bound
 * layout and hands the model to it. Each time the screen becomes visible again, onStart tells the
 * list's adapter, if one exists, to redraw every row from its current data.
 */
package com.zenvolio.homer.module.inspection.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.databinding.InspectionActivityInspectionListBinding;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionListViewModel;

public class InspectionListActivity extends AppCompatActivity {
    InspectionListViewModel inspectionListViewModel;
    InspectionActivityInspectionListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspectionListViewModel = ViewModelProviders.of(this).get(InspectionListViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.inspection_activity_inspection_list);
        binding.setViewModel(inspectionListViewModel);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The recycler view may have no adapter attached yet, and this check avoids calling
        // through null.
        if (binding.recyclerView.getAdapter() != null) {
            binding.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
