/*
 * White title bar with a black back arrow and "返回" text on the left, where tapping either one
 * finishes the hosting Activity. The status bar is also made white with dark icons. All setup runs
 * in the constructor.
 */
package com.ixtetor.ifarm.crm.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.utils.ContextUtils;
import com.ixtetor.ifarm.crm.R;
import com.jaeger.library.StatusBarUtil;

/**
 * @Description : 白色背景顶部标题栏
 */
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

        // The text and the icon are separate views, so each needs its own listener; when the
        // context resolves to no Activity, the click does nothing.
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

        //沉浸模式
        Activity aty = ContextUtils.toActivity(getContext());
        // The status bar is tinted white with alpha 0 and switched to light mode, so its icons are
        // dark on the white bar.
        if (aty != null) {
            StatusBarUtil.setColor(aty, getResources().getColor(R.color.white_FFFFFF), 0);
            StatusBarUtil.setLightMode(aty);
        }
    }
}
