/*
 * Lists farm types, showing each name and reporting taps on the row's root view through the
 * BaseQuickAdapter child-click listener.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.response.FarmTypeListResponse;

public class FarmTypeAdapter extends BaseQuickAdapter<FarmTypeListResponse.DataBean, BaseViewHolder> {
    Context context;
    public FarmTypeAdapter(Context context) {
        super(R.layout.farm_type_item);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, FarmTypeListResponse.DataBean item) {
        helper.setText(R.id.farmName,item.getName());

        // The host tells rows apart by the position its child-click listener receives.
        helper.addOnClickListener(R.id.root);
    }
}
