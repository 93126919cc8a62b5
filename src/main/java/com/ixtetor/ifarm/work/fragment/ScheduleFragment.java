/*
 * Shows a list of schedule entries fetched through ScheduleViewModel for the current time and a
 * farm and organisation code. initOthers finds the view, starts a request with the signed-in
 * user's codes and observes the reply; setData sends a new request for codes the caller passes in.
 * Each reply is flattened into an entry list and a title list kept index-aligned, then a fresh
 * ScheduleAdapter is set on the RecyclerView. Tapping an entry navigates to the culture page with
 * that entry's H5 url under request code 101.
 */
package com.ixtetor.ifarm.work.fragment;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.response.ScheduleBean;
import com.ixtetor.ifarm.base.utils.DateUtils;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.adapter.ScheduleAdapter;
import com.ixtetor.ifarm.work.viewmodel.ScheduleViewModel;

import java.util.ArrayList;
import java.util.List;

public class ScheduleFragment extends BaseFragment {
    /**
     * Request code given to navigation, so the hosting activity can match the opened page's
     * result.
     */
    public static final int ACTION_REFRESH_SCHEDULE_HINT = 101;
    RecyclerView mScheduleView;
    /**
     * These same list objects are handed to the adapter; every reply clears and refills them
     * rather than swapping in new lists.
     */
    private List<ScheduleBean.DataBean> indexDataListBeans = new ArrayList<>();
    private List<ScheduleBean.DataBean.ListBean> indexListBeans = new ArrayList<>();
    private List<String> titleListBeans = new ArrayList<>();
    private ScheduleAdapter scheduleAdapter;

    private ScheduleViewModel scheduleViewModel;


    /**
     * Written only by setData; until then the getters return null, since initOthers keeps the
     * user's codes in locals.
     */
    private String farm_org;
    private String org_code;


    @Override
    public void initOthers() {
        mScheduleView = (RecyclerView) findViewById(R.id.rv_schedule);
        String org_code = UserInfoManager.getInstance().getUserInfoBean().getOrg_code();
        String farm_org = UserInfoManager.getInstance().getUserInfoBean().getFarm_org();
        scheduleViewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);
        scheduleViewModel.getSchedule(DateUtils.getNowTime(), farm_org, org_code);
        scheduleViewModel.getSucMsg().observe(this, response -> {
            indexDataListBeans.clear();
            indexDataListBeans.addAll(response);
            indexListBeans.clear();
            titleListBeans.clear();
            // Example: groups X with items x1, x2 and Y with item y1 yield entries [x1, x2, y1]
            // and titles [X, X, Y], so each entry's group title sits at the same index. Groups
            // with empty lists contribute nothing.
            for (int i = 0; i < indexDataListBeans.size(); i++) {
                for (int j = 0; j < indexDataListBeans.get(i).getList().size(); j++) {
                    indexListBeans.add(indexDataListBeans.get(i).getList().get(j));
                    titleListBeans.add(indexDataListBeans.get(i).getTitle());
                }
            }
            initIndexAdapter(indexListBeans);
        });


    }

    public String getFarm_org() {
        return farm_org;
    }

    public String getOrg_code() {
        return org_code;
    }

    /**
     * Must follow initOthers, because scheduleViewModel is created there.
     */
    public void setData(String farm_org, String org_code) {
        this.farm_org = farm_org;
        this.org_code = org_code;
        scheduleViewModel.getSchedule(DateUtils.getNowTime(), farm_org, org_code);
        scheduleViewModel.getSucMsg().observe(this, response -> {
            indexDataListBeans.clear();
            indexDataListBeans.addAll(response);
            indexListBeans.clear();
            titleListBeans.clear();
            for (int i = 0; i < indexDataListBeans.size(); i++) {
                for (int j = 0; j < indexDataListBeans.get(i).getList().size(); j++) {
                    indexListBeans.add(indexDataListBeans.get(i).getList().get(j));
                    titleListBeans.add(indexDataListBeans.get(i).getTitle());
                }
            }
            initIndexAdapter(indexListBeans);
        });
    }

    private void initIndexAdapter(List<ScheduleBean.DataBean.ListBean> indexListBeans) {
        scheduleAdapter = new ScheduleAdapter(indexDataListBeans, indexListBeans, titleListBeans, getLifecycleActivity(), new ScheduleAdapter.ItemClickCallBack() {
            @Override
            public void onTitleItemClick(int parentPosition, List<ScheduleBean.DataBean.ListBean> list, List<ScheduleBean.DataBean> indexDataListBeans) {

                ARouter.getInstance().build("/work/culture_man")
                        .withString("url", list.get(parentPosition).getH5_url())
                        .navigation(getLifecycleActivity(), ACTION_REFRESH_SCHEDULE_HINT);

            }
        });
        mScheduleView.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        // Nested scrolling is turned off, so the list does not scroll on its own inside a
        // scrolling parent.
        mScheduleView.setNestedScrollingEnabled(false);
        mScheduleView.setAdapter(scheduleAdapter);
    }

    @Override
    public void initStatusBarColor() {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setView() {
        return R.layout.fragment_schedule;
    }
}
