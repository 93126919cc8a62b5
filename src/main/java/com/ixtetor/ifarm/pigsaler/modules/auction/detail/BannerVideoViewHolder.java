package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.ixtetor.ifarm.pigsaler.R;

/**
 * Holds one video banner page. The lifecycle observer stops every Jzvd player on pause, not only
 * this holder's player.
 */
public class BannerVideoViewHolder extends RecyclerView.ViewHolder {
    public JzvdStd jzvdStd;

    public BannerVideoViewHolder(View itemView, Lifecycle lifecycle) {
        super(itemView);
        jzvdStd = itemView.findViewById(R.id.video);
        // Each holder adds its own observer, and none is removed here, so the lifecycle keeps all
        // the holders created on it.
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                Jzvd.releaseAllVideos();
            }
        });
    }

}
