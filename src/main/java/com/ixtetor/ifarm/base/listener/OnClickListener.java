/*
 * One-method callback interface that receives a single value of type T.
 */
package com.ixtetor.ifarm.base.listener;

public interface OnClickListener<T> {
    public void onClick(T data);
}
