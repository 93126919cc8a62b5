/*
 * Gives the inherited title bar a preset white style: a white background, a dark title, a blue
 * back arrow and back label, and blue 16-size button text. When the context resolves to an
 * Activity, it also paints that activity's status bar white in light mode. In that case both
 * left-side clicks finish the activity, and right-side clicks do nothing.
 */
package com.ixtetor.ifarm.base.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.ixtetor.ifarm.base.R;
import com.ixtetor.ifarm.base.utils.ContextUtils;
import com.jaeger.library.StatusBarUtil;

public class ToolbarWhite extends CustomTitleBar {
    public ToolbarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(true);
        setShow_left_button1(true);
        setRight_button_textColor(getResources().getColor(R.color.blue_108ee9));
        setTitle_textSize(R.dimen.rules_size_18);
        setTitle_textColor(getResources().getColor(R.color.black_333333));
        setLeft_button_imageId(R.mipmap.ic_back_blue);
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        setTitle_background_color(Color.parseColor("#FFFFFF"));
        setLeft_button_text("返回");
        setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        setLeft_button_textSize(16);
        setRight_button_textSize(16);
        final Activity activity = ContextUtils.toActivity(getContext());
        // Without an Activity, no status bar change or click handling is installed, so the left
        // buttons have no action.
        if (activity != null) {
            // Alpha 0 applies the white with no darker translucent layer, and light mode switches
            // the status bar icons to dark so they stay visible on white.
            StatusBarUtil.setColor(activity, getResources().getColor(R.color.white_FFFFFF), 0);
            StatusBarUtil.setLightMode(activity);
            setOnTitleClickListener(new TitleOnClickListener() {
                @Override
                public void onLeftClick() {
                    activity.finish();
                }

                @Override
                public void onLeftImageClick() {
                    activity.finish();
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
        }

    }
}
