/*
 * Binds second-level area entries into the same item_area row layout as the first level, showing
 * each name in blue when selected and dark gray otherwise.
 */
package com.ixtetor.ifarm.home.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.bean.AreaSecondBean;

import java.util.List;

public class AreaRightAdapter extends BaseQuickAdapter<AreaSecondBean,BaseViewHolder> {
    private Context context;
    private List<AreaSecondBean> data;
    public AreaRightAdapter(Context context, List<AreaSecondBean> data) {
        super(R.layout.item_area,data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaSecondBean item) {
        // Both branches of the background choice give white, so every row is white whatever its
        // selection; only the text color follows isSelect.
        helper.setText(R.id.item_recyclerview_tv, item.getName()).setTextColor(R.id.item_recyclerview_tv,context.getResources().getColor(item.isSelect()?R.color.blue_108ee9:R.color.black_333333))
                .setBackgroundColor(R.id.item_recyclerview_ll,item.isSelect()?Color.WHITE:Color.WHITE);
    }
}
