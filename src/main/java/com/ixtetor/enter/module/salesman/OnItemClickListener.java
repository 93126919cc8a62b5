/*
 * Callback for a click on a whole list item, given the adapter, the view and the position.
 */
package com.ixtetor.enter.module.salesman;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemClickListener {
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
