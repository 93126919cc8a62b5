/*
 * Callback with no arguments and no result, for fetching items upward.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

public interface OnUpFetchListener {
    void onUpFetch();
}
