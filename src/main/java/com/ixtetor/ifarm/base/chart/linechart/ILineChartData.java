/*
 * Read-only contract for one line chart point: a numeric value plus its label text.
 */
package com.ixtetor.ifarm.base.chart.linechart;

public interface ILineChartData {

    float getValue();
    String getLabelName();
}
