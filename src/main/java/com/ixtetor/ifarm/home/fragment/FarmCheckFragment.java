/*
 * Shows the farm check list, with all wiring done in lazyLoad. It binds the layout's LiveData to
 * this fragment, attaches the view model's liveData, sets the status bar colour, hooks the back
 * button to a "finishActivity" bus event, and opens the details page with the item's id when the
 * view model reports a clicked item.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.data.response.FarmsCheckListResponse;
import com.ixtetor.ifarm.home.databinding.FragmentFarmsCheckBinding;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseFragment;

@SuppressWarnings("Convert2Lambda")
public class FarmCheckFragment extends BaseFragment<FragmentFarmsCheckBinding, FarmsCheckViewModel> {

    /**
     * Holds the last clicked item and is replaced on each click.
     */
    FarmsCheckListResponse.DataBean requestData;
    @Override
    protected void lazyLoad() {
        // Needed so LiveData used in the layout bindings updates the views.
        binding.setLifecycleOwner(this);
        viewModel.liveData.attach(this);
        initView();
    }

    private void initView() {
        StatusBarUtil.setColor(getLifecycleActivity(), getResources().getColor(R.color.blue_108ee9), 0);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post("back", "finishActivity");
            }
        });
        // The observer is tied to this fragment's lifecycle; only the item's id is passed to the
        // details page, as the int extra "id".
        viewModel.itemClickData.observe(this, item -> {
            requestData = item;
            ARouter.getInstance().build("/home/farms_check_details").withInt("id", item.getId()).navigation();
        });
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return R.layout.fragment_farms_check;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
