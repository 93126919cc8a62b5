/*
 * Lets callers register a ListChangeListener for when the data list changes.
 */
package com.ixtetor.enter.module.salesman;

import androidx.annotation.NonNull;

public interface DifferImp<T> {
    void addListListener(@NonNull ListChangeListener<T> listener);
}
