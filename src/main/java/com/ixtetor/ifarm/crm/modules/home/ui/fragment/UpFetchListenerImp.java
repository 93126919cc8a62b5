/*
 * Accepts the single up-fetch callback through one setter.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment;

public interface UpFetchListenerImp {
    void setOnUpFetchListener(OnUpFetchListener onUpFetchListener);
}
