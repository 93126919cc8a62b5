package com.ixtetor.ifarm.module.doctor.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The order lists' state layout (content, loading, empty, error): the zenvolio switcher.
 */
public class StateLayoutSwitcher extends com.zenvolio.widget.statelayout.StateLayoutSwitcher {
    public StateLayoutSwitcher(Context context) {
        super(context);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
