/*
 * Wraps a two-button consent dialog layout, exposing an agree text, an un-agree text, a title, a
 * content text and a LinearLayout container as final fields. R.layout.base_dialog_skeleton_cp_pig
 * is the only layout these factories use. inflate builds a fresh tree, bind attaches to an
 * existing one, and the short overloads fill in DataBindingUtil's default component before
 * delegating.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

public abstract class BaseDialogSkeletonCpPigBinding extends ViewDataBinding {
    public final TextView agree;
    public final TextView content;
    /**
     * This LinearLayout is a view from the layout; the root parameter of the static inflate
     * methods is the parent container and is a different object.
     */
    public final LinearLayout root;
    public final TextView title;
    public final TextView unAgree;

    /**
     * Fields are set once from views the concrete subclass has already located, and they never
     * change afterwards.
     */
    protected BaseDialogSkeletonCpPigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView agree, TextView content, LinearLayout root, TextView title, TextView unAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.content = content;
        this.root = root;
        this.title = title;
        this.unAgree = unAgree;
    }

    public static BaseDialogSkeletonCpPigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogSkeletonCpPigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // tree is not added to it.
        return ViewDataBinding.<BaseDialogSkeletonCpPigBinding>inflateInternal(inflater, R.layout.base_dialog_skeleton_cp_pig, root, attachToRoot, component);
    }

    public static BaseDialogSkeletonCpPigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogSkeletonCpPigBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root has no container layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<BaseDialogSkeletonCpPigBinding>inflateInternal(inflater, R.layout.base_dialog_skeleton_cp_pig, null, false, component);
    }

    public static BaseDialogSkeletonCpPigBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogSkeletonCpPigBinding bind(View view, Object component) {
        // The cast narrows the library's general return type; the view must belong to
        // base_dialog_skeleton_cp_pig.
        return (BaseDialogSkeletonCpPigBinding)bind(component, view, R.layout.base_dialog_skeleton_cp_pig);
    }
}
