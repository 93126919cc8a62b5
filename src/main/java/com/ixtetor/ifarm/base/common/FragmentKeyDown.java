/*
 * Lets a fragment receive a key code and its KeyEvent and answer with a boolean result.
 */
package com.ixtetor.ifarm.base.common;

import android.view.KeyEvent;

public interface FragmentKeyDown {
    //传递返回键信息
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
