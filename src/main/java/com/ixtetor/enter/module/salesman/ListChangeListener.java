/*
 * Callback that receives both the previous and the current list after the data source changes.
 */
package com.ixtetor.enter.module.salesman;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 监听数据源改变
 */
public interface ListChangeListener<T> {

    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);

}
