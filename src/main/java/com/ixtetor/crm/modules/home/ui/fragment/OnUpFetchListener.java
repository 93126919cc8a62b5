/*
 * Callback with no arguments, used to fetch items at the top of a list.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

public interface OnUpFetchListener {
     void onUpFetch();
}
