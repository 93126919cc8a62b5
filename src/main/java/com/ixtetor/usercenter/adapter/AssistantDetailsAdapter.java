/*
 * Binds assistant detail rows through the binding collection adapter with no extra view work. Its
 * only addition is keeping a reference to the pictures_url field of whichever item was bound last.
 */
package com.ixtetor.usercenter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.usercenter.viewmodel.AssistantDetailsItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AssistantDetailsAdapter extends BindingRecyclerViewAdapter<AssistantDetailsItemViewModel> {
    /**
     * Replaced on each bind, so it reflects the most recently bound row and not any fixed
     * position.
     */
    public ObservableField<String> pictures_url = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, AssistantDetailsItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        pictures_url = item.pictures_url;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    /**
     * Only delegates, so rows show exactly what the item layout binds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

}
