/*
 * Looks up nine id-tagged views of activity_main, passes them to the typed parent fields, and
 * accepts one variable, listener. The static id-to-slot table drives mapBindings, and the private
 * constructor reads each slot back with a cast to the field's type. A single dirty flag records
 * whether a rebind is still pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. Storing the listener touches neither, as no expression reads it.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_main: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot is the index the private constructor reads, so changing one number means
        // changing its cast too. For example, R.id.tv_username goes to slot 9, which becomes
        // tvUsername.
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.drawer_layout, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.infoList, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.lin_publish, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.ll_mine_info, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.navView, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.pager_bottom_tab, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.tv_cv_code, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.tv_phone_number, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.main.R.id.tv_username, 9);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[6]
            , (android.widget.TextView) bindings[7]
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

    /**
     * Returns true only when variableId equals BR.listener, after storing the value. Any other id
     * is left alone and reports false, so callers can tell an unknown variable from one that was
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixtetor.ifarm.main.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable java.lang.Object Listener) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so the views do
        // not change when it is called.
        this.mListener = Listener;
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
