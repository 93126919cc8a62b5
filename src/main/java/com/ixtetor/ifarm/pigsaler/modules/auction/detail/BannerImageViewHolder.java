/*
 * Holds the image view of an image banner item, looked up once by R.id.image when the holder is
 * created.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;

public class BannerImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public BannerImageViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image);
    }
}
