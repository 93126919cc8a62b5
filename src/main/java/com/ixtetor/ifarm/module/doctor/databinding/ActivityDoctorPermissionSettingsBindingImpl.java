/*
 * Wires the clickable rows of the permission settings screen to the activity set as aty, and binds
 * no data. The constructor takes the rows from bindings[2] to bindings[5] and gives each one a
 * click listener that runs its Runnable only while aty is set. Each Runnable reads mAty at click
 * time, so an aty set after construction is the one used. executeBindings only clears the dirty
 * flags.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_doctor_permission_settings: its four rows call aty's gotoNotification, gotoDrawOverlays,
 * gotoBatteryOptimization and gotoFactory.
 */
public class ActivityDoctorPermissionSettingsBindingImpl extends ActivityDoctorPermissionSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.toolBar, 1);
    }

    public ActivityDoctorPermissionSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the title bar at 1 and the four rows at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorPermissionSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The array order ties rows to actions: bindings[2] to gotoNotification, [3] to
        // gotoDrawOverlays, [4] to gotoBatteryOptimization and [5] to gotoFactory.
        Runnable[] rows = {() -> mAty.gotoNotification(), () -> mAty.gotoDrawOverlays(), () -> mAty.gotoBatteryOptimization(), () -> mAty.gotoFactory()};
        for (int i = 0; i < rows.length; i++) {
            Runnable row = rows[i];
            ((View) bindings[i + 2]).setTag(null);
            ((View) bindings[i + 2]).setOnClickListener(v -> { if (mAty != null) row.run(); });
        }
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
        boolean variableSet = true;
        if (com.ixtetor.ifarm.module.doctor.BR.aty == variableId) {
            setAty((com.ixtetor.ifarm.module.doctor.ui.activity.PermissionSettingsAty) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAty(@Nullable com.ixtetor.ifarm.module.doctor.ui.activity.PermissionSettingsAty Aty) {
        // No dirty bit or rebind follows, because nothing is drawn from aty; the listeners pick up
        // the new value on their next click.
        this.mAty = Aty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is handled.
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
