/*
 * A progress dialog built from a fixed layout with an optional message, created through the static
 * show factory. Each call to show builds a new instance and keeps it in a local variable. It then
 * centres the dialog, dims the background lightly, displays it and returns it.
 */
package com.ixtetor.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

/**
 * @description dialog
 */
public class IFarmProgressDialog extends Dialog {

    public IFarmProgressDialog(Context context) {
        super(context);
    }

    public IFarmProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Intentionally does nothing
    }

    public void setMessage(CharSequence message) {
        // A null or empty message leaves the text view untouched, so an earlier message, or its
        // hidden state, remains.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    /**
     * 创建进度条
     *
     * @param context
     * @param message
     * @param cancelable
     * @param cancelListener
     * @return
     */
    public static IFarmProgressDialog show(Context context, CharSequence message, boolean cancelable,
                                           DialogInterface.OnCancelListener cancelListener) {
        IFarmProgressDialog mDialog = new IFarmProgressDialog(context, R.style.ProgressHUD);
        mDialog.setTitle("");
        mDialog.setContentView(R.layout.progress_hud);
        // Without a message, the text view is set to GONE, so it takes no space instead of leaving
        // a blank line.
        if (message == null || message.length() == 0) {
            mDialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = mDialog.findViewById(R.id.message);
            txt.setText(message);
        }

        mDialog.setCancelable(cancelable);
        // A touch outside the dialog never cancels it; only back-key cancellation follows the
        // cancelable flag.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnCancelListener(cancelListener);
        mDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        final WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.2f;
        mDialog.getWindow().setAttributes(lp);
        mDialog.show();

        return mDialog;
    }

}
