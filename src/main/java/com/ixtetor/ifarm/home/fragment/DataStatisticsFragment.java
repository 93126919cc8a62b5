/*
 * Shows today's statistics summary and a table of per-index detail rows in an excel-style panel.
 * initData builds the panel manager and today's date strings, then loadData asks the view model
 * for the summary and fetches the detail rows for the index ids saved under "choosedIndex".
 * Results come back through observable fields: dataDetail fills the panel rows and sizes its
 * shadow, and statisticsData sets the compare arrow, colour and text. Choosing indexes on another
 * page arrives as an RxBus ReChooseIndex event, which saves the new ids and refetches.
 * Pull-to-refresh reruns loadData, and isRefresh hides the progress dialog for that one fetch.
 */
package com.ixtetor.ifarm.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.util.ScreenUtils;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StatisticsDataDetailResponse;
import com.ixtetor.ifarm.base.utils.DateUtil;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.activity.ChooseStatisticsIndexActivity;
import com.ixtetor.ifarm.home.databinding.FragmentDatastatisticsBinding;
import com.ixtetor.ifarm.home.manager.ExcelpanlManager;
import com.ixtetor.ifarm.home.viewmodel.DataStatisticsViewModel;
import com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.widget.CustomProgressDialog;

@SuppressWarnings("Convert2Lambda")
public class DataStatisticsFragment extends BaseFragment<FragmentDatastatisticsBinding, DataStatisticsViewModel> {

    /**
     * Set once in initData and used for the summary call and for refetches after an index change;
     * loadData's own detail call formats the date again instead of reading this field.
     */
    private String todayStr;
    /**
     * Built in initData; the dataDetail callback, resetDefaultIndex and goChooseIndexPage all call
     * into it, so it must exist before any of them runs.
     */
    private ExcelpanlManager excelpanlManager;
    /**
     * Set by pull-to-refresh so the next getStatisticsDataDetail skips the progress dialog; that
     * method clears it on every call, so it only affects one fetch.
     */
    private boolean isRefresh;
    /**
     * Subscription to index-change events, kept so onDestroyView can dispose it and the handler
     * stops running once the view is gone.
     */
    private Disposable reChooseIndexDisposable;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_datastatistics;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showStatistIndexDialog.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                goChooseIndexPage();
            }
        });
        viewModel.uc.intentChooseDate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ARouter.getInstance().build("/home/chooseDate").withTransition(R.anim.head_in, R.anim.head_out).navigation();
            }
        });

        viewModel.dataDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                List<StatisticsDataDetailResponse.DataBean> list = viewModel.dataDetail.get();
                excelpanlManager.refreshIndexData(list);
                // The shadow grows 55dp for each detail row, for example 4 rows give four times
                // the pixel size of 55dp.
                binding.excelpanel.setExcelPanelShadowHeight(ScreenUtils.dp2px(getContext(), 55) * list.size());
            }
        });
        //接收统计设置最终指标页面的返回刷新通知
        reChooseIndexDisposable = RxBus.getDefault().toObservable(StatisticsIndexViewModel.ReChooseIndex.class)
                .subscribe(indexs -> {
                    // Events whose type is not 1 are ignored here; for type 1 the panel is reset
                    // and data refetched first, then the ids are saved so later loadData calls use
                    // them.
                    if (indexs.getType() == 1) {
                        resetDefaultIndex(indexs);
                        //保存设置的指标id
                        SPUtils.getInstance().put("choosedIndex", indexs.getChoosedIndex());
                    }
                });

        viewModel.statisticsData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The refresh spinner stops when the summary arrives, not when the detail rows do.
                binding.refreshLayout.finishRefresh();
                binding.ivCompare.setVisibility(View.VISIBLE);
                // The sign of the compare string picks the style: "-3.5" shows a red down arrow, a
                // value that parses to zero such as "0.00" hides the arrow and uses grey, and any
                // other value shows a green up arrow.
                if (viewModel.statisticsData.get().getCompare().contains("-")) {
                    binding.ivCompare.setBackgroundResource(R.drawable.index_down);
                    binding.tvCompare.setTextColor(getResources().getColor(R.color.red_FC0404));
                } else {
                    if (Float.parseFloat((viewModel.statisticsData.get().getCompare())) == 0) {
                        binding.ivCompare.setVisibility(View.GONE);
                        binding.tvCompare.setTextColor(getResources().getColor(R.color.gray_999999));
                    } else {
                        binding.ivCompare.setBackgroundResource(R.drawable.index_up);
                        binding.tvCompare.setTextColor(getResources().getColor(R.color.green_17D528));
                    }
                }

                // The minus sign is dropped because the arrow and colour already show the
                // direction, so "-3.5" is shown as "3.5".
                binding.tvCompare.setText((viewModel.statisticsData.get().getCompare()).replace("-", ""));
            }
        });
    }

    @Override
    public void initData() {
        excelpanlManager = new ExcelpanlManager(getLifecycleActivity());
        binding.excelpanel.setAdapter(excelpanlManager.getSalesDetailsAdapter());
        // The header uses a readable date format, while todayStr holds the yyyy-MM-dd form sent to
        // the server.
        binding.tvCurdate.setText("今日统计 " + DateUtil.timeStamp2Str("yyyy年MM月dd日"));
        todayStr = DateUtil.timeStamp2Str("yyyy-MM-dd");
        loadData();
        refreshEvent();
        // Posts on the blankj RxBus, a different bus from the mvvmhabit RxBus used for
        // index-change events.
        binding.back.setOnClickListener((v) -> {
            com.blankj.rxbus.RxBus.getDefault().post("back", "finishActivity");
        });
    }

    private void loadData() {
        // The summary goes through the view model, but the detail rows are fetched here in the
        // fragment.
        viewModel.getStatisticsData(1, todayStr);
        String choosedIndex = SPUtils.getInstance().getString("choosedIndex");
        getStatisticsDataDetail(DateUtil.timeStamp2Str("yyyy-MM-dd"), choosedIndex);
    }

    private void refreshEvent() {
        // Only pull-to-refresh is used; load-more is turned off and its callback does nothing.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Set before loadData so the fetch it starts shows no progress dialog on top of
                // the refresh header.
                isRefresh = true;
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    private void goChooseIndexPage() {
        // Sends the panel's current index ids so the chooser starts from them; its result comes
        // back through the ReChooseIndex RxBus event, not an activity result.
        ARouter.getInstance().build("/home/chooseIndex")
                .withInt("type", ChooseStatisticsIndexActivity.CHOOSE_INDEX_DEFAULT)
                .withIntegerArrayList("choosedIndex", excelpanlManager.getChoosedIndexList())
                .navigation();
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onDestroyView() {
        if (reChooseIndexDisposable != null) {
            reChooseIndexDisposable.dispose();
            reChooseIndexDisposable = null;
        }
        super.onDestroyView();
    }

    /**
     * 接收选择指标回调
     */
    private void resetDefaultIndex(StatisticsIndexViewModel.ReChooseIndex indexs) {
        String choosedIndex = indexs.getChoosedIndex();
        // The panel manager gets the new ids first; the matching rows arrive later through
        // dataDetail.
        excelpanlManager.setDefaultIndexs(choosedIndex);
        getStatisticsDataDetail(todayStr, indexs.getChoosedIndex());
    }

    /**
     * 获取统计数据详情
     */
    public void getStatisticsDataDetail(String day, String target) {
        // The dialog needs an attached activity and is skipped during a pull-to-refresh.
        if (getLifecycleActivity() != null && !isRefresh) {
            CustomProgressDialog.show(getLifecycleActivity(), "");
        }
        isRefresh = false;
        // The request runs on the io scheduler and delivers on the main thread, because the
        // callbacks touch the dialog and the view model field bound to views.
        RetrofitService.getInstance().getStatisticsDataDetail(1, day, target)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsDataDetailResponse>() {
                    @Override
                    public void onSuccess(StatisticsDataDetailResponse response) {
                        // The dialog is stopped both on success and on HTTP failure; a response
                        // that is not ok keeps the rows already shown.
                        if (getLifecycleActivity() != null)
                            CustomProgressDialog.stop(getLifecycleActivity());
                        if (response.isOk()) {
                            // Setting dataDetail triggers the dataDetail callback, which refreshes
                            // the panel.
                            viewModel.dataDetail.set(response.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String exception) {
                        if (getLifecycleActivity() != null)
                            CustomProgressDialog.stop(getLifecycleActivity());
                    }
                });
    }

}
