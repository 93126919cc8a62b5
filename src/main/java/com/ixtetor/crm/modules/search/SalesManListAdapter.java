/*
 * Binds each salesperson item's real name and mobile number into the item_sales_list row layout,
 * which the constructor passes to the base adapter.
 */
package com.ixtetor.crm.modules.search;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.home.ui.fragment.BaseQuickAdapter;
import com.ixtetor.crm.modules.home.ui.fragment.BaseViewHolder;

public class SalesManListAdapter extends BaseQuickAdapter<SalesManListResponse.DataBean.ListBean, BaseViewHolder> {
    public SalesManListAdapter() {
        super(R.layout.item_sales_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, SalesManListResponse.DataBean.ListBean item) {
        // Any exception during binding is caught and printed, so one bad item leaves its row
        // partly filled instead of stopping the whole list.
        try {
            holder.setText(R.id.name,item.getRealname());
            holder.setText(R.id.tel,item.getTel_mobile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
