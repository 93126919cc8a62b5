/*
 * Concrete binding for activity_subscription. The constructor collects the root and the three id'd
 * views into an array, passes them up, and marks everything dirty, which schedules a binding pass.
 * Setting the viewModel variable stores it and invalidates again. When executeBindings runs, it
 * clears the flags under the lock and, if a view model is present, attaches its list to the
 * RecyclerView. No observable fields are tracked, so only setVariable or invalidateAll starts
 * another pass.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_subscription: finds its views by id and hands the view model's list to the RecyclerView.
 */
public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its index in the bindings array. Index 0 is taken by the root, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.rv_subscription, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.subscription_title_bar, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.sv_error, 3);
    }

    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[2]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared just before this, and here the root is tagged with this
        // binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means bindings are pending; hasPendingBindings reads the same flag
            // under the same lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (com.ixtetor.ifarm.user.BR.viewModel != variableId) {
            return false;
        }
        // The cast throws ClassCastException if another type is passed under the viewModel id.
        mViewModel = (com.ixtetor.ifarm.user.viewmodel.SubscriptionMessageViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        com.ixtetor.ifarm.user.viewmodel.SubscriptionMessageViewModel viewModel;
        synchronized(this) {
            // The flags are cleared and the view model copied under the lock. A setVariable that
            // lands after this marks the binding dirty again, so its value is not lost.
            mDirtyFlags = 0;
            viewModel = mViewModel;
        }
        if (viewModel != null) { // the list: the view model's items, item layout and adapter
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubscription, viewModel.itemBinding, viewModel.observableList, viewModel.adapter, null, null, null);
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Null until setVariable runs. While it is null, executeBindings leaves the RecyclerView's
     * adapter as it was.
     */
    private com.ixtetor.ifarm.user.viewmodel.SubscriptionMessageViewModel mViewModel;
}
