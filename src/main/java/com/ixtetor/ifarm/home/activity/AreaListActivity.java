/*
 * Shows a region-picking screen with a white status bar and a white title bar, where the back text
 * and the back image both close the screen. The content layout and binding variable come from the
 * base-class overrides. initData styles the title bar and then calls the view model's initAreaList
 * and initMessenger, in that order.
 */
package com.ixtetor.ifarm.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.databinding.ActivityAreaListBinding;
import com.ixtetor.ifarm.home.viewmodel.AreaListViewModel;
import com.jaeger.library.StatusBarUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AreaListActivity extends BaseActivity<ActivityAreaListBinding, AreaListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_area_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initStatusBarColor() {
        // Paints the status bar white with alpha 0, so the colour is applied as given. The
        // light-status-bar flag set in onCreate keeps the status bar icons dark, so they stay
        // visible on white.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF),0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set on the decor view before super.onCreate runs.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        binding.areaTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.areaTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.areaTitleBar.setLeft_button_text(getResources().getString(R.string.back));
        binding.areaTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.areaTitleBar.setLeft_button_textSize(16);
        binding.areaTitleBar.setShow_right_button(false);
        binding.areaTitleBar.setTitle_text("选择地区");
        binding.areaTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.areaTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        // Only the two left-side callbacks act, and both close the activity; the right button is
        // hidden above, so its three callbacks are left empty.
        binding.areaTitleBar.setOnTitleClickListener(new CustomTitleBar.TitleOnClickListener() {
            @Override
            public void onLeftClick() {
                AreaListActivity.this.finish();
            }

            @Override
            public void onLeftImageClick() {
                AreaListActivity.this.finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onImageRightClick() {

            }

            @Override
            public void onMixtureRightClick() {

            }
        });
        // Called only after the title bar is fully set up, so the list content and message
        // handling stay with these view model calls.
        viewModel.initAreaList();
        viewModel.initMessenger();
    }
}
