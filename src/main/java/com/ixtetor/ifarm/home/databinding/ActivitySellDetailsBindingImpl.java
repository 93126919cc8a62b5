/*
 * Connects the sell-details layout to a SellDetailsViewModel. The constructor maps the inflated
 * view tree into twenty slots, passes the fifteen id-mapped views to the base class and keeps the
 * four views in slots 16 to 19 itself. setViewModel sets the single dirty bit and requests a
 * rebind. executeBindings then either wires three click commands and two recycler adapters from
 * the model, or clears them all when the model is null. Every pass rebinds everything, because
 * there is only one dirty bit and executeBindings never tests it.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_sell_details: its views by id, the head row's area, month and index pickers (binding_16 to 18) to the view model's commands, and its index grid (binding_19) and area ranking to its lists.
 */
public class ActivitySellDetailsBindingImpl extends ActivitySellDetailsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 and slots 16 to 19 are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.container_framelayout, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.iv_area, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.iv_exponent, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.iv_month, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.line_chart1, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_data, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_exponent, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.rv_area_ranking, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.sell_details_title_bar, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_area, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_exponent, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_mobile_number, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_month, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_position, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_principal, 15);
    }

    public ActivitySellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root at 0, the fifteen id-mapped views at 1 to 15, and the
        // four views at 16 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing is ever registered, which matches onFieldChange reporting
        // no change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // executeBindings calls setOnClickListener or setAdapter on all four of these fields, so
        // the layout must supply every one of them.
        this.area = (View) bindings[16];
        this.month = (View) bindings[17];
        this.exponent = (View) bindings[18];
        this.exponentList = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        // Tags the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here, because 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Once executeBindings clears the flags, this returns false until
            // setViewModel or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false with the binding
        // unchanged. A value of the wrong type fails the cast with a ClassCastException.
        if (com.ixtetor.ifarm.home.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.SellDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SellDetailsViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass requested below reads this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(com.ixtetor.ifarm.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered because the super call passed 0, so there is never a field
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so every pass rebinds all five targets
            // whatever triggered it.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.viewmodel.SellDetailsViewModel viewModel = mViewModel;
        // With no model, the click listeners and adapters are removed, so the views drop whatever
        // a previous model had bound.
        if (viewModel == null) {
            area.setOnClickListener(null);
            month.setOnClickListener(null);
            exponent.setOnClickListener(null);
            exponentList.setAdapter(null);
            rvAreaRanking.setAdapter(null);
            return;
        }
        // the area, month and index pickers of the head row; the index panel's grid and the area ranking
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(area, viewModel.areaOnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(month, viewModel.monthOnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(exponent, viewModel.exponentOnClickCommand, false);
        // The adapter argument is null, which leaves the choice of adapter to the library; item
        // ids, view holder factory and diff config are also null, so the library defaults apply.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(exponentList, viewModel.itemBinding, viewModel.observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        // The ranking list is bound from its own item binding and list, kept separate from those
        // of the index grid.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvAreaRanking, viewModel.areaRankingItemBinding, viewModel.areaRankingObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }

    /**
     * These views from slots 16 to 19 are held here because the base constructor takes only slots
     * 1 to 15.
     */
    private final View area;
    private final View month;
    private final View exponent;
    private final androidx.recyclerview.widget.RecyclerView exponentList;

    /**
     * The constructor's invalidateAll overwrites this all-ones start, so only bit 0x1 ever
     * matters.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
