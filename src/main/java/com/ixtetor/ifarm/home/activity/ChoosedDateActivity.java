/*
 * Shows the sales statistics for one chosen week or month: a summary with a rise or fall
 * comparison, plus a table of per-index details. initData injects the route extras, sets the
 * title, builds the table adapter, loads both data sets and enables pull-to-refresh. loadData asks
 * the view model for the summary and requests the details itself, using the index list saved in
 * SPUtils for that period. initViewObservable binds the view model's fields to the views and
 * listens on RxBus for choices from the index picker; a choice for this type rebuilds the table,
 * reloads the details and is saved for later visits.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.util.ScreenUtils;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StatisticsDataDetailResponse;
import com.ixtetor.ifarm.base.response.SwitchHomeFragmentEvent;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityChoosedDateBinding;
import com.ixtetor.ifarm.home.fragment.ChooseDateSubFragment;
import com.ixtetor.ifarm.home.manager.ExcelpanlManager;
import com.ixtetor.ifarm.home.viewmodel.ChoosedDateViewModel;
import com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.widget.CustomProgressDialog;

/**
 * 功能描述：已经选中某周或者某月时的数据统计详情页面
 */
public class ChoosedDateActivity extends BaseActivity<ActivityChoosedDateBinding, ChoosedDateViewModel> {


    //type  1：日 2：周 3：月
    @Autowired(name = "durationType")
    public int type = 1;

    //日期区间文本(如:1.1-1.7)
    @Autowired
    public String durationText;

    //年份
    @Autowired
    public int year;

    //日日期区间文本
    @Autowired
    public String showDayDuration;

    //日日期，请求统计数据时使用
    @Autowired
    public String day;


    /**
     * Owns the table adapter. It is created once in initData, then receives detail rows and the
     * chosen index set.
     */
    private ExcelpanlManager excelpanlManager;

    /**
     * RxBus subscription for index choices. It is disposed in onDestroy so the bus stops calling
     * back into a destroyed activity.
     */
    private Disposable reChooseSubscription;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choosed_date;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏黑色字体
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (reChooseSubscription != null) {
            reChooseSubscription.dispose();
        }
        super.onDestroy();
    }


    @Override
    public void initData() {
        //注入路由参数
        ARouter.getInstance().inject(this);

        // inject must run first, because initTitleBar and loadData read type, year, durationText,
        // showDayDuration and day, which hold only their field defaults until then.
        initTitleBar();
        excelpanlManager = new ExcelpanlManager(this);
        binding.excelpanel.setAdapter(excelpanlManager.getSalesDetailsAdapter());
        loadData();
        refreshEvent();
    }

    /**
     * 初始化标题栏
     */
    private void initTitleBar() {

        // For types other than the month and week pages, the duration text is left as laid out,
        // while the title below treats every non-week type as month.
        if (type == ChooseDateSubFragment.PAGE_MONTH_INDEX) {
            binding.tvDuration.setText("月统计 " + year + "年" + durationText);
        }
        //周统计时去掉开头的第一个字符
        else if (type == ChooseDateSubFragment.PAGE_WEEK_INDEX) {
            String durationTitle = durationText + "统计 " + showDayDuration;
            // substring(1) drops only the first character of durationText. For example,
            // durationText "x2.3-2.9" with showDayDuration "S" gives "2.3-2.9统计 S".
            binding.tvDuration.setText(durationTitle.substring(1));
        }
        binding.tvTitle.setText(type == ChooseDateSubFragment.PAGE_WEEK_INDEX ? "周销售统计" : "月销售统计");

        binding.tvToday.setOnClickListener(v -> {
            ARouter.getInstance().build("/main/Main").navigation();
            RxBus.getDefault().post(new SwitchHomeFragmentEvent(0));
        });
    }

    /**
     * 加载统计数据及已选指标的详情数据
     */
    private void loadData() {
        //获取统计数据
        viewModel.getStatisticsData(type, day);
        // Week and month keep separate saved index lists, which the RxBus handler below writes.
        // Any other type requests only the summary and no detail table.
        if (type == ChooseDateSubFragment.PAGE_WEEK_INDEX) {
            String choosedString = SPUtils.getInstance().getString("choosedWeekIndex");
            getStatisticsDataDetail(type, day, choosedString);
        } else if (type == ChooseDateSubFragment.PAGE_MONTH_INDEX) {
            String choosedString = SPUtils.getInstance().getString("choosedMonthIndex");
            getStatisticsDataDetail(type, day, choosedString);
        }

    }

    /**
     * Set by pull-to-refresh so that the next getStatisticsDataDetail skips the progress dialog.
     * That call clears the flag, so only one request per refresh runs without the dialog.
     */
    private boolean isRefresh;

    /**
     * 下拉刷新事件，刷新数据
     */
    private void refreshEvent() {
        // Only pull-down refresh is used: load-more is turned off and its callback is empty.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(getApplicationContext()));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The flag must be set before loadData, because getStatisticsDataDetail reads it
                // immediately.
                isRefresh = true;
                loadData();

            }
        });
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
                // The date picker receives this page's year, duration text and type. It reads the
                // type under the key "type", while this page reads its own type from
                // "durationType".
                ARouter.getInstance().build("/home/chooseDate")
                        .withInt("year", year)
                        .withString("durationText", durationText)
                        .withInt("type", type)
                        .withTransition(R.anim.head_in, R.anim.head_out).navigation();
            }
        });

        viewModel.dataDetail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                List<StatisticsDataDetailResponse.DataBean> data = viewModel.dataDetail.get();
                excelpanlManager.refreshIndexData(data);
                // The shadow height grows by 55 dp per detail row; for example, 4 rows give the
                // pixel size of 220 dp.
                binding.excelpanel.setExcelPanelShadowHeight(ScreenUtils.dp2px(getApplicationContext(), 55) * data.size());
            }
        });

        //接收选择指标后返回的数据
        reChooseSubscription = RxBus.getDefault().toObservable(StatisticsIndexViewModel.ReChooseIndex.class)
                .subscribe(indexs -> {
                    // Each choice carries the picker's type, and only choices matching this page's
                    // period are applied, so a week choice leaves an open month page untouched.
                    if (indexs.getType() == type) {

                        // The table is rebuilt and reloaded first. The comma list is then saved
                        // under the period's key, so loadData uses it on refresh and on later
                        // visits.
                        resetDefaultIndex(indexs);
                        if (type == ChooseDateSubFragment.PAGE_WEEK_INDEX) {
                            SPUtils.getInstance().put("choosedWeekIndex", indexs.getChoosedIndex());
                        } else if (type == ChooseDateSubFragment.PAGE_MONTH_INDEX) {
                            SPUtils.getInstance().put("choosedMonthIndex", indexs.getChoosedIndex());
                        }

                    }
                });

        viewModel.statisticsData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The refresh spinner stops when the summary arrives, not when the detail table
                // does.
                binding.refreshLayout.finishRefresh();
                binding.ivCompare.setVisibility(View.VISIBLE);
                // The sign of the compare string picks the style. "-3.5" shows the down icon in
                // red, "0" hides the icon and uses grey, and "2.1" shows the up icon in green. The
                // minus is stripped before display, so "-3.5" reads "3.5".
                if (viewModel.statisticsData.get().getCompare().contains("-")) {
                    binding.ivCompare.setBackgroundResource(R.drawable.index_down);
                    binding.tvCompare.setTextColor(getResources().getColor(R.color.red_FC0404));
                } else if (Float.parseFloat(viewModel.statisticsData.get().getCompare()) == 0) {
                    binding.ivCompare.setVisibility(View.GONE);
                    binding.tvCompare.setTextColor(getResources().getColor(R.color.gray_999999));
                } else {
                    binding.ivCompare.setBackgroundResource(R.drawable.index_up);
                    binding.tvCompare.setTextColor(getResources().getColor(R.color.green_17D528));
                }
                binding.tvCompare.setText(viewModel.statisticsData.get().getCompare().replace("-", ""));
            }
        });
    }

    /**
     * 跳转到统计指标选择界面
     */
    private void goChooseIndexPage() {
        // The picker opens with the index ids the table currently shows and with this page's type,
        // which it sends back in its RxBus result.
        ARouter.getInstance().build("/home/chooseIndex")
                .withIntegerArrayList("choosedIndex", excelpanlManager.getChoosedIndexList())
                .withInt("type", type)
                .navigation();
    }

    /**
     * 重置表格数据，展示选择好的统计指标
     *
     * @param indexs 选择指标后的已选指标
     */
    private void resetDefaultIndex(StatisticsIndexViewModel.ReChooseIndex indexs) {
        String choosedIndex = indexs.getChoosedIndex();
        // The table's index set is updated from the same comma list that is then sent to the
        // server for detail rows.
        excelpanlManager.setDefaultIndexs(choosedIndex);
        getStatisticsDataDetail(type, day, indexs.getChoosedIndex());
    }


    /**
     * Requests detail rows for a period, a day and a comma-separated index list. A successful, ok
     * response is set into viewModel.dataDetail, whose observer then fills the table.
     */
    public void getStatisticsDataDetail(int type, String day, String indexStr) {
        // The progress dialog is skipped while the activity is finishing or during a pull refresh.
        // isRefresh is cleared right after, so later calls show the dialog again.
        if (!isFinishing() && !isRefresh) {
            CustomProgressDialog.show(this, "");
        }
        isRefresh = false;
        // The request runs on the io scheduler, and results arrive on the main thread, where the
        // views and dataDetail are updated.
        RetrofitService
                .getInstance()
                .getStatisticsDataDetail(type, day, indexStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StatisticsDataDetailResponse>() {
                    @Override
                    public void onSuccess(StatisticsDataDetailResponse statisticsDataDetailResponse) {
                        // The dialog is stopped both on success and on an HTTP error. A response
                        // that is not ok leaves the previous table data in place.
                        if (!ChoosedDateActivity.this.isFinishing()) {
                            CustomProgressDialog.stop(ChoosedDateActivity.this);
                        }
                        if (statisticsDataDetailResponse.isOk()) {
                            viewModel.dataDetail.set(statisticsDataDetailResponse.getData());
                        }
                    }

                    @Override
                    public void onHttpException(String msg) {
                        if (!ChoosedDateActivity.this.isFinishing()) {
                            CustomProgressDialog.stop(ChoosedDateActivity.this);
                        }
                    }
                });
    }
}
