/*
 * Declares one setter that registers the load-more callback.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

public interface LoadMoreListenerImp {
    void setOnLoadMoreListener(OnLoadMoreListener listener);
}
