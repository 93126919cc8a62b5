package com.ixtetor.ifarm.main.module.salesman;

import java.util.List;

/**
 * 列表改变监听器API
 *
 * @param <T> 泛型
 */
public interface ListChangeListener<T> {
    /**
     * @param previousList 以前的list
     * @param currentList  现在的list
     */
    void onCurrentListChanged(List<T> previousList, List<T> currentList);
}
