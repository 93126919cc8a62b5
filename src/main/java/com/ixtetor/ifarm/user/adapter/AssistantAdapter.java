/*
 * Binds a list of assistant problems into a RecyclerView through the binding-collection adapter
 * and then adjusts each row's views after the library has bound them. onBindBinding copies the
 * bound item's entity into a shared field. onBindViewHolder calls super first and only then reads
 * that field, so the status icon follows the row that super just bound. It also shortens long
 * content text.
 */
package com.ixtetor.ifarm.user.adapter;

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
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AssistantAdapter extends BindingRecyclerViewAdapter<AssistantItemViewModel> {


    /**
     * Holds the entity of the most recently bound item and is replaced on each bind, so it
     * describes the current row only inside onBindViewHolder.
     */
    public ObservableField<AssistantResponse.DataBean.ProblemsBean> listBeanObservableField = new ObservableField<>();
    /**
     * 是否加载更多
     */
    private boolean mIsAppending = true;


    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, AssistantItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        listBeanObservableField = item.entity;

    }
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        // A status of 1 hides the icon with INVISIBLE, which keeps the icon's space in the row;
        // any other status shows it.
        ImageView iv_status_item = (ImageView) holder.itemView.findViewById(R.id.iv_status);
        if (listBeanObservableField.get().getStatus() == 1) {
            iv_status_item.setVisibility(View.INVISIBLE);
        } else {
            iv_status_item.setVisibility(View.VISIBLE);
        }

        TextView tv_content_item = (TextView)holder.itemView.findViewById(R.id.tv_content);
        // Works on the text the binding has already set. A 20-character string keeps its first 18
        // characters and gains three dots, giving 21 characters; text of 18 characters or fewer is
        // left as it is.
        if (tv_content_item.getText().toString().length() >18){
            tv_content_item.setText(tv_content_item.getText().toString().substring(0,18)+"...");
        }
    }
}
