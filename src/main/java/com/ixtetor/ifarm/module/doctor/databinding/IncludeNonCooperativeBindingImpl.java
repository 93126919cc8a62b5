/*
 * Binds the non-cooperative farm form, a layout with no variables. The static table gives each of
 * 25 view ids a slot. mapBindings fills a 26-slot array with the root and those views. The private
 * constructor casts each slot to the type the base class expects: eight ConstraintLayouts, five
 * EditTexts, two ImageViews and ten TextViews. Nothing is bound from data, so setVariable rejects
 * every id and executeBindings only clears the dirty flag.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds include_non_cooperative: finds its views by id and keeps the variables it is given (the layout binds no expression).
 */
public class IncludeNonCooperativeBindingImpl extends IncludeNonCooperativeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the id names in alphabetical order, from cl_a at 1 to tv_size_flag at 25.
        // Adding or removing a view shifts every later slot, so the puts, the count of 26 and the
        // casts in the constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_a, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_b, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_c, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_d, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_e, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_f, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_g, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_non_cooperative, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.et_farm_address_info, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.et_farm_name, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.et_farm_size, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.et_responsible_name, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.et_responsible_phone, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.iv_b_1, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.iv_d1, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_a_1, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_b_1, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_c_1, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_d_1, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_e1, 20);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_f1, 21);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_farm_address, 22);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_farm_type, 23);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_g1, 24);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_size_flag, 25);
    }

    public IncludeNonCooperativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0 plus the 25 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private IncludeNonCooperativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 25. If a slot holds a view of a different type than its
        // cast, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view so that later lookups from the view can find it.
        setRootTag(root);
        // Schedules the first pass, and hasPendingBindings returns true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit marks a full rebind. No other flags exist because there are no
            // variables.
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
        // Returns false for every id, since the layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. The views keep whatever the layout or other code gave them.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until invalidateAll in the constructor sets it to 0x1, so the binding counts as
     * pending from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
