/*
 * Holds the views and the item variable of a sales overview entry: two TextViews, num and title,
 * and a ConstraintLayout named root, with a VisitItem as the item. Storing the item and writing it
 * into the views are left to a subclass through setItem. The static inflate and bind methods all
 * lead to ViewDataBinding.inflateInternal or bind with the sales_item_overview layout from
 * R.layout. Where no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SalesItemOverviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.crm.modules.sale.VisitItem mItem;

    // views
    @NonNull
    public final android.widget.TextView num;
    /**
     * This field is a ConstraintLayout inside the layout that has the name root. It is set from a
     * constructor argument and is not the root view handed to the base class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView title;

    // Construct a new binding
    protected SalesItemOverviewBinding(@Nullable Object bindingComponent, @NonNull View _root, int localFieldCount
        , android.widget.TextView num
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView title
    ) {
        // The binding's root view arrives as _root, so the parameter name root stays free for the
        // field assigned just below.
        super(bindingComponent, _root, localFieldCount);
        this.num = num;
        this.root = root;
        this.title = title;
    }


        /**
         * Gets the item for the layout
         *
         * @return mItem
         */
    @Nullable
    public com.ixtetor.crm.modules.sale.VisitItem getItem() {
        // This returns the item last stored by setItem, which is null before the first call.
        return mItem;
    }


        /**
         * Sets the item for the layout
         *
         * @param item the subject
         */
    public abstract void setItem(@Nullable com.ixtetor.crm.modules.sale.VisitItem item);


    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#sales_item_overview}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @return a new or reused binding.
     */
    @NonNull
    public static SalesItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#sales_item_overview}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root An optional parent for the View.
     * @param attachToRoot True to attach the newly inflated View to the root, or false otherwise.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static SalesItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding class the library builds, and the cast depends on that
        // class extending this one.
        return (SalesItemOverviewBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.sales_item_overview, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#sales_item_overview}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return a new or reused binding.
     */
    @NonNull
    public static SalesItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code com.ixtetor.crm.R.layout#sales_item_overview}.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     * @return a new or reused binding.
     */
    @Deprecated
    @NonNull
    public static SalesItemOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not yet in any
        // hierarchy.
        return (SalesItemOverviewBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.crm.R.layout.sales_item_overview, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.  This method is used for binding to
     * inflated views rather than inflating a new view.
     *
     * @param view The root view to bind to.
     * @return A new instance of the binder.
     */
    @Nullable
    public static SalesItemOverviewBinding bind(@NonNull android.view.View view) {
        // This binds an existing view tree with the default component instead of inflating.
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
    public static SalesItemOverviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from sales_item_overview for a matching binding to be built. The
        // result may be null.
        return (SalesItemOverviewBinding)bind(bindingComponent, view, com.ixtetor.crm.R.layout.sales_item_overview);
    }
}
