/*
 * Gives typed access to a menu-choice dialog's views: a RecyclerView for the options, a title text
 * and a cancel text. Instances come from R.layout.base_dialog_menu_choose, either by inflating a
 * new view tree or by wrapping an existing one. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the overload that takes one, which
 * calls ViewDataBinding with this layout id.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.R;

public abstract class BaseDialogMenuChooseBinding extends ViewDataBinding {
    public final RecyclerView rvPopup;
    public final TextView tvPopupCancel;
    public final TextView tvPopupTitle;

    /**
     * The concrete subclass locates the views and passes them in; _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected BaseDialogMenuChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvPopup, TextView tvPopupCancel, TextView tvPopupTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPopup = rvPopup;
        this.tvPopupCancel = tvPopupCancel;
        this.tvPopupTitle = tvPopupTitle;
    }

    public static BaseDialogMenuChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogMenuChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // A non-null root supplies layout parameters for the inflated tree; attachToRoot decides
        // whether the tree is also added to root.
        return ViewDataBinding.<BaseDialogMenuChooseBinding>inflateInternal(inflater, R.layout.base_dialog_menu_choose, root, attachToRoot, component);
    }

    public static BaseDialogMenuChooseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogMenuChooseBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<BaseDialogMenuChooseBinding>inflateInternal(inflater, R.layout.base_dialog_menu_choose, null, false, component);
    }

    public static BaseDialogMenuChooseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDialogMenuChooseBinding bind(View view, Object component) {
        // The cast is needed because the library's bind returns a plain ViewDataBinding; the view
        // must come from base_dialog_menu_choose.
        return (BaseDialogMenuChooseBinding)bind(component, view, R.layout.base_dialog_menu_choose);
    }
}
