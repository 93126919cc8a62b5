package com.ixtetor.lib_base.common;

/**
 * lib_base's name for com.ixtetor.ifarm.base.common.OnItemClickListener.
 */
public interface OnItemClickListener<T> extends com.ixtetor.ifarm.base.common.OnItemClickListener<T> {
}
