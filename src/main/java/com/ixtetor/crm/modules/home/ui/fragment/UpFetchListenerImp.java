/*
 * Declares one setter that registers the up-fetch callback.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

public interface UpFetchListenerImp {
    void setOnUpFetchListener(OnUpFetchListener listener);
}
