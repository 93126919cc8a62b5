/*
 * Preconfigured title bar that paints the base bar blue with a white title, a bold title font and
 * a white back image. It hides the bottom view and turns off the base bar's two left-button flags.
 * A left click calls onBackPressed on the hosting Activity, and a right-image click opens the
 * /message/list route through ARouter. When the context resolves to an Activity, the constructor
 * also colors the status bar the same blue.
 */
package com.ixtetor.ifarm.slaughter.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.utils.ContextUtils;
import com.ixtetor.ifarm.base.utils.DensityUtilKt;
import com.ixtetor.ifarm.slaughter.R;
import com.jaeger.library.StatusBarUtil;

/**
 * 蓝色导航栏
 */
public class SLToolbarBlue extends CustomTitleBar {
    public SLToolbarBlue(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(false);
        setShow_left_button1(false);
        //隐藏底部控件
        setBottomVisibility(View.GONE);
        //设置背景颜色
        setBackgroundColor(ContextCompat.getColor(context, R.color.blue_7aff));
        // The color is set both on the view and through the base bar's title background setter, so
        // both show the same blue.
        setTitle_background_color(ContextCompat.getColor(context, R.color.blue_7aff));
        //设置标题颜色
        setTitle_textColor(ContextCompat.getColor(context, R.color.white));
        setLeft_button_imageId(R.mipmap.ic_back_white_left);
        // Posting defers the resize until the image view has been laid out and has layout params;
        // the 24dp size is converted to pixels for the current screen density.
        getLeft_button_image().post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = getLeft_button_image().getLayoutParams();
                params.width = (int) DensityUtilKt.dip2px(context, 24);
                params.height = (int) DensityUtilKt.dip2px(context, 24);
                getLeft_button_image().setLayoutParams(params);
            }
        });
        setLeft_button_textColor(ContextCompat.getColor(context, R.color.white));
        setLeft_button_textSize(17);
        getTitle().getPaint().setFakeBoldText(true);
        setLeftPadding(8);
        setOnTitleClickListener(new TitleOnClickListener() {
            @Override
            public void onLeftClick() {

                // When the context does not resolve to an Activity, toActivity's result is null
                // and the click does nothing.
                Activity activity = ContextUtils.toActivity(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            }

            @Override
            public void onMixtureRightClick() {
            }

            @Override
            public void onRightClick() {
            }


            @Override
            public void onLeftImageClick() {
            }

            @Override
            public void onImageRightClick() {
                ARouter.getInstance().build("/message/list").navigation();
            }
        });

            // Runs once per construction; when no Activity can be found, the status bar is left
            // unchanged.
            Activity activity = ContextUtils.toActivity(getContext());
            if (activity != null) {
                // 设置状态栏颜色
                StatusBarUtil.setColor(activity, getResources().getColor(R.color.blue_7aff), 0);
                StatusBarUtil.setDarkMode(activity);
            }

    }
}
