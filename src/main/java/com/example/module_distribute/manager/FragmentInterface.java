/*
 * Callbacks a screen implements for toasts and a loading indicator; the no-argument showLoading
 * passes a null message.
 */
package com.example.module_distribute.manager;

public interface FragmentInterface {
    void showToast(String toastMsg);
    void showToast(int resId);
    default void showLoading() {
        showLoading(null);
    }
    void hideLoading();
    void showLoading(CharSequence message);
}
