/*
 * Binds sales-volume entries into rows showing the name, volume against target, remaining volume
 * and a progress bar. The bar's progress and maximum come from the integer parts of volume and
 * obj_sale. Any failure while binding is caught, so one bad entry cannot break the list.
 */
package com.ixtetor.crm.modules.home.ui;

import android.widget.ProgressBar;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.home.ui.fragment.BaseQuickAdapter;
import com.ixtetor.crm.modules.home.ui.fragment.BaseViewHolder;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

public class SalesCountAdapter extends BaseQuickAdapter<SaleHomeIndexResponse.SalesVolumeInfo, BaseViewHolder> {

    public SalesCountAdapter() {
        super(R.layout.crm_item_sale_count_target_track);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleHomeIndexResponse.SalesVolumeInfo item) {
        try {
            helper.setText(R.id.name, item.getName());
            helper.setText(R.id.completeDate, item.getVolume() + "/" + item.getObj_sale());
            helper.setText(R.id.countDownDay, item.getSurplus_volume());

            if (item.getObj_sale().contains(".")) {
                String objSale = item.getObj_sale().substring(0, item.getObj_sale().indexOf("."));
                ((ProgressBar) helper.getView(R.id.progress)).setMax(Integer.parseInt(objSale));
            } else {
                ((ProgressBar) helper.getView(R.id.progress)).setMax(Integer.parseInt(item.getObj_sale()));
            }

            // ProgressBar takes ints, so any fractional part is cut off: "12.7" becomes 12. A null
            // or non-numeric value throws and lands in the catch below.
            if (item.getVolume().contains(".")) {
                String volume = item.getVolume().substring(0, item.getVolume().indexOf("."));
                ((ProgressBar) helper.getView(R.id.progress)).setProgress(Integer.parseInt(volume));
            } else {
                ((ProgressBar) helper.getView(R.id.progress)).setProgress(Integer.parseInt(item.getVolume()));
            }

        } catch (Exception e) {
            // The exception is printed and the bar is emptied, so it shows no earlier row's progress.
            e.printStackTrace();
            ((ProgressBar) helper.getView(R.id.progress)).setProgress(0);
        }
    }
}
