/*
 * Loading and toast calls for a screen host; the no-argument showLoading passes a null message.
 */
package com.ixtetor.ifarm.work.common;

public interface FragmentInterface {
    default void showLoading() {
        showLoading(null);
    }

    void hideLoading();

    void showLoading(CharSequence msg);

    void showToast(int resId);

    void showToast(String msg);
}
