/*
 * Shows a dialog with one button, a message and an optional title. The constructors and the
 * chained setters only store values in fields, and onCreate reads them once when the dialog is
 * first created, so setters called after that do not change what is shown. A title switches the
 * message to a smaller grey style, and no title gives it a larger dark style. Tapping the single
 * button reports confirm = true to the OnCloseListener when one was passed in.
 */
package com.ixtetor.ifarm.base.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixtetor.ifarm.base.R;

public class SingleButtonCommonDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private OnCloseListener listener;
    private String content;
    private TextView contentTxt, titleTxt;
    private TextView submitTxt; //确定文本按钮
    private String positiveName; //确定显示的文字
    private String negativeName;
    private String title;


    public SingleButtonCommonDialog(@NonNull Context context) {
        super(context);
        mContext=context;
    }

    /**
     * Uses the CommonDialog style but takes no listener, so a button tap does nothing with this
     * constructor.
     */
    public SingleButtonCommonDialog(@NonNull Context context, String content) {
        super(context, R.style.CommonDialog);
        mContext=context;
        this.content=content;
    }

    public SingleButtonCommonDialog(@NonNull Context context, int themeResId , String content) {
        super(context, themeResId);
        mContext=context;
        this.content=content;
    }

    public SingleButtonCommonDialog(@NonNull Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        mContext=context;
        this.content=content;
        this.listener=listener;
    }

    protected SingleButtonCommonDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext=context;
    }


    /**
     * Overloads Dialog.setTitle for String arguments only, so a String literal reaches this method
     * while a CharSequence or resource id still goes to Dialog's own versions.
     */
    public SingleButtonCommonDialog setTitle(String title){
        this.title = title;
        return SingleButtonCommonDialog.this;
    }
    /**
     * 设置确定按钮的文字
     */
    public  SingleButtonCommonDialog setPositiveButton(String name) {
        this.positiveName = name;
        return SingleButtonCommonDialog.this;
    }

    public  SingleButtonCommonDialog setNegativeButton(String name ) {
        this.negativeName = name;
        return SingleButtonCommonDialog.this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_single_button_common);
        // Touches outside the window do not cancel it, so the button or the back key are left to
        // close it.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        contentTxt=findViewById(R.id.content);
        titleTxt=findViewById(R.id.title);
        submitTxt=findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        contentTxt.setText(content);
        // A null or empty positiveName keeps the button text defined in the layout.
        if (!TextUtils.isEmpty(positiveName)){
            submitTxt.setText(positiveName);
        }

        if (!TextUtils.isEmpty(title)){
            titleTxt.setVisibility(View.VISIBLE);
            titleTxt.setText(title);
            // setTextSize(float) works in sp: the message is 15 sp under a title and 17 sp without
            // one.
            contentTxt.setTextSize(15);
            contentTxt.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_888888));
        }else {
            titleTxt.setVisibility(View.GONE);
            contentTxt.setTextSize(17);
            contentTxt.setTextColor(Color.parseColor("#333333"));
        }

    }

    @Override
    public void onClick(View v) {
        // The dialog is not dismissed here, so the listener has to call dismiss on the dialog it
        // receives if it should close.
        int id=v.getId();
        if (id==R.id.submit){
            if (listener!=null){
                listener.onClick(SingleButtonCommonDialog.this,true);
            }
        }
    }

    /**
     * The submit button is the only caller, so confirm is always true from this class.
     */
    public interface OnCloseListener{
        void onClick(Dialog dialog, boolean confirm);
    }
}
