/*
 * Shows one production index. The view model's details and chart LiveData are observed, then
 * initData asks it to load for the injected indexId. Details fill the title, value and farm name.
 * Each chart emission replaces the line chart's data with one series, and error messages appear as
 * short toasts.
 */
package com.ixtetor.ifarm.work.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.databinding.ActivityProductionDetailBinding;
import com.ixtetor.ifarm.work.viewmodel.ProductionDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * A production index of the work dashboard (/work/production_details, extra "indexId"): its name, value and trend
 * chart (home/production).
 */
public class ProductionDetailActivity extends BaseActivity<ActivityProductionDetailBinding, ProductionDetailsViewModel> {
    @Autowired
    String indexId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_production_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Fills indexId from the intent before the load request at the end uses it.
        ARouter.getInstance().inject(this);
        binding.goBack.setOnClickListener(v -> finish());
        viewModel.getProductionDetailsData().observe(this, data -> {
            binding.titleName.setText(data.getIndex_name());
            binding.tvExponent.setText(data.getIndex_value());
            binding.tvChangeFarm.setText(data.getOrganization_name());
        });
        viewModel.getChartData().observe(this, chart -> {
            binding.tvChartTitle.setText(chart.getTitle());
            List<Entry> entries = new ArrayList<>();
            for (ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean bean : chart.getCompositeIndex()) {
                // The x value is the point's position in the list, not a value from the data. For
                // example, y strings "1.5", "2" and "3" become the points (0,1.5), (1,2) and
                // (2,3). A non-numeric y throws NumberFormatException.
                entries.add(new Entry(entries.size(), Float.parseFloat(bean.getY_value())));
            }
            // The unit string labels the single data set; invalidate then redraws the chart with
            // it.
            binding.lineChart1.setData(new LineData(new LineDataSet(entries, chart.getY_unit())));
            binding.lineChart1.invalidate();
        });
        viewModel.getErrorMsg().observe(this, ToastUtils::showShort);
        // The observers are attached first, so the results of this load reach the views.
        viewModel.initData(indexId, null, null);
    }
}
