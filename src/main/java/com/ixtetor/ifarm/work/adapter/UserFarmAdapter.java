/*
 * Fills item_user_farm rows of a BaseQuickAdapter list with each farm's name and parent code; the
 * library manages holders and the data list, and convert only sets the two text views.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.base.response.UserFarmsResponse;
import com.ixtetor.ifarm.work.R;

public class UserFarmAdapter extends BaseQuickAdapter<UserFarmsResponse.DataBean.FarmsBean, BaseViewHolder> {

    private Context context;

    public UserFarmAdapter(Context context) {
        super(R.layout.item_user_farm);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserFarmsResponse.DataBean.FarmsBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_code,item.getParent_code());
    }
}
