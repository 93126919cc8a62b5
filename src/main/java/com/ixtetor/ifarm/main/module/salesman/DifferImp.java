package com.ixtetor.ifarm.main.module.salesman;

/**
 * 列表差异监听API
 *
 * @param <T> 泛型
 */
public interface DifferImp<T> {
    /**
     * 添加列表改变监听
     *
     * @param changeListener 监听
     */
    void addListListener(ListChangeListener<T> changeListener);
}
