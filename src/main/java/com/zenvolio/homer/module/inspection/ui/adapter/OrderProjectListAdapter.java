/*
 * Renders each project of an order-list entry as a row holding its name and a quantity prefixed
 * with "x", e.g. a quantity of 3 shows "x3". The item given to convert supplies each row's values.
 */
package com.zenvolio.homer.module.inspection.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse;

import java.util.List;

public class OrderProjectListAdapter extends BaseQuickAdapter<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean, BaseViewHolder> {
    /**
     * Keeps the list passed to the constructor; the base adapter only receives the row layout
     * here.
     */
    List<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean> projectListBeans;

    public OrderProjectListAdapter(List<InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean> mdata) {
        super(R.layout.inspection_order_project_list_item);
        projectListBeans = mdata;
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionOrderListResponse.DataBeanX.DataBean.ProjectListBean item) {
        helper.setText(R.id.name, item.getProject_name());
        // "..." placeholder rows show no quantity
        if (!item.getProject_name().equals("...")) {
            helper.setText(R.id.count, "x" + item.getProject_number());
        } else {
            helper.setText(R.id.count, "...");
        }

    }
}
