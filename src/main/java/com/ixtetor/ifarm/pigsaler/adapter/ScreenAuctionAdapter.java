/*
 * Lists auction filter types by title. The row whose adapter position equals selectPosition gets a
 * white background and blue text, and every other row gets grey with black text.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel;

public class ScreenAuctionAdapter extends BaseQuickAdapter<AuctionListViewModel.TypeBean, BaseViewHolder> {

    /**
     * The caller sets this field, and the adapter does not refresh itself, so a change shows only
     * after the caller notifies the adapter. The default 0 highlights the first row.
     */
    public int selectPosition = 0;

    public ScreenAuctionAdapter() {
        super(R.layout.screen_auction_type);
    }


    @Override
    protected void convert(BaseViewHolder helper, AuctionListViewModel.TypeBean item) {

        helper.setText(R.id.tvTitle, item.title);

        TextView tvTitle = helper.getView(R.id.tvTitle);

        // Both branches set colours so that a recycled row never keeps the other state.
        if (selectPosition == helper.getAdapterPosition()) {
            tvTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvTitle.setTextColor(Color.parseColor("#108EE9"));
        } else {
            tvTitle.setBackgroundColor(Color.parseColor("#F5F5F5"));
            tvTitle.setTextColor(Color.parseColor("#000000"));
        }
    }
}
