package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

import android.view.View;

public interface OnItemChildLongClickListener {
    /**
     * The boolean result reports whether the long click was handled.
     */
    boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
