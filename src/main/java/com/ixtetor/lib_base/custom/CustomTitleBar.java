package com.ixtetor.lib_base.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * lib_base's name for the app's title bar (com.ixtetor.ifarm.base.custom.CustomTitleBar).
 */
public class CustomTitleBar extends com.ixtetor.ifarm.base.custom.CustomTitleBar {

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
