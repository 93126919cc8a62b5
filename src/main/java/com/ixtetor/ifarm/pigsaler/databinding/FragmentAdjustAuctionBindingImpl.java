/*
 * Binds a layout of a LinearLayout root, a state-layout switcher, a RecyclerView and a Button to
 * an AdjustAuctionViewModel. Setting the view model, or a change in one of its three observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under one lock, re-reads only the affected values, re-registers observers and pushes
 * the values into the views. The switcher shows the view model's state-layout value and calls
 * refresh() on retry, the list is fed from items through itemBinding, and the button calls
 * submit(false) and is hidden while isOnlyRead is true.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;

/**
 * Implementing both listener interfaces lets the two listener objects built in the constructor
 * call back into this binding.
 */
public class FragmentAdjustAuctionBindingImpl extends FragmentAdjustAuctionBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the four views
     * tagged in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The switcher shows the state value read from the view model and reports retry taps to
     * mCallback140.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the inflated tree and returns a four-slot array indexed by view tag, which
     * the private constructor casts in order.
     */
    public FragmentAdjustAuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdjustAuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields: the state LiveData (id 0), isOnlyRead
        // (id 1) and items (id 2), matching onFieldChange and the registration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that were used to locate each view are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Storing the binding on the root lets it be looked up later from the root view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 1);
        // The ids 1 and 2 come back as sourceId, but each callback method below ignores it because
        // each interface has only one source.
        mCallback141 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // Only bit 0x10 is set, and every mask in executeBindings includes it, so the first pass
        // reads every value and also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, so this assignment replaces it rather than ORing
                // into it.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change whose pass has not run
        // yet.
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
        // Only the viewModel variable belongs to this layout; any other id returns false. A value
        // of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel ViewModel) {
        // Storing the instance before raising 0x8 ensures the next pass reads it, and 0x8 is in
        // all three masks, so a new view model refreshes the state value, the list and the button
        // visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that the @Bindable viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOnlyRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlyRead(androidx.databinding.ObservableBoolean ViewModelIsOnlyRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> ViewModelItems, int fieldId) {
        // A BR._all notification on the list marks 0x4, which falls in mask 0x1c and reattaches
        // the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during the pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> viewModelItems = null;
        int viewModelIsOnlyReadViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsOnlyRead = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        boolean viewModelIsOnlyReadGet = false;

        // 0x1f covers all five input bits; each view-update mask below is a subset of it, so when
        // nothing is dirty both reads and writes are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            viewModelIsOnlyReadViewVISIBLEViewGONE = 0;

                // 0x19 is the state LiveData (0x1), viewModel (0x8) and full invalidation (0x10).
                // A null view model or baseLiveData leaves the LiveData null, which still goes to
                // registration and then yields a null value.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }


                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        // Registering at id 0 before reading the value routes later changes of
                        // this LiveData to onFieldChange case 0; passing null drops any earlier
                        // observer.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                // 0x1c is items (0x4), viewModel and full invalidation. itemBinding is read here
                // but never registered, so replacing it alone triggers no pass.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(2, viewModelItems);
                }
                // 0x1a is isOnlyRead (0x2), viewModel and full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isOnlyRead
                            viewModelIsOnlyRead = viewModel.isOnlyRead;
                        }
                        updateRegistration(1, viewModelIsOnlyRead);


                        if (viewModelIsOnlyRead != null) {
                            // read viewModel.isOnlyRead.get()
                            viewModelIsOnlyReadGet = viewModelIsOnlyRead.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsOnlyReadGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // For example, isOnlyRead true gives GONE, while false, or a null view
                        // model or field, leaves the read false and gives VISIBLE.
                        viewModelIsOnlyReadViewVISIBLEViewGONE = ((viewModelIsOnlyReadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the Integer as read, null included, to the switcher's static setter.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only under 0x10, not when the view model changes; they read
            // mViewModel when they fire, so they still reach a view model set later.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback140);
            this.mboundView3.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null items list or itemBinding is passed through as read, and the four nulls fill
            // the adapter call's optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelIsOnlyReadViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a concurrent setViewModel cannot change it
        // between the check and the call; with no view model the retry is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A button click before any view model is set does nothing; otherwise it calls
        // submit(false) on the view model read at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.isOnlyRead
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isOnlyRead.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isOnlyRead.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
