/*
 * Ties activity_calendar's views to a binding object that has nothing to update, as it has no
 * expressions and no observed fields. mapBindings finds the root by its tag and the date picker
 * and title bar by id. The other methods keep only the dirty-flag bookkeeping, so
 * hasPendingBindings turns false after the first pass.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_calendar: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityCalendarBindingImpl extends ActivityCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 1 and 2 are the array slots that mapBindings fills and the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.datepicker, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.salesTitleBar, 2);
    }

    public ActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: slot 0 for the root plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (android.widget.CalendarView) bindings[1]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit is enough to make one pass run.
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
        boolean variableSet = true;
        if (com.ixtetor.ifarm.home.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.CalendarViewModel ViewModel) {
        // Only stores the model. No dirty bit or rebind follows, since no expression reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; it turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared last but still initialised before the constructor body runs, so invalidateAll there
     * narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
