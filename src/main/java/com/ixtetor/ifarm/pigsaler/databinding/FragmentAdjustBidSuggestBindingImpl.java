/*
 * Drives a layout of a LinearLayout root, a state-layout switcher, a RecyclerView and a Button
 * from an AdjustAuctionViewModel. Setters and observed-field changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings consumes the bits in a single locked swap, re-reads the
 * values they cover, renews observer registrations and writes the results to the views. The
 * switcher shows the view model's state-layout value and calls refresh() on retry, the
 * RecyclerView adapter is built from items and itemBinding, and the button calls submit(false) and
 * is hidden when isOnlyRead is true.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;

/**
 * Implementing both listener interfaces lets the click and retry listener objects call back into
 * this binding.
 */
public class FragmentAdjustBidSuggestBindingImpl extends FragmentAdjustBidSuggestBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener {

    /**
     * With no included layouts and no id-only views, only the four tagged views are mapped.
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
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Its click goes to mCallback72, and its visibility follows isOnlyRead.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback71;

    public FragmentAdjustBidSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed by their layout tags, and the private constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdjustBidSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the local observable fields: the state LiveData at id 0, isOnlyRead at id 1
        // and items at id 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag each view was found by is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Storing the binding on the root lets it be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback72 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // The source ids 2 and 1 are handed back to the callback methods, which ignore them
        // because each interface has a single source.
        mCallback71 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 1);
        // Leaves only bit 0x10 set; since every mask includes 0x10, the first pass reads
        // everything and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is initialised to all ones, so this assignment replaces it rather than
                // ORing into it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected with false; a value that is not an
        // AdjustAuctionViewModel throws ClassCastException.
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
        // The instance is stored before bit 0x8 is raised, and 0x8 is in every mask, so the next
        // pass refreshes the state, the list and the button visibility from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids used at registration; true asks the base class for a
        // rebind, and unknown ids return false.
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
        // Only a BR._all notification sets 0x1; other field ids return false and leave the
        // bindings alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlyRead(androidx.databinding.ObservableBoolean ViewModelIsOnlyRead, int fieldId) {
        // A whole-object change of isOnlyRead sets 0x2, which falls in mask 0x1a and recomputes
        // the button visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> ViewModelItems, int fieldId) {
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
        // Flags are read and zeroed atomically, so changes made during the pass schedule another
        // pass rather than vanishing.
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

        // If none of the five input bits in 0x1f is set, every read and every view write below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            viewModelIsOnlyReadViewVISIBLEViewGONE = 0;

                // 0x19 combines state LiveData (0x1), viewModel (0x8) and full invalidation
                // (0x10). A missing view model or baseLiveData yields a null LiveData and then a
                // null state value.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.baseLiveData
                            viewModelBaseLiveData = viewModel.getBaseLiveData();
                        }


                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        // Registering id 0, even with null, replaces any previous LiveData
                        // observer, so only the current view model's LiveData reaches
                        // onFieldChange.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read viewModel.baseLiveData.stateLayout.getValue()
                            viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                        }
                }
                // 0x1c combines items (0x4), viewModel and full invalidation. itemBinding is read
                // alongside but never observed.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(2, viewModelItems);
                }
                // 0x1a combines isOnlyRead (0x2), viewModel and full invalidation.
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
                        // For example, isOnlyRead true hides the button with GONE, while false, a
                        // null field or a null view model shows it with VISIBLE.
                        viewModelIsOnlyReadViewVISIBLEViewGONE = ((viewModelIsOnlyReadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The state value goes to the switcher's static setter as read, null included.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on full invalidation, not on a view model swap; each reads
            // mViewModel when it fires.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback71);
            this.mboundView3.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The items list and itemBinding pass through as read, possibly null, and the four
            // nulls fill the optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelIsOnlyReadViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A single read into a local keeps the check and the call on the same instance; a click
        // with no view model does nothing, and otherwise calls submit(false).
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit(false);
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry is ignored when no view model is set; otherwise it calls refresh() on the view
        // model read at that moment.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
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
