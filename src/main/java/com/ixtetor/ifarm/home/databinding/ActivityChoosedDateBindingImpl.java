/*
 * Concrete binding that writes ChoosedDateViewModel values into the views of the choosed-date
 * layout. The constructor collects the layout's twelve views into an array and copies them into
 * fields. It then schedules a first pass through invalidateAll. Pending work is tracked as bits in
 * mDirtyFlags: bit 0 when the statisticsData observable field changes, bit 1 when a new model is
 * set, and bit 2 to force a full pass. executeBindings takes and clears those bits under a lock
 * and touches only the views whose bits are set. The sale and customer sums go to two text views,
 * and two click commands go to a linear layout and the duration text.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

public class ActivityChoosedDateBindingImpl extends ActivityChoosedDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 11. For example, R.id.excelpanel goes to slot 11,
        // which is later passed as excelpanel. Slots 0 to 4 hold the views that carry binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_today, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.laoyout_container, 7);
        sViewsWithIds.put(R.id.appbarlayout, 8);
        sViewsWithIds.put(R.id.iv_compare, 9);
        sViewsWithIds.put(R.id.tv_compare, 10);
        sViewsWithIds.put(R.id.excelpanel, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityChoosedDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11. A null sIncludes means the layout
        // has no included sub-layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChoosedDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one watched observable slot, slot 0, which statisticsData uses in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.ixtetor.ifarm.base.custom.excelpanel.ExcelPanel) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tag that was used to locate this view in the layout.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvDuration.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 2, which both masks 0x7 and 0x6 include, so the first pass writes all four
        // bound values even while the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 alone already triggers
                // every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor that writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, which tells the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.ChoosedDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.ChoosedDateViewModel ViewModel) {
        // Bit 1 (0x2) falls in both masks, so a new model re-reads both the statistics and the
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the slot passed to updateRegistration for statisticsData.
                return onChangeViewModelStatisticsData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatisticsData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean> ViewModelStatisticsData, int fieldId) {
        // Only a whole-field change (BR._all, as from set on the ObservableField) marks bit 0.
        // Returning true tells the base class the binding is stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatisticsDataSaleSum = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean> viewModelStatisticsData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreIndexClickCommand = null;
        java.lang.String viewModelStatisticsDataCustomerSum = null;
        com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean viewModelStatisticsDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDate = null;
        com.ixtetor.ifarm.home.viewmodel.ChoosedDateViewModel viewModel = mViewModel;

        // True for any of the three bits. For example, a statisticsData change gives flags 0x1:
        // this block runs, but the command block is skipped because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.statisticsData
                    viewModelStatisticsData = viewModel.statisticsData;
                }
                // Runs even when the field is null, so slot 0 always points at the current model's
                // field and a previous model's field stops being watched.
                updateRegistration(0, viewModelStatisticsData);


                if (viewModelStatisticsData != null) {
                    // read viewModel.statisticsData.get()
                    viewModelStatisticsDataGet = viewModelStatisticsData.get();
                }


                // If the model, the field or its value is null, both sums stay null and the two
                // text views are set to no text.
                if (viewModelStatisticsDataGet != null) {
                    // read viewModel.statisticsData.get().sale_sum
                    viewModelStatisticsDataSaleSum = viewModelStatisticsDataGet.getSale_sum();
                    // read viewModel.statisticsData.get().customer_sum
                    viewModelStatisticsDataCustomerSum = viewModelStatisticsDataGet.getCustomer_sum();
                }
        }
        // The commands depend only on the model itself, so bit 0 is left out of this mask.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreIndexClickCommand
                    viewModelMoreIndexClickCommand = viewModel.moreIndexClickCommand;
                    // read viewModel.chooseDate
                    viewModelChooseDate = viewModel.chooseDate;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatisticsDataSaleSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatisticsDataCustomerSum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null these pass null commands, replacing any handler set by an
            // earlier model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelMoreIndexClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDuration, viewModelChooseDate, false);
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statisticsData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
