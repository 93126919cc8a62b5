package com.ixtetor.ifarm.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.TotalQuestionFarmBean;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter for farm warning rows. It colors the number red and shortens long farm names after data
 * binding has filled them in.
 */
public class TotalQuestionFarmAdapter extends BindingRecyclerViewAdapter<TotalQuestionFarmItemViewModel> {
  public ObservableField<TotalQuestionFarmBean.DataBean.FarmIndexWarningBean> listBeanObservableField = new ObservableField<>();

  @Override
  public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, TotalQuestionFarmItemViewModel item) {
    super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    // This field holds only the entity of the item bound most recently. It is shared across all
    // rows.
    this.listBeanObservableField = item.entity;
  }


  @Override
  public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
    return super.onCreateBinding(inflater, layoutId, viewGroup);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
    // Binding has to run first, because the text trimmed below is whatever the binding just put
    // into the view.
    super.onBindViewHolder(holder, position, payloads);
    TextView tvNum = holder.itemView.findViewById(R.id.tv_number);
    int colorNum = Utils.getContext().getResources().getColor(R.color.red_f15a4a);
    tvNum.setTextColor(colorNum);

    TextView tvName = holder.itemView.findViewById(R.id.tv_name);
    // Text longer than 8 characters is cut to its first 8 followed by "...". For example,
    // "ABCDEFGHIJ" becomes "ABCDEFGH...". Text of 8 characters or fewer, including empty text, is
    // left unchanged.
    String result = tvName.getText().toString().length() <= 8 ? tvName.getText().toString() : tvName.getText().toString().substring(0,8)+"...";
    tvName.setText(result);
  }
}
