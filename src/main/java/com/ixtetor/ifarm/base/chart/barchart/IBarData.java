package com.ixtetor.ifarm.base.chart.barchart;

/**
 * Each bar of a bar chart supplies a numeric value and the label drawn under it.
 */
public interface IBarData {

    float getValue();
    String getLabelName();
}
