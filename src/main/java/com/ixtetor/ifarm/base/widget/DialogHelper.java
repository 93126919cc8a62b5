/*
 * Shows one loading dialog per activity and hides it again; the field holds the latest dialog.
 */
package com.ixtetor.ifarm.base.widget;

import android.app.Activity;

public class DialogHelper {

    private Activity mActivity;

    private IFarmProgressDialog mProgressDialog;


    public DialogHelper(Activity activity) {
        this.mActivity = activity;
    }


    /**
     * Any earlier dialog is cancelled first. A finishing activity gets no new dialog, so the field
     * keeps the cancelled one.
     */
    public void showLoading(CharSequence message) {
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        if (!mActivity.isFinishing()) {
            mProgressDialog = IFarmProgressDialog.show(mActivity, message, true, null);
        }
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

}
