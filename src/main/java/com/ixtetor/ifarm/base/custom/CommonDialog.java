/*
 * Wraps lib_base's CommonDialog so the chained setters return this subclass.
 */
package com.ixtetor.ifarm.base.custom;

import android.content.Context;

/**
 * The app's two-button message dialog; it is lib_base's CommonDialog (one implementation), with the
 * chained setters returning this type.
 */
public class CommonDialog extends com.ixtetor.lib_base.custom.CommonDialog {

    public CommonDialog(Context context, int theme, String content, OnCloseListener listener) {
        super(context, theme, content, listener);
    }

    /**
     * These covariant overrides keep the type through chains such as new
     * CommonDialog(...).setTitle(t).setPositiveButton(p). Without them the chain would fall back
     * to the lib_base type.
     */
    @Override
    public CommonDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public CommonDialog setPositiveButton(String name) {
        super.setPositiveButton(name);
        return this;
    }

    @Override
    public CommonDialog setNegativeButton(String name) {
        super.setNegativeButton(name);
        return this;
    }

    @Override
    public CommonDialog setTitleLayoutVisible(boolean show_title_layout) {
        super.setTitleLayoutVisible(show_title_layout);
        return this;
    }

    /**
     * Adds no methods; it lets a listener of this package's type go straight to the lib_base
     * constructor.
     */
    public interface OnCloseListener extends com.ixtetor.lib_base.custom.CommonDialog.OnCloseListener {
    }
}
