/*
 * Binds first-level area entries into item_area rows, showing each name and marking the selected
 * entry with blue text on white while other entries get dark text on light gray.
 */
package com.ixtetor.ifarm.home.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.bean.AreaFirstBean;

import java.util.List;

/**
 * 地区分页内容的adapter
 */
public class AreaLeftAdapter extends BaseQuickAdapter<AreaFirstBean,BaseViewHolder> {
    private Context context;
    private List<AreaFirstBean> data;
    public AreaLeftAdapter(Context context, List<AreaFirstBean> data) {
        super(R.layout.item_area,data);
        this.context = context;
        this.data= data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaFirstBean item) {
        // Colors come from isSelect alone, so a change of selection on a bean shows only after
        // that row is rebound.
        helper.setText(R.id.item_recyclerview_tv, item.getName()).setTextColor(R.id.item_recyclerview_tv,context.getResources().getColor(item.isSelect()?R.color.blue_108ee9:R.color.black_333333))
        .setBackgroundColor(R.id.item_recyclerview_ll,item.isSelect()?Color.WHITE:context.getResources().getColor(R.color.gray_f7f7f7));
    }
}
