/*
 * Callback for a long click on a whole item; the handler returns a boolean.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import android.view.View;

public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
