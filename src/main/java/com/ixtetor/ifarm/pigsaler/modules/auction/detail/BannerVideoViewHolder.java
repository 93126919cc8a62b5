/*
 * Holds the video player of a banner item and stops playback when the host lifecycle pauses. Each
 * holder registers the shared observer, whose pause handler releases every player, not just this
 * one.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.detail;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.ixtetor.ifarm.pigsaler.R;

public class BannerVideoViewHolder extends RecyclerView.ViewHolder {
    /** One observer for all holders: it keeps no holder, and a lifecycle adds it only once. */
    private static final LifecycleObserver RELEASE_ON_PAUSE = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            Jzvd.releaseAllVideos();
        }
    };
    public JzvdStd jzvdStd;

    /**
     * The lifecycle should be the host's, since each pause of it releases all videos.
     */
    public BannerVideoViewHolder(View itemView, Lifecycle lifecycle) {
        super(itemView);
        jzvdStd = itemView.findViewById(R.id.video);
        lifecycle.addObserver(RELEASE_ON_PAUSE);
    }

}
