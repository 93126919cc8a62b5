/*
 * Binds an AdjustAuctionViewModel to a layout made of a toolbar title, a text view, a state
 * switcher, a recycler list and a button. A long of dirty bits records which view-model values
 * changed. setViewModel and the onChange handlers set those bits and ask for a rebind.
 * executeBindings then takes and clears the bits, reads only the affected values, re-registers
 * observers on them and pushes the results into the views. Retry and click events come back
 * through the two _internalCallback methods, which act on whatever view model is bound at that
 * moment.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityAdjustAuctionBindingImpl extends ActivityAdjustAuctionBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves only the views the layout tags for
     * binding, with no included layouts or extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Built once in the constructor with this binding and source id 1; this class receives it
     * through _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback184;
    /**
     * Built once with source id 2; this class receives it through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdjustAuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed here must match the array indices 0 to 5 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdjustAuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, matching cases 0 to 3 in onFieldChange. Bindings
        // 1 and 2 become the superclass's toolbar and tvTitleAddAmound.
        super(bindingComponent, root, 4
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitleAddAmound.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 1);
        mCallback185 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // This runs after both callbacks are created, because the first bind pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed. 0x20 lies inside every mask that
                // executeBindings tests (0x31, 0x32, 0x34, 0x38 and the listener-only 0x20), so
                // one pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any change until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // nothing was set.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the masks 0x31, 0x32, 0x34 and 0x38 but not in the listener block. A
            // new view model therefore re-reads every value without re-attaching the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is addRemind, 1 is stateLayout, 2 is isOnlyRead and 3 is items. A
        // true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddRemind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnlyRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddRemind(androidx.databinding.ObservableField<java.lang.String> ViewModelAddRemind, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Notices for any other property id
        // return false and cause no rebind.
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
    private boolean onChangeViewModelIsOnlyRead(androidx.databinding.ObservableBoolean ViewModelIsOnlyRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddRemindGet = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsOnlyRead = null;
        boolean viewModelIsOnlyReadGet = false;
        int viewModelIsOnlyReadViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel.Bean> viewModelItems = null;
        java.lang.String viewModelIsOnlyReadPigContactBuyerPigsalerAdjustOrder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddRemind = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means addRemind changed, the view model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addRemind
                    viewModelAddRemind = viewModel.getAddRemind();
                }
                // Slot 0 is pointed at the current field so that its later changes reach
                // onChangeViewModelAddRemind. With no view model, null is registered.
                updateRegistration(0, viewModelAddRemind);


                if (viewModelAddRemind != null) {
                    // read viewModel.addRemind.get()
                    viewModelAddRemindGet = viewModelAddRemind.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // This is a LiveData registration, not an Observable one. The value read next
                    // can be null when nothing has been posted, and that null is passed on to the
                    // switcher.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.value
                        viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            // Only items is registered, at slot 3. itemBinding is re-read only when items, the
            // view model or the full-refresh bit is dirty.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
            // With isOnlyRead true, the button becomes GONE and the toolbar shows
            // pig_contact_buyer. When it is false, or when the view model or the field is null,
            // the button is VISIBLE and the title is pigsaler_adjust_order.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isOnlyRead
                        viewModelIsOnlyRead = viewModel.isOnlyRead;
                    }
                    updateRegistration(2, viewModelIsOnlyRead);


                    if (viewModelIsOnlyRead != null) {
                        // read viewModel.isOnlyRead.get()
                        viewModelIsOnlyReadGet = viewModelIsOnlyRead.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsOnlyReadGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.isOnlyRead.get() ? View.GONE : View.VISIBLE
                    viewModelIsOnlyReadViewGONEViewVISIBLE = ((viewModelIsOnlyReadGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isOnlyRead.get() ? @string/pig_contact_buyer : @string/pigsaler_adjust_order
                    viewModelIsOnlyReadPigContactBuyerPigsalerAdjustOrder = ((viewModelIsOnlyReadGet) ? (toolbar.getResources().getString(R.string.pig_contact_buyer)) : (toolbar.getResources().getString(R.string.pigsaler_adjust_order)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // This is applied whenever bit 0x32 is set, even when the value is null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView3, viewModelBaseLiveDataStateLayoutValue);
        }
        // Only the full-refresh bit attaches the listeners, so in practice they are set once,
        // after the constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView3, mCallback184);
            this.mboundView5.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter, item ids, holder factory and differ config are all passed as null, so
            // only the item binding and the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setVisibility(viewModelIsOnlyReadViewGONEViewVISIBLE);
            // Both the title string and the button visibility come from the same isOnlyRead read,
            // so they always change together.
            this.toolbar.setTitle_text(viewModelIsOnlyReadPigContactBuyerPigsalerAdjustOrder);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model or no addRemind field, null is passed to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAddAmound, viewModelAddRemindGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry before any view model is bound does nothing. Otherwise it calls refresh on the
        // current view model.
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
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A button click with no bound view model is ignored. Otherwise it calls submit with
        // false.
        if (viewModelJavaLangObjectNull) {


            viewModel.submit(false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.addRemind
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.isOnlyRead
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isOnlyRead.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isOnlyRead.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isOnlyRead.get() ? @string/pig_contact_buyer : @string/pigsaler_adjust_order
        flag 9 (0x200L): viewModel.isOnlyRead.get() ? @string/pig_contact_buyer : @string/pigsaler_adjust_order
    flag mapping end*/
}
