/*
 * Builds a themed, centred progress dialog from the progress_hud layout and shows the message text
 * only when one is given. The static show method does the whole setup and shows the dialog.
 * setMessage can update the text afterwards, because the content view already exists and the
 * message view can be found by id.
 */
package com.ixtetor.ifarm.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixtetor.ifarm.base.R;

public class IFarmProgressDialog extends Dialog {

    public IFarmProgressDialog(Context context) {
        super(context);
    }

    public IFarmProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * A null or empty message changes nothing, so a message view that show hid stays hidden until
     * a non-empty message arrives.
     */
    public void setMessage(CharSequence message) {
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = (TextView) findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    /**
     * Show dialog
     *
     * @param context              上下文
     * @param message              提示内容
     * @param cancelable           是否可取消
     * @param cancelListener       取消回调
     * @return hudProgressDialog
     */
    public static IFarmProgressDialog show(Context context, CharSequence message, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        IFarmProgressDialog mDialog = new IFarmProgressDialog(context, R.style.ProgressHUD);
        mDialog.setTitle("");
        // The content view must be set before the message view below can be found by id.
        mDialog.setContentView(R.layout.progress_hud);

        // A null or empty message sets the view to GONE, so the layout keeps no space for it.
        if (message == null || message.length() == 0) {
            mDialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = (TextView) mDialog.findViewById(R.id.message);
            txt.setText(message);
        }
        // 按返回键是否取消
        mDialog.setCancelable(cancelable);
        // 点击外部不取消
        mDialog.setCanceledOnTouchOutside(false);
        //设置取消回调
        mDialog.setOnCancelListener(cancelListener);
        // 设置居中
        mDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();

        // 设置背景层透明度
        lp.dimAmount = 0.2f;
        mDialog.getWindow().setAttributes(lp);
        mDialog.show();
        return mDialog;
    }

    /**
     * The empty body means focus changes run no code in this dialog.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }
}
