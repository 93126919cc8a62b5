/*
 * Callback that reports a clicked item view together with its position.
 */
package com.ixtetor.ifarm.home;

import android.view.View;

/**
 * @Description : 条目点击监听
 */
public interface MyOnclickListener {
    public void onItemClick(View view, int position);
}
