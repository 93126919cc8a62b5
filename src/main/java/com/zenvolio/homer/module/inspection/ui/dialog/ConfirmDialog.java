/*
 * Prompt dialog that inflates its layout in the constructor. It exposes the title, text, button
 * row, two buttons and close icon as public fields for callers to fill in and wire up. No click
 * behaviour is set here.
 */
package com.zenvolio.homer.module.inspection.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StyleRes;

import com.zenvolio.homer.module.inspection.R;

public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context) {
        this(context, R.style.PromptDialog);
    }

    public ConfirmDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.widget_confirm_dialog);
        init();
    }

    public TextView mTitle; // 标题文本TextView
    public TextView mText2; // 个性化文本
    public View mLayoutButton; // 按钮布局
    public TextView mButton1; // 按钮
    public TextView mButton2; // 按钮
    public ImageView mImageclose;

   /**
    * Runs from the constructor right after setContentView, so every public view field is set as
    * soon as the dialog is constructed, before show.
    */
   void init() {
        mTitle =  findViewById(R.id.title);
        mText2 =  findViewById(R.id.text_2);
        mLayoutButton =  findViewById(R.id.layout_button);
        mButton1 =  findViewById(R.id.button_1);
        mButton2 =  findViewById(R.id.button_2);
        mImageclose =  findViewById(R.id.iv_close);
    }
}
