/*
 * Callback for a click on a child view inside a list item, given the adapter and the item
 * position.
 */
package com.ixtetor.enter.module.salesman;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
