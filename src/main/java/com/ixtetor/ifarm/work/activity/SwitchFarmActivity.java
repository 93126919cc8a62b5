/*
 * Shows a searchable, paged list of the user's farms and lets the user pick one as the current
 * farm. initData connects the refresh layout, the search box and the error view to the view model,
 * which loads pages of 10 farms. Results come back through two observed values. On success the
 * adapter is filled from the view model's farmsBeanList and the load-more state is set. On error
 * the list is swapped for a status view. Tapping a row copies that farm into the shared user info
 * and preferences, posts a switch-farm event on the bus and closes the screen.
 */
package com.ixtetor.ifarm.work.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.response.UserFarmsResponse;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.adapter.UserFarmAdapter;
import com.ixtetor.ifarm.work.databinding.ActivitySwitchFarmBinding;
import com.ixtetor.ifarm.work.viewmodel.SwitchFarmViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 切换农场
 */
public class SwitchFarmActivity extends BaseActivity<ActivitySwitchFarmBinding, SwitchFarmViewModel> {


    @Override
    public void initStatusBarColor() {
        // Colors the status bar white; the alpha argument of 0 means no dark tint is blended over
        // the color.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asks for dark status bar icons so they stay visible on the white bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_switch_farm;
    }

    @Override
    public int initVariableId() {
        // Exposes the view model to the layout under its `viewModel` variable.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts at page 1 with the current search text; page
                // and page size are passed as strings.
                viewModel.initData(binding.etSearch.getText().toString(), "1", "10");
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Fewer than 10 farms in total means the first page was already short, so no
                // further page is requested; for example, 7 farms closes load-more at once.
                if (viewModel.farmsBeanList.size() < 10) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // loadMorePage is kept by the view model, so it is read here rather than
                    // counted in the activity.
                    viewModel.loadMore(binding.etSearch.getText().toString(), viewModel.loadMorePage + "", "10");
                }

            }
        });
        binding.infoList.setNestedScrollingEnabled(false);
        initRecycle();
        // The no-more-data flag is reset on every result and then set again below if needed. An
        // empty result stops the refresh but leaves the visible list and the error view unchanged.
        viewModel.getSucMsg().observe(this, it -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.resetNoMoreData();
            if (it.size() == 0) {
                return;
            }
            // The list holds every farm loaded so far, so a short or empty last page leaves it
            // below 10 farms (the requested page size) per page loaded (loadMorePage - 1), and
            // load-more is closed.
            if (viewModel.farmsBeanList.size() < Math.max(10, (viewModel.loadMorePage - 1) * 10)) {
                // Worked case: with loadMorePage at 3 the limit is max(10, 20) = 20, so 15 farms
                // closes load-more and 20 farms keeps it open.
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }

            binding.scSelectArea.setVisibility(View.VISIBLE);
            binding.svError.setVisibility(View.GONE);
            // The header shows the first farm of the delivered data, not the farm stored in the
            // user info.
            binding.tvCurrentFarm.setText(it.get(0).getName());
            // Runs after the visibility switch, so the list area is shown before the adapter gets
            // its data.
            initIndexAdapter(it);
        });
        // On error the list area is hidden and the status view shows the message, which is also
        // toasted.
        viewModel.getErrorMsg().observe(this, it -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.resetNoMoreData();
            binding.scSelectArea.setVisibility(View.GONE);
            binding.svError.setVisibility(View.VISIBLE);
            binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, it);
            ToastUtils.showShort(it);
        });
        // Tapping the status view retries page 1 with whatever text is in the search box.
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {
                viewModel.initData(binding.etSearch.getText().toString(), "1", "10");
            }
        });

        // Every text change sends a new page-1 request for the new text; afterTextChanged does
        // nothing.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The hint icon and label are hidden first; onTextChanged shows them again only
                // when the box is empty.
                binding.ivSearch.setVisibility(View.GONE);
                binding.tvSearch.setVisibility(View.GONE);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("")) {
                    binding.ivSearch.setVisibility(View.VISIBLE);
                    binding.tvSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.ivSearch.setVisibility(View.GONE);
                    binding.tvSearch.setVisibility(View.GONE);
                }
                viewModel.initData(s.toString(), "1", "10");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The text back button and the icon back button both just close the screen.
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Created in initRecycle, which initData calls before any result observer is registered.
     */
    private UserFarmAdapter infoAdapter;

    /**
     * The adapter always receives viewModel.farmsBeanList, which holds every page loaded so far,
     * so earlier pages stay in the list after a load-more.
     */
    private void initIndexAdapter(List<UserFarmsResponse.DataBean.FarmsBean> indexListBeans) {
        infoAdapter.setNewData(viewModel.farmsBeanList);

    }

    @Override
    public void initViewObservable() {

    }

    private void initRecycle() {
        infoAdapter = new UserFarmAdapter(this);
        binding.infoList.setAdapter(infoAdapter);
        // The listener is an item-click listener, despite the field name, so a tap anywhere on a
        // row selects it.
        infoAdapter.setOnItemClickListener(onItemChildClickListener);

    }

    /**
     * pos indexes farmsBeanList directly, which is valid only because initIndexAdapter gives the
     * adapter that same list.
     */
    private BaseQuickAdapter.OnItemClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
            // The farm's code is stored as farm_org and its parent code as org_code, both in
            // memory here and in preferences below.
            UserInfoManager.getInstance().getUserInfoBean().setFarm_name(viewModel.farmsBeanList.get(pos).getName());
            UserInfoManager.getInstance().getUserInfoBean().setFarm_id(viewModel.farmsBeanList.get(pos).getId());
            UserInfoManager.getInstance().getUserInfoBean().setFarm_org(viewModel.farmsBeanList.get(pos).getCode());
            UserInfoManager.getInstance().getUserInfoBean().setOrg_code(viewModel.farmsBeanList.get(pos).getParent_code());
            // The same four values go to the "manageFarmInfo" preferences as strings;
            // String.valueOf turns a null value into the text "null".
            SharedPreferencesUtil.putString(SwitchFarmActivity.this, "farm_id", String.valueOf(viewModel.farmsBeanList.get(pos).getId()), "manageFarmInfo");
            SharedPreferencesUtil.putString(SwitchFarmActivity.this, "farm_name", String.valueOf(viewModel.farmsBeanList.get(pos).getName()), "manageFarmInfo");
            SharedPreferencesUtil.putString(SwitchFarmActivity.this, "org_code", String.valueOf(viewModel.farmsBeanList.get(pos).getParent_code()), "manageFarmInfo");
            SharedPreferencesUtil.putString(SwitchFarmActivity.this, "farm_org", String.valueOf(viewModel.farmsBeanList.get(pos).getCode()), "manageFarmInfo");
            // The event is posted only after both stores are updated, so receivers that read them
            // see the new farm.
            RxBus.getDefault().post(Constants.Event.ACTION_SWITCH_FARM);
            finish();
        }
    };
}
