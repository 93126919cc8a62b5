/*
 * Accepts the single callback used for loading further items.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

public interface LoadMoreListenerImp {
    void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener);
}
