package com.ixtetor.ifarm.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.SaleOrdersBean;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Order list adapter that hides the order-type, payment-method and status labels when their text
 * from the order is empty.
 */
public class SalesManOrderListAdapter extends BindingRecyclerViewAdapter<OrderListItemViewModel> {
  public ObservableField<SaleOrdersBean.DataBean> listBeanObservableField = new ObservableField<>();

  @Override
  public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, OrderListItemViewModel item) {
    super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    // Only one field exists for the whole adapter, so it always holds the entity of the item bound
    // most recently, not necessarily the row bound next.
    this.listBeanObservableField = item.entity;
  }


  @Override
  public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
    return super.onCreateBinding(inflater, layoutId, viewGroup);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
    // The binding is applied first, and onBindBinding sets the field, so the checks below read the
    // entity of the item just bound.
    super.onBindViewHolder(holder, position, payloads);
    // A null entity or a null string field throws here. The exception is only printed, and any
    // label not reached keeps the visibility it had from earlier recycling.
    try {
      TextView tvOrderType = holder.itemView.findViewById(R.id.tv_order_type);
      if (listBeanObservableField.get().getOrderman().equals("")) {
        tvOrderType.setVisibility(View.GONE);
      } else {
        tvOrderType.setVisibility(View.VISIBLE);
      }

      TextView tvPayWay = holder.itemView.findViewById(R.id.tv_pay_way);
      if (listBeanObservableField.get().getPay_method_desc().equals("")) {
        tvPayWay.setVisibility(View.GONE);
      } else {
        tvPayWay.setVisibility(View.VISIBLE);
      }

      TextView tvStatus = holder.itemView.findViewById(R.id.tv_status);
      if (listBeanObservableField.get().getOrder_now_status().equals("")) {
        tvStatus.setVisibility(View.GONE);
      } else {
        tvStatus.setVisibility(View.VISIBLE);
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

}
