/*
 * Builds a text-input dialog in code: a title, an EditText and two equal-width buttons. Both
 * buttons pass the current text to the listener, and the listener decides what happens next.
 */
package com.ixtetor.ifarm.base.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog asking for a text (a cancel reason, for one): title, input, 取消 and 确定. Taps go to the
 * listener with the text; it decides whether to dismiss.
 */
public class EditDialog extends Dialog {

    private final TextView title;

    public EditDialog(Context context, OnCloseListener listener) {
        super(context);
        // 16dp, used both for the dialog's inner padding and for each button's padding.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(17);
        EditText input = new EditText(context);
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = new TextView(context);
        TextView confirm = new TextView(context);
        cancel.setText("取消");
        confirm.setText("确定");
        // Zero width with weight 1 splits the row evenly between the two buttons.
        for (TextView button : new TextView[]{cancel, confirm}) {
            button.setGravity(Gravity.CENTER);
            button.setPadding(padding, padding, padding, padding);
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(title);
        root.addView(input);
        root.addView(buttons);
        setContentView(root);
        // The listener gets this dialog, the input's current text and false for cancel or true for
        // confirm. The dialog never dismisses itself, and the listener must be non-null when a
        // button is tapped.
        cancel.setOnClickListener(v -> listener.onClick(this, input.getText().toString(), false));
        confirm.setOnClickListener(v -> listener.onClick(this, input.getText().toString(), true));
    }

    /**
     * This overloads Dialog.setTitle(CharSequence), so a call with a String picks this version and
     * sets the inner TextView, not the window title. It returns this for chaining.
     */
    public EditDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, String content, boolean confirm);

        void onExit(Dialog dialog);
    }
}
