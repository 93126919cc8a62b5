/*
 * Generic one-method callback that receives the clicked item's data of type T.
 */
package com.ixtetor.ifarm.base.common;

/**
 * description: 点击事件接口
 */
public interface OnItemClickListener<T> {

    void onItemClick(T data);
}
