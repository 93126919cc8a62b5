/*
 * Binds each project of an order detail to a row. The project's image URL is loaded asynchronously
 * into the row icon, with a placeholder shown until it arrives. The name and an "x"-prefixed
 * quantity go into text views, e.g. quantity 2 shows "x2".
 */
package com.zenvolio.homer.module.inspection.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.InspectionOrderDetailResponse;

public class OrderDetailProjectListAdapter extends BaseQuickAdapter<InspectionOrderDetailResponse.DataBean.ProjectListBean, BaseViewHolder> {
    /**
     * Holds only the icon of the row bound most recently, because every convert call overwrites
     * it.
     */
    ImageView icon;
    Context context;

    public OrderDetailProjectListAdapter(Context context) {
        super(R.layout.inspection_order_detail_project_list_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionOrderDetailResponse.DataBean.ProjectListBean item) {
        icon = helper.getView(R.id.icon);
        Glide.with(context).load(item.getImage_url()).apply(new RequestOptions().placeholder(R.mipmap.inspection_ic_temp)).into(icon);
        helper.setText(R.id.name, item.getProject_name());
        helper.setText(R.id.count, "x" + item.getProject_number());
    }
}
