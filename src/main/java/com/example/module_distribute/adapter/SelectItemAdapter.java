/*
 * Binds one row per company view model through the binding-collection adapter, then fills that
 * row's company name and nested customer list by hand. Each bind reads the company from the
 * current item's entiy field, which onBindBinding stores, and builds a fresh SelectAdapter for it.
 * That adapter gets the current status and the selectedIds set owned here, which every company's
 * list shares. setIndex must be called before rows bind for a new status to reach the inner
 * adapters.
 */
package com.example.module_distribute.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.SelectCusResponse;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.SelectItemViewModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SelectItemAdapter extends BindingRecyclerViewAdapter<SelectItemViewModel> implements SelectAdapter.OnChangeStateListener {

    /**
     * Holds the company of the row bound most recently; onBindViewHolder reads it right after the
     * super call fills it.
     */
    public ObservableField<SelectCusResponse.DataBean.CompanyListBean> listBeanObservableField = new ObservableField<>();
    final boolean[] flag = {false};
    /**
     * Only the inner adapter of the most recently bound row, so onChangeState refreshes that list
     * alone.
     */
    private SelectAdapter mSelectAdapter;
    // The customers selected in any company's list, kept here as the inner adapters are rebuilt.
    private final Set<Integer> selectedIds = new HashSet<>();
    private int status;


    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, SelectItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Stored here because the super call in onBindViewHolder reaches this method first, so the
        // code after that call sees this row's company.
        listBeanObservableField = item.entiy;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        TextView companyName = holder.itemView.findViewById(R.id.company_name);
        RecyclerView customerList = holder.itemView.findViewById(R.id.customer_list);
        // A new layout manager and a new inner adapter are created on every bind, so no inner
        // adapter keeps state across binds other than the shared selectedIds.
        customerList.setLayoutManager(new LinearLayoutManager(BaseApplication.getInstance()));
        mSelectAdapter = new SelectAdapter(BaseApplication.getInstance(), listBeanObservableField.get().getCustomer_list(), status, listBeanObservableField.get().getCompany_code(), selectedIds);
        mSelectAdapter.setOnChangeStateListener(this);
        customerList.setAdapter(mSelectAdapter);
        mSelectAdapter.notifyDataSetChanged();
        companyName.setText(listBeanObservableField.get().getCompany());

    }

    @Override
    public void onChangeState(int position) {
        mSelectAdapter.notifyDataSetChanged();
    }

    /**
     * The index becomes the inner adapters' status, which selects the navigation route, for rows
     * bound after this call.
     */
    public void setIndex(int index) {
        this.status = index;
    }


}
