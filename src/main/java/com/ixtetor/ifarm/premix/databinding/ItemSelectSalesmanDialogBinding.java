/*
 * Declares the row binding for one salesman entry in the select-salesman dialog: an ImageView that
 * ItemSelectSalesmanDialogBindingImpl shows for selected entries, a TextView for the entry's text,
 * and two bindable variables, the dialog and the entry itself. The setters are abstract; the
 * implementation stores the value, marks it dirty and requests a rebind, while the getters here
 * return the stored fields. The static inflate and bind overloads mirror each other: the short
 * ones take DataBindingUtil's default component, the deprecated ones take the component and pass
 * the item_select_salesman_dialog layout id.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog;
import com.ixtetor.ifarm.premix.dialog.SelectSalesmanResponse;

public abstract class ItemSelectSalesmanDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected SelectSalesmanDialog mDialog;
    @Bindable
    protected SelectSalesmanResponse.DataBean.ListBean mItem;
    /**
     * _localFieldCount tells the base class how many observable fields the implementation tracks;
     * the implementation passes one.
     */
    protected ItemSelectSalesmanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvContent = tvContent;
    }
    /**
     * The dialog supplies the selectedSalesman list that the implementation checks against the
     * entry's id.
     */
    public abstract void setDialog(@Nullable SelectSalesmanDialog Dialog);
    @Nullable
    public SelectSalesmanDialog getDialog() {
        return mDialog;
    }
    /**
     * The entry supplies the id used for the selection check and the name and mobile shown as
     * text.
     */
    public abstract void setItem(@Nullable SelectSalesmanResponse.DataBean.ListBean Item);
    @Nullable
    public SelectSalesmanResponse.DataBean.ListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rule: when true the row is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ItemSelectSalesmanDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.item_select_salesman_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and has no parent layout parameters.
        return ViewDataBinding.<ItemSelectSalesmanDialogBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.item_select_salesman_dialog, null, false, component);
    }
    public static ItemSelectSalesmanDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectSalesmanDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout id, which is cast to
        // this type.
        return (ItemSelectSalesmanDialogBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.item_select_salesman_dialog);
    }
}
