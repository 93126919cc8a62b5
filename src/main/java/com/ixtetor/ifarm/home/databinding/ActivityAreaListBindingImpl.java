/*
 * Binds an AreaListViewModel's observable item list and item binding to the layout's RecyclerView
 * through the binding-collection adapter, refreshing when the model is replaced or the list
 * reports a change. Three dirty bits drive it: 0x1 for a list change, 0x2 for a new view model and
 * 0x4 for a full invalidation. Setters and the list callback set bits and request a rebind.
 * executeBindings later snapshots and clears the bits, re-registers the list and pushes the
 * adapter, applying the divider only on full invalidation.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

public class ActivityAreaListBindingImpl extends ActivityAreaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 0 and 1, the root and the
        // RecyclerView, are not listed here, which gives six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.area_title_bar, 2);
        sViewsWithIds.put(R.id.search_img, 3);
        sViewsWithIds.put(R.id.tv_search_area, 4);
        sViewsWithIds.put(R.id.delete_btn, 5);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Starts with every bit set; the constructor then narrows it to the full-invalidation bit 0x4.
     */
    private long mDirtyFlags = -1;
    public ActivityAreaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAreaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved and used as id 0 for the view model's observable list. Slot
        // 0 becomes containerFramelayout, and slots 2 to 5 become the views from the ID table.
        super(bindingComponent, root, 1
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the root and the RecyclerView, ties this binding to the root, and
        // schedules a first full rebind.
        this.containerFramelayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, until executeBindings has
            // run.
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
            setViewModel((com.ixtetor.ifarm.home.viewmodel.AreaListViewModel) variable);
        }
        else {
            // Unknown variable ids are refused with false, so the caller can tell that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.AreaListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next pass rebinds the list and adapter but
            // skips the divider.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object notification marks the list dirty and returns true, which lets the
        // base class request a rebind; any other field id is ignored.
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
            // Flags are copied and cleared under the lock, so changes arriving during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel> javaLangObjectNullViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel> javaLangObjectNullViewModelObservableList = null;
        com.ixtetor.ifarm.home.viewmodel.AreaListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null and are still passed on below.
                if (viewModel != null) {
                    // read viewModel.observableList
                    javaLangObjectNullViewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    javaLangObjectNullViewModelItemBinding = viewModel.itemBinding;
                }
                // Registers local field 0 on the current list and drops the observer on any
                // previous list, so later list changes set bit 0x1.
                updateRegistration(0, javaLangObjectNullViewModelObservableList);
        }
        // Example: after invalidateAll the flags are 0x4, so both this block and the adapter block
        // run; after setViewModel they are 0x2, so the divider is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids, view-holder factory and diff config are passed as null, which
            // leaves their choice to the adapter setter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, javaLangObjectNullViewModelItemBinding, javaLangObjectNullViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.ifarm.home.viewmodel.AreaItemViewModel>) null);
        }
    }
}
