/*
 * Connects the farm-list screen's views to a FarmListViewModel, filling five RecyclerViews
 * (region, province, company, branch company, farm) from the view model's observable lists, item
 * bindings and adapters. A single mDirtyFlags bitmask holds the shared state and is guarded by
 * synchronizing on this. setViewModel, invalidateAll and the list-change callbacks set bits in it,
 * and requestRebind schedules a pass. executeBindings then takes and clears the mask and rebinds
 * only the lists whose bits are set. Each list is registered under a local field id from 0 to 4,
 * so onFieldChange can turn its change back into the matching bit.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.adapter.SelectBranchCompanyAdapter;
import com.ixtetor.ifarm.home.adapter.SelectCompanyAdapter;
import com.ixtetor.ifarm.home.adapter.SelectFarmAdapter;
import com.ixtetor.ifarm.home.adapter.SelectProvinceAdapter;
import com.ixtetor.ifarm.home.adapter.SelectRegionAdapter;
import com.ixtetor.ifarm.home.viewmodel.FarmListViewModel;
import com.ixtetor.ifarm.home.viewmodel.SelectBranchCompanyItemViewModel;
import com.ixtetor.ifarm.home.viewmodel.SelectCompanyItemViewModel;
import com.ixtetor.ifarm.home.viewmodel.SelectFarmItemViewModel;
import com.ixtetor.ifarm.home.viewmodel.SelectProvinceItemViewModel;
import com.ixtetor.ifarm.home.viewmodel.SelectRegionItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityFarmListBindingImpl extends ActivityFarmListBinding {

    /**
     * Null because the layout pulls in no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry an id but no binding expression to their slots
        // in the bindings array. Slots 0 to 5 are left free for the root and the five
        // RecyclerViews, which mapBindings locates by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.farm_list_title_bar, 6);
        sViewsWithIds.put(R.id.sv_error, 7);
        sViewsWithIds.put(R.id.sc_select_area, 8);
        sViewsWithIds.put(R.id.tv_region, 9);
        sViewsWithIds.put(R.id.rl_region_list, 10);
        sViewsWithIds.put(R.id.tv_province, 11);
        sViewsWithIds.put(R.id.rl_province_list, 12);
        sViewsWithIds.put(R.id.tv_company, 13);
        sViewsWithIds.put(R.id.rl_company_list, 14);
        sViewsWithIds.put(R.id.tv_branch_company, 15);
        sViewsWithIds.put(R.id.rl_branch_company_list, 16);
        sViewsWithIds.put(R.id.tv_farm, 17);
        sViewsWithIds.put(R.id.rl_farm_list, 18);
    }

    public ActivityFarmListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 19 slots, one per numbered
        // view; the size must exceed the largest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFarmListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches registration ids 0 to 4 in
        // executeBindings. Each array index cast here must agree with sViewsWithIds or with the
        // tag of the view.
        super(bindingComponent, root, 5
            , (RelativeLayout) bindings[0]
            , (CustomTitleBar) bindings[6]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (NestedScrollView) bindings[8]
            , (StatusView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            );
        // Clears the tags mapBindings used to find the bound views, so the tag slot of these views
        // is free again.
        this.containerFramelayout.setTag(null);
        this.rvBranchCompany.setTag(null);
        this.rvCompany.setTag(null);
        this.rvFarm.setTag(null);
        this.rvProvince.setTag(null);
        this.rvRegion.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x40, so the first pass installs the line
        // managers and calls setAdapter on all five lists. With no view model set yet, those calls
        // receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x40.
                // Since 0x40 is part of 0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f, a single pass
                // rebinds everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding. The read takes the same lock that
            // every writer of the mask holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout, so any other id returns false and the value is
        // ignored. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FarmListViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings sees the new
        // instance. Bit 0x20 falls in every per-list mask but not in the 0x40-only check, so all
        // five lists rebind while the line managers are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the @Bindable viewModel property that it changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 farm, 1 branch company, 2
        // province, 3 company, 4 region. These match flag bits 0x1 to 0x10, and an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectFarmObservableList((ObservableList<SelectFarmItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectBranchCompanyObservableList((ObservableList<SelectBranchCompanyItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectProvinceObservableList((ObservableList<SelectProvinceItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectCompanyObservableList((ObservableList<SelectCompanyItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectRegionObservableList((ObservableList<SelectRegionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectFarmObservableList(ObservableList<SelectFarmItemViewModel> ViewModelSelectFarmObservableList, int fieldId) {
        // A change in the list's contents arrives with BR._all, so any mutation of the farm list
        // raises bit 0x1. Returning true makes the base class request a rebind, while any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBranchCompanyObservableList(ObservableList<SelectBranchCompanyItemViewModel> ViewModelSelectBranchCompanyObservableList, int fieldId) {
        // Same rule for the branch-company list, raising bit 0x2, which only the 0x62 masks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectProvinceObservableList(ObservableList<SelectProvinceItemViewModel> ViewModelSelectProvinceObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCompanyObservableList(ObservableList<SelectCompanyItemViewModel> ViewModelSelectCompanyObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectRegionObservableList(ObservableList<SelectRegionItemViewModel> ViewModelSelectRegionObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it inside one lock means a change that arrives during the
        // rest of this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same instance even if setViewModel runs
        // meanwhile.
        FarmListViewModel viewModel = mViewModel;
        // These stay null when viewModel is null, so the adapters are then handed null item
        // bindings, lists and adapters.
        ItemBinding<SelectRegionItemViewModel> viewModelSelectRegionItemBinding = null;
        ObservableList<SelectRegionItemViewModel> viewModelSelectRegionObservableList = null;
        SelectBranchCompanyAdapter viewModelSelectBranchCompanyAdapter1 = null;
        ObservableList<SelectBranchCompanyItemViewModel> viewModelSelectBranchCompanyObservableList = null;
        SelectFarmAdapter viewModelSelectFarmAdapter = null;
        ObservableList<SelectFarmItemViewModel> viewModelSelectFarmObservableList = null;
        ItemBinding<SelectProvinceItemViewModel> viewModelSelectProvinceItemBinding = null;
        ItemBinding<SelectFarmItemViewModel> viewModelSelectFarmItemBinding = null;
        ItemBinding<SelectBranchCompanyItemViewModel> viewModelSelectBranchCompanyItemBinding = null;
        ObservableList<SelectProvinceItemViewModel> viewModelSelectProvinceObservableList = null;
        ItemBinding<SelectCompanyItemViewModel> viewModelSelectCompanyItemBinding = null;
        ObservableList<SelectCompanyItemViewModel> viewModelSelectCompanyObservableList = null;
        SelectProvinceAdapter viewModelSelectProvinceAdapter = null;
        SelectCompanyAdapter viewModelSelectCompanyAdapter = null;
        SelectRegionAdapter viewModelSelectRegionAdapter = null;

        // 0x7f covers all seven flags; with none set, no view-model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is 0x40 (invalidateAll), 0x20 (new view model) and 0x2 (branch list changed).
            // For example, after setViewModel the mask 0x20 passes 0x62, 0x64, 0x61, 0x68 and
            // 0x70, so all five lists are read. A change to the region list alone, mask 0x10,
            // passes only 0x70.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBranchCompanyItemBinding
                        viewModelSelectBranchCompanyItemBinding = viewModel.selectBranchCompanyItemBinding;
                        // read viewModel.selectBranchCompanyAdapter
                        viewModelSelectBranchCompanyAdapter1 = viewModel.selectBranchCompanyAdapter;
                        // read viewModel.selectBranchCompanyObservableList
                        viewModelSelectBranchCompanyObservableList = viewModel.selectBranchCompanyObservableList;
                    }
                    // Moves the slot 1 listener onto the current list and off any previous one, so
                    // changes to a replaced list stop marking this binding dirty. With null the
                    // slot is only unregistered.
                    updateRegistration(1, viewModelSelectBranchCompanyObservableList);
            }
            // 0x64 is 0x40, 0x20 and 0x4, the province list, registered in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectProvinceAdapter
                        viewModelSelectProvinceAdapter = viewModel.selectProvinceAdapter;
                        // read viewModel.selectProvinceObservableList
                        viewModelSelectProvinceObservableList = viewModel.selectProvinceObservableList;
                        // read viewModel.selectProvinceItemBinding
                        viewModelSelectProvinceItemBinding = viewModel.selectProvinceItemBinding;
                    }
                    updateRegistration(2, viewModelSelectProvinceObservableList);
            }
            // 0x61 is 0x40, 0x20 and 0x1, the farm list, registered in slot 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectFarmObservableList
                        viewModelSelectFarmObservableList = viewModel.selectFarmObservableList;
                        // read viewModel.selectFarmAdapter
                        viewModelSelectFarmAdapter = viewModel.selectFarmAdapter;
                        // read viewModel.selectFarmItemBinding
                        viewModelSelectFarmItemBinding = viewModel.selectFarmItemBinding;
                    }
                    updateRegistration(0, viewModelSelectFarmObservableList);
            }
            // 0x68 is 0x40, 0x20 and 0x8, the company list, registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCompanyItemBinding
                        viewModelSelectCompanyItemBinding = viewModel.selectCompanyItemBinding;
                        // read viewModel.selectCompanyObservableList
                        viewModelSelectCompanyObservableList = viewModel.selectCompanyObservableList;
                        // read viewModel.selectCompanyAdapter
                        viewModelSelectCompanyAdapter = viewModel.selectCompanyAdapter;
                    }
                    updateRegistration(3, viewModelSelectCompanyObservableList);
            }
            // 0x70 is 0x40, 0x20 and 0x10, the region list, registered in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectRegionItemBinding
                        viewModelSelectRegionItemBinding = viewModel.selectRegionItemBinding;
                        // read viewModel.selectRegionAdapter
                        viewModelSelectRegionAdapter = viewModel.selectRegionAdapter;
                        // read viewModel.selectRegionObservableList
                        viewModelSelectRegionObservableList = viewModel.selectRegionObservableList;
                    }
                    updateRegistration(4, viewModelSelectRegionObservableList);
            }
        }
        // Only invalidateAll sets 0x40, so the horizontal divider lines for the branch-company and
        // farm lists are not touched by view-model or list changes.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewAdapter.setLineManager(this.rvBranchCompany, LineManagers.horizontal());
            ViewAdapter.setLineManager(this.rvFarm, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the list, its item binding and the view model's own adapter to the
            // RecyclerView; the trailing nulls leave the remaining optional arguments unset. The
            // same masks as the read blocks above decide which setAdapter calls run.
            BindingRecyclerViewAdapters.setAdapter(this.rvBranchCompany, viewModelSelectBranchCompanyItemBinding, viewModelSelectBranchCompanyObservableList, viewModelSelectBranchCompanyAdapter1, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvCompany, viewModelSelectCompanyItemBinding, viewModelSelectCompanyObservableList, viewModelSelectCompanyAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvFarm, viewModelSelectFarmItemBinding, viewModelSelectFarmObservableList, viewModelSelectFarmAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvProvince, viewModelSelectProvinceItemBinding, viewModelSelectProvinceObservableList, viewModelSelectProvinceAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRegion, viewModelSelectRegionItemBinding, viewModelSelectRegionObservableList, viewModelSelectRegionAdapter, null, null, null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectFarmObservableList
        flag 1 (0x2L): viewModel.selectBranchCompanyObservableList
        flag 2 (0x4L): viewModel.selectProvinceObservableList
        flag 3 (0x8L): viewModel.selectCompanyObservableList
        flag 4 (0x10L): viewModel.selectRegionObservableList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
