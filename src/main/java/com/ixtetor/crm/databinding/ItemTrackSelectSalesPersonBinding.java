/*
 * Holds the views and the dialog variable of a sales-person row: a ConstraintLayout container
 * clPopCityLeft and a TextView name, plus a SalesPersonSelectDialog. Storing the dialog and
 * updating the views are left to a subclass through setDialog. The static inflate and bind methods
 * all lead to ViewDataBinding.inflateInternal or bind with the item_track_select_sales_person
 * layout from R.layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTrackSelectSalesPersonBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.crm.modules.track.SalesPersonSelectDialog mDialog;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPopCityLeft;
    /**
     * These two view fields are final and filled once by the constructor, so they always point to
     * the views of the inflated row.
     */
    @NonNull
    public final android.widget.TextView name;

    // Construct a new binding
    protected ItemTrackSelectSalesPersonBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPopCityLeft
        , android.widget.TextView name
    ) {
        // localFieldCount tells the base class how many observables the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.clPopCityLeft = clPopCityLeft;
        this.name = name;
    }


        /**
         * Gets the dialog for the layout
         *
         * @return mDialog
         */
    @Nullable
    public com.ixtetor.crm.modules.track.SalesPersonSelectDialog getDialog() {
        // This returns the dialog last stored, which is null until setDialog has run.
        return mDialog;
    }


        /**
         * Sets the dialog for the layout
         *
         * @param dialog the subject
         */
    public abstract void setDialog(@Nullable com.ixtetor.crm.modules.track.SalesPersonSelectDialog dialog);


    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_track_select_sales_person}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @return a new or reused binding.
     */
    @NonNull
    public static ItemTrackSelectSalesPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_track_select_sales_person}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static ItemTrackSelectSalesPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding class the library builds. The cast relies on that
        // class extending this one.
        return (ItemTrackSelectSalesPersonBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.item_track_select_sales_person, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_track_select_sales_person}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return a new or reused binding.
     */
    @NonNull
    public static ItemTrackSelectSalesPersonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#item_track_select_sales_person}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static ItemTrackSelectSalesPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller is responsible for adding the returned
        // root view to a hierarchy.
        return (ItemTrackSelectSalesPersonBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.item_track_select_sales_person, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.  This method is used for binding to
     * inflated views rather than inflating a new view.
     *
     * @param view The root view to bind to.
     * @return A new instance of the binder.
     */
    @Nullable
    public static ItemTrackSelectSalesPersonBinding bind(@NonNull android.view.View view) {
        // This binds an existing view tree with the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class.  This method is used for binding to
     * inflated views rather than inflating a new view.
     *
     * @param view The root view to bind to.
     * @param bindingComponent The DataBindingComponent or null
     * @return A new instance of the binder.
     */
    @Deprecated
    @Nullable
    public static ItemTrackSelectSalesPersonBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from item_track_select_sales_person for the library to choose a
        // matching binding. The result may be null.
        return (ItemTrackSelectSalesPersonBinding)bind(bindingComponent, view, com.ixtetor.crm.R.layout.item_track_select_sales_person);
    }
}
