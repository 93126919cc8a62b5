/*
 * Finds the Activity behind a Context by following ContextWrapper base contexts recursively until
 * one is an Activity. Any other chain end, such as a plain non-wrapper context or null, yields
 * null.
 */
package com.ixtetor.ifarm.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ContextUtils {

    public static Activity toActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return toActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }

    public static FragmentActivity toFragmentActivity(Context context) {
        if (context instanceof Activity) {
            // Any Activity found is cast to FragmentActivity, so callers must pass a context that
            // is backed by one.
            return (FragmentActivity) context;
        } else if (context instanceof ContextWrapper) {
            return toFragmentActivity(((ContextWrapper) context).getBaseContext());
        }

        return null;
    }
}
