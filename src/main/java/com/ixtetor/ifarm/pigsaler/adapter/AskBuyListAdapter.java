/*
 * Binds ask-buy list rows and, after the normal binding, sets each row's action buttons and
 * finished-state badge from the entity's status. The public field listBeanObservableField is
 * reassigned on every bind, so it holds the entity of the most recently bound row, not of a row
 * the user picked.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.SupplyPigSourceBean;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AskBuyListAdapter  extends BindingRecyclerViewAdapter<AskBuyListItemViewModel> {
    /**
     * Replaced by the item's own ObservableField on each bind; this initial empty field is seen
     * only before the first bind.
     */
    public ObservableField<SupplyPigSourceBean.DataBean> listBeanObservableField = new ObservableField<>();


    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, AskBuyListItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Stores the entity of the item just bound. A rebind with data-binding payloads skips
        // this method, so onBindViewHolder also sets it from the item at its position.
        listBeanObservableField = item.entity;
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        listBeanObservableField = getAdapterItem(position).entity;
        // The views are looked up by id on each bind, so every item layout used here must contain
        // all of these ids.
        TextView editConfirm = holder.itemView.findViewById(R.id.edit_confirm);
        TextView notConfirm = holder.itemView.findViewById(R.id.not_confirm);
        TextView closeRelease = holder.itemView.findViewById(R.id.close_release);
        TextView deleteRelease = holder.itemView.findViewById(R.id.delete_release);
        TextView againRelease = holder.itemView.findViewById(R.id.again_release);

        RelativeLayout finishStateLayout = holder.itemView.findViewById(R.id.rl_finish_state);
        ImageView finishStateIcon = holder.itemView.findViewById(R.id.iv_finish_state);
        // 1：已完成交易；0：正在发布；其他：待确认
        if (listBeanObservableField.get().getStatus() ==1) {
            finishStateLayout.setVisibility(View.VISIBLE);
            finishStateIcon.setVisibility(View.VISIBLE);
        }else {
            finishStateLayout.setVisibility(View.INVISIBLE);
            finishStateIcon.setVisibility(View.INVISIBLE);
        }
        // Each branch sets the visibility of all five buttons, so a recycled row never keeps
        // buttons from its previous status: 0 shows edit, close and republish; 1 shows delete and
        // republish; any other value shows the pending label, delete and republish.
        if (listBeanObservableField.get().getStatus()==0){
            editConfirm.setVisibility(View.VISIBLE);
            notConfirm.setVisibility(View.GONE);
            closeRelease.setVisibility(View.VISIBLE);//关闭发布可见
            deleteRelease.setVisibility(View.GONE);
            againRelease.setVisibility(View.VISIBLE);
            againRelease.setText("再发布一次");
        }else if (listBeanObservableField.get().getStatus()==1){
            editConfirm.setVisibility(View.GONE);
            notConfirm.setVisibility(View.GONE);
            deleteRelease.setVisibility(View.VISIBLE);
            closeRelease.setVisibility(View.GONE);
            againRelease.setVisibility(View.VISIBLE);
            againRelease.setText("再发布一次");
        }else {
            notConfirm.setVisibility(View.VISIBLE);
            editConfirm.setVisibility(View.GONE);
            // The pending label's red border and text colour are applied only here; in the other
            // statuses the label is gone.
            notConfirm.setBackgroundResource(R.drawable.shape_button_border_ff3b30);
            notConfirm.setTextColor(Utils.getContext().getResources().getColor(R.color.red_ff3b30));
            notConfirm.setText("待确认");
            deleteRelease.setVisibility(View.VISIBLE);
            closeRelease.setVisibility(View.GONE);
            againRelease.setVisibility(View.VISIBLE);
            againRelease.setText("再发布一次");
        }
    }

}
