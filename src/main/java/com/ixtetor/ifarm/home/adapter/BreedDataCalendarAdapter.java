/*
 * Renders calendar day cells: the selected day in white text on a blue rounded background, other
 * days in dark text on a white rounded background.
 */
package com.ixtetor.ifarm.home.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.response.BreedCalendarBean;
import com.ixtetor.ifarm.home.R;

public class BreedDataCalendarAdapter extends BaseQuickAdapter<BreedCalendarBean,BaseViewHolder> {
    Context context;
    public BreedDataCalendarAdapter(Context context) {
        // Created without a list, so the base adapter starts empty and items must be supplied
        // through it before any cell appears.
        super(R.layout.item_calendar);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BreedCalendarBean item) {
        helper.setText(R.id.tvCalendarText,item.getDay())
                .setTextColor(R.id.tvCalendarText,context.getResources().getColor(item.isSelect()?R.color.white_ffffff:R.color.black_333333))
                .setBackgroundRes(R.id.rlDate,item.isSelect()? R.drawable.shape_round_corner_blue_108ee9 : R.drawable.shape_round_corner_white_ffffff);

    }
}
