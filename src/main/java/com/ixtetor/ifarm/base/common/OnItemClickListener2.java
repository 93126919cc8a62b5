/*
 * Like OnItemClickListener, but also passes the clicked View along with the item data.
 */
package com.ixtetor.ifarm.base.common;

import android.view.View;

/**
 * description: 点击事件接口
 */
public interface OnItemClickListener2<T> {

    void onItemClick(View view,T data);
}
