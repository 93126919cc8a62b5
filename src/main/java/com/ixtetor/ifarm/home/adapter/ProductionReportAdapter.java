/*
 * Fills breeding report rows, each with a colored name badge and day and month totals for one
 * production item.
 */
package com.ixtetor.ifarm.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.response.ProductionHomeDataBean;
import com.ixtetor.ifarm.home.R;

public class ProductionReportAdapter extends BaseQuickAdapter<ProductionHomeDataBean.DataBean.ProductionsBean,BaseViewHolder> {
    Context context;
    private TextView colorValue,dayStatistics,monthStatistics;
    public ProductionReportAdapter(Context context) {
        super(R.layout.item_breed_report);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductionHomeDataBean.DataBean.ProductionsBean item) {
        colorValue = helper.itemView.findViewById(R.id.colorValue);
        dayStatistics = helper.itemView.findViewById(R.id.dayStatistics);
        monthStatistics = helper.itemView.findViewById(R.id.monthStatistics);
        // The cast expects colorValue's background to be a GradientDrawable; its fill comes from
        // the item's color string, which Color.parseColor reads in forms such as #RRGGBB or
        // #AARRGGBB and rejects with IllegalArgumentException otherwise.
        GradientDrawable mGrad = (GradientDrawable) colorValue.getBackground();
        mGrad.setColor(Color.parseColor(item.getColor()));
        colorValue.setText(item.getName());
        // Labels are joined to the values with no separator, e.g. a day value of 15 gives 日统计15.
        dayStatistics.setText("日统计" + item.getDay());
        monthStatistics.setText("月统计" + item.getMonth());


    }
}
