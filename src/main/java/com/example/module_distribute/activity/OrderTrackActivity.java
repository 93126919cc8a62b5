/*
 * Shows the tracking history of one order as an expandable list. initData first injects the
 * "mOrderId" extra, then subscribes to the view model's orderTrackData field and requests the
 * track for that order. Each time the field changes, the adapter receives the new list and every
 * group is expanded. Group clicks are consumed, so the list stays fully open.
 */
package com.example.module_distribute.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.response.OrderTrackResponse;
import com.example.module_distribute.BR;
import com.example.module_distribute.R;
import com.example.module_distribute.adapter.OrderTrackAdapter;
import com.example.module_distribute.databinding.ActivityOrderTrackBinding;
import com.example.module_distribute.viewmodel.OrderTrackViewModel;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderTrackActivity extends BaseActivity<ActivityOrderTrackBinding, OrderTrackViewModel> {
    private OrderTrackAdapter mOrderTrackAdapter;
    public int id;
    String mOrderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_track;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    @Override
    public void initData() {
        // Must run before getOrderTrack below, which reads the mOrderId this injection fills in
        // from the intent.
        ARouter.getInstance().inject(this);

        binding.goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Registered before the request is sent, so the change notification carrying the response
        // reaches this listener.
        viewModel.uc.orderTrackData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                List<OrderTrackResponse.DataBean> data = viewModel.uc.orderTrackData.get();
                initOrderTrackData(data);
            }
        });
        viewModel.getOrderTrack(mOrderId);
        mOrderTrackAdapter = new OrderTrackAdapter(this);
        binding.orderTrackList.setAdapter(mOrderTrackAdapter);
    }

    private void initOrderTrackData(List<OrderTrackResponse.DataBean> mOrderTrackData) {
        mOrderTrackAdapter.setData(mOrderTrackData);
        // Expands every group the adapter reports; for example, three track groups give positions
        // 0, 1 and 2 expanded and checked.
        for (int i = 0; i < mOrderTrackAdapter.getGroupCount(); i++) {
            binding.orderTrackList.expandGroup(i);
            binding.orderTrackList.setItemChecked(i, true);
        }
        binding.orderTrackList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true marks the click as handled, so the list never collapses or
                // toggles the group.
                return true;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The light status bar flag makes the status icons dark to match the white bar colour set
        // in initStatusBarColor; it is applied before super.onCreate.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }
}
