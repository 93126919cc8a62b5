/*
 * Shows a list of hint entries fetched through HintViewModel for the current time and a farm and
 * organisation code. initOthers finds the view, starts a request with the codes of the signed-in
 * user and observes the result; setData repeats the request for codes the caller chooses. Each
 * result is flattened into one entry list plus a parallel title list, and a new HintAdapter is
 * bound to the RecyclerView. Tapping an entry opens the culture page with that entry's H5 url,
 * using request code 101.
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
import com.ixtetor.ifarm.work.adapter.HintAdapter;
import com.ixtetor.ifarm.work.viewmodel.HintViewModel;

import java.util.ArrayList;
import java.util.List;

public class HintFragment extends BaseFragment {

    /**
     * Request code passed to navigation, so the hosting activity receives it along with the opened
     * page's result.
     */
    public static final int ACTION_REFRESH_SCHEDULE_HINT = 101;
    RecyclerView mHintView;
    /**
     * The adapter is given these three list objects themselves; each response clears and refills
     * them instead of replacing them.
     */
    private List<ScheduleBean.DataBean> indexDataListBeans = new ArrayList<>();
    private List<ScheduleBean.DataBean.ListBean> indexListBeans = new ArrayList<>();
    private List<String> titleListBeans = new ArrayList<>();
    private HintAdapter hintAdapter;

    private HintViewModel hintViewModel;


    /**
     * Set only by setData; the getters return null until it is called, because initOthers reads
     * the user's codes into locals instead.
     */
    private String farm_org;
    private String org_code;


    @Override
    public void initOthers() {
        mHintView = (RecyclerView) findViewById(R.id.rv_hint);
        hintViewModel = ViewModelProviders.of(this).get(HintViewModel.class);
        String org_code = UserInfoManager.getInstance().getUserInfoBean().getOrg_code();
        String farm_org = UserInfoManager.getInstance().getUserInfoBean().getFarm_org();
        hintViewModel.getHint(DateUtils.getNowTime(), farm_org, org_code);
        hintViewModel.getSucMsg().observe(this, response -> {
            indexDataListBeans.clear();
            indexDataListBeans.addAll(response);
            indexListBeans.clear();
            titleListBeans.clear();
            // Flattens groups: for group A with items a1 and a2 and group B with item b1,
            // indexListBeans becomes [a1, a2, b1] and titleListBeans becomes [A, A, B], so index i
            // of both lists describes the same entry. A group with an empty list adds nothing.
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
     * Needs initOthers to have run first, since it uses hintViewModel.
     */
    public void setData(String farm_org, String org_code) {
        this.farm_org = farm_org;
        this.org_code = org_code;
        hintViewModel.getHint(DateUtils.getNowTime(), farm_org, org_code);
        hintViewModel.getSucMsg().observe(this, response -> {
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
        hintAdapter = new HintAdapter(indexDataListBeans, indexListBeans, titleListBeans, getLifecycleActivity(), new HintAdapter.ItemClickCallBack() {
            @Override
            public void onTitleItemClick(int parentPosition, List<ScheduleBean.DataBean.ListBean> list, List<ScheduleBean.DataBean> indexDataListBeans) {
                // 列表项目点击事件 用于提示列表跳转
                ARouter.getInstance().build("/work/culture_man")
                        .withString("url", list.get(parentPosition).getH5_url())
                        .navigation(getLifecycleActivity(), ACTION_REFRESH_SCHEDULE_HINT);

            }
        });
        mHintView.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mHintView.setNestedScrollingEnabled(false);
        mHintView.setAdapter(hintAdapter);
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
        return R.layout.fragment_hint;
    }
}
