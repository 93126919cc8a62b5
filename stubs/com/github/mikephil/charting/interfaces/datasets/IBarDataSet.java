// Stand-in for MPAndroidChart's IBarDataSet (com.github.mikephil.charting): a data set of bars.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
}
