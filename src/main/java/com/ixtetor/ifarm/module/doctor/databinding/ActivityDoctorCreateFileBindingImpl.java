/*
 * Binds the doctor create-file screen's views to a DoctorCreateFileViewModel: a Boolean that shows
 * or hides the con2 panel, three Integer LiveData values for the state switcher and for the
 * refresh layout's refresh and load-more states, and an observable item list with its ItemBinding
 * for the RecyclerView. Observers registered during executeBindings report changes through
 * onFieldChange, which sets one bit per source in mDirtyFlags. setViewModel and invalidateAll set
 * their own bits, and each of these asks for a rebind. executeBindings then takes and clears the
 * bits under the instance lock and updates only the views whose masks match. Listener wrappers
 * built once in the constructor forward refresh, load-more, retry and empty-state events to
 * whatever view model is set when they fire.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

/**
 * Implements the three callback listener interfaces so that the wrappers made in the constructor,
 * each tagged with a source id from 1 to 4, can route view events back into this object.
 */
public class ActivityDoctorCreateFileBindingImpl extends ActivityDoctorCreateFileBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.Runnable.Listener, com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 to 9 of the bindings array; slots 0 to 4 hold the root and
     * the views found by their layout tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.tv_create_file, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The state switcher in slot 2 is not passed to the superclass constructor, so it is held
     * here; it receives the stateLayout value and the retry and empty-action callbacks.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // Callback
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback23;
    /**
     * Source id 1; it is handed to the refresh layout as its load-more listener, so
     * _internalCallbackRun sends it to nextPage.
     */
    @Nullable
    private final java.lang.Runnable mCallback21;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback24;
    /**
     * Source id 2; it is handed to the refresh layout as its refresh listener, so
     * _internalCallbackRun sends it to refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback22;
    // bits 0x1-0x10: observed fields, 0x20: viewModel, 0x40: initial binding
    private long mDirtyFlags = -1L;

    /**
     * Ten binding slots: five views found by tag (0 to 4) and five found by id (5 to 9), matching
     * sViewsWithIds.
     */
    public ActivityDoctorCreateFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDoctorCreateFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches ids 0 to 4 in onFieldChange; the
        // view arguments come from the slots that mapBindings filled.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
                , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[5]
                , (android.widget.TextView) bindings[9]
                );
        // mapBindings found con2, the root, the switcher, the list and the refresh layout by their
        // tags; each tag is reset to null once the view is held.
        this.con2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnRetryListener(this, 3);
        mCallback21 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 1);
        mCallback24 = new com.ixtetor.ifarm.module.doctor.generated.callback.EmptyAction(this, 4);
        mCallback22 = new com.ixtetor.ifarm.module.doctor.generated.callback.Runnable(this, 2);
        // Replaces the initial -1 with 0x40 alone, so the first executeBindings pass attaches the
        // listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed; 0x40 lies inside every mask that
        // executeBindings tests, so any bits already pending are still covered.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 lies in masks 0x61, 0x6e and 0x70, so the next pass re-reads every observed
            // value and re-registers the observers on the new model's LiveData and list. The
            // listeners need no rerun because they read mViewModel when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings and maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2
        // to 0x4, 3 to 0x8 and 4 to 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreate, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to ask for a rebind;
        // any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list follows the same rule; its changes set 0x10, which later re-runs setAdapter.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean.DataBean> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a change that lands while this pass
        // runs sets fresh bits and asks for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel viewModel = mViewModel;
        int viewModelCreateConIdVISIBLEViewGONE = 0;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Boolean viewModelCreateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.module.doctor.data.bean.FarmSearchBean.DataBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreate = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;

        // 0x7f covers all five observed bits plus 0x20 and 0x40; every later mask lies inside it,
        // so when none of these bits is set nothing below does any work.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the create bit 0x1 plus the view-model bit 0x20 plus the initial bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.create
                    viewModelCreate = viewModel.getCreate();
                }
                // Registers slot 0 on the current create LiveData, so its later changes come back
                // through onFieldChange as id 0.
                updateLiveDataRegistration(0, viewModelCreate);


                if (viewModelCreate != null) {
                    // read viewModel.create.getValue()
                    viewModelCreateGetValue = viewModelCreate.getValue();
                }


                // read safeUnbox(viewModel.create.getValue())
                boolean viewModelCreateGetValueJavaLangObjectNull = false;


                // safeUnbox turns a null Boolean into false, so a missing view model, a null
                // LiveData or an unset value all end in GONE; a value of true gives VISIBLE and
                // shows con2.
                viewModelCreateGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateGetValue);



                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelCreateGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read safeUnbox(viewModel.create.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCreateConIdVISIBLEViewGONE = ((viewModelCreateGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x6e joins the baseLiveData bits 0x2, 0x4 and 0x8 with 0x20 and 0x40, so
            // baseLiveData is fetched once for whichever of its values changed. For example, a
            // change to smartRefresh alone gives flags 0x8, which passes 0x6e and 0x68 but not
            // 0x62 or 0x64, so only the refresh state is read and applied.
            if ((dirtyFlags & 0x6eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }

                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }

                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }

                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(3, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            // The item binding and the item list are read together, so a list change (0x10)
            // re-reads both.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The list is registered with updateRegistration rather than the LiveData
                    // form; its change events arrive as local field 4 and set 0x10.
                    updateRegistration(4, viewModelItems);
            }
        }
        // View writes come after all reads, and each uses the same mask as its read, so a view
        // changes only when its source or the view model changed or a full pass was requested.
        if ((dirtyFlags & 0x61L) != 0) {

            this.con2.setVisibility(viewModelCreateConIdVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the boxed Integer, null included, to the switcher's static setValue.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Listeners are attached only on the initial or invalidated pass (0x40); a later
        // setViewModel skips this block, and no rerun is needed because every callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback23);
            this.mboundView2.setEmptyAction(mCallback24);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback21);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refresh, mCallback22);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Re-sets the adapter with the current ItemBinding and list whenever 0x70 matches;
            // both are null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refresh, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refresh, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    /**
     * Reads mViewModel once into a local and ignores sourceId; with no view model the retry does
     * nothing, otherwise it reloads through refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId tells which Runnable wrapper fired: 1 is the load-more listener and asks for
        // the next page, and 2 is the refresh listener and reloads.
        switch(sourceId) {
            case 1: {

                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and calls onClick on the current view model; it does nothing when no view
     * model is set.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
