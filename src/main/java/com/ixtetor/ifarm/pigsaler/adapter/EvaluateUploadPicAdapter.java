/*
 * Shows a list of image URL strings, loading each one into its row with Glide and falling back to
 * an error image. It exposes a delete icon whose taps go to the BaseQuickAdapter child-click
 * listener. When source is 1 the icon is hidden.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.ifarm.pigsaler.R;

public class EvaluateUploadPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    Context context;
    ImageView iv,ivDelete;
    int source;

    public EvaluateUploadPicAdapter(Context context,int source) {
        super(R.layout.trade_evaluate_pic_list_item);
        this.context = context;
        this.source = source;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {

        iv = helper.itemView.findViewById(R.id.iv_photo_show);
        ivDelete = helper.itemView.findViewById(R.id.ivDeleteImg);

        // The same error image covers the loading state, a null URL and a failed load.
        RequestOptions mRequestOptions = new RequestOptions()
                .placeholder(R.drawable.img_error)
                .fallback(R.drawable.img_error)
                .error(R.drawable.img_error);

        Glide.with(context)
                .load(item)
                .apply(mRequestOptions)
                .into(iv);

        // source is fixed at construction, so every row of one adapter shows or hides the icon
        // alike; INVISIBLE keeps the icon's space in the row.
        if(source==1){
            ivDelete.setVisibility(View.INVISIBLE);
        }
        helper.addOnClickListener(R.id.ivDeleteImg);
    }
}
