/*
 * Lets CustomProgressDialog be used where HttpUiMapping expects its dialog interface, adding no
 * behaviour and passing the context and message straight through.
 */
package com.ixtetor.lib_base.widget;

import android.content.Context;

import com.ixtetor.lib_base.mvvmhabit.widget.CustomProgressDialog;
import com.zenvolio.mapping.lib.HttpUiMapping;

public class LoadingDialog extends CustomProgressDialog implements HttpUiMapping.MyDialogInterface {
    public LoadingDialog(Context context, CharSequence message) {
        super(context, message);
    }
}
