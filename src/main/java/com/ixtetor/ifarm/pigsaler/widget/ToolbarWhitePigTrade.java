/*
 * White title bar with a back button whose text and arrow icon both finish the hosting Activity.
 * Building it also turns that Activity's status bar white with dark icons.
 */
package com.ixtetor.ifarm.pigsaler.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.util.ContextUtils;
import com.jaeger.library.StatusBarUtil;

public class ToolbarWhitePigTrade extends CustomTitleBar {
    public ToolbarWhitePigTrade(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(true);
        setShow_left_button1(true);
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        setTitle_background_color(Color.parseColor("#FFFFFF"));
        setLeft_button_imageId(R.drawable.picture_icon_back_arrow);

        setLeft_button_text("返回");
        setLeft_button_textColor(ContextCompat.getColor(context, R.color.colorPrimaryPigTrade));

        setLeft_button_textSize(16);

        // Text and icon are separate views, so each gets the same finish handler; if the context
        // does not resolve to an Activity, a tap does nothing.
        getLeft_button().setOnClickListener(v -> {

            Activity aty = ContextUtils.toActivity(getContext());
            if (aty != null) {
                aty.finish();
            }
        });
        getLeft_buttonImage().setOnClickListener(v -> {

            Activity aty = ContextUtils.toActivity(getContext());
            if (aty != null) {
                aty.finish();
            }
        });
        // Applied at construction, so simply inflating this view changes the status bar of its
        // Activity; alpha 0 adds no darkening over the white.
        Activity activity = ContextUtils.toActivity(getContext());
        if (activity != null) {
            StatusBarUtil.setColor(activity, getResources().getColor(R.color.white_FFFFFF), 0);
            StatusBarUtil.setLightMode(activity);
        }
    }
}
