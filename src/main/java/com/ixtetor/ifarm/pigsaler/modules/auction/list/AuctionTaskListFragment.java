/*
 * Shows one tab of the task screen, with its view model built from the status and followStatus
 * arguments that the host pager sets. lazyLoad attaches the view model's liveData to this fragment
 * and watches for requests to assign a salesman. It answers those requests with one reused dialog.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.list;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.ixtetor.ifarm.base.utils.ParamViewModelFactory;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentTaskListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AuctionTaskListFragment extends BaseFragment<FragmentTaskListBinding, AuctionTaskViewModel> {

    /**
     * Status codes kept as string constants; they are compared as strings, not numbers.
     */
    public static final String HAS_NOT_STARTED = "10";
    public static final String PROCESSING = "20";
    public static final String OVER = "50";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_task_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void lazyLoad() {
        binding.setLifecycleOwner(this);
        // Attaching to the fragment and its activity lets liveData's state and dialog updates
        // reach this screen.
        viewModel.liveData.attach(this, getLifecycleActivity());
        viewModel.liveData.getLiveData(AssignSalesmanDialog.Bean.class).observe(this, bean -> showSalesmanDialog(bean));
    }

    AssignSalesmanDialog dialog;

    /**
     * The dialog is created once and kept, so later requests only swap in the new bean before
     * showing it again.
     */
    private void showSalesmanDialog(AssignSalesmanDialog.Bean bean) {
        if (dialog == null)
            dialog = new AssignSalesmanDialog(this, viewModel);
        dialog.setBean(bean);
        dialog.show();
    }

    @Override
    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        // getArguments must be non-null, since the host pager always sets a bundle; status may be
        // null, as the host passes null for both tabs.
        String status = getArguments().getString("status");
        String followStatus = getArguments().getString("followStatus");

        // The Class array must match a constructor of the requested view model in both order and
        // type (Application, String, String), because the factory builds it from these two arrays
        // together.
        return ViewModelProviders.of(this, new ParamViewModelFactory(new Class[]{
                Application.class, String.class, String.class
        }, new Object[]{getLifecycleActivity().getApplication(), status, followStatus}))
                .get(cls);
    }
}
