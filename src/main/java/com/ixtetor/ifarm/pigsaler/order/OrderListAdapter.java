/*
 * Colours the company-property label on each order row. onBindBinding records the item being bound
 * in the shared data field. onBindViewHolder lets the superclass bind first, then reads data to
 * choose between two colour pairs.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.pigsaler.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderListAdapter extends BindingRecyclerViewAdapter<PigOrderListRes.DataBean> {

    /**
     * A single field shared by all rows. It holds only the item most recently passed to
     * onBindBinding, not one value per row.
     */
    public ObservableField<PigOrderListRes.DataBean> data = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, PigOrderListRes.DataBean item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        data.set(item);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // The row layout must contain R.id.cp; otherwise this lookup is null and the colour calls
        // below throw.
        TextView companyPropertyText = holder.itemView.findViewById(R.id.cp);
        // Only "0" gets the yellow style and every other value, a null company property
        // included, the red one.
        if ("0".equals(data.get().getCompany_property())) {
            companyPropertyText.setTextColor(Color.parseColor("#916119"));
            companyPropertyText.setBackgroundColor(Color.parseColor("#F5E08F"));
        } else {
            companyPropertyText.setTextColor(Color.parseColor("#ffffff"));
            companyPropertyText.setBackgroundColor(Color.parseColor("#FF7875"));
        }
    }
}
