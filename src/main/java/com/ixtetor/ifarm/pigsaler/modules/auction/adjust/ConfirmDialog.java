/*
 * Prompt dialog built on the widget_confirm_dialog layout that asks whether to cancel a user's bid
 * order. The constructor sets the layout before init looks up the views. The views are public
 * fields, so callers can set click handlers and visibility themselves.
 */
package com.ixtetor.ifarm.pigsaler.modules.auction.adjust;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetor.ifarm.pigsaler.R;

public class ConfirmDialog extends Dialog {
    public TextView mTitle;
    public TextView mText2;
    public ImageView mImageclose;
    public View mLayoutButton;
    public TextView mButton1;
    public TextView mButton2;

    public ConfirmDialog(Context context) {
        // Falls back to the PromptDialog theme.
        this(context, R.style.PromptDialog);
    }

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.widget_confirm_dialog);
        init();
    }

    /**
     * Has to run after setContentView, because the findViewById lookups search the layout that was
     * just set.
     */
    void init() {
        mTitle = findViewById(R.id.title);
        mText2 = findViewById(R.id.text_2);
        mLayoutButton = findViewById(R.id.layout_button);
        mButton1 = findViewById(R.id.button_1);
        mButton2 = findViewById(R.id.button_2);
        mImageclose = findViewById(R.id.iv_close);
        // Fixed texts: the prompt title, the cancel question, then confirm and cancel on the two
        // buttons.
        mTitle.setText("提示");
        mText2.setText("您确定取消该用户的竞价订单？");
        mButton1.setText("确定");
        mButton2.setText("取消");
    }
}
