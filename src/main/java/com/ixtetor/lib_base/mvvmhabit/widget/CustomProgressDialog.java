/*
 * Subclass of mvvmhabit's progress dialog that adds nothing. Its one constructor passes the
 * context and message straight to the parent.
 */
package com.ixtetor.lib_base.mvvmhabit.widget;

import android.content.Context;

/**
 * lib_base's name for me.goldze.mvvmhabit.widget.CustomProgressDialog.
 */
public class CustomProgressDialog extends me.goldze.mvvmhabit.widget.CustomProgressDialog {

    public CustomProgressDialog(Context context, CharSequence message) {
        super(context, message);
    }
}
