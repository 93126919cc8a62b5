/*
 * Supplies a list view with one row per file-list response, each row inflated from the single
 * fixed layout given to the base adapter.
 */
package com.zenvolio.homer.module.inspection.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.FileListResponse;

public class OrderDetailFileListAdapter extends BaseQuickAdapter<FileListResponse, BaseViewHolder> {
    public OrderDetailFileListAdapter(Context context) {
        super(R.layout.inspection_detail_item_file_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileListResponse item) {
    }
}
