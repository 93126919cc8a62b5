/*
 * Data-binding adapter for home indicator rows that colors each row's name by its warning flag. On
 * each bind the entity of the row being bound is stored in listBeanObservableField.
 * onBindViewHolder then reads that field and picks red for warning 1 or dark gray for warning 0.
 */
package com.ixtetor.ifarm.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.ProductionBean;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.HomeExponentItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeExponentAdapter extends BindingRecyclerViewAdapter<HomeExponentItemViewModel> {

    public ObservableField<ProductionBean.DataBean.IndexListBean> listBeanObservableField = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, HomeExponentItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        listBeanObservableField = item.entity;

    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The super call must stay first: it leads to onBindBinding for this position, which sets
        // the field read below.
        super.onBindViewHolder(holder, position, payloads);

        TextView tv_value = holder.itemView.findViewById(R.id.tv_name);
        // Only 0 and 1 are handled; any other warning value leaves the text color as the recycled
        // view last had it.
        if (listBeanObservableField.get().getWarning() == 1) {
            tv_value.setTextColor(Utils.getContext().getResources().getColor(R.color.red_f15a4a));
        } else if (listBeanObservableField.get().getWarning() == 0) {
            tv_value.setTextColor(Utils.getContext().getResources().getColor(R.color.black_333333));
        }
    }
}
