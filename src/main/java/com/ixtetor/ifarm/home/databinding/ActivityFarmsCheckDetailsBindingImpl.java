/*
 * Connects the farm check details screen to a FarmsCheckDetailsViewModel. It keeps the layout's
 * views, watches six observable values of the model, and writes them into two labels, a telephone
 * label, a RecyclerView, a SmartRefreshLayout and a StateLayoutSwitcher. Each observable change,
 * model swap or full invalidation sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose mask
 * overlaps them. Pull-to-refresh and the state layout's retry both go through the two callback
 * objects and end in the model's refresh method.
 */
package com.ixtetor.ifarm.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements both callback listener interfaces so the refresh and retry callback objects created
 * in the constructor can call back into _internalCallbackRun and _internalCallbackOnRetry.
 */
public class ActivityFarmsCheckDetailsBindingImpl extends ActivityFarmsCheckDetailsBinding implements OnRetryListener.Listener, com.ixtetor.ifarm.home.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that are only looked up by id land in slots 7 to 11 of the bindings array, after
        // the seven views at slots 0 to 6 that receive values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbDetails, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.rlList, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Retry listener given to the StateLayoutSwitcher; it is created with source id 2, which
     * _internalCallbackOnRetry receives but does not read.
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback4;
    /**
     * Refresh callback given to the SmartRefreshLayout, created with source id 1.
     */
    private final Runnable mCallback3;
    /**
     * One bit per dependency: 0x1 userCount, 0x2 the smart-refresh LiveData, 0x4 userName, 0x8 the
     * state-layout LiveData, 0x10 userTel, 0x20 items, 0x40 the view model itself, 0x80 full
     * invalidation. It starts as all ones, so the binding counts as pending even before the
     * constructor reaches invalidateAll, and every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityFarmsCheckDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of views to collect: the seven that get values plus the five
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityFarmsCheckDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can subscribe to, matching localFieldId
        // 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.RelativeLayout) bindings[11]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4], (StateLayoutSwitcher) bindings[5], (ToolbarWhite) bindings[7], (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[10]);
        // Each mapped view has its tag cleared once it has been collected into its field.
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        this.tel.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll, so the first executeBindings pass, which
        // attaches them under bit 0x80, finds them non-null.
        mCallback4 = new OnRetryListener(this, 2);
        mCallback3 = new com.ixtetor.ifarm.home.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to 0x80 alone rather than ORing it in. Every mask in executeBindings
            // includes 0x80, so all views are rewritten and both listeners are reattached.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, which tells the
        // caller the variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every value mask except the listener one, so a new model causes all
            // its fields to be reread and each observable subscription to move to the new model's
            // objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n maps to flag bit 1 << n. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelUserTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse.DataBean.OperationBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUserCount, int fieldId) {
        // Only a whole-object change (BR._all) marks the count dirty; any other fieldId returns
        // false and sets nothing. The five handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserTel(androidx.databinding.ObservableField<java.lang.String> ViewModelUserTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse.DataBean.OperationBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to zero under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserCountToStringJavaLangObjectObservableFieldGetViewModelUserCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUserCount = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserTel = null;
        java.lang.String viewModelUserTelToString = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse.DataBean.OperationBean> viewModelItems = null;
        BaseLiveData viewModelLiveData = null;
        com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel viewModel = mViewModel;
        OnItemBind<com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse.DataBean.OperationBean> viewModelItemBinding = null;
        java.lang.String viewModelUserTelGet = null;
        com.ixtetor.ifarm.home.adapter.FarmsCheckDetailsAdapter viewModelAdapter = null;

        // All reads of the model happen inside this block. With a null model every local stays
        // null, and the views are then written with null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full invalidation, a new model, or a userCount change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null ? viewModel.userCount : null
                    viewModelUserCount = (viewModel != null) ? viewModel.userCount : null;
                    // Re-subscribes slot 0 to the current userCount field. The text is then built
                    // by concatenating with an empty string, so a count of 3 becomes "3" and a
                    // missing field or value becomes the text "null".
                    updateRegistration(0, viewModelUserCount);
                    // read viewModel.userCount.get()
                    viewModelUserCountToStringJavaLangObjectObservableFieldGetViewModelUserCount = "" + (viewModelUserCount != null ? viewModelUserCount.get() : null);
            }

            // 0xe0: the list, its item binding and its adapter are read together because all three
            // go into one setAdapter call. With a null model they stay null and slot 5 holds no
            // list.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(5, viewModelItems);
            }
            // 0xca covers both LiveData bits (0x2 and 0x8) plus model or full changes. liveData is
            // read once here and shared by the two inner branches.
            if ((dirtyFlags & 0xcaL) != 0) {


                // read viewModel != null ? viewModel.liveData : null
                viewModelLiveData = (viewModel != null) ? viewModel.liveData : null;

                    if ((dirtyFlags & 0xc2L) != 0) {

                            // read viewModel.liveData != null ? viewModel.liveData.getSmartRefresh() : null
                            viewModelLiveDataSmartRefresh = (viewModelLiveData != null) ? viewModelLiveData.getSmartRefresh() : null;
                            // The LiveData is observed through updateLiveDataRegistration, which
                            // ties observation to the binding's lifecycle owner rather than to
                            // property callbacks.
                            updateLiveDataRegistration(1, viewModelLiveDataSmartRefresh);


                            // read viewModel.liveData.getSmartRefresh().getValue()
                            viewModelLiveDataSmartRefreshGetValue = (viewModelLiveDataSmartRefresh != null) ? viewModelLiveDataSmartRefresh.getValue() : null;
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            // read viewModel.liveData != null ? viewModel.liveData.getStateLayout() : null
                            viewModelLiveDataStateLayout = (viewModelLiveData != null) ? viewModelLiveData.getStateLayout() : null;
                            updateLiveDataRegistration(3, viewModelLiveDataStateLayout);


                            // read viewModel.liveData.getStateLayout().getValue()
                            viewModelLiveDataStateLayoutGetValue = (viewModelLiveDataStateLayout != null) ? viewModelLiveDataStateLayout.getValue() : null;
                    }
            }
            // 0xc4: name label; a null model or field leaves the name null.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel != null ? viewModel.userName : null
                    viewModelUserName = (viewModel != null) ? viewModel.userName : null;
                    updateRegistration(2, viewModelUserName);


                    // read viewModel.userName.get()
                    viewModelUserNameGet = (viewModelUserName != null) ? viewModelUserName.get() : null;
            }
            // 0xd0: telephone. The get() result is passed through toString(), which leaves a
            // String unchanged, and a null value stays null.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel != null ? viewModel.userTel : null
                    viewModelUserTel = (viewModel != null) ? viewModel.userTel : null;
                    updateRegistration(4, viewModelUserTel);




                    // read viewModel.userTel.get()
                    viewModelUserTelGet = (viewModelUserTel != null) ? viewModelUserTel.get() : null;
                    // read (viewModel.userTel.get()).toString()
                    viewModelUserTelToString = (viewModelUserTelGet != null) ? viewModelUserTelGet.toString() : null;
            }
        }
        // The view updates use the same masks as the reads above, so a view is only touched when a
        // value it depends on was reread in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelUserCountToStringJavaLangObjectObservableFieldGetViewModelUserCount);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Binds the list with no item ids, view holder factory or diff config, all passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), (androidx.databinding.ObservableList)viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The listeners depend only on 0x80, so they are attached on the first pass and after each
        // invalidateAll, but not when the model changes. They read mViewModel when they fire, so a
        // model set later is still reached.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback3);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback4);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the current smart-refresh value, possibly null, on to set the refresh
            // layout's state.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the current state-layout value, possibly null, to the switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelUserTelToString);
        }
    }

    /**
     * Called by the retry listener. sourceId is ignored, and nothing happens when no model is set.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();

        }
    }

    /**
     * Called by the refresh Runnable. It makes the same null check and the same refresh call as
     * retry, so pull-to-refresh and retry behave alike.
     */
    public final void _internalCallbackRun(int sourceId) {
        com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();

        }
    }
}
