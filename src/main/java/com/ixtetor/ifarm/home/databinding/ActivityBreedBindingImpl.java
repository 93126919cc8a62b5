/*
 * Supplies the concrete ActivityBreedBinding by locating its 25 views, handing 24 of them to the
 * parent and keeping the root ConstraintLayout for itself. No view is bound to data: no
 * observables are registered, setViewModel only stores the reference, and executeBindings merely
 * clears the dirty flags. The flag handling therefore only reports pending work between
 * construction and the first binding pass.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

public class ActivityBreedBindingImpl extends ActivityBreedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs map to slots 1 to 24. Slot 0, the root, has no entry, so mapBindings is asked for 25
        // slots.
        sViewsWithIds.put(R.id.container_framelayout, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.rlArea, 4);
        sViewsWithIds.put(R.id.tv_region, 5);
        sViewsWithIds.put(R.id.tv_regionTip, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.rlCalendar, 8);
        sViewsWithIds.put(R.id.infoList, 9);
        sViewsWithIds.put(R.id.llCalendar, 10);
        sViewsWithIds.put(R.id.sv_error, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.sc_production, 13);
        sViewsWithIds.put(R.id.tvBaseData, 14);
        sViewsWithIds.put(R.id.pigFarmTotal, 15);
        sViewsWithIds.put(R.id.tvPigFarmTotal, 16);
        sViewsWithIds.put(R.id.servicePigNum, 17);
        sViewsWithIds.put(R.id.tvServicePigNum, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.rvBaseInfo, 20);
        sViewsWithIds.put(R.id.saveTotal, 21);
        sViewsWithIds.put(R.id.Bar_chat, 22);
        sViewsWithIds.put(R.id.title_horsv, 23);
        sViewsWithIds.put(R.id.rvBreedReport, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Begins with all bits set and is narrowed to 0x2 by invalidateAll in the constructor; nothing
     * else here sets a bit.
     */
    private long mDirtyFlags = -1;
    public ActivityBreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, then casts each slot to its
        // parent parameter. For example, slot 22 becomes the bar chart and slot 1 the
        // containerFramelayout, matching the ID table above.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.ixtetor.ifarm.base.custom.StatusView) bindings[11]
            , (com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView) bindings[19]
            , (com.ixtetor.ifarm.base.custom.CustomHorizontalScrollView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root layout's tag and setting the root tag ties this binding to the root.
        // invalidateAll then schedules the pass that clears the flags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and false afterwards unless
            // invalidateAll is called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.BreedViewModel) variable);
        }
        else {
            // Any id other than viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.BreedViewModel ViewModel) {
        // Stores the model without marking flags, notifying listeners or requesting a rebind, so
        // this call does not refresh any view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flags under the lock; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
