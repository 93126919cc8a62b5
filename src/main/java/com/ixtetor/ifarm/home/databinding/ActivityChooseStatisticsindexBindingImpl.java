package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_choose_statisticsindex: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityChooseStatisticsindexBindingImpl extends ActivityChooseStatisticsindexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.custom_titlebar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_day_index, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_month_index, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_week_index, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.rv_day, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.rv_month, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.rv_week, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_month_index, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_week_index, 9);
    }

    public ActivityChooseStatisticsindexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseStatisticsindexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
