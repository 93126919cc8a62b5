/*
 * Binds each menu group to a row that shows the group's name above a four-column grid of its
 * children, rendered by a fresh WorkBenchsChildAdapter.
 */
package com.ixtetor.ifarm.main.module.workbench;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.main.R;
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse;

public class WorkBenchsAdapter extends BaseQuickAdapter<EntranceMenuResponse.DataBean, BaseViewHolder> {
    /**
     * These fields are overwritten on every convert call, so they only ever point at the most
     * recently bound row.
     */
    WorkBenchsChildAdapter childAdapter;
    RecyclerView recyclerView;
    Context mContext;
    TextView title;

    public WorkBenchsAdapter(Context context) {
        super(R.layout.item_entrance_menu_list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EntranceMenuResponse.DataBean item) {
        title = helper.itemView.findViewById(R.id.title);
        title.setText(item.getName());
        recyclerView = helper.itemView.findViewById(R.id.recyclerView);

        // A new child adapter and layout manager are built on each bind, so a recycled row never
        // keeps the previous group's children.
        childAdapter = new WorkBenchsChildAdapter(mContext, item.getChild());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(childAdapter);

        int position = helper.getLayoutPosition();
        Log.e(TAG, "convert: "+position );
        // Passes the same list already given to the constructor, which keeps the child adapter's
        // data and its mList-based count in step.
        childAdapter.setNewData(item.getChild());


    }

}
