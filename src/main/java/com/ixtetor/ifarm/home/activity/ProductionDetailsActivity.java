/*
 * Shows the detail screen for one index. It loads data through ProductionDetailsViewModel and
 * reacts to that view model's observable fields to update the title, the pickers, the error page
 * and a line chart. ARouter fills the intent extras in initData, and they decide whether the first
 * request carries an organization id. Two popups pick the period and the index: each one flips a
 * view-model flag when it is shown and when it is dismissed, and each choice calls
 * viewModel.initData again. When chart data arrives, showLineChart builds an MPAndroidChart line
 * set, sets the axes and zoom, then attaches a marker and a gradient fill.
 */
package com.ixtetor.ifarm.home.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.custom.CommonPopupWindow;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.NewMarkerView;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.base.manager.LineChartManager;
import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.MyOnclickListener;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.PopupAdapter;
import com.ixtetor.ifarm.home.databinding.ActivityProductionDetailsBinding;
import com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * 生产指数详情界面
 */
public class ProductionDetailsActivity extends BaseActivity<ActivityProductionDetailsBinding, ProductionDetailsViewModel> implements CommonPopupWindow.ViewInterface {
    private LineChartManager lineChartManager;
    /**
     * Kept so that a second call request is ignored while the dialog is open, and so that
     * onDestroy can dismiss it.
     */
    private CommonDialog commonDialog;
    /**
     * Stays 0 until the title bar's first layout pass reports its height in initData.
     */
    private int titleBarHeight;

    /**
     * Index picker popup. Its null and isShowing checks stop a second copy being stacked on top of
     * an open one.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Filled from the extra "indexId", not from a key matching the field name.
     */
    @Autowired(name = "indexId")
    String exponentId;//指数id

    @Autowired
    String organizationId;//养场/委托单元id
    /**
     * Only the exact value "farmList" makes requests include organizationId.
     */
    @Autowired
    String flag;//养场列表 届时进来必须有这个标识 用于判断调接口

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_production_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 设置状态栏为白色
     */
    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white_FFFFFF), 0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {        //设置黑色字体图标
        // Light status bar mode draws dark icons, so they stay visible on the white bar set in
        // initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        // A farm change only recolors the label. The text itself is not set here.
        viewModel.farm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.tvFarm.setTextColor(getResources().getColor(R.color.blue_108ee9));
            }
        });
        //月周显示
        viewModel.uc.showDatePickerObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // True opens the period popup. False, including the flip done by that popup's
                // dismiss listener, restores the normal arrow.
                if (viewModel.uc.showDatePickerObservable.get()) {
                    showPop();
                    binding.ivMonth.setBackgroundResource(R.mipmap.home_production_arrow_selected);
                } else {
                    binding.ivMonth.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                }
            }
        });
        //月周切换
        viewModel.period.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.tvMonth.setText(viewModel.period.get());
                binding.tvMonth.setTextColor(getResources().getColor(R.color.blue_1890ff));
            }
        });
        //指数显示
        viewModel.uc.showExponentObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.showExponentObservable.get()) {
                    // If the popup is already open, the flag change is ignored instead of opening
                    // a second window.
                    if (popupWindow != null && popupWindow.isShowing()) return;
                    popupWindow = new CommonPopupWindow.Builder(ProductionDetailsActivity.this)
                            .setView(R.layout.pop_exponent)
                            .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            .setViewOnclickListener(ProductionDetailsActivity.this)
                            .setOutsideTouchable(true)
                            .create();
                    popupWindow.showAsDropDown(binding.rlExponent);
                    binding.viewTra.setVisibility(View.VISIBLE);
                    // On dismiss, the listener hides the dim overlay, resets the arrow and flips
                    // the flag back. Flipping the flag to false fires this callback again, which
                    // then takes the else branch.
                    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (popupWindow != null) {
                                popupWindow.dismiss();
                                binding.viewTra.setVisibility(View.GONE);
                                binding.ivExponent.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                                //弹窗消失时重置标志位
                                viewModel.uc.showExponentObservable.set(!viewModel.uc.showExponentObservable.get());
                            }
                        }
                    });
                    binding.ivExponent.setBackgroundResource(R.mipmap.home_production_arrow_selected);
                } else {
                    binding.ivExponent.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                }
            }
        });
        //指数切换
        viewModel.exponent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.tvExponent.setTextColor(getResources().getColor(R.color.blue_108ee9));
            }
        });
        //折线图
        viewModel.uc.lineChartData.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Redraws the chart from the composite index list each time the view model posts
                // new chart data, passing the current period id along.
                showLineChart(viewModel.uc.lineChartData.get().getCompositeIndex(), viewModel.periodId.get());
            }
        });

        // Only the codes 200 to 203 are handled. Any other value leaves the error view and the
        // content visible or hidden as they were.
        viewModel.showErrorPage.observe(this, item -> {
            if (item == 200) {  //暂无数据
                binding.svError.setVisibility(View.VISIBLE);
                binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "暂无数据");
                binding.scProductionDetails.setVisibility(View.GONE);
            } else if (item == 201) { //网络错误
                binding.svError.setVisibility(View.VISIBLE);
                binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "网络出错,请重试");
                binding.scProductionDetails.setVisibility(View.GONE);
            } else if (item == 202) { //错误的参数
                binding.svError.setVisibility(View.VISIBLE);
                binding.svError.controlDiaplay(StatusView.STATUS.NOTHING, "参数错误");
                binding.scProductionDetails.setVisibility(View.GONE);
            } else if (item == 203) { //请求结果成功
                binding.svError.setVisibility(View.GONE);
                binding.scProductionDetails.setVisibility(View.VISIBLE);
            }
        });
        binding.svError.setOnclickCallBack(new StatusView.StatusViewOnclickCallBack() {
            @Override
            public void click() {//发出请求
                // A retry from the status view sends the index id with the current period and,
                // for farm list entries, the organization id.
                viewModel.initData(exponentId, viewModel.periodId.get(), "farmList".equals(flag) ? organizationId : "");
            }
        });
        viewModel.subscriptionType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
            }
        });
        viewModel.uc.organizationName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Rebuilt on every name change, so the title bar always shows the latest name.
                String title = "";
                // Names of 5 characters or fewer are shown in full; longer names keep at most their
                // first 9 characters before "...". For example, a 12 character name shows 9
                // characters and "...".
                if (viewModel.uc.organizationName.get().length() <= 5) {
                    title = viewModel.uc.organizationName.get();
                } else {
                    title = viewModel.uc.organizationName.get().substring(0, Math.min(9, viewModel.uc.organizationName.get().length())) + "...";
                }
                binding.productionDetailsTitleBar.setTitle_text(title);
            }
        });
        viewModel.uc.showCallPhoneObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.showCallPhoneObservable.get()) {
                    // Ignores a repeat request while the confirmation dialog is already showing.
                    if (commonDialog != null && commonDialog.isShowing()) return;
                    commonDialog = new CommonDialog(ProductionDetailsActivity.this, R.style.CommonDialog, "是否确认拨打电话?", new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            // Only a confirmation dials. Cancel and exit just close the dialog.
                            if (confirm) {
                                dialog.dismiss();
                                callPhone(viewModel.phone_number.get());//拨打电话
                            } else dialog.dismiss();
                        }
                        @Override
                        public void onExit(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).setTitle(viewModel.phone_number.get());
                    commonDialog.show();
                }
            }
        });
    }

    /**
     * Dismisses a still-open dialog so its window is not left attached to the destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy.
        if (commonDialog != null && commonDialog.isShowing()) commonDialog.dismiss();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:" + phoneNum));
        startActivity(intent);
    }

    /**
     * 屏幕高度减去状态栏、标题栏和头部的高度
     */
    private int getBackGroundHeight() {
        // Example: a screen height of 1920 px, minus a 60 px status bar, a 120 px title bar and a
        // 400 px head, leaves 1340 px. The last two heights stay 0 until the layout listeners in
        // initData have run.
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics.heightPixels - getStatusBarHeight() - titleBarHeight - headHeight;
    }

    //获取statusBar的高度

    private int getStatusBarHeight() {
        int result = 0;
        // Asks the system for its "status_bar_height" dimension. If that resource is not found,
        // the method returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Height of llHead, measured once after its first layout in initData.
     */
    private int headHeight;


    /**
     * Each list item becomes one point whose x is its list index, so labels on the x axis come
     * from the formatter below and not from the entries.
     */
    private void showLineChart(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList, final String period) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            // turn your data into Entry objects
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean bean = dataList.get(i);
            // The y value goes through its string form. A value that does not parse as a float
            // throws NumberFormatException.
            entries.add(new Entry(i, Float.parseFloat(String.valueOf(bean.getY_value()))));
        }
        binding.lineChart1.setTouchEnabled(true);
        binding.lineChart1.setDragEnabled(true);
        // Horizontal dragging stays on while pinch scaling is turned off below, so users scroll
        // through the points and the zoom level comes only from the matrix.
        binding.lineChart1.setDragXEnabled(true);
        LineDataSet set = new LineDataSet(entries, "Label"); // add entries to dataset
        set.setDrawCircles(true);
        set.setColor(getResources().getColor(R.color.blue_108ee9));
        set.setCircleColor(getResources().getColor(R.color.blue_108ee9));
        set.setLineWidth(2f);
        set.setHighlightEnabled(true);
        set.setHighLightColor(getResources().getColor(R.color.blue_4d108ee9));
        //这方法就是设置X轴和Y轴是否同时支持缩放
        binding.lineChart1.setScaleEnabled(false);
        binding.lineChart1.getAxisRight().setEnabled(false);
        YAxis leftAxis = binding.lineChart1.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setDrawAxisLine(false);
        // A maximum of exactly 0 gets a fixed 0 to 100 range. Otherwise the top gets 7% headroom:
        // a maximum of 200 gives 200 * 0.07 + 200 = 214.
        if (set.getYMax() == 0) {                    //最大值为0时Y轴默认最大值为100
            leftAxis.setAxisMaximum(100);
            leftAxis.setAxisMinimum(0);
        } else {
            leftAxis.setAxisMaximum(set.getYMax() * 0.07f + set.getYMax());
            leftAxis.setAxisMinimum(set.getYMin());
        }
        // Dashes are 10 px long with 10 px gaps, and the dash phase is the data minimum.
        leftAxis.enableGridDashedLine(10f, 10f, set.getYMin());
        leftAxis.setGridLineWidth(1);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineColor(getResources().getColor(R.color.gray_e8e8e8));
        leftAxis.setZeroLineWidth(1);
        // This replaces the minimum set in the branch above, so the left axis starts at 0.
        leftAxis.setAxisMinimum(0);
        leftAxis.setGridColor(Utils.getContext().getResources().getColor(R.color.gray_ececec));
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels are cut to whole numbers toward zero: 214.0 shows "214", 12.7 shows "12".
                return "" + (int) value;
            }
        });
        XAxis xAxis = binding.lineChart1.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11f);
        // Starting at 0 lines up the first point, which has index 0, with the left edge.
        xAxis.setAxisMinimum(0);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps labels on whole indices, matching the integer x values of the
        // entries.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The modulo keeps any index the chart asks for inside the list. An empty list
                // has no labels.
                if (dataList.isEmpty()) return "";
                return dataList.get(((int) value) % dataList.size()).getX_value();
            }
        });
        // Horizontal zoom grows with the point count: 8 points give 1x, 12 give 1.5x, 18 give 2.5x
        // and 25 give 3x.
        Matrix matrix = new Matrix();
        if (dataList.size() < 10) {
            matrix.postScale(1f, 1f);
        } else if (dataList.size() <= 15) {
            matrix.postScale(1.5f, 1f);
        } else if (dataList.size() <= 20) {
            matrix.postScale(2.5f, 1f);
        } else {
            matrix.postScale(3f, 1f);
        }

        // Form NONE and white text keep the "Label" legend from showing on the white background.
        Legend mLegend = binding.lineChart1.getLegend();
        // modify the legend ...
        mLegend.setForm(Legend.LegendForm.NONE);// 样式
        mLegend.setTextColor(Color.WHITE);// 颜色
        Description description = new Description();
        description.setEnabled(false);
        binding.lineChart1.setDescription(description);
        LineData data = new LineData(set); // create a data object with the datasets
        data.setDrawValues(false);
        binding.lineChart1.setData(data);
        // The 1.5 minimum x scale also limits the matrix applied below, so the 1x case is shown at
        // 1.5x.
        binding.lineChart1.setScaleMinima(1.5f, 1f);
        binding.lineChart1.getViewPortHandler().offsetRight();
        //修改缩放比例
        binding.lineChart1.getViewPortHandler().refresh(matrix, binding.lineChart1, true);
        addMarkerView(dataList);
        binding.lineChart1.invalidate();
        // The fill is added after setData because setChartFillDrawable reads the data set back
        // from the chart.
        setChartFillDrawable(getResources().getDrawable(R.drawable.fade_blue));
        //显示最新的数据
        binding.lineChart1.moveViewToX(dataList.size() - 1);

    }

    /**
     * The marker reads the y value from the list using the highlighted x index. The string passed
     * in is not used.
     */
    private void addMarkerView(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList) {
        NewMarkerView mv = new NewMarkerView(this, R.layout.custom_marker_view_layout);
        mv.setCallBack(new NewMarkerView.CallBack() {
            @Override
            public void onCallBack(float xAxisValue, String yAxisValue) {
                int value = (int) xAxisValue;
                // Truncates the highlighted x to an index and skips negative values.
                if (value < 0) return;
                String content = "";
                if (value <= dataList.size()) {
                    StringUtils.isEmpty("");
                    content = "" + dataList.get(value).getY_value();
                }
                mv.getTvContent().setText(content);
            }
        });
        this.setMarkView(mv);
    }

    /**
     * 绑定一个markView到对应的图表
     */
    public void setMarkView(MarkerView mv) {
        // Gives the marker its chart so it can place itself inside the chart bounds.
        mv.setChartView(binding.lineChart1);
        binding.lineChart1.setMarker(mv);
        binding.lineChart1.invalidate();
    }


    /**
     * 需要对Chart实例，使用当前的Drawable  进行填充
     */
    public void setChartFillDrawable(Drawable drawable) {
        // Does nothing until data is set. The cast is valid because showLineChart adds only one
        // LineDataSet.
        if (binding.lineChart1.getData() != null && binding.lineChart1.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) binding.lineChart1.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            binding.lineChart1.invalidate();
        }
    }

    /**
     * Period picker popup. It is created again on each showPop call.
     */
    private PopupWindow mPopupWindow;

    /**
     * 显示PopupWindow
     */
    private void showPop() {
        View contentView = getPopupWindowContentView();
        // The last argument makes the popup focusable, so touches outside it dismiss it.
        mPopupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // A measure spec of 0 means UNSPECIFIED, which gives the content's natural width before
        // the popup is shown.
        contentView.measure(0, 0);

        int popupWindowWidth = contentView.getMeasuredWidth();

        int width = binding.rlMonth.getWidth();

        // Centers the popup under rlMonth. Example: with a row 300 px wide and a popup 100 px
        // wide, the offset is 150 - 50 = 100 px.
        int offset = width / 2 - popupWindowWidth / 2;

        mPopupWindow.showAsDropDown(binding.rlMonth, offset, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mPopupWindow.dismiss();
                binding.ivMonth.setBackgroundResource(R.mipmap.home_production_arrow_normal);
                // Flipping the flag back tells the view model the popup is closed, and the
                // observer in initViewObservable then takes its false branch.
                viewModel.uc.showDatePickerObservable.set(!viewModel.uc.showDatePickerObservable.get());
            }
        });

    }

    /**
     * 获取PopupWindow布局
     */
    private View getPopupWindowContentView() {
        int layoutId = R.layout.popup_content_layout;
        View contentView = LayoutInflater.from(this).inflate(layoutId, null);
        View.OnClickListener menuItemOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvMonth.setText(((TextView) v).getText());
                binding.tvMonth.setTextColor(getResources().getColor(R.color.blue_1890ff));
                binding.ivMonth.setBackgroundResource(R.mipmap.home_production_arrow_selected);
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                    binding.viewTra.setVisibility(View.GONE);
                }
                // The item whose text is "月" requests period "1", and the other item requests "2".
                // Both keep the view model's current index and organization ids.
                if (((TextView) v).getText().equals("月")) {
                    viewModel.initData(viewModel.exponentId.get(), "1", viewModel.organizationId.get());
                } else {
                    viewModel.initData(viewModel.exponentId.get(), "2", viewModel.organizationId.get());
                }
            }
        };
        /** 绑定 */
        contentView.findViewById(R.id.menu_item1).setOnClickListener(menuItemOnClickListener);
        contentView.findViewById(R.id.menu_item2).setOnClickListener(menuItemOnClickListener);
        return contentView;
    }


    @Override
    public void initData() {
        binding.productionDetailsTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.productionDetailsTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.productionDetailsTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.productionDetailsTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.productionDetailsTitleBar.setLeft_button_textSize(16);
        binding.productionDetailsTitleBar.setShow_right_button(false);
        binding.productionDetailsTitleBar.setShow_right_button1(true);
        binding.productionDetailsTitleBar.setRight_button_imageId(R.mipmap.ic_subscription_normal);
        binding.productionDetailsTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.productionDetailsTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        binding.productionDetailsTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onImageRightClick() {
                if (viewModel.subscriptionType.get() != null) {
                    viewModel.exponentSubscription(viewModel.exponentId.get(), viewModel.organizationId.get(), "1".equals(viewModel.subscriptionType.get()) ? 0 : 1);
                }
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onMixtureRightClick() {
            }
        });
        // Fills exponentId, organizationId and flag from the intent. This must run before they are
        // read just below.
        ARouter.getInstance().inject(this);
        if ("farmList".equals(flag)) {//由列表点击跳转加ID
            // The first load sends an empty period id.
            viewModel.initData(exponentId, "", organizationId);
        } else {
            viewModel.initData(exponentId, "", "");
        }
        viewModel.initMessenger();
        // One-shot listeners: each one removes itself on the first layout and then stores a height
        // that getBackGroundHeight needs.
        binding.llHead.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.llHead.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                headHeight = binding.llHead.getHeight();
            }
        });
        binding.productionDetailsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.productionDetailsTitleBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                titleBarHeight = binding.productionDetailsTitleBar.getHeight();
            }
        });
        getStatusBarHeight();//获取状态栏高度
    }


    @Override
    public void getChildView(View view, int layoutResId) {
        // Handles only the pop_exponent layout passed to setView for the index popup. Other layout
        // ids are ignored.
        if (layoutResId == R.layout.pop_exponent) {
            RecyclerView recycleView = view.findViewById(R.id.recycle_view);
            recycleView.setLayoutManager(new GridLayoutManager(this, 4));
            // A grid of four columns showing the view model's index list.
            PopupAdapter adapter = new PopupAdapter(this, viewModel.exponentListData);
            recycleView.setAdapter(adapter);
            adapter.setOnItemClickListener(new MyOnclickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        binding.viewTra.setVisibility(View.GONE);
                    }
                    // The label is formed as name(value). For example, a name "N" with value 3
                    // shows "N(3)". The reload uses the picked index id with the current period
                    // and organization ids.
                    viewModel.exponent.set(viewModel.exponentListData.get(position).getIndex_name() + "(" + viewModel.exponentListData.get(position).getValue() + ")");
                    viewModel.initData(String.valueOf(viewModel.exponentListData.get(position).getIndex_id())
                            , viewModel.periodId.get(), viewModel.organizationId.get());
                }
            });
        }

    }
}
