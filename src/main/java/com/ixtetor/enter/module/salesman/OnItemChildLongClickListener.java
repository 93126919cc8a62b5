/*
 * Callback for a long click on a child view inside an item; the implementation returns a boolean
 * result.
 */
package com.ixtetor.enter.module.salesman;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
