/*
 * Callback with no arguments, run when more items should be loaded.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

public interface OnLoadMoreListener {
     void onLoadMore();
}
