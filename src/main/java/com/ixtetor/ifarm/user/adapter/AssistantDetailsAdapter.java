/*
 * Binds assistant detail rows into a RecyclerView and leaves inflating and binding to the
 * binding-collection adapter. The one addition is that each bind copies the item's pictures_url
 * field object into this adapter's public pictures_url. That field therefore follows whichever
 * item was bound last.
 */
package com.ixtetor.ifarm.user.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AssistantDetailsAdapter extends BindingRecyclerViewAdapter<AssistantDetailsItemViewModel> {


    public ObservableField<String> pictures_url = new ObservableField<>();


    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, AssistantDetailsItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // This assigns the item's field object itself, so later values set on it show through the
        // adapter until the next bind.
        pictures_url = item.pictures_url;

    }
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);


    }
}
