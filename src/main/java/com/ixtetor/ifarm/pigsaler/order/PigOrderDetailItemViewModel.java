/*
 * Wraps one order-detail bean for a list row and derives the company-property label's background
 * colour, text colour and text. The value "0" selects the first style, "1" the second, and
 * anything else, null included, the third.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.ixtetor.ifarm.base.response.PigOrderDetRes;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class PigOrderDetailItemViewModel extends ItemViewModel {

    /**
     * PigOrderDetailItemAdapter reads this field to fill the row's photo and texts.
     */
    public ObservableField<PigOrderDetRes.DataBean> entiy = new ObservableField<>();

    public ObservableInt companyPropertyBgColor = new ObservableInt();
    public ObservableInt companyPropertyTextColor = new ObservableInt();
    public ObservableField<String> companyPropertyText = new ObservableField<>();


    public PigOrderDetailItemViewModel(BaseViewModel viewModel, PigOrderDetRes.DataBean mProductInfo) {
        super(viewModel);
        entiy.set(mProductInfo);

        // Calling equals on the literal keeps a null property out of both matches and sends it to
        // the last branch instead of throwing.
        if ("0".equals(mProductInfo.getCompany_property())) {
            companyPropertyBgColor.set(Color.parseColor("#F5E08F"));
            companyPropertyTextColor.set(Color.parseColor("#916119"));
            companyPropertyText.set("正大自营");
        } else if ("1".equals(mProductInfo.getCompany_property())) {
            companyPropertyBgColor.set(Color.parseColor("#FF7875"));
            companyPropertyTextColor.set(Color.parseColor("#FFFFFF"));
            companyPropertyText.set("正大合作");
        } else {
            companyPropertyBgColor.set(Color.parseColor("#B4A2F4"));
            companyPropertyTextColor.set(Color.parseColor("#FFFFFF"));
            companyPropertyText.set("社会猪源");
        }
    }
}
