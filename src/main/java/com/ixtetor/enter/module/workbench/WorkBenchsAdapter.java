/*
 * Binds each top-level workbench menu section by putting the section name into the row's title and
 * its child entries into a nested four-column grid. That grid is driven by WorkBenchsChildAdapter,
 * which handles the icons and taps. The fields hold only the views and child adapter of the most
 * recently bound row, and each convert call looks them up again.
 */
package com.ixtetor.enter.module.workbench;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.enter.R;
import com.ixtetor.enter.net.response.EntranceMenuResponse;

public class WorkBenchsAdapter extends BaseQuickAdapter<EntranceMenuResponse.DataBean, BaseViewHolder> {
    RecyclerView recyclerView;
    WorkBenchsChildAdapter childAdapter;
    TextView title;

    Context mContext;

    public WorkBenchsAdapter(Context context) {
        super(R.layout.item_entrance_menu_list);
        mContext = context;

    }

    @Override
    protected void convert(@NonNull  BaseViewHolder helper, EntranceMenuResponse.DataBean item) {
        title = helper.itemView.findViewById(R.id.title);
        title.setText(item.getName());
        recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        // A new child adapter is built on every bind. Sections whose child list is empty or
        // missing get no layout manager and have any earlier adapter cleared.
        if (CollectionUtils.isNotEmpty(item.getChild())) {
            childAdapter = new WorkBenchsChildAdapter(mContext,item.getChild());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(childAdapter);
        helper.getLayoutPosition();

        // The child list goes both to the constructor, whose list getItemCount counts, and here as
        // the adapter data, so the two stay in step.
        childAdapter.setNewData(item.getChild());
        } else {
            recyclerView.setAdapter(null);
        }
    }
}
