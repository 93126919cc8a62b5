/*
 * Shows a sales-performance screen with a line chart, an area selector, an exponent dropdown and a
 * year-month picker. `initData` styles the title bar and draws the chart from randomly generated
 * sample points. It then builds the picker dialog and has the view model load the area ranking and
 * exponent data and register its messenger. `initViewObservable` copies fields from `viewModel.uc`
 * into the views: chosen area and exponent texts turn blue and get the selected arrow, and a flag
 * shows or hides the exponent dropdown. The `pvTime` field is shared between `showTimePicker`,
 * which builds it, and the date-picker flag callback, which opens it. The field stays null until
 * `showTimePicker` has run.
 */
package com.ixtetor.ifarm.home.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.databinding.Observable;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivitySellDetailsBinding;
import com.ixtetor.ifarm.home.viewmodel.SellDetailsViewModel;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 销售业绩管理页面
 */

public class SellDetailsActivity extends BaseActivity<ActivitySellDetailsBinding, SellDetailsViewModel> {
    /**
     * Month picker built once by `showTimePicker` and reused on every open; the flag callback
     * calls `show` on it without checking for null.
     */
    private TimePickerView pvTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sell_details;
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
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏字体图标为深色，需要设置默认状态栏颜色为白色或浅色
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        // Any change to the area field paints the new text in blue with the selected arrow;
        // nothing here ever returns the label to its unselected look.
        viewModel.uc.area.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.tvArea.setText(viewModel.uc.area.get());
                binding.tvArea.setTextColor(getResources().getColor(R.color.blue_108ee9));
                binding.ivArea.setBackgroundResource(R.mipmap.home_production_arrow_selected);
            }
        });

        viewModel.uc.showDatePickerObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any change to the date-picker flag closes an open exponent dropdown first, even
                // when the flag turns false, so the dropdown and the picker never show together.
                if (binding.llExponent.getVisibility() == View.VISIBLE) {
                    binding.llExponent.setVisibility(View.INVISIBLE);
                }
                if (viewModel.uc.showDatePickerObservable.get()) {
                    // Passing `tvMonth` makes it the view handed back to `onTimeSelect`; only a
                    // true flag opens the picker.
                    pvTime.show(binding.tvMonth);
                }
            }
        });

        viewModel.uc.showExponentObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // `INVISIBLE` rather than `GONE` keeps the dropdown's space in the layout, so
                // nearby views do not shift when it toggles.
                if (viewModel.uc.showExponentObservable.get()) {
                    binding.llExponent.setVisibility(View.VISIBLE);
                } else {
                    binding.llExponent.setVisibility(View.INVISIBLE);
                }
            }
        });

        viewModel.uc.exponent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Choosing an exponent closes the dropdown first, then shows the choice in
                // `tvExponent` with the selected look.
                binding.llExponent.setVisibility(View.INVISIBLE);
                binding.tvExponent.setText(viewModel.uc.exponent.get());
                binding.tvExponent.setTextColor(getResources().getColor(R.color.blue_108ee9));
                binding.ivExponent.setBackgroundResource(R.mipmap.home_production_arrow_selected);
            }
        });
    }

    @Override
    public void initData() {
        //titleBar
        binding.sellDetailsTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.sellDetailsTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.sellDetailsTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.sellDetailsTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.sellDetailsTitleBar.setLeft_button_textSize(16);
        binding.sellDetailsTitleBar.setShow_right_button(false);
        binding.sellDetailsTitleBar.setTitle_text("销售业绩");
        binding.sellDetailsTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.sellDetailsTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));

        //监听
        binding.sellDetailsTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
            }

            @Override
            public void onLeftImageClick() {
                finish();
            }

            @Override
            public void onImageRightClick() {
            }

            @Override
            public void onMixtureRightClick() {
            }
        });

        // The chart and the picker are built before the view-model calls, so `pvTime` already
        // exists if a later flag change asks for it.
        initLineChart();
        showTimePicker();
        viewModel.initAreaRankingList();
        viewModel.initExponent();
        viewModel.initMessenger();
    }

    /**
     * 初始化图表
     *
     */
    private void initLineChart() {
        binding.lineChart1.setDrawGridBackground(false);//设置是否绘制表格背景
        Description description = binding.lineChart1.getDescription();
        description.setEnabled(false);//是否显示描述
        binding.lineChart1.setTouchEnabled(true);//是否支持一些手势

        // enable scaling and dragging 是否可以拖拽.缩放
        binding.lineChart1.setDragEnabled(true);
        binding.lineChart1.setScaleEnabled(true);

        binding.lineChart1.setPinchZoom(true);//x，y轴同时缩放
        XAxis xAxis = binding.lineChart1.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);//是否绘制表格中的X轴竖线（即与坐标轴保持垂直的）
        xAxis.setDrawAxisLine(true);//是否绘制轴线
        // Twelve x-axis labels, the same count as the sample points asked for in `setData(12,
        // 20)`.
        xAxis.setLabelCount(12);//设置label数量

        YAxis yAxis = binding.lineChart1.getAxisLeft();
        // Passing `false` lets the chart round the five labels to tidy values instead of forcing
        // exactly five evenly split ones.
        yAxis.setLabelCount(5, false);//设置label的个数，可以在手机上看改变效果。
        yAxis.setGridColor(getResources().getColor(R.color.blue_dcf0ff));
        yAxis.setDrawAxisLine(false);

        YAxis yAxis2 = binding.lineChart1.getAxisRight();
        yAxis2.setLabelCount(5, false);//设置label的个数，可以在手机上看改变效果。
        yAxis2.setDrawGridLines(false);
        // The right axis is switched off entirely, so only the left axis draws labels and the
        // light-blue grid lines.
        yAxis2.setEnabled(false);

        //设置数据显示
        setData(12, 20);

        // The legend still shows the dataset label text; only its colour marker is removed.
        Legend legend = binding.lineChart1.getLegend();
        //图例不显示图标
        legend.setForm(Legend.LegendForm.NONE);

        // Redraws the chart so the data set just above and the styling take effect.
        binding.lineChart1.invalidate();
    }

    /**
     * Builds `count` points with x and y each drawn from [0, range). For example, `setData(12,
     * 20)` gives twelve points inside a 20-by-20 square, different on every launch. A `count` of
     * zero gives an empty data set.
     */
    private void setData(int count, float range) {
        ArrayList<Entry> values = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            float xVal = (float) (Math.random() * range);
            float yVal = (float) (Math.random() * range);
            values.add(new Entry(xVal, yVal));
        }
        // Sorting by x is needed because the chart library expects line entries in ascending x
        // order; unsorted random x values would draw a line that folds back on itself.
        Collections.sort(values, new EntryXComparator());
        LineDataSet lineDataSet1 = new LineDataSet(values, "生产业绩指标");
        lineDataSet1.setLineWidth(1.5f);// 折线宽度
        lineDataSet1.setCircleRadius(4f);//折线拐点圆的大小
        lineDataSet1.setCircleColor(getResources().getColor(R.color.purple_e58adb));
        lineDataSet1.setColor(getResources().getColor(R.color.purple_e58adb));

        // The new data replaces whatever the chart held; one data set means one line.
        LineData lineData = new LineData(lineDataSet1);
        binding.lineChart1.setData(lineData);
    }

    /**
     * Builds the picker but does not show it. The type array turns on only the year and month
     * wheels, and dialog mode is requested. The block after `build` then turns the dialog into a
     * full-width sheet that slides in from the bottom.
     */
    private void showTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen date goes into `tvMonth` as year-month text with the selected look;
                // no value is passed to the view model here.
                binding.tvMonth.setText(getTime(date));
                binding.tvMonth.setTextColor(getResources().getColor(R.color.blue_1890ff));
                binding.ivMonth.setBackgroundResource(R.mipmap.home_production_arrow_selected);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Only logs each wheel movement; the date is applied only when the user confirms
                // it in `onTimeSelect`.
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年、月
                .isDialog(true)//是否显示为对话框样式
                .build();

        // The null check skips the bottom-sheet setup when the picker has no dialog to adjust.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // The layout fills the width, wraps the height and sits at the bottom of the dialog;
            // the zero side margins let it reach both screen edges.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // The dialog window may be null, so the slide animation and bottom gravity are applied
            // only when it exists.
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private String getTime(Date date) {
        // A new formatter is made on each call; it gives a four-digit year, a dash, then a
        // zero-padded two-digit month.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }


}
