/*
 * Binds assistant problem rows through the binding collection adapter and then adjusts two views
 * on each row after binding. onBindBinding keeps the bound item's entity in a field.
 * onBindViewHolder calls super first, which binds the row through onBindBinding, and then reads
 * that field to decide the status icon. It also shortens the content text that binding has just
 * set.
 */
package com.ixtetor.usercenter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.AssistantResponse;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AssistantAdapter extends BindingRecyclerViewAdapter<AssistantItemViewModel> {
    /**
     * Holds only the entity of the most recently bound item and is replaced on every bind.
     */
    public ObservableField<AssistantResponse.DataBean.ProblemsBean> listBeanObservableField = new ObservableField<>();
    private boolean mIsAppending = true;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, AssistantItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        listBeanObservableField = item.entity;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        ImageView ivStatus = (ImageView) holder.itemView.findViewById(R.id.iv_status);
        // Status 1 hides the icon but keeps its space (INVISIBLE, not GONE). Any other status
        // shows it. A null entity here would throw.
        if (listBeanObservableField.get().getStatus() == 1) {
            ivStatus.setVisibility(View.INVISIBLE);
        } else {
            ivStatus.setVisibility(View.VISIBLE);
        }
        TextView tvContent = (TextView) holder.itemView.findViewById(R.id.tv_content);
        // Texts longer than 18 characters are cut to 18 and get "..." added, so a 25-character
        // text becomes 21 characters. Texts of 18 or fewer are left unchanged.
        if (tvContent.getText().toString().length() > 18) {
            tvContent.setText(tvContent.getText().toString().substring(0, 18) + "...");
        }

    }
}
