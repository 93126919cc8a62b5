/*
 * Bottom-anchored, full-width dialog with one editable text field prefilled with the given
 * content. onCreate sets the layout and the window placement, then initView looks up the field and
 * the confirm button. Clicks reach onClick, which reports to the optional listener: confirm passes
 * the trimmed text with true, cancel passes null with false, and the close icon calls onExit. The
 * click handlers do not dismiss the dialog themselves, so the receiver gets the dialog to do so.
 */
package com.zenvolio.homer.module.inspection.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvolio.homer.module.inspection.R;

public class BottomEditInfoDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private OnCloseListener listener;
    /**
     * content is the initial text of the edit field; null leaves the field empty.
     */
    private String content, title;
    private TextView submitText;
    private EditText contentTxt;

    public BottomEditInfoDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    public BottomEditInfoDialog(@NonNull Context context, String content) {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        this.content = content;
    }

    public BottomEditInfoDialog(@NonNull Context context, OnCloseListener listener) {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        this.listener = listener;
    }

    public BottomEditInfoDialog(@NonNull Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    public BottomEditInfoDialog(@NonNull Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    protected BottomEditInfoDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * Returns this so it can be chained before show. Calls with a String argument resolve to this
     * overload rather than Dialog.setTitle(CharSequence), so the window title itself is not
     * changed.
     */
    public BottomEditInfoDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取Dialog的Window对象
        setContentView(R.layout.inspection_dialog_edit_info);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes(); //设置Dialog的属性
        params.gravity = Gravity.BOTTOM;// 显示在底部
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;    //填充屏幕宽度
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;    //高度自适应
        // Tapping outside cancels the dialog without any OnCloseListener callback.
        setCanceledOnTouchOutside(true);

        // initView looks views up by id, so it must run after setContentView above.
        initView();
    }

    private void initView() {
        contentTxt = findViewById(R.id.etInfo);

        contentTxt.setText(content);
        submitText = findViewById(R.id.confirm);
        // This dialog is registered as the click listener only on the confirm button here; the
        // other onClick branches fire only for views that also get this listener.
        submitText.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel) {
            if (listener != null) {
                listener.onClick(this, null, false);
            }
        } else if (v.getId() == R.id.confirm) {
            if (listener != null) {
                // The text is trimmed, e.g. "  ab " arrives as "ab", and input of only spaces
                // arrives as an empty string.
                listener.onClick(this, contentTxt.getText().toString().trim(), true);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (listener != null) {
                listener.onExit(this);
            }
        }


    }

    /**
     * Receives button events; the dialog argument lets the receiver dismiss the dialog or read
     * from it.
     */
    public interface OnCloseListener {
        //退出
        void onExit(Dialog dialog);

        //点击事件
        void onClick(Dialog dialog, String content, boolean confirm);

    }
}
