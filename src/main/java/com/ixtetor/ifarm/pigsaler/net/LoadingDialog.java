/*
 * Makes CustomProgressDialog usable wherever HttpUiMapping.MyDialogInterface is expected, adding
 * nothing beyond passing context and message to its parent.
 */
package com.ixtetor.ifarm.pigsaler.net;

import android.content.Context;

import com.zenvolio.mapping.lib.HttpUiMapping;

import me.goldze.mvvmhabit.widget.CustomProgressDialog;

public class LoadingDialog  extends CustomProgressDialog implements HttpUiMapping.MyDialogInterface {
    public LoadingDialog(Context context, CharSequence message) {
        super(context, message);
    }
}
