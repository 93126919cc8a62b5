package com.ixtetor.lib_base.listener;

/**
 * lib_base's name for com.ixtetor.ifarm.base.listener.OnClickListener.
 */
public interface OnClickListener<T> extends com.ixtetor.ifarm.base.listener.OnClickListener<T> {
}
