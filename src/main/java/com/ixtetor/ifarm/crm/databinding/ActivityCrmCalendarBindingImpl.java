/*
 * Connects activity_crm_calendar's six views to the typed fields. mapBindings uses the id table to
 * fill seven slots. The private constructor casts slots 1 to 6 into the base, clears the root's
 * layout tag, stores the binding on the root and requests a first pass. Since no expression or
 * variable exists, each pass only zeroes the dirty flag.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_crm_calendar: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityCrmCalendarBindingImpl extends ActivityCrmCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cast to the com.haibin CalendarView in the private constructor.
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.calendar_view, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.month_login, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.next, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.pre, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_month_day, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.crm.R.id.tv_visit, 6);
    }

    public ActivityCrmCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids. This count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCrmCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for every id, so no variable is kept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
