/*
 * Maps the inflated layout into fields once, then redraws the whole screen from the view model
 * whenever a rebind runs. setViewModel and invalidateAll set a dirty bit and ask for a rebind;
 * executeBindings clears the bits and binds both lists and the order texts. The LiveData d is
 * observed in slot 0, so a new order value arrives through onFieldChange and causes another
 * rebind. Lists are bound only while a view model is set, and texts only while d holds a value;
 * otherwise the views keep what they last showed.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_assay_detection_detail: finds its views by id, lists viewModel's report PDFs (items) in recyclerView
 * and its tested projects (projectItems) in the list tagged binding_12, and shows the order (viewModel.d): its status,
 * farm, laboratory, number and sample type.
 */
public class ActivityAssayDetectionDetailBindingImpl extends ActivityAssayDetectionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its position in the bindings array; for example R.id.recyclerView
        // maps to 4, which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.action_tv, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.cl_download, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.progressBar, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.recyclerView, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.scrollview, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.status_tv, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.toolbar, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_file_name, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_sample_label, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_sample_name, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.module.doctor.R.id.tv_tip, 11);
    }

    public ActivityAssayDetectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 17 slots: the root at 0, the eleven id views at 1 to 11, the project list at 12
        // and the four order texts at 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAssayDetectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 later holds the LiveData d.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        this.projectList = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        // The position in this array fixes what executeBindings writes: 0 status, 1 farm, 2
        // laboratory, 3 number.
        this.order = new android.widget.TextView[] {(android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]};
        // Clears the tags mapBindings used to find these views, so no binding tag stays on them.
        this.projectList.setTag(null);
        for (android.widget.TextView t : order) t.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags, so the all-ones start value and any earlier bits
            // are dropped.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll, setViewModel or onFieldChange, means
            // executeBindings has not run since that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id stores nothing and returns false.
        if (com.ixtetor.ifarm.module.doctor.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.AssayDetectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.AssayDetectionDetailViewModel ViewModel) {
        // A null view model is allowed: executeBindings then sets no adapters and writes no texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the LiveData d, is observed; returning true makes the base class request a
        // rebind.
        if (localFieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so each pass rebinds every view, whatever
            // bit was set.
            mDirtyFlags = 0;
        }
        if (mViewModel != null) {
            // Without a view model neither list gets a new adapter, so both keep their last one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, mViewModel.getItemBinding(), mViewModel.getItems(), null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.projectList, mViewModel.getProjectItemBinding(), mViewModel.getProjectItems(), null, null, null, null);
        }
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse.DataBean> d = mViewModel != null ? mViewModel.getD() : null;
        // Re-registers slot 0 on each pass, so after a view model switch the observer follows the
        // new LiveData.
        updateLiveDataRegistration(0, d);
        com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse.DataBean data = d != null ? d.getValue() : null;
        // With no order value the texts are not cleared, so the previous order's values remain.
        if (data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order[0], data.statusInfo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order[1], data.getPig_farm_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order[2], data.getLab_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.order[3], data.getOrder_no());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleName, data.getSample_type_txt());
            // Label and name share one visibility, so the sample row shows or hides as a unit.
            this.tvSampleLabel.setVisibility(data.visibleSampleType());
            this.tvSampleName.setVisibility(data.visibleSampleType());
        }
    }

    private final androidx.recyclerview.widget.RecyclerView projectList;
    /** The order's status, farm, laboratory and number. */
    private final android.widget.TextView[] order;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
