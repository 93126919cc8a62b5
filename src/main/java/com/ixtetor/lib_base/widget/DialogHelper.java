/*
 * Keeps at most one loading dialog per activity. showLoading cancels any current dialog before
 * creating a new one, and creates none while the activity is finishing.
 */
package com.ixtetor.lib_base.widget;

import android.app.Activity;

public class DialogHelper {
    private IFarmProgressDialog mProgressDialog;
    private Activity mActivity;
    public DialogHelper(Activity activity) {
        mActivity = activity;
    }

    public void showLoading() {
        // With an empty message, the progress dialog hides its text view.
        showLoading("");
    }
    public void showLoading(CharSequence message) {
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        if (!mActivity.isFinishing()){
            //生成ProgressDialog
            mProgressDialog = IFarmProgressDialog.show(mActivity, message, true, null);
        }
    }

    public void hideLoading(){
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }
}
