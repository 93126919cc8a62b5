/*
 * Lists uploaded files as rows from one fixed layout, each showing only the file name from its
 * upload response; the constructor takes no data.
 */
package com.zenvolio.homer.module.inspection.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.UploadFileResponse;

public class UploadFilesAdapter extends BaseQuickAdapter<UploadFileResponse, BaseViewHolder> {

    public UploadFilesAdapter() {
        super(R.layout.inspection_item_file_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadFileResponse item) {
        helper.setText(R.id.fileName, item.getFileName());
    }
}
