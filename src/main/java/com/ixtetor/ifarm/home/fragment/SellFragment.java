/*
 * Fills a sales screen with three views once the fragment is lazily loaded: a target-completion
 * progress bar with a percentage label that follows the bar's fill, a two-series grouped bar chart
 * built through BarChartManager, and a twelve-point line chart of random values. All three are
 * reached through the data binding object. The view model's initData is called only after the
 * charts are set up. The percentage label is placed in a posted task, because the placement needs
 * the label's width, which is only known after layout.
 */
package com.ixtetor.ifarm.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.FragmentSellBinding;
import com.ixtetor.ifarm.home.manager.BarChartManager;
import com.ixtetor.ifarm.home.viewmodel.SellViewModel;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 销售数据图表
 */
public class SellFragment extends BaseFragment<FragmentSellBinding, SellViewModel> {


    /**
     * Setup is done here rather than in initData, which is left empty, so the views are configured
     * only when the base fragment invokes lazyLoad.
     */
    @Override
    protected void lazyLoad() {
        initProgressBar();
        initMoreChart();
        initLineChart();
        viewModel.initData();
    }

    @Override
    public void initData() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_sell;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
    }

    /**
     * Builds one series of twelve points at x 0 to 11 with random y values, hides the right axis,
     * and puts month labels along the bottom. It turns off point values and the description and
     * shows the legend without a marker before handing the data to the chart.
     */
    private void initLineChart() {
        List<Entry> values = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // nextInt(300) yields 0 to 299, and a new Random is made for each point.
            values.add(new Entry(i, new Random().nextInt(300)));
        }
        LineDataSet dataSet = new LineDataSet(values, "Label");
        dataSet.setDrawCircles(true);
        dataSet.setColor(Color.parseColor("#CCCCCC"));
        dataSet.setCircleColor(Color.parseColor("#CCCCCC"));
        dataSet.setLineWidth(1F);
        binding.lineChart1.setScaleEnabled(false);
        YAxis yAxisRight = binding.lineChart1.getAxisRight();
        yAxisRight.setEnabled(false);
        YAxis yAxisLeft = binding.lineChart1.getAxisLeft();
        yAxisLeft.setEnabled(true);
        yAxisLeft.setDrawAxisLine(false);
        // The top of the axis is twice the largest value, which leaves headroom above the line; a
        // largest value of 250 gives an axis maximum of 500.
        yAxisRight.setAxisMaximum(dataSet.getYMax() * 2);
        yAxisLeft.setAxisMaximum(dataSet.getYMax() * 2);
        XAxis xAxis = binding.lineChart1.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11);
        xAxis.setAxisMinimum(0f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // one label per month
        List<String> xAxisValue = new ArrayList<String>();
        // arr only supplies the count of 12, so the labels run from 1月 to 12月, and index 0 shows
        // 1月 under the first point at x 0.
        String[] arr = new String[12];
        for (int i = 0; i < arr.length; i++) {
            xAxisValue.add(String.valueOf(i + 1).concat("月"));
        }
        // IndexAxisValueFormatter maps each integer x to the list entry at that index.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisValue));

        Legend legend = binding.lineChart1.getLegend();
        legend.setForm(Legend.LegendForm.NONE);

        // With no form and white text, the legend entry for "Label" is drawn without a marker.
        legend.setTextColor(Color.WHITE);
        Description description = new Description();
        description.setEnabled(false);
        binding.lineChart1.setDescription(description);
        LineData data = new LineData(dataSet);
        data.setDrawValues(false);

        binding.lineChart1.setData(data);

        // invalidate redraws the chart with the data just set.
        binding.lineChart1.invalidate();

    }

    /**
     * Passes two series of five fixed values at x 1 to 5 to BarChartManager as grouped bars. Both
     * series are grey and have empty labels.
     */
    private void initMoreChart() {
        BarChartManager barChartManager = new BarChartManager(binding.BarChat2, getLifecycleActivity());
        List<Float> xAxisValues = new ArrayList<>();
        List<List<Float>> yAxisValues = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        List<Integer> colours = new ArrayList<>();
        List<Float> yAgencyValues = new ArrayList<>();
        List<Float> yStoreValue = new ArrayList<>();

        xAxisValues.add(1f);
        xAxisValues.add(2f);
        xAxisValues.add(3f);
        xAxisValues.add(4f);
        xAxisValues.add(5f);

        yAgencyValues.add(20f);
        yAgencyValues.add(40f);
        yAgencyValues.add(60f);
        yAgencyValues.add(30f);
        yAgencyValues.add(35f);

        yStoreValue.add(16f);
        yStoreValue.add(73f);
        yStoreValue.add(50f);
        yStoreValue.add(79f);
        yStoreValue.add(47f);

        yAxisValues.add(yAgencyValues);
        yAxisValues.add(yStoreValue);

        labels.add("");
        labels.add("");

        colours.add(getResources().getColor(R.color.gray_cccccc));
        colours.add(getResources().getColor(R.color.gray_cccccc));

        barChartManager.showMoreBarChart(xAxisValues, yAxisValues, labels, colours);
        // Runs after showMoreBarChart, so this range of 0 to 5 and the label count of 5 replace
        // the label count that call set.
        barChartManager.setXAxis(5, 0, 5);

    }


    /**
     * 初始化ProgressBar
     */
    private void initProgressBar() {
        // The progress is fixed at 66, and the text is read back from the bar, giving "66%".
        binding.pgTargetCompleteCondition.setProgress(66);
        binding.tvValue.setText(new StringBuffer().append(binding.pgTargetCompleteCondition.getProgress()).append("%"));
        setPosAfterLayout();
    }

    /**
     * Posting to tvValue defers setPos until the view is laid out; before layout, getWidth returns
     * 0 and the margin would not account for the label's width.
     */
    private void setPosAfterLayout() {
        binding.tvValue.post(new Runnable() {
            @Override
            public void run() {
                setPos();
            }
        });
    }


    /**
     * Sets the label's left margin so the label sits just before the end of the fill, kept within
     * the screen. With a 1080 px screen, progress 66 and a 100 px label, offset is 712 and the
     * margin becomes 712 - 70 = 642.
     */
    public void setPos() {
        // Uses the full display width as the span of the bar.
        int width = getLifecycleActivity().getWindowManager().getDefaultDisplay().getWidth();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.tvValue.getLayoutParams();
        int progress = binding.pgTargetCompleteCondition.getProgress();
        // In integer math the product is formed before the division, so 66 * 1080 / 100 gives 712.
        int offset = progress * width / 100;
        int valueWidth = binding.tvValue.getWidth();
        // Near the right edge the label is pinned at the width minus 110% of the label's width;
        // progress 100 on a 1080 px screen with a 100 px label gives a margin of 970.
        if (offset + valueWidth * 0.3 > width) {
            layoutParams.leftMargin = (int) (width - valueWidth * 1.1);
        } else if (offset < valueWidth * 0.7) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = (int) (offset - valueWidth * 0.7);
        }
        binding.tvValue.setLayoutParams(layoutParams);
    }
}
