// Stand-in for XTabLayout (com.androidkun.xtablayout): the material TabLayout under XTabLayout's name, whose tabs
// are XTabLayout.Tab and whose selection listener takes them.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

/**
 * Unlike the real XTabLayout, which extends HorizontalScrollView, this is material TabLayout
 * underneath, so XTabLayout-only styling attributes are not read here.
 */
public class XTabLayout extends TabLayout {
    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    @Override
    public Tab newTab() {
        return (Tab) super.newTab();
    }

    @Override
    protected TabLayout.Tab createTabFromPool() {
        return new Tab();
    }

    private TabLayout.OnTabSelectedListener mSelectedListener;

    public void setOnTabSelectedListener(final OnTabSelectedListener listener) {
        if (mSelectedListener != null) removeOnTabSelectedListener(mSelectedListener);
        mSelectedListener = null;
        if (listener == null) return;
        addOnTabSelectedListener(mSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onTabSelected((Tab) tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                listener.onTabUnselected((Tab) tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                listener.onTabReselected((Tab) tab);
            }
        });
    }

    public static class Tab extends TabLayout.Tab {
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
