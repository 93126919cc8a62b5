/*
 * Shows a modal dialog with an optional title, a message and two buttons, and reports taps to an
 * OnCloseListener. The constructors and chained setters only store values. onCreate, which runs on
 * the first show(), inflates the layout and applies those values once in initView. Taps never
 * dismiss the dialog here, so the listener must do that.
 */
package com.ixtetor.lib_base.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixtetor.lib_base.R;

public class CommonDialog extends Dialog implements
        android.view.View.OnClickListener {
    private TextView contentTxt;
    private TextView submitTxt;
    private TextView cancelTxt;
    private ImageView close;
    private TextView titleTxt;
    private RelativeLayout rlTitle;
    private String content;
    private String title , positiveName , negativeName;
    private OnCloseListener listener;
    private Context mContext;


    public CommonDialog(Context context , String content) {
        super(context, R.style.CommonDialog);
        this.mContext = context;
        this.content = content;
    }

    public CommonDialog(Context context , int theme , String content) {
        super(context, theme);
        this.mContext = context;
        this.content = content;
    }

    /**
     * This is the only constructor that sets the listener. With any other constructor, listener
     * stays null and button taps do nothing.
     */
    public CommonDialog(Context context , int theme , String content , OnCloseListener listener) {
        super(context, theme);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    /**
     * This constructor leaves content null, so the message view shows no text.
     */
    protected CommonDialog(Context context , boolean cancelable , OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public CommonDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public void setPositiveTextColor(int color){
        submitTxt.setTextColor(color);
    }

    public CommonDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    public void setNegativeTextColor(int color){
        cancelTxt.setTextColor(color);
    }

    /**
     * This writes to close directly, and close is assigned only in initView, so it must be called
     * after the dialog has been shown.
     */
    public void setCloseButtonVisible(boolean show_close_button){
        close.setVisibility(show_close_button ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Like setCloseButtonVisible, this needs the views from initView. Unlike GONE, INVISIBLE keeps
     * the title row's space in the layout.
     */
    public  CommonDialog setTitleLayoutVisible(boolean show_title_layout){
        rlTitle.setVisibility(show_title_layout ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        // Taps outside the dialog are ignored. The back key still cancels it, because cancelable
        // is left at its default.
        setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {
        contentTxt = findViewById(R.id.content);
        titleTxt = findViewById(R.id.title);
        close = findViewById(R.id.iv_close);
        rlTitle = findViewById(R.id.rl_title);
        submitTxt = findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        close.setOnClickListener(this);
        contentTxt.setText(content);

        // Example: with no title, the row is hidden, the title view is GONE and the message is
        // 17sp in #333333. With the title "提示", the message drops to 15sp gray.
        if(TextUtils.isEmpty(title)){
            setTitleLayoutVisible(false);
        }
        // An empty or null label keeps the text the layout gives the button.
        if (!TextUtils.isEmpty(positiveName)){
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)){
            cancelTxt.setText(negativeName);
        }
        if (!TextUtils.isEmpty(title)){
            titleTxt.setVisibility(View.VISIBLE);
            titleTxt.setText(title);
            contentTxt.setTextSize(15);
            contentTxt.setTextColor(ContextCompat.getColor(getContext() , R.color.gray_888888));
        }else {
            titleTxt.setVisibility(View.GONE);
            contentTxt.setTextSize(17);
            contentTxt.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel and the close icon both call onExit, so the listener cannot tell them apart.
        // Submit always passes confirm as true.
        if (v.getId() == R.id.cancel) {
            if (listener != null) {
                listener.onExit(this);
            }

        } else if (v.getId() == R.id.submit) {
            if (listener != null) {
                listener.onClick(this, true);
            }

        } else if (v.getId() == R.id.iv_close) {
            if (listener != null) {
                listener.onExit(this);
            }

        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog , boolean confirm);
        void onExit(Dialog dialog);
    }
}
