/*
 * One tab of the piglet listing: lazyLoad reads the tab's status from the fragment arguments,
 * attaches the view model's list data to this fragment and its activity, stores the status, and
 * triggers the first refresh and an automatic load-more.
 */
package com.ixtetor.ifarm.pigsaler.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.FragmentPigletListBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 功    能:Tab仔猪列表Fragment
 * 包    名: com.ixtetor.ifarm.pigsaler.fragment
 *
 */
public class PigletListFragment extends BaseFragment<FragmentPigletListBinding, PigletViewModel> {

    @Override
    protected void lazyLoad() {
        // Arguments must exist, as PigletMainFragment supplies them; a missing key falls back to
        // status 1.
        int status = getArguments().getInt("status", 1);
        binding.setLifecycleOwner(this);
        FragmentActivity lifecycleActivity = getLifecycleActivity();
        // Fails fast with a NullPointerException if the fragment is not attached to an activity.
        Objects.requireNonNull(lifecycleActivity);
        viewModel.liveData.attach(this, lifecycleActivity);
        viewModel.status.set(status);
        viewModel.refresh();
        binding.smartRefreshLayout.autoLoadMore();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_piglet_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
