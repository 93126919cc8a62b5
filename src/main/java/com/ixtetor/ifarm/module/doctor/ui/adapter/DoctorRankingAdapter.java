/*
 * Binds doctor ranking rows: each item's avatar is loaded with Glide, and its rank decides whether
 * a medal image or the rank number is shown.
 */
package com.ixtetor.ifarm.module.doctor.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse;
import com.ixtetor.ifarm.module.doctor.databinding.DoctorItemRankingBinding;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Typed on the ranking item, so onBindBinding gets it without a cast.
 */
public class DoctorRankingAdapter extends BindingRecyclerViewAdapter<DoctorRankingsResponse.DataBean> {
    Context context;

    public DoctorRankingAdapter(Context context) {
        this.context = context;
    }

    /**
     * These overrides pass straight through to the base adapter.
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, DoctorRankingsResponse.DataBean item) {
        // Lets the base adapter set the item on the binding variable before avatar and rank views
        // are filled by hand.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        DoctorItemRankingBinding chatInquiryItemViewBinder =  (DoctorItemRankingBinding)binding;
        Glide.with(context).load(item.getAvatar()).into(chatInquiryItemViewBinder.avatar);
        // Ranking arrives as a string; a null or non-numeric value throws NumberFormatException,
        // which this method does not catch.
        int rank = Integer.parseInt(item.getRanking());
        // Ranks 1 to 3 show a medal image. The number is hidden with INVISIBLE, so it keeps its
        // space in the layout.
        if (rank==1){
            chatInquiryItemViewBinder.ivRanking.setVisibility(View.VISIBLE);
            chatInquiryItemViewBinder.tvRanking.setVisibility(View.INVISIBLE);
            chatInquiryItemViewBinder.ivRanking.setBackgroundResource(R.mipmap.ic_ranking_first);
        }else if (rank==2){
            chatInquiryItemViewBinder.ivRanking.setVisibility(View.VISIBLE);
            chatInquiryItemViewBinder.tvRanking.setVisibility(View.INVISIBLE);
            chatInquiryItemViewBinder.ivRanking.setBackgroundResource(R.mipmap.ic_ranking_second);
        }else if (rank==3){
            chatInquiryItemViewBinder.ivRanking.setVisibility(View.VISIBLE);
            chatInquiryItemViewBinder.tvRanking.setVisibility(View.INVISIBLE);
            chatInquiryItemViewBinder.ivRanking.setBackgroundResource(R.mipmap.ic_ranking_third);
        }else {
            // Any other rank, including 0 or a negative one, shows the number, so a ranking of 12
            // shows 12. Every branch sets both visibilities, so a recycled medal row is reset.
            chatInquiryItemViewBinder.ivRanking.setVisibility(View.INVISIBLE);
            chatInquiryItemViewBinder.tvRanking.setVisibility(View.VISIBLE);
            chatInquiryItemViewBinder.tvRanking.setText(rank+"");
        }
    }
}
