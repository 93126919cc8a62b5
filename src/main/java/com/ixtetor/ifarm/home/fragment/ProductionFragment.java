/*
 * Shows a breeding dashboard for one farm on one date: totals, a bar chart of pig distribution, a
 * production report grid and a sold-pigs grid, all filled from the view model's home data. A
 * pull-to-refresh calls getAreas, and the area observer builds the region and farm lists once,
 * marks the first of each, and requests home data for that farm and the current date. A popup lets
 * the user pick a region and then a farm. A seven-day strip and a calendar screen pick the date.
 * organizationId, areaName and todayDate hold the current farm and date, so each new request pairs
 * the changed value with the other.
 */
package com.ixtetor.ifarm.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.rxbus.RxBus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.ifarm.base.chart.barchart.BarChartHelper;
import com.ixtetor.ifarm.base.chart.barchart.IBarData;
import com.ixtetor.ifarm.base.custom.CommonPopupWindow;
import com.ixtetor.ifarm.base.response.BreedCalendarBean;
import com.ixtetor.ifarm.base.response.ProductionAreaBean;
import com.ixtetor.ifarm.base.response.ProductionHomeDataBean;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.activity.CalendarActivity;
import com.ixtetor.ifarm.home.adapter.AreaLeftAdapter;
import com.ixtetor.ifarm.home.adapter.AreaRightAdapter;
import com.ixtetor.ifarm.home.adapter.BreedDataCalendarAdapter;
import com.ixtetor.ifarm.home.adapter.ProductionInfoAdapter;
import com.ixtetor.ifarm.home.adapter.ProductionReportAdapter;
import com.ixtetor.ifarm.home.bean.AreaFirstBean;
import com.ixtetor.ifarm.home.bean.AreaSecondBean;
import com.ixtetor.ifarm.home.bean.TestBarData;
import com.ixtetor.ifarm.home.databinding.FragmentProductionBinding;
import com.ixtetor.ifarm.home.viewmodel.ProductionViewModel;
import com.github.mikephil.charting.animation.Easing;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 繁育
 */
public class ProductionFragment extends BaseFragment<FragmentProductionBinding, ProductionViewModel> implements CommonPopupWindow.ViewInterface {

    ProductionReportAdapter adapter;
    ProductionInfoAdapter baseInfoAdapter;
    private AreaLeftAdapter adapterAll;
    private AreaRightAdapter adapterDetails;
    private CommonPopupWindow popupWindow;
    /**
     * Request code for CalendarActivity; onActivityResult acts only on results with this code and
     * RESULT_OK.
     */
    public final static int REQUEST_CODE = 456;
    /**
     * Holds the selected date in yyyy-MM-dd form, not only today's. The date strip and the
     * calendar result overwrite it, and farm picks request data for it.
     */
    private String todayDate = "";
    /**
     * Chip colors for the production report, applied by index so the n-th production item gets
     * colors[n].
     */
    private String[] colors = {"#69C0FF", "#5CDBD3", "#FFC069", "#69C0FF", "#5CDBD3", "#FFC069", "#85A5FF", "#D3ADF7", "#FF7875", "#85A5FF", "#D3ADF7", "#FF7875", "#69C0FF", "#5CDBD3", "#FFC069"};

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_production;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Package-private so the generated ARouter injector in the same package can assign it from the
     * "dataBean" argument.
     */
    ProductionAreaBean.DataBean dataBean;

    @Override
    public void initData() {
        StatusBarUtil.setColor(getLifecycleActivity(), getResources().getColor(R.color.blue_108ee9), 0);
        // The yyyy-MM-dd format matters: updateDateData and the date click handler read year,
        // month and day by the fixed substring offsets 0-4, 5-7 and 8-10.
        todayDate = TimeUtils.millis2String(System.currentTimeMillis(), new SimpleDateFormat("yyyy-MM-dd"));
        // Both lists are created once here. The popup adapters wrap these same instances, so
        // clearing and refilling them is what the popup shows after notifyDataSetChanged.
        firstList = new ArrayList<>();
        detailList = new ArrayList<>();
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getLifecycleActivity()));
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh only reloads areas. The area observer then issues the home data
                // request, and each observer, the error one included, ends the spinner.
                viewModel.getAreas();
            }
        });
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is handled only by posting "back" under the "finishActivity" tag on the
                // default RxBus; closing the screen is left to its subscriber.
                RxBus.getDefault().post("back", "finishActivity");
            }
        });
        viewModel.getHomeData().observe(this, it -> {
            if (binding.refreshLayout != null) {
                binding.refreshLayout.finishRefresh();
            }
            binding.tvPigFarmTotal.setText(StringUtils.num2thousand(it.getFarm_count()));
            binding.tvServicePigNum.setText(StringUtils.num2thousand(it.getSow()));
            binding.saveTotal.setText("存栏总数：" + StringUtils.num2thousand(it.getStock()));
            // Each of these helpers rebuilds its view content from this response, so a new date or
            // farm replaces the previous chart and grids.
            initBarChart(it);
            initBreedReport(it);
            initBaseInfo(it);
        });

        //所属区域和场列表数据
        viewModel.getAreaData().observe(this, it -> {
            if (binding.refreshLayout != null) {
                binding.refreshLayout.finishRefresh();
            }
            // dataBeans is replaced on every response, but the region and farm lists below are
            // built only while empty. Later refreshes therefore keep the lists and selection
            // positions from the first load.
            dataBeans = it;
            if (firstList.size() == 0) {
                initFirstListData();
            }
            if (detailList.size() == 0) {
                initDetailListData();
            }
            // Stops when there are no regions or the first region has no farms: the headers stay
            // unchanged and no home data is requested.
            if (firstList.size() == 0 || detailList.size() == 0) return;
            //绑定第一页头部数据
            binding.tvRegion.setText(firstList.get(selectedFirstPosition).getName());
            //绑定第二页头部数据
            binding.tvRegionTip.setText("（" + detailList.get(selectedDetailPosition).getName().trim() + "）");

            //进去第一次默认查询数据用今天时间查询，然后用默认选中的场id
            viewModel.getHomeData(todayDate, detailList.get(selectedDetailPosition).getOrganizationId());
            // Remembering id and name lets showDetailsData re-mark this farm after a region
            // switch. It also enables date taps, which are ignored while organizationId is empty.
            organizationId = detailList.get(selectedDetailPosition).getOrganizationId();
            areaName= detailList.get(selectedDetailPosition).getName();

        });
        binding.rlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps a second popup from opening while one is showing.
                if (popupWindow != null && popupWindow.isShowing()) return;
                popupWindow = new CommonPopupWindow.Builder(getLifecycleActivity())
                        .setView(R.layout.pop_area)
                        .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setViewOnclickListener(ProductionFragment.this)
                        .setOutsideTouchable(true)
                        .create();
                // Dims the window to half while the popup is open; the dismiss listener sets it
                // back to 1.0.
                backgroundAlpha(0.5f);//0.0-1.0
                popupWindow.showAsDropDown(binding.rlTitle);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (popupWindow != null) {
                            popupWindow.dismiss();
                            backgroundAlpha(1.0f);
                        }

                    }
                });

            }
        });
        //网络错误情况
        viewModel.getErrorMsg().observe(this, it -> {
            ToastUtils.showShort(it);
            if (binding.refreshLayout != null) {
                binding.refreshLayout.finishRefresh();
            }
        });
        // Builds the seven-day strip ending on today before any farm is chosen; date taps do
        // nothing until organizationId is set.
        initRecycle();
        binding.llCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLifecycleActivity(), CalendarActivity.class);
                // The picked date comes back in onActivityResult under this REQUEST_CODE.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    private void initBaseInfo(ProductionHomeDataBean.DataBean it) {
        baseInfoAdapter = new ProductionInfoAdapter(getLifecycleActivity());
        binding.rvBaseInfo.setAdapter(baseInfoAdapter);
        // One column per sold item puts them all in one row. Math.max keeps the span at least 1,
        // which GridLayoutManager requires, so 3 items give 3 columns and an empty list gives 1.
        binding.rvBaseInfo.setLayoutManager(new GridLayoutManager(getLifecycleActivity(), Math.max(1, it.getPig_sold().size())));
        baseInfoAdapter.setNewData(it.getPig_sold());
    }

    /**
     * Reads the current window attributes, changes alpha and writes them back, so the whole
     * activity window fades. 0.5 dims it under the popup and 1.0 restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getLifecycleActivity().getWindow().getAttributes();
        getLifecycleActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        lp.alpha = bgAlpha;  //0.0-1.0
        getLifecycleActivity().getWindow().setAttributes(lp);
    }

    private void initBreedReport(ProductionHomeDataBean.DataBean dataBean) {
        adapter = new ProductionReportAdapter(getLifecycleActivity());
        binding.rvBreedReport.setAdapter(adapter);
        // Seven columns lay the report out seven items per row.
        binding.rvBreedReport.setLayoutManager(new GridLayoutManager(getLifecycleActivity(), 7));
        for (int i = 0; i < dataBean.getProductions().size(); i++) {
            // Colors are written into the response items before they reach the adapter, so each
            // item carries its own color.
            dataBean.getProductions().get(i).setColor(colors[i]);
        }
        adapter.setNewData(dataBean.getProductions());

    }

    private void initBarChart(ProductionHomeDataBean.DataBean dataBean) {
        ArrayList<IBarData> datas = new ArrayList<>();
        // With no distribution data the chart is cleared. Every value must
        // parse as a double.
        if (dataBean.getPig_distribution().size() == 0) {
            binding.BarChat.clear();
            return;
        }
        // Each distribution item becomes one bar. Its value string, parsed to a double, sets the
        // height and its name is the label.
        for (int i = 0; i < dataBean.getPig_distribution().size(); i++) {
            String value = dataBean.getPig_distribution().get(i).getValue();
            String name = dataBean.getPig_distribution().get(i).getName();
            datas.add(new TestBarData(Double.parseDouble(value), name));
        }

        // The helper is configured and built in one chain on binding.BarChat and is not kept. Each
        // call redraws the chart from the new data, with a fixed display count of 4 and a 2000 ms
        // linear animation.
        new BarChartHelper
                .Builder()
                .setContext(getContext())
                .setBarChart(binding.BarChat)
                .setBarColor(getContext().getResources().getColor(R.color.blue_108ee9))
                .setBarData(datas)
                .setDisplayCount(4)
                .setLegendEnable(false)
                .setLegendTextSize(20)
                .setyAxisRightEnable(false)
                .setyAxisRLeftEnable(true)
                .setDrawXGridLines(false)
                .setDrawYGridLines(true)
                .setYGridColor(Color.parseColor("#0D416180"))
                .setBarValueTextColor(getContext().getResources().getColor(R.color.black_333333))
                .setYLeftTextColor(getContext().getResources().getColor(R.color.gray_a0a4aa))
                .setXTextColor(getContext().getResources().getColor(R.color.gray_a0a4aa))
                .setYLeftAXisLine(false)
                .setScaleEnabled(true)
                .setDoubleTapToZoomEnabled(false)
                .setScaleEnabled(false)
                .setDescriptionEnable(false)
                .setPinchZoom(true)
                .setBarWidth(0.6f)
                .setDurationMillis(2000)
                .setEasing(Easing.EasingOption.Linear)
                .setXValueEnable(true)
                .build();

    }


    @Override
    public void getChildView(View view, int layoutResId) {
        // CommonPopupWindow calls this with the inflated popup view, and only pop_area is handled.
        // New adapters are made each time the popup opens, but they wrap the shared firstList and
        // detailList, so the select flags from earlier picks still show.
        if (layoutResId == R.layout.pop_area) {
            RecyclerView rvFirstView = view.findViewById(R.id.rvFirstView);
            RecyclerView rvSecondView = view.findViewById(R.id.rvSecondView);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getLifecycleActivity());
            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getLifecycleActivity());
            rvFirstView.setLayoutManager(linearLayoutManager);
            rvSecondView.setLayoutManager(linearLayoutManager1);
            adapterAll = new AreaLeftAdapter(getLifecycleActivity(), firstList);
            rvFirstView.setAdapter(adapterAll);
            adapterDetails = new AreaRightAdapter(getLifecycleActivity(), detailList);
            rvSecondView.setAdapter(adapterDetails);
            adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        if (firstList.size() == 0) return;
                        // Tapping the region that is already selected does nothing. Otherwise the
                        // farm column is rebuilt for the new region, and selectedDetailPosition resets to 0
                        // inside initDetailList.
                        if (selectedFirstPosition != position) {
                            // The old region's flag is cleared through selectedFirstPosition
                            // before that index is updated below, so the old and new regions swap
                            // flags.
                            firstList.get(selectedFirstPosition).setSelect(false);
                            firstList.get(position).setSelect(true);
                            adapterAll.notifyDataSetChanged();//刷新adapter
                            initDetailList(position);
                            adapterDetails.notifyDataSetChanged();//刷新adapter
                            selectedFirstPosition = position;
                            firstItemText = (firstList.get(position).getName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            adapterDetails.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        if (detailList.size() == 0) return;
                        // selectedDetailPosition still points at the previously selected farm, so its flag
                        // is cleared before the new one is set.
                        detailList.get(selectedDetailPosition).setSelect(false);
                        detailList.get(position).setSelect(true);
                        adapterDetails.notifyDataSetChanged();//刷新adapter
                        // The headers show the region name and, in parentheses, the trimmed name
                        // of the chosen farm.
                        secondItemText = detailList.get(position).getName();
                        //绑定第一页头部数据
                        binding.tvRegion.setText(firstList.get(selectedFirstPosition).getName());
                        //绑定第二页头部数据
                        binding.tvRegionTip.setText("(" + secondItemText.trim() + "）");
                        // Data is requested for todayDate, which holds the date last picked in the
                        // strip or the calendar.
                        viewModel.getHomeData(todayDate, detailList.get(position).getOrganizationId());
                        // The id and name are stored only after the request, and a later region
                        // switch uses them to re-mark this farm.
                        organizationId = detailList.get(position).getOrganizationId();
                        areaName = detailList.get(position).getName();
                        // selectedDetailPosition is updated after dismiss. The dismiss listener only
                        // restores the background and does not read it.
                        popupWindow.dismiss();
                        selectedDetailPosition = position;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Region list from the last area response. Each region's getAreas() lists its farms with a
     * name and an organization id.
     */
    private List<ProductionAreaBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * Display lists for the two popup columns: the regions, and the farms of the selected region.
     */
    private List<AreaFirstBean> firstList;
    private List<AreaSecondBean> detailList;
    //当前选中的场
    private String organizationId = "";
    /**
     * Farm name paired with organizationId; showDetailsData needs both to match before it marks a
     * farm as selected.
     */
    private String areaName = "";

    /**
     * 默认
     */
    private void initDetailListData() {
        // Fills the farm column from the first region only, matching selectedFirstPosition 0 on
        // first load, and marks its first farm to match selectedDetailPosition 0.
        detailList.clear();
        // With no regions the column stays empty, and the area observer then returns before
        // requesting data.
        if (dataBeans.size() == 0) return;
        for (int i = 0; i < dataBeans.get(0).getAreas().size(); i++) {
            AreaSecondBean areaDetailBean;
            if (i == 0) {
                areaDetailBean = new AreaSecondBean(dataBeans.get(0).getAreas().get(i).getName(), true
                        , dataBeans.get(0).getAreas().get(i).getOrganization_id());

            } else {
                areaDetailBean = new AreaSecondBean(dataBeans.get(0).getAreas().get(i).getName(), false
                        , dataBeans.get(0).getAreas().get(i).getOrganization_id());
            }
            detailList.add(areaDetailBean);
        }
    }

    /**
     * 点击动态获取数据
     *
     * @param position
     */
    private void initDetailList(int position) {
        // selectedDetailPosition is reset before the list is rebuilt, and showDetailsData moves it to the
        // selected farm if that farm is in the new region.
        detailList.clear();
        selectedDetailPosition = 0;
        if (dataBeans.size() == 0) {
            return;
        }
        // Rebuilds from the clicked region. If the current farm is not among its farms, no farm is
        // marked and selectedDetailPosition stays 0.
        for (int i = 0; i < dataBeans.get(position).getAreas().size(); i++) {
            showDetailsData(position, i);
        }

    }

    private void showDetailsData(int position, int i) {
        AreaSecondBean areaDetailBean;
        // A farm counts as selected only when both id and name match the stored pair, so two
        // entries sharing an organization id are not both marked.
        if (dataBeans.get(position).getAreas().get(i).getOrganization_id().equals(organizationId)
                && dataBeans.get(position).getAreas().get(i).getName().equals(areaName)) {
            selectedDetailPosition = i;
            areaDetailBean = new AreaSecondBean(dataBeans.get(position).getAreas().get(i).getName(), true
                    , dataBeans.get(position).getAreas().get(i).getOrganization_id());
        } else {
            areaDetailBean = new AreaSecondBean(dataBeans.get(position).getAreas().get(i).getName(), false
                    , dataBeans.get(position).getAreas().get(i).getOrganization_id());
        }
        detailList.add(areaDetailBean);
    }

    private int selectedFirstPosition = 0;//上次点击的位置
    private int selectedDetailPosition = 0;//上次点击的位置

    /**
     * 默认
     */
    private void initFirstListData() {
        // The first region is selected by default, matching selectedFirstPosition = 0.
        for (int i = 0; i < dataBeans.size(); i++) {
            AreaFirstBean areaFirstBean;
            if (i == 0) {
                areaFirstBean = new AreaFirstBean(dataBeans.get(i).getName(), true);
            } else {
                areaFirstBean = new AreaFirstBean(dataBeans.get(i).getName(), false);
            }
            // Entries are appended, not replaced; the area observer calls this only while
            // firstList is empty.
            firstList.add(areaFirstBean);
        }
    }

    private String firstItemText = "";
    private String secondItemText = "";

    @Override
    public void initViewObservable() {

    }

    @Override
    protected void lazyLoad() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The extra must be a yyyy-MM-dd string, because updateDateData slices it by fixed
            // offsets.
            String dayOfMonth = data.getStringExtra("dayOfMonth");
            // The strip is rebuilt to end on the picked date even when no farm is known; data is
            // requested only once organizationId is set.
            updateDateData(dayOfMonth);
            if (!TextUtils.isEmpty(organizationId)) {
                viewModel.getHomeData(dayOfMonth, organizationId);
            }
        }
    }

    private void initRecycle() {
        infoAdapter = new BreedDataCalendarAdapter(getLifecycleActivity());
        binding.infoList.setAdapter(infoAdapter);
        // Seven columns fit the seven-day strip in one row.
        binding.infoList.setLayoutManager(new GridLayoutManager(getLifecycleActivity(), 7));
        updateDateData(todayDate);
        infoAdapter.setOnItemClickListener(onCalendarItemClickListener);//子条目点击
    }

    /**
     * Builds seven days ending on the given date D. D is added first and selected, then the six
     * days before it, and the list is reversed so the oldest day is leftmost. The result reads D-6
     * through D, with calendarPosition 6 on D.
     */
    private void updateDateData(String todayDate) {
        calendarList.clear();
        BreedCalendarBean bean = new BreedCalendarBean();
        bean.setDate(todayDate);
        bean.setSelect(true);
        // Characters 8-10 of a yyyy-MM-dd string are the two-digit day shown in the cell.
        bean.setDay(todayDate.substring(8, 10));
        calendarList.add(bean);
        for (int i = 1; i < 7; i++) {
            // Steps back i days from the given date, so i from 1 to 6 yields the six days before
            // it.
            Date mDate = TimeUtils.getBeforeDay(TimeUtils.setCalendar(
                    Integer.parseInt(todayDate.substring(0, 4)), //年
                    Integer.parseInt(todayDate.substring(5, 7)), //月
                    Integer.parseInt(todayDate.substring(8, 10))), i).getTime();
            BreedCalendarBean dateBean = new BreedCalendarBean();
            dateBean.setDate(TimeUtils.getTime(mDate, "yyyy-MM-dd"));
            dateBean.setDay(TimeUtils.getTime(mDate, "yyyy-MM-dd").substring(8, 10));
            dateBean.setSelect(false);
            calendarList.add(dateBean);

        }
        Collections.reverse(calendarList);
        // Points at the given date, which the reverse moved to the last index, so the click
        // handler knows which flag to clear.
        calendarPosition = calendarList.size() - 1;
        infoAdapter.setNewData(calendarList);
        // The parameter shadows the field, so this line makes the given date the current one for
        // later requests.
        this.todayDate = todayDate;
        int month = Integer.parseInt(todayDate.substring(5, 7));
        int day = Integer.parseInt(todayDate.substring(8, 10));
        // Parsing to int drops leading zeros, so a month string of "03" is shown as 3.
        binding.tvDate.setText(month + "月" + day + "日");
    }

    List<BreedCalendarBean> calendarList = new ArrayList<>();
    BreedDataCalendarAdapter infoAdapter;
    private int calendarPosition = 0;//上次点击的位置

    /**
     * Handles taps in the date strip. Taps made before a farm is known, or on the day already
     * selected, do nothing.
     */
    private BaseQuickAdapter.OnItemClickListener onCalendarItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            try {
                if (calendarList.size() == 0 || TextUtils.isEmpty(organizationId)) return;
                if (calendarPosition != position) {
                    // calendarPosition still names the old day, so its flag is cleared before the
                    // index moves.
                    calendarList.get(calendarPosition).setSelect(false);
                    calendarList.get(position).setSelect(true);
                    calendarPosition = position;
                    infoAdapter.notifyDataSetChanged();//刷新adapter
                    viewModel.getHomeData(calendarList.get(position).getDate(), organizationId);
                    // Saving the date here makes later farm picks request data for this day.
                    todayDate = calendarList.get(position).getDate();
                    int month = Integer.parseInt(calendarList.get(position).getDate().substring(5, 7));
                    int day = Integer.parseInt(calendarList.get(position).getDate().substring(8, 10));
                    binding.tvDate.setText(month + "月" + day + "日");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
