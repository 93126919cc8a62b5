/*
 * Builds the dialog_base_confirm binding. mapBindings puts the root in slot 0 and the four
 * TextViews in slots 1 to 4, which the private constructor passes on in that order. setVariable
 * routes the BR.dialog id to setDialog, which only stores the value in mDialog. Nothing is marked
 * dirty or redrawn, and executeBindings only clears mDirtyFlags.
 */
package com.ixtetor.ifarm.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_base_confirm: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class DialogBaseConfirmBindingImpl extends DialogBaseConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers per id; each must match the bindings index cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.cancel, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.confirm, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.content, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.base.R.id.title, 4);
    }

    public DialogBaseConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBaseConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The plain tag of the root is cleared, then this binding is stored on the root where
        // DataBindingUtil looks it up.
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
        // Returns true only for BR.dialog, so a caller can tell that any other id was ignored. For
        // example, setVariable(BR.dialog, x) stores x and returns true.
        boolean variableSet = true;
        if (com.ixtetor.ifarm.base.BR.dialog == variableId) {
            setDialog((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value only: it does not call notifyPropertyChanged or change mDirtyFlags, so no
     * rebind is requested.
     */
    @Override
    public void setDialog(@Nullable java.lang.Object Dialog) {
        this.mDialog = Dialog;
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
     * All ones from the initialiser, 1 after the constructor's invalidateAll, and 0 once
     * executeBindings has run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
