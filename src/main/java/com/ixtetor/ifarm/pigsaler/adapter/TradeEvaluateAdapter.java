/*
 * Shows trade records awaiting evaluation. Company, breed, average weight and price appear as
 * labelled Chinese text, along with a head count and a list photo loaded by Glide. Taps on the
 * submit button go to the BaseQuickAdapter child-click listener.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse;

import me.goldze.mvvmhabit.utils.Utils;

public class TradeEvaluateAdapter extends BaseQuickAdapter<TradeEvaluateResponse.DataBean, BaseViewHolder> {

    ImageView avatar;

    public TradeEvaluateAdapter() {
        super(R.layout.trade_evaluate_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeEvaluateResponse.DataBean item) {

        helper.setText(R.id.company_name, item.getCompany_name());
        helper.setText(R.id.type, "品类品种："  + item.getBreed_name());
        helper.setText(R.id.weight, "体重规格："  + item.getAverage_weight());
        helper.setText(R.id.amount, "合计："  + item.getPrice());
        // Example: amount 12 gives "共12头" followed by two spaces.
        helper.setText(R.id.count, "共" + item.getAmount() + "头" +"  ");


        avatar = helper.itemView.findViewById(R.id.avatar);

        // Loading uses the application context, so it follows the application's lifecycle rather
        // than a screen's. The placeholder shows until the photo arrives and stays if it cannot be
        // loaded.
        Glide.with(Utils.getContext())
                .load(item.getList_photo())
                .apply(new RequestOptions().placeholder(R.mipmap.pig_default_img))
                .into(avatar);

        helper.addOnClickListener(R.id.submit);
    }

}
