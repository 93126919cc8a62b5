package com.ixtetor.ifarm.home.adapter;

import android.content.Context;

import com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binds the farms of one inspection record to item_farms_check_details rows.
 */
public class FarmsCheckDetailsAdapter extends BindingRecyclerViewAdapter<FarmsCheckDetailsResponse.DataBean.OperationBean> {
    private Context context;

    public FarmsCheckDetailsAdapter(Context context) {
        this.context = context;
    }
}
