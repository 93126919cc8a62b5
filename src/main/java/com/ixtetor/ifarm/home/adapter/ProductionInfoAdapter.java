/*
 * Fills production statistics rows, each with a name, a day figure and a month figure taken from
 * the first two entries of the item's value list.
 */
package com.ixtetor.ifarm.home.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.response.ProductionHomeDataBean;
import com.ixtetor.ifarm.home.R;

/**
 * description ：生产统计
 */
public class ProductionInfoAdapter extends BaseQuickAdapter<ProductionHomeDataBean.DataBean.PigSoldBean,BaseViewHolder> {
    Context context;
    /**
     * These views are looked up again on every convert call, so they only ever refer to the row
     * being bound at that moment.
     */
    private TextView dayStatistics,monthStatistics,name;
    public ProductionInfoAdapter(Context context) {
        super(R.layout.item_base_info);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductionHomeDataBean.DataBean.PigSoldBean item) {
        dayStatistics = helper.itemView.findViewById(R.id.day);
        monthStatistics = helper.itemView.findViewById(R.id.month);
        name = helper.itemView.findViewById(R.id.name);
        name.setText(item.getName());
        // The value list needs at least two entries, day first and month second; shorter lists
        // leave the day and month views empty.
        if(item.getValue().size() <= 1){
            dayStatistics.setText("");
            monthStatistics.setText("");
            return;
        }
        // E.g. a value list of ["12", "340"] shows 12 as the day figure and 340 as the month
        // figure; entries after the second are ignored.
        dayStatistics.setText(item.getValue().get(0));
        monthStatistics.setText(item.getValue().get(1));
    }
}
