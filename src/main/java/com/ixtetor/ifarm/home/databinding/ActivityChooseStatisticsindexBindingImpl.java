/*
 * Connects the choose-statistics-index screen to a StatisticsIndexViewModel. setViewModel marks
 * bit 0x1 and the constructor's invalidateAll marks 0x2, and either one schedules a rebind.
 * executeBindings takes and clears the bits. When either bit is set and a model is present, it
 * gives each RecyclerView its item binding, list and adapter, and wires three tag-found views to
 * the cancel, confirm and index-tip commands. No observable fields are watched, so a pass follows
 * only setViewModel or invalidateAll.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds activity_choose_statisticsindex: the day, week and month index lists (viewModel's lists, item bindings and
 * adapters) and the cancel, confirm and index-tip commands.
 */
public class ActivityChooseStatisticsindexBindingImpl extends ActivityChooseStatisticsindexBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take slots 1 to 9. Slot 0 is the root, and 10 to 12 hold the three views found
        // by binding tag.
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

    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * mboundView10, 11 and 12 receive the cancel, confirm and index-tip clicks in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;

    public ActivityChooseStatisticsindexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, nine id views and three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChooseStatisticsindexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so nothing in the model is watched and onFieldChange has nothing to
        // handle.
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
        this.mboundView10 = (android.view.View) bindings[10];
        // Clearing the binding tags frees each view's tag; setRootTag then ties root to this
        // binding.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Both this bit and the model bit fall in mask 0x3, so either one triggers the same
            // full pass.
            mDirtyFlags = 0x2L;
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
        if (com.ixtetor.ifarm.home.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x1, and 0x1 & 0x3 is non-zero, so the next pass rebuilds
            // all three lists and commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtetor.ifarm.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock keeps a change that arrives mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.viewmodel.StatisticsIndexViewModel viewModel = mViewModel;
        // With a null model the pass does nothing, so the views keep whatever adapters and click
        // handlers they had.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // the three lists share the tag layout; each has its own adapter and click consumer
            BindingRecyclerViewAdapters.setAdapter((RecyclerView) this.rvDay, viewModel.dayItemBinding, viewModel.dayList, viewModel.dayAdapter, null, null, null);
            // For each list the last three arguments (item ids, view-holder factory and diff
            // config) are passed as null.
            BindingRecyclerViewAdapters.setAdapter((RecyclerView) this.rvWeek, viewModel.weekItemBinding, viewModel.weekList, viewModel.weekAdapter, null, null, null);
            BindingRecyclerViewAdapters.setAdapter((RecyclerView) this.rvMonth, viewModel.monthItemBinding, viewModel.monthList, viewModel.monthAdapter, null, null, null);
            ViewAdapter.onClickCommand(this.mboundView10, viewModel.cancelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModel.confirmCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModel.indexTipCommand, false);
        }
    }

    /**
     * Starts all ones; the constructor's invalidateAll sets it to 0x2, and each pass resets it to
     * 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
