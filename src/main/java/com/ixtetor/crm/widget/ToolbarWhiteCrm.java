/*
 * Sets up a white title bar whose back icon and text close the hosting activity. It also colours
 * that activity's status bar white and switches it to light mode.
 */
package com.ixtetor.crm.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.util.ContextUtils;
import com.ixtetor.res.R;
import com.jaeger.library.StatusBarUtil;

public class ToolbarWhiteCrm extends CustomTitleBar {
    public ToolbarWhiteCrm(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShow_left_button(false);
        setShow_left_button1(true);
        setRight_button_textSize(16);
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        setTitle_background_color(Color.parseColor("#FFFFFF"));

        setLeft_button_imageId(R.mipmap.ic_back_black);
        setLeft_button_text("返回");
        setLeft_button_textColor(ContextCompat.getColor(context, R.color.black_000000));
        setLeft_button_textSize(16);
        // The text button and its image both call finish on the activity; a click does nothing
        // when the context does not lead to an activity.
        getLeft_button().setOnClickListener(v -> {
            Activity activity = ContextUtils.toActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        getLeft_buttonImage().setOnClickListener(v -> {
            Activity activity = ContextUtils.toActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        // This runs once, in the constructor, so it styles only the activity found from the
        // context at inflation time; a non-activity context leaves the status bar untouched.
        Activity activity = ContextUtils.toActivity(getContext());
        if (activity != null) {
            StatusBarUtil.setColor(activity, getResources().getColor(R.color.white_FFFFFF), 0);
            StatusBarUtil.setLightMode(activity);
        }
    }
}
