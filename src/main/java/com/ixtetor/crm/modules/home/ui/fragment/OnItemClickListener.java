/*
 * Callback for a click on a whole item, given the adapter, the view and the position.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
