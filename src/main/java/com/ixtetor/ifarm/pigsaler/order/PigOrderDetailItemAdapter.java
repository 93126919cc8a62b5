/*
 * Fills each product row of the order detail list. onBindBinding keeps the bound item's entiy
 * field. onBindViewHolder runs the superclass binding, then reads that field to load the photo
 * with Glide and to fill in the type, weight range, head count and price texts.
 */
package com.ixtetor.ifarm.pigsaler.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.base.debug.DebugApplication;
import com.ixtetor.ifarm.base.response.PigOrderDetRes;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.util.DecimalFormatUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class PigOrderDetailItemAdapter extends BindingRecyclerViewAdapter<PigOrderDetailItemViewModel> {
    /**
     * Replaced by reference on every bind, so after the first bind it is the item view model's own
     * field rather than this initial instance.
     */
    public ObservableField<PigOrderDetRes.DataBean> listBeanObservableField = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, PigOrderDetailItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Stores the item's field object itself, so the texts below read the bean that field
        // currently holds.
        listBeanObservableField = item.entiy;
    }

    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, @NonNull ViewGroup viewGroup) {
        // Delegates straight to the superclass and adds no behaviour.
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        TextView tv_type = holder.itemView.findViewById(R.id.tv_type);
        TextView tv_type_tx = holder.itemView.findViewById(R.id.tv_type_tx);
        TextView tv_weight = holder.itemView.findViewById(R.id.tv_weight);
        TextView tv_weight_tx = holder.itemView.findViewById(R.id.tv_weight_tx);
        TextView tv_count = holder.itemView.findViewById(R.id.tv_count);
        TextView tv_price_tx = holder.itemView.findViewById(R.id.tv_price_tx);

        ImageView iv = holder.itemView.findViewById(R.id.iv);
        // Using the application context ties the image load to the application lifecycle instead
        // of a screen's.
        Glide.with(DebugApplication.getInstance().getApplicationContext())
                .load(listBeanObservableField.get().getList_photo()).
                into(iv);
        // Pig name and breed name are joined by one space; Java string concatenation renders a
        // null part as "null".
        tv_type_tx.setText(listBeanObservableField.get().getPig_name() + " " + listBeanObservableField.get().getBreed_name());
        // A minimum of 100 and a maximum of 120 produce "100-120公斤/头".
        tv_weight_tx.setText(listBeanObservableField.get().getWeight_min() + "-" + listBeanObservableField.get().getWeight_max()+ "公斤/头");
        // An amount of 5 produces "共5头".
        tv_count.setText("共" + listBeanObservableField.get().getAmount() + "头");
        // The raw price is passed to DecimalFormatUtils.formatPrice, and its result is shown
        // unchanged.
        tv_price_tx.setText(DecimalFormatUtils.formatPrice(listBeanObservableField.get().getPrice()));
    }
}
