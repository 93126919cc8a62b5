/*
 * Builds and configures an MPAndroidChart BarChart in one pass from a list of IBarData. The
 * Builder stores settings through chained setters, and build() reads them all at once. Inside
 * build(), the items become bar entries and an index-to-label formatter, the chart's legend, zoom,
 * axes and description are set, the data is loaded, the visible range is limited and the Y
 * animation starts. The caller must supply the chart before build(), because build() calls it
 * directly.
 */
package com.ixtetor.ifarm.base.chart.barchart;

import android.content.Context;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up a BarChart from a list of IBarData in one chain: bar i is drawn at x = i with the item's value, and the
 * x axis shows the items' labels. build() applies every setting, sets the data and starts the animation.
 */
public class BarChartHelper {

    /**
     * Unset fields keep Java defaults: colors 0, sizes and counts 0, and flags false, except those
     * given initial values below.
     */
    public static class Builder {
        private Context context;
        private BarChart barChart;
        /**
         * Starts empty so build() with no setBarData produces a chart with no bars rather than
         * failing on the loop.
         */
        private List<IBarData> barData = new ArrayList<>();
        private int barColor;
        private int displayCount;
        private boolean legendEnable;
        private int legendTextSize;
        private boolean yAxisRightEnable;
        /**
         * The left axis is the only flag on by default, so a fresh Builder shows a left Y axis and
         * no right one.
         */
        private boolean yAxisLeftEnable = true;
        private boolean drawXGridLines;
        private boolean drawYGridLines;
        private int yGridColor;
        private int barValueTextColor;
        private int yLeftTextColor;
        private int xTextColor;
        private boolean yLeftAxisLine;
        private boolean scaleEnabled;
        private boolean doubleTapToZoomEnabled;
        private boolean descriptionEnable;
        private boolean pinchZoom;
        /**
         * Bars sit one x unit apart, so 0.85 fills 85% of each slot and leaves a 0.15 gap between
         * neighbours.
         */
        private float barWidth = 0.85f;
        private int durationMillis;
        private Easing.EasingOption easing = Easing.EasingOption.Linear;
        private boolean xValueEnable;

        public Builder setContext(Context context) { this.context = context; return this; }
        public Builder setBarChart(BarChart barChart) { this.barChart = barChart; return this; }
        /**
         * The list is stored as passed and read only when build() runs, so changes made to it
         * before then still show.
         */
        public Builder setBarData(List<IBarData> barData) { this.barData = barData; return this; }
        public Builder setBarColor(int barColor) { this.barColor = barColor; return this; }
        public Builder setDisplayCount(int displayCount) { this.displayCount = displayCount; return this; }
        public Builder setLegendEnable(boolean legendEnable) { this.legendEnable = legendEnable; return this; }
        public Builder setLegendTextSize(int legendTextSize) { this.legendTextSize = legendTextSize; return this; }
        public Builder setyAxisRightEnable(boolean enable) { this.yAxisRightEnable = enable; return this; }
        public Builder setyAxisRLeftEnable(boolean enable) { this.yAxisLeftEnable = enable; return this; }
        public Builder setDrawXGridLines(boolean draw) { this.drawXGridLines = draw; return this; }
        public Builder setDrawYGridLines(boolean draw) { this.drawYGridLines = draw; return this; }
        public Builder setYGridColor(int color) { this.yGridColor = color; return this; }
        public Builder setBarValueTextColor(int color) { this.barValueTextColor = color; return this; }
        public Builder setYLeftTextColor(int color) { this.yLeftTextColor = color; return this; }
        public Builder setXTextColor(int color) { this.xTextColor = color; return this; }
        public Builder setYLeftAXisLine(boolean draw) { this.yLeftAxisLine = draw; return this; }
        public Builder setScaleEnabled(boolean enabled) { this.scaleEnabled = enabled; return this; }
        public Builder setDoubleTapToZoomEnabled(boolean enabled) { this.doubleTapToZoomEnabled = enabled; return this; }
        public Builder setDescriptionEnable(boolean enable) { this.descriptionEnable = enable; return this; }
        public Builder setPinchZoom(boolean pinchZoom) { this.pinchZoom = pinchZoom; return this; }
        public Builder setBarWidth(float barWidth) { this.barWidth = barWidth; return this; }
        public Builder setDurationMillis(int durationMillis) { this.durationMillis = durationMillis; return this; }
        public Builder setEasing(Easing.EasingOption easing) { this.easing = easing; return this; }
        public Builder setXValueEnable(boolean enable) { this.xValueEnable = enable; return this; }

        /**
         * setBarChart must have been called, since every step below works on barChart.
         */
        public BarChartHelper build() {
            List<BarEntry> entries = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            // Bar i gets x = i, which is what lets IndexAxisValueFormatter map an x position back
            // to a label. For example, items (A, 5) and (B, 8) give entries (0, 5) and (1, 8) and
            // labels [A, B], so x = 1 is drawn as "B".
            for (int i = 0; i < barData.size(); i++) {
                entries.add(new BarEntry(i, barData.get(i).getValue()));
                labels.add(barData.get(i).getLabelName());
            }
            // The data set's label is empty, so an enabled legend shows a color box with no text.
            BarDataSet set = new BarDataSet(entries, "");
            set.setColor(barColor);
            set.setDrawValues(true);
            // Bar width is set on the BarData after the set is added, and it applies to every bar.
            BarData data = new BarData();
            data.addDataSet(set);
            data.setBarWidth(barWidth);

            // A fresh Description replaces the chart's own, so only its enabled flag is decided
            // here.
            Description description = new Description();
            description.setEnabled(descriptionEnable);
            barChart.setDescription(description);
            barChart.getLegend().setEnabled(legendEnable);
            barChart.getLegend().setTextSize(legendTextSize);
            barChart.setScaleEnabled(scaleEnabled);
            barChart.setDoubleTapToZoomEnabled(doubleTapToZoomEnabled);
            barChart.setPinchZoom(pinchZoom);

            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(drawXGridLines);
            xAxis.setTextColor(xTextColor);
            // A granularity of 1 keeps axis labels on whole x values, so zooming in does not
            // repeat a bar's label at fractional positions.
            xAxis.setGranularity(1f);
            xAxis.setDrawLabels(xValueEnable);
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
            // The label count is capped by the number of bars and is at least 1. With displayCount
            // 5 and 3 labels it is min(5, 3) = 3; with no labels it is min(5, 1) = 1.
            if (displayCount > 0) xAxis.setLabelCount(Math.min(displayCount, Math.max(labels.size(), 1)));

            YAxis left = barChart.getAxisLeft();
            left.setEnabled(yAxisLeftEnable);
            left.setDrawGridLines(drawYGridLines);
            left.setGridColor(yGridColor);
            left.setTextColor(yLeftTextColor);
            left.setDrawAxisLine(yLeftAxisLine);
            // Bars always rise from 0, even when every value is large.
            left.setAxisMinimum(0f);
            barChart.getAxisRight().setEnabled(yAxisRightEnable);

            // Data is loaded before the visible-range limit and the animation, both of which act
            // on the chart's current data.
            barChart.setData(data);
            // more bars than displayCount scroll sideways: at most displayCount are shown at once
            if (displayCount > 0) barChart.setVisibleXRangeMaximum(displayCount);
            barChart.animateY(durationMillis, easing);
            barChart.invalidate();
            return new BarChartHelper();
        }
    }
}
