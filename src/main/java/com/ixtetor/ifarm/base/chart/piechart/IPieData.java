/*
 * Read-only contract for one pie slice, with the same two getters: a numeric value and its label.
 */
package com.ixtetor.ifarm.base.chart.piechart;

public interface IPieData {

    float getValue();
    String getLabelName();
}
