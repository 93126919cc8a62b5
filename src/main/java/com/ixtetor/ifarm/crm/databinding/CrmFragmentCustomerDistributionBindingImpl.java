/*
 * Binds a customer distribution screen's views to its view model. It pushes a set of string
 * statistics, a list of farm entries, a search key, a visibility switch and three loading or
 * paging states into the views, and routes refresh, load-more, retry and search-text edits back to
 * the view model. Views are located once by mapBindings. Each observed view model field is
 * registered under a local id from 0 to 20, and a change to it sets the matching bit in
 * mDirtyFlags through onFieldChange. A later executeBindings takes and clears those bits, re-reads
 * only the fields whose masks match, and writes them into the views. Setting the view model (bit
 * 21) or invalidating everything (bit 22) matches every field mask, so every field is re-read and
 * re-registered.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

/**
 * The two listener interfaces let the shared callback objects built in the constructor forward
 * their events into _internalCallbackRun and _internalCallbackOnRetry, each carrying the source id
 * it was created with.
 */
public class CrmFragmentCustomerDistributionBindingImpl extends CrmFragmentCustomerDistributionBinding implements com.ixtetor.ifarm.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener {

    /**
     * Null here, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have an id but no binding expression to slots in the bindings
     * array; tag-indexed bound views take slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 44 are assigned here, so together with the tagged slots the array needs 45
        // entries, the size later passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.mapview lands in slot 20, which the private constructor
        // casts to the map view type and hands to the parent.
        sViewsWithIds.put(R.id.mapview, 20);
        sViewsWithIds.put(R.id.searchLayout, 21);
        sViewsWithIds.put(R.id.back, 22);
        sViewsWithIds.put(R.id.clear, 23);
        // Slot 24 is handed to the parent as a LinearLayout in the private constructor, matching
        // the cast there.
        sViewsWithIds.put(R.id.ll_waybill_head, 24);
        sViewsWithIds.put(R.id.content, 25);
        sViewsWithIds.put(R.id.title1, 26);
        sViewsWithIds.put(R.id.coop_customer1, 27);
        sViewsWithIds.put(R.id.market_size1, 28);
        sViewsWithIds.put(R.id.title2, 29);
        sViewsWithIds.put(R.id.target_customer1, 30);
        sViewsWithIds.put(R.id.target_customer_rate1, 31);
        sViewsWithIds.put(R.id.title3, 32);
        sViewsWithIds.put(R.id.new_customer1, 33);
        sViewsWithIds.put(R.id.new_customer_rate1, 34);
        sViewsWithIds.put(R.id.new_customer_yoy1, 35);
        sViewsWithIds.put(R.id.new_customer_mom1, 36);
        sViewsWithIds.put(R.id.title4, 37);
        sViewsWithIds.put(R.id.lose_customer1, 38);
        sViewsWithIds.put(R.id.lose_customer_rate1, 39);
        sViewsWithIds.put(R.id.lose_customer_yoy1, 40);
        sViewsWithIds.put(R.id.lose_customer_mom1, 41);
        sViewsWithIds.put(R.id.title5, 42);
        sViewsWithIds.put(R.id.other_customer1, 43);
        // Slot 44 is the last index, which is why mapBindings is asked for 45 slots.
        sViewsWithIds.put(R.id.other_customer_rate1, 44);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    /**
     * A tagged view with no id, so it is kept as a private field here rather than in the parent;
     * it receives the marketSize text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback30;
    /**
     * Retry callback built with source id 3; it is installed on mboundView3 and leads to
     * viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback28;
    /**
     * Source id 2 goes through the refresh branch to viewModel.refresh(), while mCallback28 above
     * carries id 1 and reaches viewModel.nextPage().
     */
    @Nullable
    private final java.lang.Runnable mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes, because this listener is attached through
        // setTextWatcher in the bit 22 block of executeBindings. It copies the typed text back
        // into viewModel.key, making the key two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelKeyGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel
            com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;

            // If no view model is bound yet, the typed text is dropped and nothing is stored for
            // later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                // A view model whose key LiveData is null also drops the edit silently.
                if (viewModelKeyJavaLangObjectNull) {

                    // The text watcher fires on the UI thread, where LiveData.setValue may be
                    // called. The new value sets flag 14 through onChangeViewModelKey, and the
                    // next pass writes it back into searchEditText. The androidx text adapter
                    // leaves the field alone when the content is equal, which stops the round trip
                    // after one pass.
                    viewModelKey.setValue(((java.lang.String) (viewModelKeyGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills an array of 45 slots, using tags
     * for slots 0 to 19 and sViewsWithIds for slots 20 to 44.
     */
    public CrmFragmentCustomerDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each view, cast to its expected type, to the
     * parent's fields in the parent constructor's parameter order.
     */
    private CrmFragmentCustomerDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of local field ids the parent must track, matching ids 0 to 20 used
        // by updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (com.baidu.mapapi.map.MapView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing the tags mapBindings used to find the bound views means those tag values do not
        // stay on the views after setup.
        this.coopCustomer.setTag(null);
        this.llBottom.setTag(null);
        this.loseCustomer.setTag(null);
        this.loseCustomerMom.setTag(null);
        this.loseCustomerRate.setTag(null);
        this.loseCustomerYoy.setTag(null);
        this.marketSize.setTag(null);
        // Slot 3 is the state switcher that later receives the stateLayout value and the retry
        // listener.
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 5 is the untagged-id text view that shows viewModel.marketSize.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newCustomer.setTag(null);
        this.newCustomerMom.setTag(null);
        this.newCustomerRate.setTag(null);
        this.newCustomerYoy.setTag(null);
        this.otherCustomer.setTag(null);
        this.otherCustomerRate.setTag(null);
        this.recyclerView.setTag(null);
        this.rootview.setTag(null);
        this.searchEditText.setTag(null);
        this.targetCustomer.setTag(null);
        this.targetCustomerRate.setTag(null);
        // Links root to this binding, so the data binding utilities can find the binding again
        // from its root view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.ixtetor.ifarm.crm.generated.callback.OnRetryListener(this, 3);
        // The source ids 1, 2 and 3 are what the callback methods switch on, so each must stay
        // distinct and match the branches there.
        mCallback28 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 1);
        mCallback29 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        // This must come after the callbacks are built. It sets bit 22, whose block in
        // executeBindings installs these callbacks, and without it the first pass would hand null
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites whatever was pending with bit 22 alone. Bit 22 appears in every
                // mask in executeBindings, so a single bit is enough to re-read every field,
                // re-register every observer and reinstall the listeners.
                mDirtyFlags = 0x400000L;
        }
        // This only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been flagged but executeBindings has not yet taken the
            // flags, which it does by zeroing mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false and
        // leaves the binding untouched, so the caller can tell the id does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel ViewModel) {
        // The reference is replaced at once, so callbacks that read mViewModel see the new one
        // even before the next binding pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is in every field mask but not in the listener-only mask 0x400000. The next
            // pass therefore re-reads every field from the new view model and moves each
            // registration onto its observables, while keeping the installed listeners, which look
            // up mViewModel when they fire.
            mDirtyFlags |= 0x200000L;
        }
        // This tells observers of the binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration or updateLiveDataRegistration
        // in executeBindings; for example, id 4 is the refresh LiveData registered in the
        // refresh-state block. A true result makes the parent schedule a rebind, and false leaves
        // the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoseCustomerMom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewCustomerMom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCoopCustomerRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherCustomerRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOtherCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewCustomerRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarketSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTargetCustomerRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTargetCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLoseCustomerYoy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelNewCustomerYoy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLoseCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean>) object, fieldId);
            case 16 :
                return onChangeViewModelCoopCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelHideView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNewCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLoseCustomerRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case schedules nothing.
        return false;
    }
    /**
     * Each handler follows one pattern, setting bit 1 << localFieldId. For example, id 0 sets 0x1,
     * the bit that the 0x600001 mask in executeBindings tests before refreshing loseCustomerMom.
     * Only BR._all, the whole-value change notice, marks the flag; any other fieldId returns
     * false.
     */
    private boolean onChangeViewModelLoseCustomerMom(androidx.databinding.ObservableField<java.lang.String> ViewModelLoseCustomerMom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to 0x2, and 0x2 is the one field bit in the 0x600002 mask guarding the
     * newCustomerMom text.
     */
    private boolean onChangeViewModelNewCustomerMom(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCustomerMom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is coopCustomerRate, whose string is later written into the marketSize view.
     */
    private boolean onChangeViewModelCoopCustomerRate(androidx.databinding.ObservableField<java.lang.String> ViewModelCoopCustomerRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherCustomerRate(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCustomerRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This LiveData is observed through updateLiveDataRegistration, whose changes reach the
     * binding only when a lifecycle owner is set. Bit 0x10 also lies in the 0x620810 mask, so
     * baseLiveData is fetched again before its refresh state is read.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20, which gates both the read and the write of the otherCustomer text.
     */
    private boolean onChangeViewModelOtherCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCustomerRate(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCustomerRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, the bit behind mboundView5's text.
     */
    private boolean onChangeViewModelMarketSize(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetCustomerRate(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetCustomerRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoseCustomerYoy(androidx.databinding.ObservableField<java.lang.String> ViewModelLoseCustomerYoy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in both the load-more mask 0x600800 and the baseLiveData mask 0x620810, so a
     * load-more change fetches the parent object and then only this one state.
     */
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCustomerYoy(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCustomerYoy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoseCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelLoseCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Edits typed into the search field come back here through the inverse listener and the key
     * LiveData, setting bit 0x4000.
     */
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Inserts, removals and replacements in the ObservableList all arrive with BR._all, so any
     * list change sets 0x8000 and re-runs the adapter block for the recycler view.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoopCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelCoopCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is in the baseLiveData mask 0x620810 and in the state mask 0x620000 used for
     * mboundView3.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives both the read of hideView and the visibility write on llBottom.
     */
    private boolean onChangeViewModelHideView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 is the highest local id, giving 0x100000, and is why the parent was told to track 21
     * ids.
     */
    private boolean onChangeViewModelLoseCustomerRate(androidx.databinding.ObservableField<java.lang.String> ViewModelLoseCustomerRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This local copy is what the masks below test; the field itself is cleared right away.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // viewModel.baseLiveData.smartLoadMore.getValue()
        java.lang.Integer loadMoreState = null;
        // viewModel.baseLiveData.smartRefresh.getValue()
        java.lang.Integer refreshState = null;
        // viewModel.baseLiveData.stateLayout.getValue()
        java.lang.Integer stateLayoutValue = null;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = null;
        // viewModel.baseLiveData.smartRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        // viewModel.baseLiveData.smartLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        // viewModel.baseLiveData.stateLayout
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        // viewModel.loseCustomerMom
        androidx.databinding.ObservableField<java.lang.String> viewModelLoseCustomerMom = null;
        // viewModel.loseCustomerMom.get()
        java.lang.String viewModelLoseCustomerMomGet = null;
        // viewModel.newCustomerMom
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomerMom = null;
        // viewModel.newCustomerMom.get()
        java.lang.String viewModelNewCustomerMomGet = null;
        // viewModel.coopCustomerRate
        androidx.databinding.ObservableField<java.lang.String> viewModelCoopCustomerRate = null;
        // viewModel.coopCustomerRate.get()
        java.lang.String viewModelCoopCustomerRateGet = null;
        // viewModel.otherCustomerRate
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherCustomerRate = null;
        // viewModel.otherCustomerRate.get()
        java.lang.String viewModelOtherCustomerRateGet = null;
        // viewModel.otherCustomer
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherCustomer = null;
        // viewModel.otherCustomer.get()
        java.lang.String viewModelOtherCustomerGet = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.items
        androidx.databinding.ObservableList<com.ixtetor.ifarm.crm.net.response.FarmListResponse.ListBean> viewModelItems = null;
        // viewModel.newCustomerRate
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomerRate = null;
        // viewModel.newCustomerRate.get()
        java.lang.String viewModelNewCustomerRateGet = null;
        // viewModel.marketSize
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketSize = null;
        // viewModel.marketSize.get()
        java.lang.String viewModelMarketSizeGet = null;
        // viewModel.targetCustomerRate
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetCustomerRate = null;
        // viewModel.targetCustomerRate.get()
        java.lang.String viewModelTargetCustomerRateGet = null;
        // viewModel.targetCustomer
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetCustomer = null;
        // viewModel.targetCustomer.get()
        java.lang.String viewModelTargetCustomerGet = null;
        // viewModel.loseCustomerYoy
        androidx.databinding.ObservableField<java.lang.String> viewModelLoseCustomerYoy = null;
        // viewModel.loseCustomerYoy.get()
        java.lang.String viewModelLoseCustomerYoyGet = null;
        // viewModel.newCustomerYoy
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomerYoy = null;
        // viewModel.newCustomerYoy.get()
        java.lang.String viewModelNewCustomerYoyGet = null;
        // viewModel.loseCustomer
        androidx.databinding.ObservableField<java.lang.String> viewModelLoseCustomer = null;
        // viewModel.loseCustomer.get()
        java.lang.String viewModelLoseCustomerGet = null;
        // viewModel.key
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        // viewModel.key.getValue()
        java.lang.String viewModelKeyGetValue = null;
        // viewModel.coopCustomer
        androidx.databinding.ObservableField<java.lang.String> viewModelCoopCustomer = null;
        // viewModel.coopCustomer.get()
        java.lang.String viewModelCoopCustomerGet = null;
        // viewModel.hideView
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideView = null;
        // viewModel.hideView.getValue()
        boolean viewModelHideViewGetValue = false;
        // viewModel.hideView.getValue() ? View.GONE : View.VISIBLE
        int viewModelHideViewValueViewGONEViewVISIBLE = 0;
        // viewModel.newCustomer
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomer = null;
        // viewModel.newCustomer.get()
        java.lang.String viewModelNewCustomerGet = null;
        // viewModel.loseCustomerRate
        androidx.databinding.ObservableField<java.lang.String> viewModelLoseCustomerRate = null;
        // viewModel.loseCustomerRate.get()
        java.lang.String viewModelLoseCustomerRateGet = null;
        // viewModel
        com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;

        // 0x7fffff covers bits 0 through 22, so when none are set every read is skipped. For
        // example, with only bit 14 set, just the key block below runs, because no other read mask
        // contains 0x4000.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read mask is field bit plus 0x600000, that is, bits 21 and 22. Here 0x600001
            // runs on a loseCustomerMom change, on a new view model, or on full invalidation.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loseCustomerMom
                        viewModelLoseCustomerMom = viewModel.getLose_customer_mom();
                    }
                    // With a null field, which happens when no view model is bound, the
                    // registration for id 0 is dropped; with a different field, the listener moves
                    // to it.
                    updateRegistration(0, viewModelLoseCustomerMom);

                    // When the field is null, the string stays null and the text view is given
                    // null text in the write phase.
                    if (viewModelLoseCustomerMom != null) {
                        // read viewModel.loseCustomerMom.get()
                        viewModelLoseCustomerMomGet = viewModelLoseCustomerMom.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCustomerMom
                        viewModelNewCustomerMom = viewModel.getNew_customer_mom();
                    }
                    updateRegistration(1, viewModelNewCustomerMom);

                    if (viewModelNewCustomerMom != null) {
                        // read viewModel.newCustomerMom.get()
                        viewModelNewCustomerMomGet = viewModelNewCustomerMom.get();
                    }
            }
            // 0x620810 is the union of the refresh (0x10), load-more (0x800) and state (0x20000)
            // bits plus 21 and 22. The parent object is fetched when any of the three blocks below
            // needs it, and this block must stay ahead of them.
            if ((dirtyFlags & 0x620810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        baseLiveData = viewModel.getBaseLiveData();
                    }
            }
            // For example, with only bit 0x800 set, baseLiveData is fetched above but this refresh
            // block is skipped, because 0x600010 lacks that bit.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (baseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = baseLiveData.getSmartRefresh();
                    }
                    updateLiveDataRegistration(4, viewModelBaseLiveDataSmartRefresh);

                    // A null LiveData leaves refreshState null, and it is passed on unchanged to
                    // the refresh adapter.
                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        refreshState = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (baseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = baseLiveData.getSmartLoadMore();
                    }
                    updateLiveDataRegistration(11, viewModelBaseLiveDataSmartLoadMore);

                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        loadMoreState = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (baseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = baseLiveData.getStateLayout();
                    }
                    // Id 17 is registered as LiveData here, so a state change reaches
                    // onChangeViewModelBaseLiveDataStateLayout and sets 0x20000.
                    updateLiveDataRegistration(17, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        stateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            // The coopCustomerRate string read here is the value the write phase gives to the
            // marketSize view.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coopCustomerRate
                        viewModelCoopCustomerRate = viewModel.getCoop_customer_rate();
                    }
                    updateRegistration(2, viewModelCoopCustomerRate);

                    if (viewModelCoopCustomerRate != null) {
                        // read viewModel.coopCustomerRate.get()
                        viewModelCoopCustomerRateGet = viewModelCoopCustomerRate.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherCustomerRate
                        viewModelOtherCustomerRate = viewModel.getOther_customer_rate();
                    }
                    updateRegistration(3, viewModelOtherCustomerRate);

                    if (viewModelOtherCustomerRate != null) {
                        // read viewModel.otherCustomerRate.get()
                        viewModelOtherCustomerRateGet = viewModelOtherCustomerRate.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherCustomer
                        viewModelOtherCustomer = viewModel.getOther_customer();
                    }
                    updateRegistration(5, viewModelOtherCustomer);

                    if (viewModelOtherCustomer != null) {
                        // read viewModel.otherCustomer.get()
                        viewModelOtherCustomerGet = viewModelOtherCustomer.get();
                    }
            }
            // itemBinding is read in the same block as items, but only items is registered. A new
            // itemBinding object is picked up only when bit 15, 21 or 22 is set for another
            // reason.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(15, viewModelItems);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCustomerRate
                        viewModelNewCustomerRate = viewModel.getNew_customer_rate();
                    }
                    updateRegistration(6, viewModelNewCustomerRate);

                    if (viewModelNewCustomerRate != null) {
                        // read viewModel.newCustomerRate.get()
                        viewModelNewCustomerRateGet = viewModelNewCustomerRate.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketSize
                        viewModelMarketSize = viewModel.getMarket_size();
                    }
                    updateRegistration(7, viewModelMarketSize);

                    if (viewModelMarketSize != null) {
                        // read viewModel.marketSize.get()
                        viewModelMarketSizeGet = viewModelMarketSize.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetCustomerRate
                        viewModelTargetCustomerRate = viewModel.getTarget_customer_rate();
                    }
                    updateRegistration(8, viewModelTargetCustomerRate);

                    if (viewModelTargetCustomerRate != null) {
                        // read viewModel.targetCustomerRate.get()
                        viewModelTargetCustomerRateGet = viewModelTargetCustomerRate.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetCustomer
                        viewModelTargetCustomer = viewModel.getTarget_customer();
                    }
                    updateRegistration(9, viewModelTargetCustomer);

                    if (viewModelTargetCustomer != null) {
                        // read viewModel.targetCustomer.get()
                        viewModelTargetCustomerGet = viewModelTargetCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loseCustomerYoy
                        viewModelLoseCustomerYoy = viewModel.getLose_customer_yoy();
                    }
                    updateRegistration(10, viewModelLoseCustomerYoy);

                    if (viewModelLoseCustomerYoy != null) {
                        // read viewModel.loseCustomerYoy.get()
                        viewModelLoseCustomerYoyGet = viewModelLoseCustomerYoy.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCustomerYoy
                        viewModelNewCustomerYoy = viewModel.getNew_customer_yoy();
                    }
                    updateRegistration(12, viewModelNewCustomerYoy);

                    if (viewModelNewCustomerYoy != null) {
                        // read viewModel.newCustomerYoy.get()
                        viewModelNewCustomerYoyGet = viewModelNewCustomerYoy.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loseCustomer
                        viewModelLoseCustomer = viewModel.getLose_customer();
                    }
                    updateRegistration(13, viewModelLoseCustomer);

                    if (viewModelLoseCustomer != null) {
                        // read viewModel.loseCustomer.get()
                        viewModelLoseCustomerGet = viewModelLoseCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    // Registering the key LiveData is what lets text set from the view model side,
                    // for instance cleared by the view model, flow back into the search field.
                    updateLiveDataRegistration(14, viewModelKey);

                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGetValue = viewModelKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coopCustomer
                        viewModelCoopCustomer = viewModel.getCoop_customer();
                    }
                    updateRegistration(16, viewModelCoopCustomer);

                    if (viewModelCoopCustomer != null) {
                        // read viewModel.coopCustomer.get()
                        viewModelCoopCustomerGet = viewModelCoopCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideView
                        viewModelHideView = viewModel.getHideView();
                    }
                    updateLiveDataRegistration(18, viewModelHideView);

                    // read viewModel.hideView.getValue()
                    viewModelHideViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideView != null ? viewModelHideView.getValue() : null);
                if((dirtyFlags & 0x640000L) != 0) {
                    if(viewModelHideViewGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.hideView.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideViewValueViewGONEViewVISIBLE = ((viewModelHideViewGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCustomer
                        viewModelNewCustomer = viewModel.getNew_customer();
                    }
                    updateRegistration(19, viewModelNewCustomer);

                    if (viewModelNewCustomer != null) {
                        // read viewModel.newCustomer.get()
                        viewModelNewCustomerGet = viewModelNewCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loseCustomerRate
                        viewModelLoseCustomerRate = viewModel.getLose_customer_rate();
                    }
                    // Registering id 20 here keeps the loseCustomerRate text in step with later
                    // set calls on that field.
                    updateRegistration(20, viewModelLoseCustomerRate);

                    if (viewModelLoseCustomerRate != null) {
                        // read viewModel.loseCustomerRate.get()
                        viewModelLoseCustomerRateGet = viewModelLoseCustomerRate.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so the value written is the one just
        // read in this pass, never a stale null from a skipped block.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coopCustomer, viewModelCoopCustomerGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.llBottom.setVisibility(viewModelHideViewValueViewGONEViewVISIBLE);
        }
        // Only bit 22 installs the listeners, so a plain setViewModel does not reinstall them.
        // They need no reinstalling, since each callback looks up mViewModel when it fires.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Load-more on llBottom calls mCallback28 (id 1), and refresh calls mCallback29 (id
            // 2).
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.llBottom, mCallback28);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.llBottom, mCallback29);
            // The state switcher's retry action calls mCallback30 (id 3), which refreshes the view
            // model.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView3, mCallback30);
            // Only the inverse listener is attached. The before, on and after text hooks are all
            // passed as null, so the only text reaction is copying the field into viewModel.key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // loadMoreState may be null when no view model or LiveData exists, and it is handed on
            // unchanged.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.llBottom, loadMoreState);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.llBottom, refreshState);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomer, viewModelLoseCustomerGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerMom, viewModelLoseCustomerMomGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerRate, viewModelLoseCustomerRateGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerYoy, viewModelLoseCustomerYoyGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // The marketSize view receives the coopCustomerRate string, as bound in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketSize, viewModelCoopCustomerRateGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // The switcher receives the stateLayout value even when it is null, for example when
            // no view model is bound.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView3, stateLayoutValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // The marketSize string goes to the id-less text view in slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMarketSizeGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomer, viewModelNewCustomerGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerMom, viewModelNewCustomerMomGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerRate, viewModelNewCustomerRateGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerYoy, viewModelNewCustomerYoyGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCustomer, viewModelOtherCustomerGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCustomerRate, viewModelOtherCustomerRateGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The adapter setter gets the item binding and the observed list; the adapter, item
            // id, view holder factory and differ config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // When this value equals the field's current text, the adapter leaves the field
            // untouched, keeping the cursor in place during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetCustomer, viewModelTargetCustomerGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetCustomerRate, viewModelTargetCustomerRateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;

        // This is the only retry callback here (id 3), so sourceId is not checked and every retry
        // refreshes.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model bound, the retry does nothing.
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;
        // Ids follow the constructor's callbacks: 2 comes from refresh and 1 from load-more. Any
        // other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Pull-to-refresh reloads through the same refresh() call used by retry.
                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Load-more asks the view model for the next page; with no view model bound,
                    // the gesture has no effect.
                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loseCustomerMom
        flag 1 (0x2L): viewModel.newCustomerMom
        flag 2 (0x4L): viewModel.coopCustomerRate
        flag 3 (0x8L): viewModel.otherCustomerRate
        flag 4 (0x10L): viewModel.baseLiveData.smartRefresh
        flag 5 (0x20L): viewModel.otherCustomer
        flag 6 (0x40L): viewModel.newCustomerRate
        flag 7 (0x80L): viewModel.marketSize
        flag 8 (0x100L): viewModel.targetCustomerRate
        flag 9 (0x200L): viewModel.targetCustomer
        flag 10 (0x400L): viewModel.loseCustomerYoy
        flag 11 (0x800L): viewModel.baseLiveData.smartLoadMore
        flag 12 (0x1000L): viewModel.newCustomerYoy
        flag 13 (0x2000L): viewModel.loseCustomer
        flag 14 (0x4000L): viewModel.key
        flag 15 (0x8000L): viewModel.items
        flag 16 (0x10000L): viewModel.coopCustomer
        flag 17 (0x20000L): viewModel.baseLiveData.stateLayout
        flag 18 (0x40000L): viewModel.hideView
        flag 19 (0x80000L): viewModel.newCustomer
        flag 20 (0x100000L): viewModel.loseCustomerRate
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.hideView.getValue()?android.view.View.GONE:android.view.View.VISIBLE
        flag 24 (0x1000000L): viewModel.hideView.getValue()?android.view.View.GONE:android.view.View.VISIBLE
    flag mapping end*/
}
