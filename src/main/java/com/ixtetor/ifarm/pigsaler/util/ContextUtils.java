/*
 * Finds the Activity behind a Context by unwrapping ContextWrapper layers. Each method returns the
 * context itself when it is an Activity; otherwise it recurses into getBaseContext. It returns
 * null on null input or when it reaches a context that is neither.
 */
package com.ixtetor.ifarm.pigsaler.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ContextUtils {
    /**
     * 通过context获取Activity
     */
    public static Activity toActivity(Context mContext) {
        if (mContext instanceof Activity) {
            return (Activity) mContext;
        } else if (mContext instanceof ContextWrapper) {
            return toActivity(((ContextWrapper) mContext).getBaseContext());
        }

        return null;
    }

    public static FragmentActivity toFragmentActivity(Context mContext) {
        // Any Activity found is cast to FragmentActivity, after the same unwrapping walk as
        // toActivity.
        if (mContext instanceof Activity) {
            return (FragmentActivity) mContext;
        } else if (mContext instanceof ContextWrapper) {
            return toFragmentActivity(((ContextWrapper) mContext).getBaseContext());
        }

        return null;
    }
}
