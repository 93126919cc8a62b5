/*
 * Builds the four view fields of activity_common_web_view. A static id table maps the ids to slots
 * 1 to 4, mapBindings collects the views into a 5-slot array, and the private constructor casts
 * them in superclass order. A single dirty long guarded by this records pending work.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it because the layout
 * binds nothing.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_common_web_view: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityCommonWebViewBindingImpl extends ActivityCommonWebViewBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids plus the root in slot 0 make the 5 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.crm.R.id.im_back, 1);
        sViewsWithIds.put(com.ixtetor.crm.R.id.info_webwiew, 2);
        sViewsWithIds.put(com.ixtetor.crm.R.id.title, 3);
        sViewsWithIds.put(com.ixtetor.crm.R.id.title_name, 4);
    }

    public ActivityCommonWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Order must follow the superclass constructor. For example, slot 2 (info_webwiew) is cast to
     * WebView and slot 4 to TextView.
     */
    private ActivityCommonWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one flag that means the layout needs binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused with false.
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

    /**
     * Starts fully set until the constructor's invalidateAll changes it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
