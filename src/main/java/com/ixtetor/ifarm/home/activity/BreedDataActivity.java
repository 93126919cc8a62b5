/*
 * Shows a production dashboard for one farm on one day: farm and sow totals, the stock count, a
 * bar chart of pig distribution and a seven-column report grid. A pull-to-refresh, started
 * automatically in onCreate, asks the view model for the region tree. When that arrives, the
 * region and farm lists are built once, the current farm is labelled and its home data is
 * requested for today. A dropdown popup, wired in getChildView, lets the user switch region and
 * farm; picking a farm fetches data for it and closes the popup. A date picked in CalendarActivity
 * comes back through onActivityResult and refetches data for the current organizationId.
 */
package com.ixtetor.ifarm.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.rxbus.RxBus;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.ifarm.base.chart.barchart.BarChartHelper;
import com.ixtetor.ifarm.base.chart.barchart.IBarData;
import com.ixtetor.ifarm.base.custom.CommonPopupWindow;
import com.ixtetor.ifarm.base.response.ProductionAreaBean;
import com.ixtetor.ifarm.base.response.ProductionHomeDataBean;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.AreaLeftAdapter;
import com.ixtetor.ifarm.home.adapter.AreaRightAdapter;
import com.ixtetor.ifarm.home.adapter.ProductionReportAdapter;
import com.ixtetor.ifarm.home.bean.AreaFirstBean;
import com.ixtetor.ifarm.home.bean.AreaSecondBean;
import com.ixtetor.ifarm.home.bean.TestBarData;
import com.ixtetor.ifarm.home.databinding.ActivityBreedBinding;
import com.ixtetor.ifarm.home.viewmodel.BreedViewModel;
import com.github.mikephil.charting.animation.Easing;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.TimeUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BreedDataActivity extends BaseActivity<ActivityBreedBinding, BreedViewModel> implements CommonPopupWindow.ViewInterface {
    /**
     * Replaced with a new instance on every home-data result.
     */
    ProductionReportAdapter adapter;
    private AreaLeftAdapter adapterAll;
    private AreaRightAdapter adapterDetails;
    /**
     * One display row per region in dataBeans, in the same order, so an index here is also an
     * index into dataBeans.
     */
    private List<AreaFirstBean> firstList;
    /**
     * Farm rows for the region at selectedFirstPosition; the list is cleared and refilled when the
     * user switches region.
     */
    private List<AreaSecondBean> detailList;
    private CommonPopupWindow popupWindow;
    /**
     * Today's date in yyyy-MM-dd form, set in onCreate. It is used for every home-data request
     * except the one made after a calendar pick.
     */
    private String todayDate = "";
    /**
     * Bar colours for the report grid, given out by position: the production at index i gets
     * colors[i].
     */
    private String[] colors = new String[]{"#69C0FF", "#5CDBD3", "#FFC069", "#69C0FF", "#5CDBD3", "#FFC069", "#85A5FF", "#D3ADF7", "#FF7875", "#85A5FF", "#D3ADF7", "#FF7875", "#69C0FF", "#5CDBD3", "#FFC069"};
    /**
     * The raw region tree from the last area response; each entry has a name and a list of farm
     * areas.
     */
    private List<ProductionAreaBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * organizationId and areaName identify the farm whose data was last requested. initDetailList
     * uses both to mark that farm again when its region is reopened, and the calendar result
     * reuses organizationId.
     */
    private String organizationId = "";
    private String areaName = "";
    /**
     * selectedFirstPosition is the selected index in firstList and selectedDetailPosition the selected index in
     * detailList; both stay at 0 until the user picks something.
     */
    private int selectedFirstPosition = 0;//点击的前一个position
    private int selectedDetailPosition = 0;//点击的前一个position
    private String firstItemText = "";
    private String secondItemText = "";
    private int calendarPosition = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_breed;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // initStatusBarColor above is empty; the blue colour is set here instead, after
        // super.onCreate.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.blue_108ee9), 0);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Uses the same format as the date CalendarActivity returns, so either string can be
        // passed to getHomeData.
        todayDate = TimeUtils.millis2String(System.currentTimeMillis(), new SimpleDateFormat("yyyy-MM-dd"));

        firstList = new ArrayList<>();
        detailList = new ArrayList<>();

        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh only asks for the region tree; the home data follows from the area
                // observer below.
                viewModel.getAreas();
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the string "back" with the tag "finishActivity" on the default RxBus.
                RxBus.getDefault().post("back", "finishActivity");
            }
        });

        // Each home-data result ends the refresh and redraws the totals, the chart and the report
        // grid from the same bean; counts are formatted with num2thousand.
        viewModel.getHomeData().observe(this, it -> {
            binding.refreshLayout.finishRefresh();
            binding.tvPigFarmTotal.setText(StringUtils.num2thousand(it.getFarm_count()));
            binding.tvServicePigNum.setText(StringUtils.num2thousand(it.getSow()));
            binding.saveTotal.setText("存栏总数：" + StringUtils.num2thousand(it.getStock()));
            initBarChart(it);
            initBreedReport(it);
        });

        viewModel.getAreaData().observe(this, it -> {
            binding.refreshLayout.finishRefresh();
            dataBeans = it;
            // Both lists are built only on the first load, so a pull-to-refresh keeps the user's
            // selection. An empty response leaves the lists empty and nothing is shown.
            if (firstList.size() == 0) {
                initFirstListData();
            }
            if (detailList.size() == 0) {
                initDetailListData();
            }
            if (firstList.size() == 0 || detailList.size() == 0) {
                return;
            }
            // The labels and the request use the saved indexes, so after a refresh the farm chosen
            // in the popup is fetched again. On first load both indexes are 0, which gives the
            // first farm of the first region.
            binding.tvRegion.setText(firstList.get(selectedFirstPosition).getName());
            binding.tvRegionTip.setText("（" + detailList.get(selectedDetailPosition).getName().trim() + "）");
            viewModel.getHomeData(todayDate, detailList.get(selectedDetailPosition).getOrganizationId());
            // Recorded so that initDetailList can mark this farm again and the calendar result can
            // reuse it.
            organizationId = detailList.get(selectedDetailPosition).getOrganizationId();
            areaName = detailList.get(selectedDetailPosition).getName();

        });

        //打开popWindow
        binding.rlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the popup is open does nothing. Otherwise a fresh popup is built,
                // and getChildView sets up its content because this activity is passed as the
                // ViewInterface.
                if (popupWindow != null && popupWindow.isShowing()) {
                    return;
                }
                popupWindow = new CommonPopupWindow.Builder(BreedDataActivity.this)
                        .setView(R.layout.pop_area)
                        .setWidthAndHeight(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                        .setViewOnclickListener(BreedDataActivity.this)
                        .setOutsideTouchable(true)
                        .create();
                // Dims the whole activity window to half opacity while the popup shows; the
                // dismiss listener sets it back to 1.0.
                backgroundAlpha(0.5f);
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

        // Errors also end the refresh, so the indicator stops either way.
        viewModel.getErrorMsg().observe(this, it -> {
            ToastUtils.showShort(it);
            binding.refreshLayout.finishRefresh();
        });

        // The picked date comes back to onActivityResult under REQUEST_CODE.
        binding.llCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreedDataActivity.this, CalendarActivity.class);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    //设置屏幕透明度
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of this activity's whole window, so 0.5 dims everything behind the
        // popup and 1.0 restores it.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        layoutParams.alpha = bgAlpha;
        getWindow().setAttributes(layoutParams);
    }

    /*
     * 养殖报告
     * */
    private void initBreedReport(ProductionHomeDataBean.DataBean dataBean) {
        // Each call replaces the adapter and layout manager; the grid has seven columns per row.
        adapter = new ProductionReportAdapter(this);
        binding.rvBreedReport.setAdapter(adapter);
        binding.rvBreedReport.setLayoutManager(new GridLayoutManager(this, 7));

        // Colours are written onto the production beans themselves before the list is passed to
        // setNewData.
        for (int i = 0; i < dataBean.getProductions().size(); i++) {
            dataBean.getProductions().get(i).setColor(colors[i]);
        }

        adapter.setNewData(dataBean.getProductions());
    }


    private void initBarChart(ProductionHomeDataBean.DataBean dataBean) {
        ArrayList<IBarData> list = new ArrayList<>();
        // No distribution data clears the chart.
        if (dataBean.getPig_distribution().size() == 0) {
            binding.BarChat.clear();
            return;
        }
        for (int i = 0; i < dataBean.getPig_distribution().size(); i++) {
            // Each distribution value arrives as a string, is parsed to a double and is paired
            // with its name in a TestBarData.
            String value = dataBean.getPig_distribution().get(i).getValue();
            String name = dataBean.getPig_distribution().get(i).getName();
            list.add(new TestBarData(Double.parseDouble(value), name));
        }
        // Configures and builds the chart in one chain on binding.BarChat, using the blue bar
        // colour, a bar width of 0.6 and a 2000 ms linear animation.
        new BarChartHelper.Builder()
                .setContext(this)
                .setBarChart(binding.BarChat)
                .setBarColor(getResources().getColor(R.color.blue_108ee9))
                .setBarData(list)
                .setDisplayCount(4)
                .setLegendEnable(false)
                .setLegendTextSize(20)
                .setyAxisRightEnable(false)
                .setyAxisRLeftEnable(true)
                .setDrawXGridLines(false)
                .setDrawYGridLines(true)
                .setYGridColor(Color.parseColor("#0D416180"))
                .setBarValueTextColor(getResources().getColor(R.color.black_333333))
                .setYLeftTextColor(getResources().getColor(R.color.gray_a0a4aa))
                .setXTextColor(getResources().getColor(R.color.gray_a0a4aa))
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
        // Receives the popup's view; only the pop_area layout is handled. Each popup gets new
        // adapters bound to the same firstList and detailList objects, so changes to those lists
        // appear after notifyDataSetChanged.
        if (layoutResId == R.layout.pop_area) {
            RecyclerView recyclerViewFirst = view.findViewById(R.id.rvFirstView);
            RecyclerView recyclerViewSecond = view.findViewById(R.id.rvSecondView);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
            recyclerViewFirst.setLayoutManager(layoutManager);
            recyclerViewSecond.setLayoutManager(layoutManager1);
            recyclerViewFirst.setAdapter(adapterAll = new AreaLeftAdapter(this, firstList));
            recyclerViewSecond.setAdapter(adapterDetails = new AreaRightAdapter(this, detailList));

            //点击地理位置列表
            adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        if (firstList.size() == 0) {
                            return;
                        }
                        // Tapping the region already selected does nothing. Otherwise the old row
                        // is unmarked and the new one marked, and the farm list is rebuilt for the
                        // new region before adapterDetails redraws. The popup stays open, and no
                        // data is requested until a farm is tapped.
                        if (selectedFirstPosition != position) {
                            firstList.get(selectedFirstPosition).setSelect(false);
                            firstList.get(position).setSelect(true);
                            adapterAll.notifyDataSetChanged();
                            initDetailList(position);
                            adapterDetails.notifyDataSetChanged();
                            selectedFirstPosition = position;
                            firstItemText = firstList.get(position).getName();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            //点击农场列表
            adapterDetails.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        if (detailList.size() == 0) {
                            return;
                        }
                        // selectedDetailPosition points at the row currently marked selected (or 0 if none);
                        // that row is cleared.
                        detailList.get(selectedDetailPosition).setSelect(false);
                        detailList.get(position).setSelect(true);
                        adapterDetails.notifyDataSetChanged();
                        secondItemText = detailList.get(position).getName();
                        // The region label uses selectedFirstPosition, which the region tap has
                        // already updated, so it names the region highlighted in the left list.
                        binding.tvRegion.setText(firstList.get(selectedFirstPosition).getName());
                        binding.tvRegionTip.setText("(" + secondItemText.trim() + "）");
                        // Requests data for the tapped farm for todayDate, not for any date picked
                        // from the calendar.
                        viewModel.getHomeData(todayDate, detailList.get(position).getOrganizationId());
                        organizationId = detailList.get(position).getOrganizationId();
                        areaName = detailList.get(position).getName();
                        popupWindow.dismiss();
                        // Stored last, so the next tap unmarks this row.
                        selectedDetailPosition = position;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 初始化农场列表
     */
    private void initDetailListData() {
        detailList.clear();
        // With no regions, the farm list stays empty and the area observer returns early.
        if (dataBeans.size() == 0) {
            return;
        }
        // On first load the farms of region 0 are shown and its first farm is marked selected,
        // which matches selectedDetailPosition = 0.
        for (int i = 0; i < dataBeans.get(0).getAreas().size(); i++) {
            AreaSecondBean areaSecondBean;
            if (i == 0) {
                areaSecondBean = new AreaSecondBean(dataBeans.get(0).getAreas().get(i).getName(), true, dataBeans.get(0).getAreas().get(i).getOrganization_id());
            } else {
                areaSecondBean = new AreaSecondBean(dataBeans.get(0).getAreas().get(i).getName(), false, dataBeans.get(0).getAreas().get(i).getOrganization_id());
            }
            detailList.add(areaSecondBean);
        }
    }

    /**
     * 初始化当前地区的农场列表
     */
    private void initDetailList(int position) {
        detailList.clear();
        // After switching regions, index 0 is taken as the current farm unless the farm last
        // loaded is in this region.
        selectedDetailPosition = 0;
        if (dataBeans.size() == 0) {
            return;
        }

        // Rebuilds the list from dataBeans[position]. Example: if the last farm requested was
        // index 2 of region 1, returning to region 1 marks index 2 and sets selectedDetailPosition
        // to 2; any other region leaves it at 0 with no row marked.
        for (int i = 0; i < dataBeans.get(position).getAreas().size(); i++) {
            showDetailsData(position, i);
        }

    }

    private void showDetailsData(int position, int index) {
        AreaSecondBean areaSecondBean;
        // A farm counts as the current one only when both its organization id and its name match
        // the last request.
        if (dataBeans.get(position).getAreas().get(index).getOrganization_id().equals(organizationId)
                && dataBeans.get(position).getAreas().get(index).getName().equals(areaName)) {
            selectedDetailPosition = index;
            areaSecondBean = new AreaSecondBean(dataBeans.get(position).getAreas().get(index).getName(), true, dataBeans.get(position).getAreas().get(index).getOrganization_id());
        } else {
            areaSecondBean = new AreaSecondBean(dataBeans.get(position).getAreas().get(index).getName(), false, dataBeans.get(position).getAreas().get(index).getOrganization_id());
        }
        detailList.add(areaSecondBean);
    }


    /**
     * 初始化地区列表
     */
    private void initFirstListData() {
        // Called only while firstList is empty, so appending without clearing builds the list
        // once. Region 0 is marked, matching the initial selectedFirstPosition of 0.
        for (int i = 0; i < dataBeans.size(); i++) {
            AreaFirstBean areaFirstBean;
            if (i == 0) {
                areaFirstBean = new AreaFirstBean(dataBeans.get(i).getName(), true);
            } else {
                areaFirstBean = new AreaFirstBean(dataBeans.get(i).getName(), false);
            }
            firstList.add(areaFirstBean);
        }
    }

    /**
     * 用于接收跳转回传  更改顶部筛选
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the calendar request is handled; closing the picker without choosing gives no
        // RESULT_OK, so nothing is fetched. todayDate is left unchanged, so the next refresh or
        // farm tap goes back to today.
        switch (requestCode) {
            case REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    String time = data.getStringExtra("dayOfMonth");
                    viewModel.getHomeData(time, organizationId);
                }
                break;
        }
    }

    /**
     * Passed to startActivityForResult for CalendarActivity and matched in onActivityResult.
     */
    public static final int REQUEST_CODE = 456;
}
