/*
 * Callback that receives the previous list and the current list together; both are marked
 * non-null.
 */
package com.ixtetor.crm.modules.home.ui.fragment;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListChangeListener<T> {
    void onCurrentListChanged(
            @NonNull List<T> previousList, @NonNull List<T> currentList);
}
