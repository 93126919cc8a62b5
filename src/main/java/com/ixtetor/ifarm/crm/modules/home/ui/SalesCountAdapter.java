/*
 * Binds each sales-volume entry to one list row with its name, a "volume/target" label, the
 * remaining amount and a progress bar whose max is the target and whose progress is the volume,
 * both parsed from strings with any fractional part cut off.
 */
package com.ixtetor.ifarm.crm.modules.home.ui;

import android.widget.ProgressBar;

import com.ixtetor.ifarm.crm.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse;

public class SalesCountAdapter extends BaseQuickAdapter<SaleHomeIndexResponse.SalesVolumeInfo, BaseViewHolder> {

    public SalesCountAdapter() {
        super(R.layout.crm_item_sale_count_target_track);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleHomeIndexResponse.SalesVolumeInfo item) {
        try {
            helper.setText(R.id.name, item.getName());
            // With volume "120.5" and obj_sale "500" the label reads "120.5/500".
            helper.setText(R.id.completeDate, item.getVolume() + "/" + item.getObj_sale());
            helper.setText(R.id.countDownDay, item.getSurplus_volume());
            // The max is truncated like the progress below, so "500.0" gives max 500.
            if (item.getObj_sale().contains(".")) {
                ((ProgressBar) helper.getView(R.id.progress)).setMax(Integer.parseInt(item.getObj_sale().substring(0, item.getObj_sale().indexOf("."))));
            } else {
                ((ProgressBar) helper.getView(R.id.progress)).setMax(Integer.parseInt(item.getObj_sale()));
            }
            // The same cut turns "120.5" into 120, so the bar shows 120 of 500.
            if (item.getVolume().contains(".")) {
                ((ProgressBar) helper.getView(R.id.progress)).setProgress(Integer.parseInt(item.getVolume().substring(0, item.getVolume().indexOf("."))));
            } else {
                ((ProgressBar) helper.getView(R.id.progress)).setProgress(Integer.parseInt(item.getVolume()));
            }
        } catch (Exception e) {
            // Reached on text like "abc", "" or ".5", or on a null field; resetting progress to 0
            // keeps a recycled row from showing the previous item's bar, while max and any text
            // already set stay as they are.
            e.printStackTrace();
            ((ProgressBar) helper.getView(R.id.progress)).setProgress(0);
        }
    }
}
