package com.ixtetor.ifarm.home.bean;

import com.ixtetor.ifarm.base.chart.barchart.IBarData;

/**
 * One bar of the pig-distribution chart: its value and the label under it.
 */
public class TestBarData implements IBarData {
    private double value;
    private String labelName;

    public TestBarData(double value, String labelName) {
        this.value = value;
        this.labelName = labelName;
    }

    @Override
    public float getValue() { return (float) value; }

    @Override
    public String getLabelName() { return labelName; }
}
