/*
 * Base class for MPAndroidChart bar and line charts: it takes the chart, the entry lists for each
 * data set, the labels and the colors, and styles the chart as soon as it is built. The
 * constructor calls initChart, which applies the touch and zoom settings, lets the subclass
 * install data through setChartData, and then sets up the legend and axes. The left axis reads the
 * data's maximum, so data must exist by that point. After construction, toggleChartValue and
 * setMarkView change the live chart and redraw it.
 */
package com.ixtetor.ifarm.work.manager;

import android.content.Context;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class BaseChartEntity<T extends Entry> {
    protected BarLineChartBase mChart;
    /**
     * Array of entry lists, one per data set; this class never reads it, and it is there for
     * setChartData.
     */
    protected List<T>[] mEntries;
    protected int[] mChartColors;
    protected int mValueColor;
    protected float mTextSize;
    protected String[] labels;
    protected boolean[] hasDotted;
    protected Context mContext;

    /**
     * This constructor leaves hasDotted null; the other constructor leaves mContext null instead.
     */
    protected BaseChartEntity(BarLineChartBase mChart,
                              List<T>[] mEntries,
                              String[] labels,
                              int[] chartColors,
                              int mValueColor,
                              float mTextSize,
                              Context mContext) {
        this.mChart = mChart;
        this.mEntries = mEntries;
        this.labels = labels;
        this.mValueColor = mValueColor;
        this.mChartColors = chartColors;
        this.mTextSize = 11;
        this.mContext = mContext;
        // initChart runs inside the constructor, so a subclass's setChartData executes before the
        // subclass's own fields are assigned; it can rely only on the fields set in this class.
        initChart();
    }

    protected BaseChartEntity(BarLineChartBase mChart,
                              List<T>[] mEntries,
                              String[] labels,
                              int[] chartColors,
                              int mValueColor,
                              float mTextSize,
                              boolean[] hasDotted) {
        this.mChart = mChart;
        this.mEntries = mEntries;
        this.labels = labels;
        this.mValueColor = mValueColor;
        this.mChartColors = chartColors;
        this.mTextSize = mTextSize;
        this.hasDotted = hasDotted;
        initChart();
    }

    /**
     * The order matters: setChartData must put data on the chart before initLeftAxis calls
     * mChart.getData().getYMax(), which would throw if no data had been set.
     */
    protected void initChart() {
        initProperties();

        setChartData();

        initLegend(Legend.LegendForm.LINE, mTextSize, mValueColor);

        initXAxis(mValueColor, mTextSize);

        initLeftAxis(mValueColor, mTextSize);
    }

    /**
     * Must put a data object on mChart; it is called once, from the constructor.
     */
    protected abstract void setChartData();

    private void initLeftAxis(int valueColor, float textSize) {
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(valueColor);
        leftAxis.setTextSize(textSize);

        // Small ranges get a fixed 0–5 axis; otherwise the maximum is 10% above the largest value,
        // so a yMax of 40 gives 44 and a yMax of 4 gives 5.
        if (mChart.getData().getYMax() < 5 ){
            leftAxis.setAxisMaximum(5);
            leftAxis.setAxisMinimum(0);
        }else {
            leftAxis.setAxisMaximum(mChart.getData().getYMax() == 0 ? 100 * 1.1f: mChart.getData().getYMax() * 1.1f);
            leftAxis.setAxisMinimum(0);
        }
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setLabelCount(5);
        leftAxis.setAxisLineWidth(1);
        leftAxis.setAxisLineColor(mValueColor);

        YAxis rightAxis = mChart.getAxisRight();
        // Only the left axis is shown.
        rightAxis.setEnabled(false);
    }

    /**
     * 初始化X轴
     */
    private void initXAxis(int valueColor, float textSize) {
        XAxis xAxis = mChart.getXAxis();
        xAxis.setTextSize(textSize);

        xAxis.setAxisMinimum(0);
        xAxis.setTextColor(valueColor);

        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineWidth(1);
        xAxis.setDrawLimitLinesBehindData(true);

        xAxis.setAxisLineColor(mValueColor);

        xAxis.setCenterAxisLabels(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

    }


    /**
     * 初始化一些属性
     */
    private void initProperties() {
        //mChart无数据的提示语
        mChart.setNoDataText("加载中.....");

        //描述文本
        mChart.getDescription().setEnabled(false);

        //是否可以触摸
        mChart.setTouchEnabled(true);

        //这是减速的摩擦系数

        mChart.setDragDecelerationFrictionCoef(0.9f);
        //是否可拖动
        mChart.setDragEnabled(true);


        //是否可缩放
        mChart.setScaleXEnabled(true);
        mChart.setScaleYEnabled(false);

        mChart.setPinchZoom(false);//若为false时，x轴和y轴可以不同比例缩放

        mChart.setVisibleXRangeMaximum(6);//x轴最大可见范围

        //是否绘制网格背景
        mChart.setDrawGridBackground(false);

        //拖动时是否高亮
        mChart.setHighlightPerDragEnabled(false);

        //是否两轴同时缩放？x,y是否是等比例缩放？
        mChart.setPinchZoom(false);

    }

    /**
     * 设置图例
     *
     * @param f
     * @param textSize
     * @param textColor
     */
    public void initLegend(Legend.LegendForm f, float textSize, int textColor) {
        Legend legend = mChart.getLegend();
        //可以设置每个图例的图形 , 文本, 颜色
        legend.setForm(f);
        legend.setTextSize(textSize);
        legend.setTextColor(textColor);

        //设置图例的位置
        updateLegendOrientation(
                Legend.LegendVerticalAlignment.BOTTOM,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);
    }

    /**
     * 设置图例的方向和对齐样式
     *
     * @param ver       垂直对齐样式（居上，居中，居下）
     * @param hor       水平对齐样式（居左，居中，居右）
     * @param direction 图例的排列方向
     */
    public void updateLegendOrientation(Legend.LegendVerticalAlignment ver,
                                        Legend.LegendHorizontalAlignment hor,
                                        Legend.LegendOrientation direction) {
        Legend legend = mChart.getLegend();
        // The legend is disabled here, so the form, size, color and placement set through
        // initLegend are stored but not drawn unless something enables the legend again.
        legend.setEnabled(false);
        legend.setVerticalAlignment(ver);
        legend.setHorizontalAlignment(hor);
        legend.setOrientation(direction);
        legend.setXEntrySpace(25);
        legend.setDrawInside(false);

    }

    /**
     * 切换各数据集数值的显示
     */
    public void toggleChartValue() {
        // Each data set's value labels flip on their own, so sets that started in different states
        // stay opposite; the cast requires every set to extend BaseDataSet, and invalidate then
        // redraws.
        for (Object set : mChart.getData().getDataSets()) {
            ((BaseDataSet) set).setDrawValues(!((BaseDataSet) set).isDrawValuesEnabled());
        }
        mChart.invalidate();
    }

    /**
     * 设置需要显示出来的MakeView
     *
     * @param view
     */
    public void setMarkView(MarkerView view) {
        // The marker is bound to this chart before it is installed, so it can position itself
        // against the chart; invalidate then redraws.
        view.setChartView(mChart);
        mChart.setMarker(view);
        mChart.invalidate();
    }
}
