/*
 * Callback that hands a clicked item of type T to its receiver.
 */
package com.ixtetor.ifarm.module.doctor.view_module;

public interface OnItemClickListener<T> {
  public void onItemClick(T t);
}
