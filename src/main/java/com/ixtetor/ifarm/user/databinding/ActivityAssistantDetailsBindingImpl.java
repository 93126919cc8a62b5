package com.ixtetor.ifarm.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_assistant_details: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityAssistantDetailsBindingImpl extends ActivityAssistantDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.assistant_details_title_bar, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.container_framelayout, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.play_record, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.rv_assistant_details, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.sc_production, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.sv_error, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.user.R.id.tv_create_time, 7);
    }

    public ActivityAssistantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAssistantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[6]
            , (android.widget.TextView) bindings[7]);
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
        boolean variableSet = true;
        if (com.ixtetor.ifarm.user.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
