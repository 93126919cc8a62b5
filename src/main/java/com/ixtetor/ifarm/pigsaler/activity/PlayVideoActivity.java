/*
 * Starts the player on the videoUrl extra with an empty title as soon as the screen is set up, and
 * releases every player when the screen pauses.
 */
package com.ixtetor.ifarm.pigsaler.activity;

import android.os.Bundle;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.databinding.ActivityPlayVideoBinding;
import com.ixtetor.ifarm.pigsaler.viewmodel.PlayVideoViewModel;

import cn.jzvd.Jzvd;
import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 视频播放 (/pigsaler/playVideo): plays the video the videoUrl extra names.
 */
public class PlayVideoActivity extends BaseActivity<ActivityPlayVideoBinding, PlayVideoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_play_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.releaseTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }
        });
        binding.jzVideo.setUp(getIntent().getStringExtra("videoUrl"), "");
        binding.jzVideo.startVideo();
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when Jzvd.backPress() returns false, that is when the player
        // did not take the back press itself.
        if (!Jzvd.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases all players, not only this one, so playback stops whenever the screen pauses.
        Jzvd.releaseAllVideos();
    }
}
