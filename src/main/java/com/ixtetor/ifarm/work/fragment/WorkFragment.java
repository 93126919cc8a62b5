/*
 * Builds the farm work home screen: a header naming the current farm, production index tiles,
 * badge counts for to-do schedule and alerts, a pig price, stock-out counts, basic farm info, a
 * tool grid and two pages of schedule and alert fragments. initData wires the clicks and calls
 * initHomeData, which asks WorkViewModel for the farm list. When that list arrives, the handler
 * fills the shared farm fields (farmName, org_code, farm_org, farmId) from the first farm only
 * where they are still empty, and then starts each section loader. Each loader sends a view model
 * request and fills its views from a LiveData observer, which also ends any pull-to-refresh. An
 * RxBus Integer event reloads every section for a newly switched farm, or reloads just the
 * schedule and alert data.
 */
package com.ixtetor.ifarm.work.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.base.common.Constants;
import com.ixtetor.ifarm.base.custom.DividerGridViewItemDecoration;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.network.api.AppApi;
import com.ixtetor.ifarm.base.response.FarmInfoResponseBean;
import com.ixtetor.ifarm.base.response.ForecastPigCountBean;
import com.ixtetor.ifarm.base.response.IconListBean;
import com.ixtetor.ifarm.base.response.MarketPriceResponse;
import com.ixtetor.ifarm.base.response.ProdutionDetailsBean;
import com.ixtetor.ifarm.base.response.ScheduleBean;
import com.ixtetor.ifarm.base.utils.BuriedPointUtil;
import com.ixtetor.ifarm.base.utils.DateUtils;
import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.adapter.FarmInfoAdapter;
import com.ixtetor.ifarm.work.adapter.ManageExponentAdapter;
import com.ixtetor.ifarm.work.adapter.ManagePageAdapter;
import com.ixtetor.ifarm.work.adapter.ManageToolsAdapter;
import com.ixtetor.ifarm.work.databinding.FragmentWorkBinding;
import com.ixtetor.ifarm.work.viewmodel.WorkViewModel;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.aiui.utils.AiUiInitUtils;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Lifecycle order matters: the subscription and bus registration made in initData are released in
 * onDestroyView and onDestroy, and the voice feature is started in onResume and stopped in
 * onPause.
 */
public class WorkFragment extends BaseFragment<FragmentWorkBinding, WorkViewModel> {
    /**
     * Holds the latest price result. getPigPrice clears and refills it on every emission, so it
     * never holds entries from two results.
     */
    private List<MarketPriceResponse.DataBean.PriceListBean> priceListBeans = new ArrayList<>();
    /**
     * Refilled by the production details observer and handed to ManageExponentAdapter, which
     * builds the index tiles.
     */
    private List<ProdutionDetailsBean.DataBean.IndexListBean> indexListBeans = new ArrayList<>();

    private List<FarmInfoResponseBean.DataBean> farmInfoList = new ArrayList<>();
    private FarmInfoAdapter farmInfoAdapter;
    private ManagePageAdapter managePageAdapter;
    private ManageExponentAdapter manageExponentAdapter;//生产指数
    private ManageToolsAdapter manageToolsAdapter;//管理工具

    /**
     * Refilled by the icon list observer and shared with ManageToolsAdapter, so the adapter reads
     * the same list object.
     */
    private List<IconListBean.DataBean> iconListBeans = new ArrayList<>();

    /**
     * Holds the last value from the view model's isShow LiveData, and is passed to the ear number
     * search screen. It stays empty until that LiveData emits.
     */
    private String isShowAiUi = "";

    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Raw schedule items. They are used only to collect the totalVal strings that getScheduleData
     * sums into the first badge.
     */
    private List<ScheduleBean.DataBean> indexDataListBeans = new ArrayList<>();
    private List<ScheduleBean.DataBean> indexDataHintListBeans = new ArrayList<>();
    /**
     * Each schedule item's totalVal string, which may be null or empty, in item order. It is
     * rebuilt on every emission.
     */
    private List<String> totalNumList = new ArrayList<>();
    private List<String> totalHintNumList = new ArrayList<>();
    /**
     * The two tab labels, for the to-do schedule page and the alert page. initTab creates one tab
     * for each entry.
     */
    private String[] titles = new String[]{"待办日程", "预警提示"};
    /**
     * Filled by initTab and passed to ManagePageAdapter as the page titles.
     */
    private ArrayList<String> tabTitles = new ArrayList<>();
    /**
     * The four farm fields below hold the selected farm. An empty string means none has been
     * picked yet, which lets initHomeData fall back to the first farm in the list.
     */
    private String farmName = "";
    private String org_code = "";
    private String farm_org = "";
    private String farmId = "";
    private Disposable mSubscription;
    /**
     * Set by the first initHomeData call so that later refreshes skip adding the LiveData
     * observers again.
     */
    private boolean homeDataObserved;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout that the base class inflates. BR.viewModel, returned below, is the binding
        // variable the base class sets the view model on.
        return R.layout.fragment_work;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the farm list request before any listeners exist. The results arrive through
        // LiveData, so the views are updated only after this method has returned.
        initHomeData();
        // Colors the status bar to match the header, with alpha 0 so the color shows without any
        // darkening.
        StatusBarUtil.setColor(getLifecycleActivity(), getResources().getColor(R.color.blue_108ee9),0);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the string "back" on the tag "finishActivity". Whatever subscribes to that
                // tag on the blankj RxBus handles it; this fragment does not.
                RxBus.getDefault().post("back","finishActivity");
            }
        });
        binding.tvChangeFarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the farm switch screen with request code 122. onActivityResult below only
                // passes the result to super. The new farm reaches this fragment through the
                // ACTION_SWITCH_FARM bus event instead.
                ARouter.getInstance().build("/work/switch_farm")
                        .navigation(getLifecycleActivity(), 122);
            }
        });
        binding.titleName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The farm title opens the same switch screen as tvChangeFarm, with the same
                // request code.
                ARouter.getInstance().build("/work/switch_farm")
                        .navigation(getLifecycleActivity(), 122);
            }
        });

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three search views all open the same search screen. Each passes the current
                // isShowAiUi flag, which is still empty if the farm info LiveData has not emitted
                // yet.
                ARouter.getInstance().build("/work/pig_ear_num_search")
                        .withString("isShowAiUi", isShowAiUi)
                        .navigation();
            }
        });
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/work/pig_ear_num_search")
                        .withString("isShowAiUi", isShowAiUi)
                        .navigation();
            }
        });
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/work/pig_ear_num_search")
                        .withString("isShowAiUi", isShowAiUi)
                        .navigation();
            }
        });

        //显示下拉刷新
        binding.swipeLayout.setRefreshHeader(new ClassicsHeader(getLifecycleActivity()));
        //触发刷新监听
        binding.swipeLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull to refresh only issues the farm list request again. The observers already
                // registered run the whole reload when the new list arrives.
                initHomeData();
            }
        });
        binding.rlOrderNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page URL is the H5 base domain with a fixed path appended, opened in the
                // same web container route that the tool grid uses.
                ARouter.getInstance().build("/work/culture_man")
                        .withString("url", AppApi.BASE_H5_DOMAIN+"feed_autostorageAndroid_list")
                        .navigation();
            }
        });
        //aiui
        AiUiInitUtils.working.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    Glide.with(getLifecycleActivity()).load(R.drawable.ic_gif_xf).into(binding.ivAiUi);
                } else {
                    binding.ivAiUi.setImageResource(R.drawable.ic_gif_xf);
                }
            }
        });
        // Sets the still image first, so the button has an image before working emits its first
        // value.
        binding.ivAiUi.setImageResource(R.drawable.ic_gif_xf);
        binding.ivAiUi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AiUiInitUtils.toggle();
            }
        });
        // Registration is balanced by the unregister call in onDestroyView.
        BusProvider.getInstance().register(this);
        RxSubscriptions.add(mSubscription);

        // Subscribes to the Integer events handled in registerRxBus. That subscription stays
        // active until removeRxBus runs in onDestroy.
        registerRxBus();

        DividerGridViewItemDecoration decoration = new DividerGridViewItemDecoration(getLifecycleActivity());
        // The divider is added only here, once. initIndexAdapter later replaces only the adapter
        // and layout manager, so refreshes do not stack more dividers.
        binding.rvHomeExponent.addItemDecoration(decoration);
    }

    private void registerRxBus() {
        // Listens for Integer event ids. ACTION_SWITCH_FARM reloads every section for the farm now
        // held in UserInfoManager. ACTION_REFRESH_SCHEDULE_HINT re-requests only the schedule and
        // alert data. Other ids are ignored. The disposable is kept in mSubscription and tracked
        // by RxSubscriptions until removeRxBus.
        RxSubscriptions.add(mSubscription = me.goldze.mvvmhabit.bus.RxBus.getDefault().toObservable(Integer.class)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(final Integer id) throws Exception {
                        if (id == Constants.Event.ACTION_SWITCH_FARM) {
                            // On a switch, the four shared fields are overwritten with the farm
                            // now held in UserInfoManager. Because they are no longer empty, a
                            // later initHomeData keeps this farm rather than falling back to the
                            // first one in the list.
                            org_code = UserInfoManager.getInstance().getUserInfoBean().getOrg_code();
                            farmName = UserInfoManager.getInstance().getUserInfoBean().getFarm_name();
                            farm_org = UserInfoManager.getInstance().getUserInfoBean().getFarm_org();
                            farmId = UserInfoManager.getInstance().getUserInfoBean().getFarm_id()+"";
                            String titleName = farmName;
                            // Names of up to 13 characters are shown whole. A 14-character name
                            // becomes its first 12 characters plus "...", which is 15 characters.
                            if (farmName.length() <= 13) {
                                titleName = farmName;
                            } else {
                                titleName = farmName.substring(0, 12)+"...";
                            }
                            binding.titleName.setText(titleName);
                            // The worker thread only posts showDialog back to the UI thread. If
                            // getLifecycleActivity returns null once the fragment is detached, the
                            // resulting exception is caught and printed rather than thrown.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        getLifecycleActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                showDialog("");
                                            }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                            //数据指数
                            Observable.timer(1, TimeUnit.SECONDS).compose(RxUtils.schedulersTransformer()).subscribe(o -> getExponentData(farmId));
                            //待办日程
                            Observable.timer(1, TimeUnit.SECONDS).compose(RxUtils.schedulersTransformer()).subscribe(o -> getScheduleData(DateUtils.getNowTime(),farm_org,org_code));
                            //预警提示
                            Observable.timer(1, TimeUnit.SECONDS).compose(RxUtils.schedulersTransformer()).subscribe(o -> getHintData(DateUtils.getNowTime(),farm_org,org_code));
                            //待入库
                            if (farmId != null) {
                                // Like the other section requests in this branch, this one starts
                                // after a one-second timer, on the schedulers set by
                                // RxUtils.schedulersTransformer. The tab pages below are rebuilt
                                // at once, without the delay.
                                Observable.timer(1, TimeUnit.SECONDS).compose(RxUtils.schedulersTransformer()).subscribe(o -> getReadyInStorage(Integer.parseInt(farmId)));
                            }
                            //关栏/出栏头数
                            Observable.timer(1, TimeUnit.SECONDS).compose(RxUtils.schedulersTransformer()).subscribe(o -> getPigCountData(farm_org, org_code));
                            //获取待办日程和预警提示
                            initFragmentAdapter(org_code, farm_org);//日程
                            //基础信息
                            Observable.timer(1, TimeUnit.SECONDS).compose(RxUtils.schedulersTransformer()).subscribe(o -> getSixFarmInfo(org_code, farm_org));
                        } else if (id == Constants.Event.ACTION_REFRESH_SCHEDULE_HINT) {
                            // These locals shadow the fields, so this branch reads the farm from
                            // UserInfoManager without changing the fragment's saved farm.
                            String farm_org = UserInfoManager.getInstance().getUserInfoBean().getFarm_org();
                            String org_code = UserInfoManager.getInstance().getUserInfoBean().getOrg_code();
                            //获取待办日程和预警提示
                            getScheduleData(DateUtils.getNowTime(),farm_org,org_code);//日程
                            getHintData(DateUtils.getNowTime(),farm_org,org_code);//预警
                            // Rebuilds the two pages with new fragment instances, so their content
                            // is created again for this farm.
                            initFragmentAdapter(org_code,farm_org);
                        }
                    }
                }));
    }

    public void removeRxBus() {
        if (mSubscription != null) {
            // Called from onDestroy. It stops the bus subscription so no event reaches the binding
            // after the fragment is gone.
            RxSubscriptions.remove(mSubscription);
        }
    }

    private void getBaseInfoData() {
    }

    /**
     * initHomeData runs on first load and on every pull-to-refresh. The observers are added only
     * on the first call, so one result runs the handler once.
     */
    private void initHomeData() {
        // Issues a new farm list request on every call. The guard below only stops the observers
        // from being registered a second time.
        viewModel.initData("", "1", "10");
        if (homeDataObserved) {
            return;
        }
        homeDataObserved = true;
        viewModel.getMFarmsData().observe(this, it -> {
            // With no farms, the content is hidden and the status view shows a no-bound-farm error
            // without a refresh button. The farm title, the switch link and the voice button are
            // hidden too.
            if (it.size() == 0) {
                binding.svError.setVisibility(View.VISIBLE);
                binding.scProduction.setVisibility(View.GONE);
                binding.svError.controlDiaplay(StatusView.STATUS.ERROR, "您暂未绑定农场");
                binding.svError.set_Show_Refresh_Button(false);
                binding.titleName.setVisibility(View.GONE);
                binding.tvChangeFarm.setVisibility(View.GONE);
                binding.ivAiUi.setVisibility(View.GONE);
            } else {
                binding.svError.setVisibility(View.GONE);
                binding.scProduction.setVisibility(View.VISIBLE);
                binding.tvChangeFarm.setVisibility(View.VISIBLE);
                binding.titleName.setVisibility(View.VISIBLE);
                binding.ivAiUi.setVisibility(View.VISIBLE);
                // Each field falls back to the first farm only when it is empty, and the value is
                // written back to UserInfoManager. A farm chosen earlier therefore survives a
                // refresh.
                if (farmName.equals("")) {//默认第一个
                    farmName = it.get(0).getName();
                    UserInfoManager.getInstance().getUserInfoBean().setFarm_name(farmName);
                }
                if (org_code.equals("")) {//默认第一个
                    org_code = it.get(0).getParent_code();
                    UserInfoManager.getInstance().getUserInfoBean().setOrg_code(org_code);
                }
                if (farm_org.equals("")) {//默认第一个
                    farm_org = it.get(0).getCode();
                    UserInfoManager.getInstance().getUserInfoBean().setFarm_org(farm_org);
                }
                if (farmId.equals("")) {//默认第一个
                    farmId = it.get(0).getId()+"";
                    // farmId is kept as a string here but stored in UserInfoManager as an int, so
                    // it is parsed back.
                    UserInfoManager.getInstance().getUserInfoBean().setFarm_id(Integer.parseInt(farmId));
                }
                binding.svError.setVisibility(View.GONE);
                binding.scProduction.setVisibility(View.VISIBLE);
                String titleName = farmName;
                // Uses the same 13-character rule as the switch handler: 13 characters or fewer
                // are shown whole, and longer names are cut to 12 characters plus "...".
                if (farmName.length() <= 13) {
                    titleName = farmName;
                } else {
                    String substring = farmName.substring(0, 12);
                    titleName = substring+"...";
                }
                binding.titleName.setText(titleName);
                // The dialog is dismissed by the basic info list observer in getSixFarmInfo, or by
                // the error observer below.
                showDialog("");
                //数据指数

                getExponentData(farmId);
                //待办日程
                getScheduleData(DateUtils.getNowTime(), farm_org, org_code);
                //预警提示
                getHintData(DateUtils.getNowTime(), farm_org, org_code);
                //待入库
                if (farmId != null) {
                    getReadyInStorage(Integer.parseInt(farmId));
                }
                //关栏/出栏头数
                getPigCountData(farm_org, org_code);
                //基础信息
                getSixFarmInfo(org_code, farm_org);
                //猪价 通过接口取猪价
                getPigPrice();
                //图标列表
                initToolsData();

                // Adds the two tabs and builds the schedule and alert pages for the selected farm.
                initTab(org_code, farm_org);
            }
        });
        viewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String it) {
                // On any error message, this closes the dialog and the refresh, shows the text as
                // a toast, and switches to the same no-farm state used for an empty list.
                dismissDialog();
                ToastUtils.showShort(it);
                if (binding.swipeLayout != null) {
                    binding.swipeLayout.finishRefresh();
                }
                binding.svError.setVisibility(View.VISIBLE);
                binding.scProduction.setVisibility(View.GONE);
                binding.svError.controlDiaplay(StatusView.STATUS.ERROR, "您暂未绑定农场");
                binding.svError.set_Show_Refresh_Button(false);
                binding.titleName.setVisibility(View.GONE);
                binding.tvChangeFarm.setVisibility(View.GONE);
                binding.ivAiUi.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 基础信息
     */
    private void getSixFarmInfo(String org_code, String farm_org) {
        // Sends the basic info request, then observes two results: the info list and a show flag.
        // Null emissions are skipped by both observers.
        viewModel.initFarmInfoSix(org_code, farm_org);
        viewModel.getmSixList().observe(this, it -> {
            if (it == null) {
                return;
            }
            farmInfoList = it;
            // The loading dialog shown by the farm list handler or the switch handler is closed
            // here, once the info list arrives.
            dismissDialog();
            if (binding.swipeLayout != null) {
                binding.swipeLayout.finishRefresh();
            }
            initFarmInfoAdapter(farmInfoList);
        });
        viewModel.getIsShow().observe(this, it -> {
            if (it == null) {
                return;
            }
            if (binding.swipeLayout != null) {
                binding.swipeLayout.finishRefresh();
            }
            // The value "n" hides both the farm info block and the voice button. Any other
            // non-null value shows them. The value is then kept for the search screens.
            if (it.equals("n")) {
                binding.rlFarmInfo.setVisibility(View.GONE);
                binding.ivAiUi.setVisibility(View.GONE);
            } else {
                binding.rlFarmInfo.setVisibility(View.VISIBLE);
                binding.ivAiUi.setVisibility(View.VISIBLE);
            }
            isShowAiUi = it;
        });
    }

    /**
     * 基础信息
     *
     * @param farmInfoList
     */
    private void initFarmInfoAdapter(List<FarmInfoResponseBean.DataBean> farmInfoList) {
        // The click callback is empty, so tapping a farm info cell does nothing.
        farmInfoAdapter = new FarmInfoAdapter(farmInfoList, getLifecycleActivity(), new FarmInfoAdapter.ItemClickCallBack() {
            @Override
            public void onTitleItemClick(int pos, List<FarmInfoResponseBean.DataBean> mData) {
            }
        });
        // Lays the cells out in three columns. Nested scrolling is turned off so the list does not
        // take nested scroll gestures from its parent.
        binding.rvFarmInfo.setLayoutManager(new GridLayoutManager(getLifecycleActivity(), 3));
        binding.rvFarmInfo.setAdapter(farmInfoAdapter);
        binding.rvFarmInfo.setNestedScrollingEnabled(false);
    }

    /**
     * 获取待入库
     */
    private void getReadyInStorage(int farmId) {
        // An order count of "0" hides the pending stock-in row. Any other count is put into the
        // string resource template and the row is shown.
        viewModel.getUnReceiveOrder(farmId);
        viewModel.getUnreceivedData().observe(this, it -> {
            if (binding.swipeLayout != null) {
                binding.swipeLayout.finishRefresh();
            }
            if (it.getOrder_number().equals("0")) {
                binding.rlOrderNumber.setVisibility(View.GONE);
            } else {
                binding.rlOrderNumber.setVisibility(View.VISIBLE);
                // The count string fills the placeholder in the ready_be_in_storage template; for
                // example, "5" is inserted as 5.
                String string = String.format(getResources().getString(R.string.ready_be_in_storage), it.getOrder_number());
                binding.tvReadyInStorage.setText(string);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request codes 122 and 123, sent from this fragment's navigation, arrive here
        // and are only passed to super.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取代办日程
     */
    private void getScheduleData(String nowTime, String farm_org, String org_code) {
        // Requests the to-do schedule items for now. The observer sums their totals into the first
        // tab's badge.
        viewModel.getSchedule(nowTime, farm_org, org_code);
        viewModel.getScheduleSucMsg().observe(this, new Observer<List<ScheduleBean.DataBean>>() {
            @Override
            public void onChanged(List<ScheduleBean.DataBean> it) {
                indexDataListBeans.clear();
                indexDataListBeans.addAll(it);
                totalNumList.clear();
                binding.swipeLayout.finishRefresh();
                // Gathers each item's totalVal. Null and empty values are skipped when summing,
                // and every other value is parsed as an int.
                for (int i = 0; i < indexDataListBeans.size(); i++) {
                    totalNumList.add(indexDataListBeans.get(i).getTotalVal());
                }
                int total = 0;
                for (int j = 0; j < totalNumList.size(); j++) {
                    if (totalNumList.get(j) != null) {
                        if (totalNumList.get(j).equals("")) {
                        } else {
                            total += Integer.parseInt(totalNumList.get(j));
                        }
                    }
                }
                // For example, totals "3", "", null and "12" sum to 15, so the badge shows "15" at
                // size rules_size_10. A sum of 0 hides the badge.
                if (total != 0) {
                    binding.tvMessage1.setVisibility(View.VISIBLE);
                    if (total > 99) {
                        binding.tvMessage1.setText("99+");
                    } else {
                        binding.tvMessage1.setText(String.valueOf(total));
                    }
                    // The badge text shrinks as the number grows: 1 to 9 uses size 11, 10 to 99
                    // uses size 10, and more than 99 shows "99+" at size 8. getDimensionPixelSize
                    // returns pixels, so the unit is set to PX.
                    if (total <= 9) {
                        binding.tvMessage1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_11));
                    } else if (total <= 99) {
                        binding.tvMessage1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_10));
                    } else {
                        binding.tvMessage1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_8));
                    }
                } else {
                    binding.tvMessage1.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * 获取预警提示
     */
    private void getHintData(String nowTime, String farm_org, String org_code) {
        // Works the same way as getScheduleData, but for the alert items, and fills the second
        // badge, tvMessage2.
        viewModel.getHint(nowTime, farm_org, org_code);
        viewModel.getHintSucMsg().observe(this, new Observer<List<ScheduleBean.DataBean>>() {
            @Override
            public void onChanged(List<ScheduleBean.DataBean> it) {
                indexDataHintListBeans.clear();
                indexDataHintListBeans.addAll(it);
                totalHintNumList.clear();
                if (binding.swipeLayout != null) {
                    binding.swipeLayout.finishRefresh();
                }
                for (int i = 0; i < indexDataHintListBeans.size(); i++) {
                    totalHintNumList.add(indexDataHintListBeans.get(i).getTotalVal());
                }
                int total = 0;
                for (int j = 0; j < totalHintNumList.size(); j++) {
                    if (totalHintNumList.get(j) != null) {
                        if (totalHintNumList.get(j).equals("")) {
                        } else {
                            // Null and empty totals are skipped, the same as the schedule badge.
                            // For example, "60" and "45" sum to 105, which shows "99+".
                            total += Integer.parseInt(totalHintNumList.get(j));
                        }
                    }
                }
                if (total != 0) {
                    binding.tvMessage2.setVisibility(View.VISIBLE);
                    if (total > 99) {
                        binding.tvMessage2.setText("99+");
                    } else {
                        binding.tvMessage2.setText(String.valueOf(total));
                    }
                    if (total <= 9) {
                        binding.tvMessage2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_11));
                    } else if (total <= 99) {
                        binding.tvMessage2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_10));
                    } else {
                        binding.tvMessage2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_8));
                    }
                } else {
                    binding.tvMessage2.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 获取猪价
     */
    private void getPigPrice() {
        // Requests the market prices. An empty list shows "--" for both the price and the date.
        viewModel.getPrice();
        viewModel.getSucMsg().observe(this, it -> {
            priceListBeans.clear();
            priceListBeans.addAll(it);
            if (binding.swipeLayout != null) {
                binding.swipeLayout.finishRefresh();
            }
            if (priceListBeans.size() == 0) {
                binding.tvPriceNum.setText("--");
                binding.tvDate.setText("--");
            } else {
                // Each pass overwrites the same two views, so the last entry in the list is the
                // one that stays shown.
                for (int i = 0; i < priceListBeans.size(); i++) {
                    binding.tvPriceNum.setText(priceListBeans.get(i).getPrice());
                    // The date field is parsed as a millisecond timestamp and formatted as month
                    // and day inside parentheses.
                    binding.tvDate.setText("(" + DateUtils.getDate2String(Long.parseLong(priceListBeans.get(i).getDate()), "MM月dd日") + ")");
                }
            }
        });
    }

    /**
     * 生猪去库
     *
     * @param farm_org
     * @param org_code
     */
    private void getPigCountData(String farm_org, String org_code) {
        // Requests the forecast counts. The observer shows the value with the current month in
        // parentheses and skips null emissions.
        viewModel.getPigCount(farm_org, org_code);
        viewModel.getPigCount().observe(this, new Observer<ForecastPigCountBean.DataBean>() {
            @Override
            public void onChanged(ForecastPigCountBean.DataBean it) {
                if (it == null) {
                    return;
                }
                if (binding.swipeLayout != null) {
                    binding.swipeLayout.finishRefresh();
                }
                binding.tvTouNum.setText(it.getValue());//生产看板关栏数
                binding.predictOutHurdleDate.setText("(" + it.getCurrentMonth() + ")");//生产看板关栏#月
            }
        });
    }

    //数据指数 start

    /**
     * 获取生产指数数据
     */
    private void getExponentData(String farmId) {
        // Sends one request and observes two results. The index list builds the tiles, and the
        // production data fills the update label with the week and the update time.
        viewModel.getProductionList(farmId);
        viewModel.getProductionDetails().observe(this, it -> {
            if (it == null){
                return;
            }
            indexListBeans.clear();
            indexListBeans.addAll(it);
            if (binding.swipeLayout != null) {
                binding.swipeLayout.finishRefresh();
            }
            initIndexAdapter(indexListBeans);
        });
        viewModel.getProductionData().observe(this, it -> {
            if (it == null) {
                return;
            }
            String textString = "指标数据为"+it.getWeek_date()+"周，更新时间:"+it.getUpdate_time();
            // The label is passed through ToDBC so that any full-width characters in the text are
            // shown in half-width form.
            binding.tvUpdateDate.setText(ToDBC(textString));
        });
    }

    /**
     * Converts full-width characters to half-width ones. The ideographic space, 12288, becomes an
     * ASCII space, 32. Characters 65281 to 65374 are shifted down by 65248 into ASCII 33 to 126;
     * for example, the full-width colon, 65306, becomes 58, which is ':'. All other characters are
     * kept.
     */
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    private void initToolsData() {
        // Requests the tool icons and, for each non-null result, rebuilds the four-column tool
        // grid and its adapter.
        viewModel.getIconList();
        viewModel.getIconListSucMsg().observe(this, new Observer<List<IconListBean.DataBean>>() {
            @Override
            public void onChanged(List<IconListBean.DataBean> it) {
                if (it == null) {
                    return;
                }
                iconListBeans.clear();
                iconListBeans.addAll(it);
                if (binding.swipeLayout != null) {
                    binding.swipeLayout.finishRefresh();
                }
                binding.rvHomeTools.setLayoutManager(new GridLayoutManager(getLifecycleActivity(), 4));
                binding.rvHomeTools.setNestedScrollingEnabled(false);
                manageToolsAdapter = new ManageToolsAdapter(iconListBeans, getLifecycleActivity(), new ManageToolsAdapter.ItemClickCallBack() {
                    @Override
                    public void onTitleItemClick(int pos, List<IconListBean.DataBean> mData) {
                        // Items with status "0" do nothing when tapped. No analytics event is sent
                        // for them.
                        if (mData.get(pos).getStatus().equals("0")) {
                            return;
                        }
                        MobclickAgent.onEvent(getLifecycleActivity(),mData.get(pos).getName_en());//按钮埋点
                        // Most tools open their URL in the web container. Three named management
                        // tools open it with request code 123, so a result comes back to this
                        // fragment.
                        if (!"种猪管理".equals(mData.get(pos).getName()) && !"肥猪管理".equals(mData.get(pos).getName()) && !"原材料管理".equals(mData.get(pos).getName())) {
                            ARouter.getInstance().build("/work/culture_man")
                                    .withString("url", mData.get(pos).getUrl())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/work/culture_man")
                                    .withString("url", mData.get(pos).getUrl())
                                    .navigation(getLifecycleActivity(), 123);
                        }
                    }
                });
                binding.rvHomeTools.setAdapter(manageToolsAdapter);

            }
        });
    }

    /**
     * 获取待办日程,预警提示
     */
    private void initTab(String org_code, String farm_org) {
        // Adds one tab for each title and then labels them. tabTitles receives both labels before
        // the page adapter is built, because the adapter takes the list as its page titles.
        for (int i = 0; i < titles.length; i++) {
            binding.homeTab.addTab(binding.homeTab.newTab());
        }
        for (int i = 0; i < titles.length; i++) {
            binding.homeTab.getTabAt(i).setText(titles[i]);
        }
        //初始化tab标题集合
        tabTitles.add("待办日程");
        tabTitles.add("预警提示");
        initFragmentAdapter(org_code, farm_org);
    }

    /**
     * 设置Fragment
     */
    private void initFragmentAdapter(String org_code, String farm_org) {
        // The page list is cleared and refilled with new fragment instances, and a new adapter is
        // set on each call. Each call also replaces the page listeners on the ViewPager.
        mFragments.clear();
        ScheduleFragment scheduleFragment = new ScheduleFragment();
        HintFragment hintFragment = new HintFragment();
        mFragments.add(scheduleFragment);
        mFragments.add(hintFragment);
        binding.homeViewPager.clearOnPageChangeListeners();
        binding.homeTab.setupWithViewPager(binding.homeViewPager);
        managePageAdapter = new ManagePageAdapter(getChildFragmentManager(), mFragments, tabTitles);
        binding.homeViewPager.setAdapter(managePageAdapter);
        // Keeps the tab indicator in step when the pages are swiped.
        binding.homeViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.homeTab));
        binding.homeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {
                // Forces a new measure and layout pass each time the selected page changes.
                binding.homeViewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 生产指数列表
     */
    private void initIndexAdapter(List<ProdutionDetailsBean.DataBean.IndexListBean> indexListBeans) {
        // Tiles with index_id 0 do nothing when tapped. Ids 1 to 7 each send a named event to both
        // Umeng and BuriedPointUtil. Any nonzero id then opens the details screen with that id as
        // a string; for example, id 2 sends "deliveryRate" and passes indexId "2".
        manageExponentAdapter = new ManageExponentAdapter(indexListBeans, getLifecycleActivity(), new ManageExponentAdapter.ItemClickCallBack() {
            @Override
            public void onTitleItemClick(int pos, List<ProdutionDetailsBean.DataBean.IndexListBean> mData) {
                if (mData.get(pos).getIndex_id() == 0) {
                    return;
                }
                //埋点
                if (mData.get(pos).getIndex_id() == 1) {
                    MobclickAgent.onEvent(getLifecycleActivity(),"pigSaveHurdle");//按钮埋点
                    BuriedPointUtil.buriedPoint("pigSaveHurdle");
                } else if (mData.get(pos).getIndex_id() == 2) {//点击分娩率
                    MobclickAgent.onEvent(getLifecycleActivity(),"deliveryRate");//按钮埋点
                    BuriedPointUtil.buriedPoint("deliveryRate");
                } else if (mData.get(pos).getIndex_id() == 3) {//点击存活仔猪头数
                    MobclickAgent.onEvent(getLifecycleActivity(),"aliveNum");//按钮埋点
                    BuriedPointUtil.buriedPoint("aliveNum");
                } else if (mData.get(pos).getIndex_id() == 4) {//点击哺乳死淘率
                    MobclickAgent.onEvent(getLifecycleActivity(),"lossRate");//按钮埋点
                    BuriedPointUtil.buriedPoint("lossRate");
                } else if (mData.get(pos).getIndex_id() == 5) {//点击生猪出栏
                    MobclickAgent.onEvent(getLifecycleActivity(),"outOfProduction");//按钮埋点
                    BuriedPointUtil.buriedPoint("outOfProduction");
                } else if (mData.get(pos).getIndex_id() == 6) {//保育死淘率
                    MobclickAgent.onEvent(getLifecycleActivity(),"conservationLossRate");//按钮埋点
                    BuriedPointUtil.buriedPoint("conservationLossRate");
                } else if (mData.get(pos).getIndex_id() == 7) {//育肥死淘率
                    MobclickAgent.onEvent(getLifecycleActivity(),"bringUpSuccess");//按钮埋点
                    BuriedPointUtil.buriedPoint("bringUpSuccess");
                }
                ARouter.getInstance().build("/work/production_details")
                        .withString("indexId", String.valueOf(mData.get(pos).getIndex_id()))
                        .navigation();
            }
        });
        // Four columns, laid out the same way as the tool grid.
        binding.rvHomeExponent.setLayoutManager(new GridLayoutManager(getLifecycleActivity(), 4));
        binding.rvHomeExponent.setAdapter(manageExponentAdapter);
        binding.rvHomeExponent.setNestedScrollingEnabled(false);
    }

    //end

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("CultureManageActivity", "onResume");
        // Voice recording starts each time the fragment resumes and stops in onPause.
        AiUiInitUtils.startRecord();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the register call in initData, and stops the voice feature when the view is
        // torn down.
        BusProvider.getInstance().unregister(this);
        AiUiInitUtils.stopWorking();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The RxBus subscription outlives the view and is released only here.
        removeRxBus();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("CultureManageActivity", "onPause");
        // Pairs with the startRecord call in onResume.
        AiUiInitUtils.stopRecode();
    }
}
