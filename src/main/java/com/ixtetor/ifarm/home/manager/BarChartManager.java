/*
 * Wraps an MPAndroidChart BarChart and its axes, applies a shared style, and then loads either one
 * bar series with fixed category labels or several series laid out as grouped bars. Both show
 * methods call initLineChart first, which also creates the number format read by the axis
 * formatters, so a show method must run before any formatter that uses mFormat draws. The setters
 * for axis ranges, limit lines and the description change the chart after data is set, and each
 * ends with invalidate to redraw.
 */
package com.ixtetor.ifarm.home.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;

import com.ixtetor.ifarm.res.R;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @desn 柱状图
 */


public class BarChartManager {
    private BarChart mBarChart;
    /**
     * Created in initLineChart and read by the value formatters; it stays null until a show method
     * has run.
     */
    private DecimalFormat mFormat;
    /**
     * The axis references are taken once in the constructor and reused by every method.
     */
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;
    private Context context;

    public BarChartManager(BarChart mBarChart, Context context) {
        this.mBarChart = mBarChart;
        this.leftAxis = mBarChart.getAxisLeft();
        this.rightAxis = mBarChart.getAxisRight();
        this.xAxis = mBarChart.getXAxis();
        this.context = context;
    }


    /**
     * 初始化
     */
    private void initLineChart() {
        // #,### groups thousands and drops decimals, so 12345.6 formats as 12,346.
        mFormat = new DecimalFormat("#,###");
        mBarChart.setBackgroundColor(Color.WHITE);//设置背景
        mBarChart.setDrawGridBackground(false);

        mBarChart.setDrawBarShadow(false);
        mBarChart.setBorderColor(Color.parseColor("#ff0000"));//边框颜色
        mBarChart.setTouchEnabled(false);
        mBarChart.setDragEnabled(true);//是否可以拖动
        mBarChart.setScaleEnabled(false);// 是否可以缩放 x和y轴
        mBarChart.setScaleXEnabled(false); //是否可以缩放 仅x轴
        mBarChart.setScaleYEnabled(false); //是否可以缩放 仅y轴
        mBarChart.setPinchZoom(false);

        mBarChart.setDoubleTapToZoomEnabled(false);//设置是否可以通过双击屏幕放大图表。
        mBarChart.setDragDecelerationEnabled(true);//拖曳滚动时，手放开是否会持续滚动（false是拖到哪是哪，true拖拽之后还会有缓冲）
        mBarChart.setDrawBorders(false);

        // Both axes animate over 1000 ms with linear easing each time a show method runs.
        mBarChart.animateY(1000, Easing.EasingOption.Linear);//mBarChart.animateY 表格动画，参数是动画花费的时间
        mBarChart.animateX(1000, Easing.EasingOption.Linear);

        //描述信息
        Description description = mBarChart.getDescription();
        description.setEnabled(false);
        Legend legend = mBarChart.getLegend();
        legend.setForm(Legend.LegendForm.NONE);//样式
        legend.setTextSize(11f);//字体大小

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);// ：标签显示位置靠下或靠上
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT); //：标签水平放置
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL); //设置显示的位置关系显示：水平显示在图例表靠上或者靠下、垂直显示在图例表的左边或者右边
        legend.setDrawInside(false);//设置了图示（label + legend entry）是否会在图表内绘制

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴的位置
        // Granularity 1 keeps x labels at whole-number steps.
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false); // 是否绘制网格线
        xAxis.setTypeface(Typeface.DEFAULT);
        //文字居中在X轴刻度中间
        xAxis.setCenterAxisLabels(true);


        leftAxis.setDrawGridLines(true);//设置绘制画布网格线
        leftAxis.setDrawAxisLine(false);//设置是否绘制轴
        rightAxis.setAxisMinimum(0f);//设置右轴最小值

        leftAxis.setDrawZeroLine(false);
        leftAxis.setTextColor(Color.parseColor("#d5d5d5"));

        rightAxis.setEnabled(false);//禁用右轴

    }

    /**
     * @desn 柱状图
     * yvalue list,一个数据对应一个柱状图和height
     */

    public void showBarChart(List<BarEntry> yVals1, String label, int color) {
        //初始化
        initLineChart();
        //初始化BarChartDataSet对象，并设置值
        BarDataSet set1 = new BarDataSet(yVals1, label);
        set1.setColor(color);
        set1.setDrawValues(true);//设置柱状图上是否显示文字

        set1.setValueTextSize(9f);
        set1.setFormLineWidth(1f);
        set1.setFormSize(15.f);

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setBarWidth(0.3f);

        // Six names cover five categories plus a blank. XAxisValueFormatter indexes this array by
        // the truncated x value, so only x values from 0 to 5 can be labelled.
        String[] xValue = {"种公猪", "种母猪", "仔猪", "中大猪", "后备猪" , ""};
        // A forced count of entries plus one spreads the labels evenly across the axis range; five
        // entries give six labels, which matches the six names.
        xAxis.setLabelCount(yVals1.size() + 1 , true);
        XAxisValueFormatter xAxisValueFormatter = new XAxisValueFormatter(xValue);
        xAxis.setValueFormatter(xAxisValueFormatter);

        xAxis.setTextColor(context.getResources().getColor(R.color.black_000000));
        xAxis.setAxisLineColor(Color.parseColor("#d5d5d5"));
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.gray_dddddd));
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return mFormat.format(value);
            }
        });

        // When the largest value is exactly 0, the axis is fixed at 0 to 1000 with 6 forced
        // labels, one every 200.
        if (set1.getYMax() == 0d){
            leftAxis.setLabelCount(6, true);
            leftAxis.setAxisMaximum(1000f);
            leftAxis.setAxisMinimum(0f);
        } else{
            leftAxis.setLabelCount(10, true);
            // The top is set 7% above the largest value, so 500 becomes 535; Math.max keeps the
            // top at 0 when all values are negative, so a largest value of -50 gives 0.
            leftAxis.setAxisMaximum(Math.max(0f, set1.getYMax() + set1.getYMax() * 0.07f));

            float yMin = set1.getYMin();
            // A negative minimum snaps down to the first of -1000, -5000 or -10000 that lies below
            // it, so -1200 gives -5000; a minimum at or below -10000 is used as it is.
            if (yMin < 0){
                if (yMin > -1000)  leftAxis.setAxisMinimum(-1000f);
                else if (yMin > -5000)  leftAxis.setAxisMinimum(-5000f);
                else if (yMin> -10000)  leftAxis.setAxisMinimum(-10000f);
                else  leftAxis.setAxisMinimum(yMin);
            }
            else {
                leftAxis.setAxisMinimum(0f);
            }
        }

        mBarChart.setData(data);


    }


    /**
     * @Desn 多组柱状图
     * @Param xAxisValues： x轴的值， （x轴只初始化一条值）
     * yAxisValues: y轴的集合, 每一组柱状图包含一条y轴的集合
     * labels: 每一条柱状线的名字
     * colours: 柱状线的 颜色集合
     */
    public void showMoreBarChart(final List<Float> xAxisValues, List<List<Float>> yAxisValues, List<String> labels, List<Integer> colours) {


        // Each inner list of yAxisValues becomes one data set, pairing its j-th value with
        // xAxisValues.get(j). Every inner list must therefore be no longer than xAxisValues, and
        // labels and colours need one entry per series.
        initLineChart();//初始化

        BarData data = new BarData();
        for (int i = 0; i < yAxisValues.size(); i++) {
            List<BarEntry> entries = new ArrayList<>();
            for (int j = 0; j < yAxisValues.get(i).size(); j++) {
                //x轴的值是float
                entries.add(new BarEntry(xAxisValues.get(j), yAxisValues.get(i).get(j)));

            }
            BarDataSet barDataSet = new BarDataSet(entries, labels.get(i));
            barDataSet.setDrawValues(false);
            barDataSet.setColor(colours.get(i));
            barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
            data.addDataSet(barDataSet);
        }


        double x = yAxisValues.size();

        xAxis.setLabelCount(xAxisValues.size() - 1, false);
        // Bar width shrinks with the number of series; for two series it is 0.7 / 2 / 10 * 9 =
        // 0.315.
        data.setBarWidth((float) (0.7 / x / 10 * 9));
        final String[] xValues = {"1月", "2月", "3月", "4月", "5月"};
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                for (int i = 0; i < xAxisValues.size(); i++) {
                    // A label appears only where the axis value equals an x value minus 1: with x
                    // values 1 to 5, value 0 gives 1月 and value 4 gives 5月. Any other value,
                    // including fractions, gives an empty label, and names exist only for the
                    // first five x values.
                    if (value == xAxisValues.get(i) - 1) {
                        return xValues[i];
                    }
                }
                return "";
            }
        });

        float groupSpace = 0.3f;
        // For two series barSpace is 0.88 / 2 / 10 = 0.044, so one group spans (0.315 + 0.044) * 2
        // + 0.3 = 1.018 x units.
        float barSpace = (float) (0.88 / x / 10);
        // groupBars moves each entry's x so that the groups start at 0 and follow one another one
        // group width apart, replacing the x values taken from xAxisValues.
        data.groupBars(0f, groupSpace, barSpace);//分组排列

        mBarChart.setData(data);

    }


    /**
     * max
     * min
     * labelCount    一个是标签数量  一个是标签边界 boolean _force==false最好，因为不能保证Y轴&建议显示的标签数量相同！
     */
    public void setYAxis(float max, float min, int labelCount) {
        // A range whose max is below its min is ignored entirely; an equal max and min is
        // accepted.
        if (max < min) {
            return;
        }
        // Both axes get the same range and an unforced label count, so the chart may choose a
        // different number of labels.
        leftAxis.setAxisMaximum(max);
        leftAxis.setAxisMinimum(min);
        leftAxis.setLabelCount(labelCount, false);

        rightAxis.setAxisMaximum(max);
        rightAxis.setAxisMinimum(min);
        rightAxis.setLabelCount(labelCount, false);

        mBarChart.invalidate();
    }

    /**
     * @desn 设置X轴的范围
     */

    public void setXAxis(float max, float min, int labelCount) {
        // Sets the x range and an unforced label count; SellFragment passes 5, 0, 5 to cover its
        // five groups starting at 0.
        xAxis.setAxisMaximum(max);
        xAxis.setAxisMinimum(min);
        xAxis.setLabelCount(labelCount, false);

        mBarChart.invalidate();
    }


    /**
     * @desn 高限制线   设置高限制线
     */

    public void setHightLimitLine(float high, String name, int color) {
        // A null name falls back to a default caption. Each call adds another limit line to the
        // left axis rather than replacing earlier ones.
        if (name == null) {
            name = "高限制线";
        }
        LimitLine hightLimit = new LimitLine(high, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        hightLimit.setLineColor(color);
        hightLimit.setTextColor(color);
        leftAxis.addLimitLine(hightLimit);

        mBarChart.invalidate();
    }


    /**
     * @Desn 设置低限制线
     */

    public void setLowLimitLine(int low, String name) {
        if (name == null) {
            name = "低限制线";
        }

        // Line and text colours are left at the library defaults, whereas setHightLimitLine sets
        // them.
        LimitLine hightLimit = new LimitLine(low, name);
        hightLimit.setLineWidth(4f);
        hightLimit.setTextSize(10f);
        leftAxis.addLimitLine(hightLimit);
        mBarChart.invalidate();
    }

    /**
     * 设置描叙
     */
    public void setDescription(String str) {
        // The new Description replaces the disabled one set in initLineChart, so the given text is
        // shown.
        Description description = new Description();
        description.setText(str);
        mBarChart.setDescription(description);
        mBarChart.invalidate();
    }

    /**
     * Formats a value with thousands grouping and no decimals, then appends a percent sign, so
     * 1234.6 gives 1,235%. It reads mFormat from the enclosing manager, so initLineChart must have
     * run first.
     */
    public class MyYAxisValueFormatter implements IAxisValueFormatter {

        private String[] xValues;

        public MyYAxisValueFormatter(String[] xValues) {
            this.xValues = xValues;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return mFormat.format(value) + "%";
        }
    }

    /**
     * Maps an x value to a name by truncating it to an int index, so 2.7 picks index 2, and each
     * call logs the value at error level. Values outside the array's bounds throw.
     */
    public class XAxisValueFormatter implements IAxisValueFormatter {
        private String[] xValues;

        public XAxisValueFormatter(String[] xValues) {
            this.xValues = xValues;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            Log.e("TAG", "============" + value);

            return xValues[(int) value];
        }
    }

}
