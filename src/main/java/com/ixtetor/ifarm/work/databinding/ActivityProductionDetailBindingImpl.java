/*
 * Connects the production-detail binding to its views. A static table places twenty-three layout
 * ids in slots 1 to 23, mapBindings gathers them into a twenty-four-element array with the root
 * RelativeLayout in slot 0, and the private constructor casts each slot to the type the parent
 * expects. The layout has no binding expressions, so the dirty flag is only raised by
 * invalidateAll and cleared by executeBindings. The view model setter stores the reference without
 * triggering a rebind.
 */
package com.ixtetor.ifarm.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.work.BR;
import com.ixtetor.ifarm.work.R;

public class ActivityProductionDetailBindingImpl extends ActivityProductionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number here is the index the constructor below reads, so the table and the cast
        // list must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.title_name, 5);
        sViewsWithIds.put(R.id.tv_change_farm, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.ll_head, 8);
        sViewsWithIds.put(R.id.rl_date, 9);
        sViewsWithIds.put(R.id.tv_month, 10);
        sViewsWithIds.put(R.id.iv_month, 11);
        sViewsWithIds.put(R.id.rl_exponent, 12);
        sViewsWithIds.put(R.id.tv_exponent, 13);
        sViewsWithIds.put(R.id.iv_exponent, 14);
        sViewsWithIds.put(R.id.sv_error, 15);
        sViewsWithIds.put(R.id.sc_production_details, 16);
        // The mixed-case id tv_chartTitle still ends up in the field tvChartTitle, because slot 17
        // is passed in that field's parameter position.
        sViewsWithIds.put(R.id.tv_chartTitle, 17);
        sViewsWithIds.put(R.id.rl_des, 18);
        sViewsWithIds.put(R.id.tv_chart_legend, 19);
        sViewsWithIds.put(R.id.iv_standard, 20);
        sViewsWithIds.put(R.id.tv_standard, 21);
        sViewsWithIds.put(R.id.line_chart1, 22);
        sViewsWithIds.put(R.id.view_tra, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProductionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 24 is the root slot plus twenty-three id slots; no included layouts, so sIncludes
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProductionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example the third
        // argument is bindings[14], which the table fills from iv_exponent and which becomes
        // ivExponent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ScrollView) bindings[16]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's tag so setRootTag can associate the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass. The all-ones field initializer has
                // already run by this point, so after construction the flag holds this value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Guarded by the same monitor as the writers, so the check sees either the set value
            // or the cleared zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing; a non-null argument of the
        // wrong class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.work.viewmodel.ProductionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.work.viewmodel.ProductionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked because the constructor registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all this pass does, since there is no expression work to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
