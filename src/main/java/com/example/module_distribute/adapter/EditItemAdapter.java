/*
 * Binds EditOrderItemViewModel rows through the data-binding collection adapter and then fills the
 * price, short name and size views by hand. onBindBinding stores the bound item's entiy field in
 * listBeanObservableField, and onBindViewHolder reads it right after super, so the text comes from
 * the row just bound. package_type 0 shows the size line and any other value hides it.
 */
package com.example.module_distribute.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.SubmitOrderResponse;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.EditOrderItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class EditItemAdapter extends BindingRecyclerViewAdapter<EditOrderItemViewModel> {
    /**
     * Shared by all rows and repointed on every bind, so it is only meaningful straight after a
     * row's binding.
     */
    public ObservableField<SubmitOrderResponse.DataBean.ProductInfoBean> listBeanObservableField = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, EditOrderItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        listBeanObservableField = item.entiy;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        TextView product_price = holder.itemView.findViewById(R.id.product_price);
        TextView product_model = holder.itemView.findViewById(R.id.product_model);
        TextView product_model_two = holder.itemView.findViewById(R.id.product_model_two);

        // The price is passed to the formatter as it is, without string parsing, and the false
        // argument is forwarded unchanged.
        product_price.setText(FormatPriceUtils.formatPrice(listBeanObservableField.get().getPrice(), false));
        product_model.setText(listBeanObservableField.get().getShort_name());
        product_model_two.setText(listBeanObservableField.get().getSize());

        // Both branches set visibility, so a recycled row does not keep the previous row's state.
        if (listBeanObservableField.get().getPackage_type() == 0) {
            product_model_two.setVisibility(View.VISIBLE);
        } else {
            product_model_two.setVisibility(View.GONE);
        }
    }
}
