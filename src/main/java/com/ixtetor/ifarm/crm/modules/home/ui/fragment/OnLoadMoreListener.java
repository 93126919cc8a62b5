/*
 * Callback with no arguments and no result, for loading further items.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

public interface OnLoadMoreListener {
    void onLoadMore();
}
