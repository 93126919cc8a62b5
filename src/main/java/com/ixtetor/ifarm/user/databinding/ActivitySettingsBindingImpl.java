/*
 * Maps eight ids to slots 1 to 8 via mapBindings, passes slots 1 to 7 to the base class and keeps
 * slot 8, the version TextView, for itself. setVariable stores a SettingsViewModel under
 * BR.viewModel and requests a rebind. executeBindings then writes versionTip into that TextView.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_settings: finds its views by id and shows the view model's version tip on the version row.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.con_avatar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.con_feed_back, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.ll_confirm_logout, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.ll_version, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.tv_cancel, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.tv_logout, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.tv_logout_confirm, 7);
        // Slot 8 has no public field; only executeBindings below writes to it.
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.tv_version, 8);
    }
    private final android.widget.TextView tvVersion;
    private com.ixtetor.ifarm.user.viewmodel.SettingsViewModel mViewModel;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]);
        this.tvVersion = (android.widget.TextView) bindings[8];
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
        // Ids other than BR.viewModel are refused and return false without touching mViewModel.
        if (com.ixtetor.ifarm.user.BR.viewModel != variableId) return false;
        // Throws ClassCastException for any other type; null is allowed and makes the next pass
        // skip the text.
        mViewModel = (com.ixtetor.ifarm.user.viewmodel.SettingsViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the version text is read only when setVariable or invalidateAll
        // triggers a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no view model set, the text view keeps whatever text it already had.
        if (mViewModel != null) tvVersion.setText(mViewModel.versionTip.get());
    }

    /**
     * All bits at creation, 0x1 after the constructor's invalidateAll, 0 after each
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
