/*
 * Connects the auction bid-record layout to an AuctionBidRecordViewModel through a bit mask of
 * dirty flags. setViewModel, invalidateAll and the change handlers for three Integer LiveData
 * values and one ObservableList set bits in mDirtyFlags. executeBindings then takes a snapshot of
 * the mask, clears it, reads only the view-model parts whose bits are set, moves the observers to
 * the current objects, and pushes the values into the refresh layout, the state switcher, one
 * TextView's visibility and the RecyclerView adapter. The listener objects made in the constructor
 * send load-more, refresh and retry events back through _internalCallbackRun and
 * _internalCallbackOnRetry, which call next() or refresh() on whichever view model is set at that
 * moment.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;

public class ActivityAuctionBidRecordBindingImpl extends ActivityAuctionBidRecordBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_bid has no expression bound to it, but mapping it to slot 5 of the bindings
        // array lets the constructor pass it to the superclass as the toolbar view.
        sViewsWithIds.put(R.id.toolbar_bid, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;

    // Load more
    @Nullable
    private final java.lang.Runnable mCallback148;
    // OnRetry
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback150;
    // Refresh
    @Nullable
    private final java.lang.Runnable mCallback149;

    // Field ID's
    private static class FIELD {
        /**
         * Each ID is the index passed to updateRegistration or updateLiveDataRegistration, and
         * field n marks dirty bit 1<<n: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8.
         */
        public static final int ITEMS = 3;
        public static final int SMARTLOADMORE = 0;
        public static final int SMARTREFRESH = 1;
        public static final int STATELAYOUT = 2;
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityAuctionBidRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots: the tagged views at 0 to 4 and the ID-mapped
        // toolbar at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAuctionBidRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching FIELD IDs 0 to 3; slot 4 is the
        // RecyclerView and slot 0 the LinearLayout.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.queueLayout.setTag(null);
        this.rootView.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 1);
        // Source IDs 1 and 2 choose the branch in _internalCallbackRun (1 calls next(), 2 calls
        // refresh()); ID 3 arrives through _internalCallbackOnRetry, which does not look at it.
        mCallback150 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 3);
        mCallback149 = new com.ixtetor.ifarm.pigsaler.generated.callback.Runnable(this, 2);
        // Must come after the listeners are assigned, because the 0x20 pass hands these three
        // objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and every mask tested in executeBindings includes 0x20,
                // so this one bit re-reads all values and also reattaches listeners and the item
                // decoration.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the 0x1 to 0x20 bits are ever stored here; 0x40 and 0x80 are set only on the
            // local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other ID returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the bare 0x20 test, so a new view model re-reads all
            // values and registrations but does not reattach the listeners, which read mViewModel
            // at call time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the change to the handler for the local field ID; an unknown ID returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case FIELD.SMARTLOADMORE :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD.SMARTREFRESH :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD.STATELAYOUT :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD.ITEMS :
                return onChangeViewModelItems((ObservableList<BiddingBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        // Marks the load-more bit only for a BR._all notification; any other fieldId returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 leads the next pass into the 0x38 block, which rebuilds the adapter from the
     * current list.
     */
    private boolean onChangeViewModelItems(ObservableList<BiddingBean> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        int viewModelIsPigSalerMarketViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        ObservableList<BiddingBean> viewModelItems = null;
        com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.Boolean viewModelIsPigSalerMarket = null;
        boolean viewModelIsPigSalerMarketUnboxed = false;

        // 0x3f covers flags 0 to 5, so every view-model read sits inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x38 is items (0x8), viewModel (0x10) or full refresh (0x20).
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Moves observer slot 3 to the current list; with no view model it registers
                    // null, which drops the listener on the old list.
                    updateRegistration(3, viewModelItems);
            }
            // 0x37 is any of the three LiveData bits, a new view model or a full refresh, and each
            // of these needs the liveData holder.
            if ((dirtyFlags & 0x37L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.liveData
                            viewModelLiveData = viewModel.liveData;
                        }


                // Example: a smartLoadMore change sets 0x1; 0x1 passes 0x37 and 0x31 but fails
                // 0x32 and 0x34, so only the load-more state is rewritten.
                if ((dirtyFlags & 0x31L) != 0) {


                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartLoadMore
                                viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                            }
                    // Slot 0 matches FIELD.SMARTLOADMORE, so later changes of this LiveData arrive
                    // at onChangeViewModelLiveDataSmartLoadMore.
                    updateLiveDataRegistration(0, viewModelLiveDataSmartLoadMore);


                            // If the holder or the LiveData is null, the value stays null and is
                            // passed on as null.
                            if (viewModelLiveDataSmartLoadMore != null) {
                                // read viewModel.liveData.smartLoadMore.getValue()
                                viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                            }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.smartRefresh
                                viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                            }
                    updateLiveDataRegistration(1, viewModelLiveDataSmartRefresh);


                            if (viewModelLiveDataSmartRefresh != null) {
                                // read viewModel.liveData.smartRefresh.getValue()
                                viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                            }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                            if (viewModelLiveData != null) {
                                // read viewModel.liveData.stateLayout
                                viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                            }
                    updateLiveDataRegistration(2, viewModelLiveDataStateLayout);


                            if (viewModelLiveDataStateLayout != null) {
                                // read viewModel.liveData.stateLayout.getValue()
                                viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                            }
                }
            }
            // The visibility depends only on the view model itself, so only bits 0x10 or 0x20
            // recompute it.
            if ((dirtyFlags & 0x30L) != 0) {



                        // If the view model or its Boolean is null, safeUnbox yields false and the
                        // TextView becomes GONE.
                        if (viewModel != null) {
                            // read viewModel.isPigSalerMarket
                            viewModelIsPigSalerMarket = viewModel.isPigSalerMarket();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPigSalerMarket)
                        viewModelIsPigSalerMarketUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPigSalerMarket);
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsPigSalerMarketUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPigSalerMarket) ? View.VISIBLE : View.GONE
                        viewModelIsPigSalerMarketViewVISIBLEViewGONE = ((viewModelIsPigSalerMarketUnboxed) ? (View.VISIBLE) : (View.GONE));
            }

        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // VISIBLE only when isPigSalerMarket() is true, otherwise GONE.
            this.mboundView1.setVisibility(viewModelIsPigSalerMarketViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, so listeners and the item decoration are not
        // reinstalled when the view model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView2, mCallback148);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView2, mCallback149);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView3, mCallback150);
            com.ixtetor.ifarm.base.binder.BaseViewBinder.addSimpleItemDecorationByBinding(this.queueLayout, 0, 0, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Called after any change to load-more, to the view model or on a full refresh, even
            // when the value is null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView2, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView2, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the stateLayout value to the state switcher whenever bit 0x4, 0x10 or 0x20 is
            // set.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView3, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gets both itemBinding and items from the same view model read; both are null when no
            // view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.queueLayout, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Case 1 is the load-more listener and case 2 the refresh listener; any other ID does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel viewModel1 = mViewModel;

                // mViewModel is read once into a local, so the null check and the call use the
                // same reference even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {

                    //viewModel.next
                    viewModel1.next();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // localize variables for thread safety
                com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel viewModel2 = mViewModel;

                // Same snapshot-and-check as case 1, but calls refresh().
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {

                    //viewModel.refresh
                    viewModel2.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Retry does the same as pull-to-refresh: it calls refresh() on the current view model and
        // ignores sourceId.
        com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            //viewModel.refresh
            viewModel.refresh();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData.smartLoadMore
        flag 1 (0x2L): viewModel.liveData.smartRefresh
        flag 2 (0x4L): viewModel.liveData.stateLayout
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isPigSalerMarket ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): viewModel.isPigSalerMarket ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
