/*
 * Splits clicks into single and fast ones. A click counts as single when more than timeInterval
 * milliseconds, 2000 by default, have passed since the last single click.
 */
package com.ixtetor.ifarm.base.common;

import android.view.View;

public abstract class CustomClickListener implements View.OnClickListener {

    private long timeInterval = 2000;

    private long mLastClickTime;

    public CustomClickListener() {
    }

    //输入时间
    public CustomClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        if (nowTime - mLastClickTime > timeInterval) {
            onSingleClick();
            // Only single clicks move this mark. With 2000 ms, taps at 0, 1500 and 2100 ms give
            // single, fast, single.
            mLastClickTime = nowTime;
        } else  {
            onFastClick();
        }
    }


    protected abstract void onFastClick();//快速点击

    protected abstract void onSingleClick();//单次点击


}
