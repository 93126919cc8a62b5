/*
 * Feeds a list of image URLs or paths to an AdapterView, loading each into a center-cropped,
 * rounded thumbnail with Glide. Row views are recycled, and a ViewHolder kept as the view's tag
 * means inflation and findViewById run only when a new row is created.
 */
package com.lanlavo.ifarm.m.feedback.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.m.feedback.R;
import com.ixtetor.lib_base.util.DisplayUtils;

import java.util.List;

public class ProblemImgAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, not copied, so changes to the caller's list show up only after
     * notifyDataSetChanged; a null list makes getCount throw.
     */
    private List<String> mImgs;
    private LayoutInflater inflater;

    public ProblemImgAdapter(Context context, List<String> imgs) {
        mContext = context;
        mImgs = imgs;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mImgs.size();
    }

    @Override
    public Object getItem(int position) {
        return mImgs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions and are not stable when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        ViewHolder viewHolder;

        if (view == null) {
            view = inflater.inflate(R.layout.feedback_item_pro_img, parent, false);

            viewHolder = new ViewHolder();

            viewHolder.mImageView = view.findViewById(R.id.detail_imgs);
            view.setTag(viewHolder);
        } else {
            // Every view this adapter hands out was built in the branch above, so a recycled view
            // always carries a ViewHolder tag.
            viewHolder = (ViewHolder) view.getTag();
        }
        // With a null context no load is started, so a recycled row keeps showing whatever image
        // it had before.
        if (mContext != null) {
            // The corner radius is 8 dp converted to pixels for the device. The same error
            // drawable appears while loading, for a null model and on failure.
            Glide.with(mContext).load(mImgs.get(position)).apply(new RequestOptions()
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayUtils.dip2px(mContext, 8))))
                    .placeholder(R.drawable.img_error)
                    .fallback(R.drawable.img_error).error(R.drawable.img_error))
                    .into(viewHolder.mImageView);

        }


        return view;
    }

    static class ViewHolder {
        ImageView mImageView;
    }
}
