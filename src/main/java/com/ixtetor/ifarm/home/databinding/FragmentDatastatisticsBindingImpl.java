/*
 * Concrete binding for fragment_datastatistics that copies four strings from
 * viewModel.statisticsData into four text views and puts two view-model click commands on two
 * layouts. State changes set bits in mDirtyFlags: 0x1 when the watched statisticsData field
 * reports a change, 0x2 when a new view model is set, and 0x4 from invalidateAll. executeBindings
 * later takes and clears those bits under the lock and updates only the views that the set bits
 * affect. The constructor maps fifteen binding slots from the root, casts them into fields and
 * ends with invalidateAll, so the first pass runs every update.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.DataStatisticsViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentDatastatisticsBindingImpl extends FragmentDatastatisticsBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 7 to 14 of the bindings array; slots 0 to 6 hold the root
        // and the views driven by expressions, which mapBindings finds without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.laoyout_container, 8);
        sViewsWithIds.put(R.id.appbarlayout, 9);
        sViewsWithIds.put(R.id.view_top_bg, 10);
        sViewsWithIds.put(R.id.tv_curdate, 11);
        sViewsWithIds.put(R.id.iv_compare, 12);
        sViewsWithIds.put(R.id.tv_compare, 13);
        sViewsWithIds.put(R.id.excelpanel, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDatastatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indexes 0 through 14, matching the highest index 14 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDatastatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields: only statisticsData, registered at
        // index 0 in executeBindings; the casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.ixtetor.ifarm.base.custom.excelpanel.ExcelPanel) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that marked this view for mapping, so the view carries no stale tag once
        // bound.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 passes both the 0x7 and 0x6 masks, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DataStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the statistics strings and the click
            // commands.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners first, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the statisticsData field registered in executeBindings; other indexes report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticsData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatisticsData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean> ViewModelStatisticsData, int fieldId) {
        // Only a whole-field change marks bit 0x1 and returns true, which lets the base class
        // schedule the rebind; any other fieldId is ignored.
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelStatisticsDataSaleSum = null;
        java.lang.String javaLangStringViewModelStatisticsDataCustomerSumDay = null;
        java.lang.String javaLangStringViewModelStatisticsDataSaleSumDay = null;
        com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean viewModelStatisticsDataGet = null;
        java.lang.String javaLangStringViewModelStatisticsDataCustomerSum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDateAndroidViewViewOnClickListenerCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMoreIndexClickCommand = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.StatisticsDataResponse.DataBean> viewModelStatisticsData = null;
        com.ixtetor.ifarm.home.viewmodel.DataStatisticsViewModel viewModel = mViewModel;

        // Example: if only statisticsData changed, dirtyFlags is 0x1, so this block runs but both
        // 0x6 checks fail and the click commands stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statisticsData
                    viewModelStatisticsData = viewModel.statisticsData;
                }
                // Must run on each pass so the listener follows the current view model's field; a
                // null field drops the registration.
                updateRegistration(0, viewModelStatisticsData);


                // A null view model or an empty field leaves all four strings null, so the text
                // views are set to null.
                if (viewModelStatisticsData != null) {
                    // read viewModel.statisticsData.get()
                    viewModelStatisticsDataGet = viewModelStatisticsData.get();
                }


                if (viewModelStatisticsDataGet != null) {
                    // read viewModel.statisticsData.get().sale_sum
                    javaLangStringViewModelStatisticsDataSaleSum = viewModelStatisticsDataGet.getSale_sum();
                    // read viewModel.statisticsData.get().customer_sum_day
                    javaLangStringViewModelStatisticsDataCustomerSumDay = viewModelStatisticsDataGet.getCustomer_sum_day();
                    // read viewModel.statisticsData.get().sale_sum_day
                    javaLangStringViewModelStatisticsDataSaleSumDay = viewModelStatisticsDataGet.getSale_sum_day();
                    // read viewModel.statisticsData.get().customer_sum
                    javaLangStringViewModelStatisticsDataCustomerSum = viewModelStatisticsDataGet.getCustomer_sum();
                }
        // Runs only for bits 0x2 or 0x4, since the commands change only with a new view model; it
        // sits inside the 0x7 block because 0x6 is a subset of 0x7.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chooseDate
                    viewModelChooseDateAndroidViewViewOnClickListenerCommand = viewModel.chooseDate;
                    // read viewModel.moreIndexClickCommand
                    viewModelMoreIndexClickCommand = viewModel.moreIndexClickCommand;
                }
        }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 gets the chooseDate command and mboundView6 the moreIndexClickCommand.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelChooseDateAndroidViewViewOnClickListenerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelMoreIndexClickCommand, false);
        }
        // Text order differs from read order: view 2 shows sale_sum, 3 customer_sum, 4
        // sale_sum_day and 5 customer_sum_day.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelStatisticsDataSaleSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelStatisticsDataCustomerSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringViewModelStatisticsDataSaleSumDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringViewModelStatisticsDataCustomerSumDay);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.statisticsData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
