/*
 * Binds OrderDetailItemViewModel rows through the data-binding collection adapter and fills the
 * price, short name, size and package-type views by hand. onBindBinding stores the bound item's
 * entiy field in listBeanObservableField, and onBindViewHolder reads it right after super. A
 * package_type string "0" shows the packaged label with the size line; any other value shows the
 * bulk label and hides the size.
 */
package com.example.module_distribute.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.OrderDetailResponse;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.OrderDetailItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.FormatPriceUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class OrderDetailItemAdapter extends BindingRecyclerViewAdapter<OrderDetailItemViewModel> {
    /**
     * Shared by all rows and repointed on every bind, so it is only meaningful straight after a
     * row's binding.
     */
    public ObservableField<OrderDetailResponse.DataBean.ProductInfoBean> listBeanObservableField = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, OrderDetailItemViewModel item) {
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
        TextView product_type_ed = holder.itemView.findViewById(R.id.product_type_ed);

        // Here the price is a string and is parsed first; for example, "12.5" becomes 12.5 before
        // formatting.
        product_price.setText(FormatPriceUtils.formatPrice(Double.parseDouble(listBeanObservableField.get().getPrice()), false));
        product_model.setText(listBeanObservableField.get().getShort_name());
        product_model_two.setText(listBeanObservableField.get().getSize());

        // The comparison is on the string "0", so any other text, including "00", takes the bulk
        // branch.
        if (listBeanObservableField.get().getPackage_type().equals("0")) {
            product_type_ed.setText("包装");
            product_model_two.setVisibility(View.VISIBLE);
        } else {
            product_type_ed.setText("散装");
            product_model_two.setVisibility(View.GONE);
        }


    }
}
