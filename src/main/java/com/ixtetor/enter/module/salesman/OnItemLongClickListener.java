/*
 * Callback for a long click on a whole list item; the implementation returns a boolean to the
 * caller.
 */
package com.ixtetor.enter.module.salesman;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemLongClickListener {
    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
