/*
 * Data-binding adapter for farm warning rows. After the library binds each row, onBindViewHolder
 * colors the number red and shortens the displayed farm name. listBeanObservableField receives the
 * bound item's entity during onBindBinding, as in the other indicator adapters.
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
import com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class QuestionFarmAdapter extends BindingRecyclerViewAdapter<QuestionFarmItemViewModel> {

    public ObservableField<ProductionBean.DataBean.FarmIndexWarningBean> listBeanObservableField = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, QuestionFarmItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        listBeanObservableField = item.entity;

    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The super call must come first, since the name is read back from the view after binding
        // has filled it.
        super.onBindViewHolder(holder, position, payloads);

        TextView tv_number = holder.itemView.findViewById(R.id.tv_number);
        tv_number.setTextColor(Utils.getContext().getResources().getColor(R.color.red_f15a4a));
        TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
        String farmName = tv_name.getText().toString();
        // Names of up to 8 characters stay as they are; longer ones keep their first 8 characters
        // and gain "...", e.g. a 10-character name shows its first 8 characters followed by "...".
        farmName = farmName.length() <= 8 ? farmName : farmName.substring(0,8) + "...";
        tv_name.setText(farmName);

    }



}
