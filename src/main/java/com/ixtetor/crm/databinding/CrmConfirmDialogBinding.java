/*
 * Declares the abstract binding for the confirm dialog layout. It holds the confirm and content
 * TextViews and the root LinearLayout found at inflation, and keeps the CrmConfirmDialog variable
 * in mDialog. Static inflate and bind factories resolve R.layout.crm_confirm_dialog through the
 * Data Binding library; the shorter overloads pass DataBindingUtil's default component, and the
 * deprecated ones take an explicit component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class CrmConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView confirm;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.LinearLayout root;

    /**
     * Set only through the abstract setDialog that the concrete binding implements; getDialog
     * returns whatever was last stored, or null before any call.
     */
    @Bindable
    protected com.ixtetor.crm.widget.CrmConfirmDialog mDialog;

    protected CrmConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView confirm
            , android.widget.TextView content
            , android.widget.LinearLayout root
    ) {
        // The concrete binding supplies these views after locating them, so the fields are final
        // and set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.content = content;
        this.root = root;
    }

    public abstract void setDialog(@Nullable com.ixtetor.crm.widget.CrmConfirmDialog Dialog);

    @Nullable
    public com.ixtetor.crm.widget.CrmConfirmDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root,
        // as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.crm_confirm_dialog, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding that inflateInternal returns for this layout id.
        return ((CrmConfirmDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.crm_confirm_dialog, root, attachToRoot, component));
    }

    @NonNull
    public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.crm_confirm_dialog, null, false, component)
     */
    @Deprecated
    @NonNull
    public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ((CrmConfirmDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.crm_confirm_dialog, null, false, component));
    }

    public static CrmConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static CrmConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view must come from this layout for the cast to
        // hold.
        return (CrmConfirmDialogBinding) bind(component, view, R.layout.crm_confirm_dialog);
    }
}
