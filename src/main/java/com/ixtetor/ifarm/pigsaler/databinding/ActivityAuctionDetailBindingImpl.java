/*
 * Binds the views of an auction detail layout to an AuctionDetailViewModel and keeps them in step
 * with its observables. Each observable the view model exposes has a slot from 0 to 35, and a
 * change in slot n sets bit n of a long dirty mask; setViewModel sets bit 36 and invalidateAll
 * sets bit 37. executeBindings takes and clears that mask, reads and re-registers only the
 * observables whose bits are set, and then writes the results into views. While it reads, the
 * status "50" test on the data value adds bits 38 to 41, which decide where the price colours come
 * from. A click on goBack and a retry on the StateLayoutSwitcher come back through two callback
 * objects and are forwarded to the view model that is current at that moment.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailResponse;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both listener interfaces so that the click and retry callback objects built in the
 * constructor can call back into this binding. The two _internalCallback methods then pass each
 * event on to whatever mViewModel holds at that moment.
 */
public class ActivityAuctionDetailBindingImpl extends ActivityAuctionDetailBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener, com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener.Listener {

    /**
     * Left null because the layout includes no nested binding layouts. mapBindings therefore
     * creates no child bindings, and hasPendingBindings only has to check this binding's own
     * flags.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression. Slots 0 to
     * 41 are views found through their binding tags, and slots 42 to 79 come from this table,
     * which is why mapBindings is asked for 80 slots.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with the slot its view will take in the bindings array. For
        // example, R.id.scrollView goes to slot 42, and the constructor casts bindings[42] to a
        // NestedScrollView. A slot listed here must not also be used by a tagged view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 42);
        sViewsWithIds.put(R.id.startLine, 43);
        sViewsWithIds.put(R.id.endLine, 44);
        sViewsWithIds.put(R.id.mindLine, 45);
        // banner takes slot 46, and the constructor hands bindings[46] to the parent as a
        // RecyclerView; slot 31, not this one, is the clinchs list that executeBindings fills.
        sViewsWithIds.put(R.id.banner, 46);
        sViewsWithIds.put(R.id.breed_name, 47);
        // barrier1 takes slot 48 and reaches the parent as a constraint Barrier; no binding
        // expression touches it, so it only needs an id-to-slot entry.
        sViewsWithIds.put(R.id.barrier1, 48);
        sViewsWithIds.put(R.id.weight_name, 49);
        sViewsWithIds.put(R.id.weightUnit, 50);
        sViewsWithIds.put(R.id.line0, 51);
        sViewsWithIds.put(R.id.companyInfo, 52);
        sViewsWithIds.put(R.id.line1, 53);
        sViewsWithIds.put(R.id.companyAreaKey, 54);
        sViewsWithIds.put(R.id.companyAddressKey, 55);
        sViewsWithIds.put(R.id.line5, 56);
        sViewsWithIds.put(R.id.clinch, 57);
        sViewsWithIds.put(R.id.line5_2, 58);
        sViewsWithIds.put(R.id.line5_1, 59);
        sViewsWithIds.put(R.id.auctionInfoTitle, 60);
        sViewsWithIds.put(R.id.line6, 61);
        sViewsWithIds.put(R.id.startPriceKey, 62);
        sViewsWithIds.put(R.id.startPriceUnit, 63);
        sViewsWithIds.put(R.id.addPriceKey, 64);
        sViewsWithIds.put(R.id.addPriceUnit, 65);
        sViewsWithIds.put(R.id.bailKey, 66);
        sViewsWithIds.put(R.id.bailUnit, 67);
        sViewsWithIds.put(R.id.auctionNumKey, 68);
        sViewsWithIds.put(R.id.line7, 69);
        sViewsWithIds.put(R.id.assignSalesmanInfo, 70);
        sViewsWithIds.put(R.id.line8, 71);
        sViewsWithIds.put(R.id.line9, 72);
        sViewsWithIds.put(R.id.carTitle, 73);
        sViewsWithIds.put(R.id.toolbarBackground, 74);
        sViewsWithIds.put(R.id.backBlack, 75);
        sViewsWithIds.put(R.id.title, 76);
        sViewsWithIds.put(R.id.toolbarLine, 77);
        sViewsWithIds.put(R.id.shareWhite, 78);
        sViewsWithIds.put(R.id.shareBlack, 79);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Text view in slot 14 that the parent has no field for. executeBindings sets its background
     * from slot 1, its text from slot 22, its text colour from slot 10 and its visibility from
     * slot 33, each under its own bit, so one of them can change without rewriting the others.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Group in slot 32 whose visibility follows clinchVisibility (slot 8). A ConstraintLayout
     * Group passes its visibility on to every view it references, so this one call shows or hides
     * a whole section.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group clinchGroup;
    /**
     * Group in slot 39 that is shown or hidden by descVisibility (slot 6).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group descGroup;
    /**
     * Plain view in slot 4 whose background is timerBgColor (slot 31), turned into a drawable
     * before it is set.
     */
    @NonNull
    private final android.view.View timerBackground;
    /**
     * Group in slot 40 driven by assignSalesmanVisibility (slot 4). The salesman text in
     * assignSalesman comes from the data value (slot 24) instead, so showing the group and filling
     * its text happen on different bits.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group assignSalesmanGroup;
    /**
     * Group in slot 7 driven by timerTextVisibility (slot 2). The timeEnd view takes its own
     * visibility from slot 14, so the two can be shown or hidden separately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group timerTextGroup;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Retry callback with source id 1. mCallback100, declared above it, is the click callback with
     * source id 2. Both are created once in the constructor and attached only on passes that carry
     * bit 37, so later passes never replace them.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback99;

    /**
     * Used when the layout is inflated. mapBindings walks the inflated tree once and fills an
     * 80-slot array from the binding tags and the id table, and the private constructor then takes
     * each view out of that array by slot.
     */
    public ActivityAuctionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the parent its view fields from the array, keeps the views the parent has no field
     * for, clears binding tags and builds the callbacks. invalidateAll must come last, because the
     * pass it schedules writes to every one of these views and attaches both callbacks.
     */
    private ActivityAuctionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 tells the parent how many observable slots to track, matching local field ids 0 to 35
        // in onFieldChange. A new observable would need id 36 and bit 36, which already marks the
        // view model, so every mask in executeBindings that uses bits 36 and up would have to
        // move.
        super(bindingComponent, root, 36
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (me.relex.circleindicator.CircleIndicator2) bindings[2]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.ixtetor.ifarm.pigsaler.modules.auction.UnTouchableRecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.view.View) bindings[77]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[18]
            );
        // The binding markers stored as view tags are only needed by mapBindings. Clearing them
        // once the views are found leaves each bound view's tag free for other uses.
        this.addPriceValue.setTag(null);
        this.addressValue.setTag(null);
        this.allBid.setTag(null);
        this.assignSalesman.setTag(null);
        this.auctionNumValue.setTag(null);
        this.bailValue.setTag(null);
        this.bidRecord.setTag(null);
        this.breedValue.setTag(null);
        this.carInfo.setTag(null);
        this.clBid.setTag(null);
        this.clinchs.setTag(null);
        this.companyAreaValue.setTag(null);
        this.companyNameKey.setTag(null);
        this.companyNameValue.setTag(null);
        this.goBack.setTag(null);
        this.hour.setTag(null);
        this.indicator.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        // Slot 1 is the StateLayoutSwitcher. Its displayed state comes from the baseLiveData
        // state-layout value in slot 30, and its retry action is mCallback99.
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.clinchGroup = (androidx.constraintlayout.widget.Group) bindings[32];
        this.clinchGroup.setTag(null);
        this.descGroup = (androidx.constraintlayout.widget.Group) bindings[39];
        this.descGroup.setTag(null);
        this.timerBackground = (android.view.View) bindings[4];
        this.timerBackground.setTag(null);
        this.assignSalesmanGroup = (androidx.constraintlayout.widget.Group) bindings[40];
        this.assignSalesmanGroup.setTag(null);
        this.timerTextGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.timerTextGroup.setTag(null);
        this.minute.setTag(null);
        this.noRecord.setTag(null);
        this.numValue.setTag(null);
        this.priceName.setTag(null);
        this.priceUnit.setTag(null);
        this.priceValue.setTag(null);
        this.queueLayout.setTag(null);
        this.root.setTag(null);
        this.second.setTag(null);
        this.separator1.setTag(null);
        this.separator2.setTag(null);
        this.startPriceValue.setTag(null);
        this.stateText.setTag(null);
        this.timeDesc.setTag(null);
        this.timeEnd.setTag(null);
        this.weightValue.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // The number given to each callback is the source id later passed to
        // _internalCallbackOnClick or _internalCallbackOnRetry. Each handler serves one source
        // only, so neither handler reads that id.
        mCallback99 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnRetryListener(this, 1);
        // Replaces the initial all-ones flag value with bit 37 alone and schedules the first pass.
        // Every value block in executeBindings tests bit 37 or is reached from one that does, so
        // that pass reads and writes every bound value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observable callbacks that may fire on another thread
        // while executeBindings is copying and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone bit 36 from setViewModel. With no
        // included layouts, this binding has nothing else to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type for viewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel ViewModel) {
        // The field is written before the bit is set, so a pass started by that bit always sees
        // the new view model. Null is allowed: every read in executeBindings then falls back to
        // its default, and every observable slot is unregistered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 36 is in every value mask, so a new view model rebinds all values. It is not in
            // the listener mask 0x2000000000L, though; the callbacks stay attached and read
            // mViewModel whenever they fire, so they need no rebinding.
            mDirtyFlags |= 0x1000000000L;
        }
        // Tells anything observing this binding as an Observable that the viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyPropertyBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTimerTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyPropertyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAssignSalesmanVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelBidRecordVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDescVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMinBid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelClinchVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelStartPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 10 :
                return onChangeViewModelCompanyPropertyTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelQueueLayoutVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelAuctionMinPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 14 :
                return onChangeViewModelTimerEndTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelBidRecordTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelHh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNoRecordVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelDepositPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 20 :
                return onChangeViewModelTimerEndText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMaxPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 22 :
                return onChangeViewModelCompanyProperty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelClinchItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 24 :
                // Slots 24 and 30 hold MutableLiveData rather than Observable fields. They are
                // registered through updateLiveDataRegistration and only report changes while the
                // binding has a lifecycle owner.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailResponse.DataBean>) object, fieldId);
            case 25 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean>) object, fieldId);
            case 27 :
                return onChangeViewModelMm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelTimerBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelTimerTextBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelCompanyPropertyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelIndicatorVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeViewModelStateBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 35 is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // Only BR._all counts as a change, and a notification with any other property id is
        // ignored. The bit for slot n is 1L << n, so slot 0 sets 0x1L, which makes the next pass
        // re-read stateText and set the stateText view's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyBgColor(androidx.databinding.ObservableInt ViewModelCompanyPropertyBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1, bit 0x2L, drives only the background colour of mboundView14.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerTextVisibility(androidx.databinding.ObservableInt ViewModelTimerTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2, bit 0x4L, drives only the visibility of timerTextGroup.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyType(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyPropertyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3, bit 0x8L, sets the companyNameKey text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignSalesmanVisibility(androidx.databinding.ObservableInt ViewModelAssignSalesmanVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4, bit 0x10L, changes only the salesman group's visibility; the
                    // salesman text is rebuilt from slot 24.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBidRecordVisibility(androidx.databinding.ObservableInt ViewModelBidRecordVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5, bit 0x20L: this one visibility value is applied to allBid,
                    // bidRecord, line3 and line4 together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescVisibility(androidx.databinding.ObservableInt ViewModelDescVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 6, bit 0x40L, shows or hides descGroup.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinBid(androidx.databinding.ObservableField<java.lang.String> ViewModelMinBid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 7, bit 0x80L: minBid is written into the auctionNumValue view.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClinchVisibility(androidx.databinding.ObservableInt ViewModelClinchVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8, bit 0x100L, shows or hides clinchGroup.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartPrice(androidx.databinding.ObservableDouble ViewModelStartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 9, bit 0x200L: each change reformats startPrice through
                    // FormatPriceUtils before it reaches startPriceValue.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyTextColor(androidx.databinding.ObservableInt ViewModelCompanyPropertyTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 10, bit 0x400L, sets the text colour of mboundView14.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 11, bit 0x800L, sets the weightValue text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueLayoutVisibility(androidx.databinding.ObservableInt ViewModelQueueLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 12, bit 0x1000L, changes only queueLayout's visibility; its adapter is
                    // rebound on bit 26.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuctionMinPrice(androidx.databinding.ObservableDouble ViewModelAuctionMinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 13, bit 0x2000L: auctionMinPrice is formatted and written into
                    // addPriceValue.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerEndTextVisibility(androidx.databinding.ObservableInt ViewModelTimerEndTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 14, bit 0x4000L, sets timeEnd's visibility; its text comes from slot
                    // 20.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBidRecordTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBidRecordTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 15, bit 0x8000L, sets bidRecord's text; that view's visibility comes
                    // from slot 5.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHh(androidx.databinding.ObservableField<java.lang.String> ViewModelHh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 16, bit 0x10000L: hh is written into the view named hour.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSs(androidx.databinding.ObservableField<java.lang.String> ViewModelSs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 17, bit 0x20000L: ss is written into the view named second.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRecordVisibility(androidx.databinding.ObservableInt ViewModelNoRecordVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 18, bit 0x40000L, shows or hides noRecord.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositPrice(androidx.databinding.ObservableDouble ViewModelDepositPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 19, bit 0x80000L: depositPrice is formatted and written into bailValue.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerEndText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerEndText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 20, bit 0x100000L, sets the timeEnd text.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPrice(androidx.databinding.ObservableDouble ViewModelMaxPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 21, bit 0x200000L: maxPrice is formatted and becomes the priceValue
                    // text, while that view's colour follows the status branch.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyProperty(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyProperty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 22, bit 0x400000L, sets the text of mboundView14.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClinchItems(androidx.databinding.ObservableList<java.lang.String> ViewModelClinchItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 23, bit 0x800000L: the list listener reports insertions, removals and
                    // item changes with BR._all, so any change to clinchItems runs setAdapter on
                    // clinchs again.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 24, bit 0x1000000L. In executeBindings this bit falls inside both the
                    // outer data mask 0x3801000000L and the inner mask 0x3001000000L, so a new
                    // data value re-reads every data text and runs the status test again.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 25, bit 0x2000000L: typeText is written into breedValue.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.pigsaler.modules.auction.detail.BiddingBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 26, bit 0x4000000L: any change to the items list runs setAdapter on
                    // queueLayout again, with the view model's adapter.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMm(androidx.databinding.ObservableField<java.lang.String> ViewModelMm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 27, bit 0x8000000L: mm is written into the view named minute.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 28, bit 0x10000000L, sets the numValue text.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 29, bit 0x20000000L: timerText is written into timeDesc.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 30, bit 0x40000000L: the new state-layout value goes straight to
                    // StateLayoutSwitcher.setValue on mboundView1.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerBgColor(androidx.databinding.ObservableInt ViewModelTimerBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80000000L carries the L suffix, so it is bit 31 of a positive long;
                    // written as an int literal, the same digits would be negative.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerTextBgColor(androidx.databinding.ObservableInt ViewModelTimerTextBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 32 is the first bit above 31. 0x100000000L only fits in a long, which
                    // is why the dirty mask is a long. This one colour paints three backgrounds
                    // and three text colours.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyPropertyVisibility(androidx.databinding.ObservableInt ViewModelCompanyPropertyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 33, bit 0x200000000L, sets mboundView14's visibility.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisibility(androidx.databinding.ObservableInt ViewModelIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 34, bit 0x400000000L, shows or hides the indicator.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateBackgroundColor(androidx.databinding.ObservableInt ViewModelStateBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // stateBackgroundColor is the only slot whose bit also appears in the data
                    // mask 0x3801000000L, because the non-"50" price colours are taken from it. A
                    // colour change on its own therefore runs the status test again and repaints
                    // priceValue and priceUnit as well as stateText.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs elsewhere partway through.
        AuctionDetailViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: strings stay null, ints
        // stay 0 and booleans stay false. A visibility of 0 is View.VISIBLE, so with no view model
        // every bound view and group is shown.
        String viewModelMinBidGet = null;
        ItemBinding viewModelClinchItemBinding = null;
        boolean viewModelDataStatus50 = false;
        int viewModelTimerBgColorGet = 0;
        String viewModelMmGet = null;
        String viewModelNumGet = null;
        String viewModelTimerTextGet = null;
        int viewModelDescVisibilityGet = 0;
        String viewModelMaxPriceString = null;
        String viewModelStartPriceString = null;
        String viewModelWeightGet = null;
        int viewModelQueueLayoutVisibilityGet = 0;
        int viewModelTimerEndTextVisibilityGet = 0;
        String viewModelSsGet = null;
        String viewModelTimerEndTextGet = null;
        String viewModelStateTextGet = null;
        int viewModelBidRecordVisibilityGet = 0;
        int viewModelTimerTextVisibilityGet = 0;
        Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        int viewModelAssignSalesmanVisibilityGet = 0;
        String viewModelDataCompanyName = null;
        String viewModelDataVehicleInfo = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        int viewModelVisibleForBid = 0;
        String viewModelAuctionMinPriceString = null;
        int viewModelNoRecordVisibilityGet = 0;
        String viewModelDataPigAddress = null;
        String viewModelCompanyPropertyTypeGet = null;
        String priceKey = null;
        int viewModelCompanyPropertyBgColorGet = 0;
        String viewModelDepositPriceString = null;
        ObservableList<String> viewModelClinchItems = null;
        String assignSalesmanText = null;
        String viewModelBidRecordTitleGet = null;
        ItemBinding viewModelItemBinding = null;
        String viewModelDataRemark = null;
        ObservableArrayList<BiddingBean> viewModelItems = null;
        ObservableInt viewModelStateBackgroundColor = null;
        String viewModelTypeTextGet = null;
        int viewModelStateBackgroundColorGet = 0;
        int viewModelClinchVisibilityGet = 0;
        int viewModelCompanyPropertyVisibilityGet = 0;
        int viewModelCompanyPropertyTextColorGet = 0;
        String viewModelCompanyPropertyGet = null;
        int viewModelIndicatorVisibilityGet = 0;
        String viewModelHhGet = null;
        int viewModelTimerTextBgColorGet = 0;

        // 0x3fffffffffL covers bits 0 to 37, which are all the field bits plus the view-model and
        // invalidate bits. Bits 38 to 41 are never set on entry; they are only added inside the
        // data block below.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {
            // Each mask is the field's own bit plus 0x3000000000L (bits 36 and 37). For example,
            // after only stateText changes, dirtyFlags is 0x1L; 0x1L & 0x3000000001L is non-zero,
            // so this block runs while the other field blocks are skipped.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                // read viewModel.stateText
                ObservableField<String> viewModelStateText = null;
                if (viewModel != null) {
                    viewModelStateText = viewModel.stateText;
                }
                // Registration is redone on every read. Passing the current observable keeps slot
                // 0 listening to it; if the view model was replaced or is null, the listener on
                // the old observable is dropped, so an old view model can no longer trigger
                // rebinds.
                updateRegistration(0, viewModelStateText);
                if (viewModelStateText != null) {
                    viewModelStateTextGet = viewModelStateText.get();
                }
            }
            // Two nullable steps: baseLiveData, then its getStateLayout(). A null at either step
            // leaves the Integer null and clears slot 30's registration.
            if ((dirtyFlags & 0x3040000000L) != 0) {
                // read viewModel.baseLiveData.getStateLayout()
                BaseLiveData viewModelBaseLiveData = null;
                if (viewModel != null) {
                    viewModelBaseLiveData = viewModel.baseLiveData;
                }
                MutableLiveData<Integer> viewModelBaseLiveDataStateLayout = null;
                if (viewModelBaseLiveData != null) {
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // LiveData is observed through the binding's lifecycle owner; if no owner is set,
                // later changes to this value never reach onFieldChange.
                updateLiveDataRegistration(30, viewModelBaseLiveDataStateLayout);
                if (viewModelBaseLiveDataStateLayout != null) {
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                ObservableInt viewModelCompanyPropertyBgColor = null;
                if (viewModel != null) {
                    viewModelCompanyPropertyBgColor = viewModel.companyPropertyBgColor;
                }
                updateRegistration(1, viewModelCompanyPropertyBgColor);
                if (viewModelCompanyPropertyBgColor != null) {
                    viewModelCompanyPropertyBgColorGet = viewModelCompanyPropertyBgColor.get();
                }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
                ObservableInt viewModelTimerTextVisibility = null;
                if (viewModel != null) {
                    viewModelTimerTextVisibility = viewModel.timerTextVisibility;
                }
                updateRegistration(2, viewModelTimerTextVisibility);
                if (viewModelTimerTextVisibility != null) {
                    viewModelTimerTextVisibilityGet = viewModelTimerTextVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000000008L) != 0) {
                ObservableField<String> viewModelCompanyPropertyType = null;
                if (viewModel != null) {
                    viewModelCompanyPropertyType = viewModel.companyPropertyType;
                }
                updateRegistration(3, viewModelCompanyPropertyType);
                if (viewModelCompanyPropertyType != null) {
                    viewModelCompanyPropertyTypeGet = viewModelCompanyPropertyType.get();
                }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                ObservableInt viewModelAssignSalesmanVisibility = null;
                if (viewModel != null) {
                    viewModelAssignSalesmanVisibility = viewModel.assignSalesmanVisibility;
                }
                updateRegistration(4, viewModelAssignSalesmanVisibility);
                if (viewModelAssignSalesmanVisibility != null) {
                    viewModelAssignSalesmanVisibilityGet = viewModelAssignSalesmanVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
                ObservableInt viewModelBidRecordVisibility = null;
                if (viewModel != null) {
                    viewModelBidRecordVisibility = viewModel.bidRecordVisibility;
                }
                updateRegistration(5, viewModelBidRecordVisibility);
                if (viewModelBidRecordVisibility != null) {
                    viewModelBidRecordVisibilityGet = viewModelBidRecordVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                ObservableInt viewModelDescVisibility = null;
                if (viewModel != null) {
                    viewModelDescVisibility = viewModel.descVisibility;
                }
                updateRegistration(6, viewModelDescVisibility);
                if (viewModelDescVisibility != null) {
                    viewModelDescVisibilityGet = viewModelDescVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {
                ObservableField<String> viewModelMinBid = null;
                if (viewModel != null) {
                    viewModelMinBid = viewModel.minBid;
                }
                updateRegistration(7, viewModelMinBid);
                if (viewModelMinBid != null) {
                    viewModelMinBidGet = viewModelMinBid.get();
                }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
                ObservableInt viewModelClinchVisibility = null;
                if (viewModel != null) {
                    viewModelClinchVisibility = viewModel.clinchVisibility;
                }
                updateRegistration(8, viewModelClinchVisibility);
                if (viewModelClinchVisibility != null) {
                    viewModelClinchVisibilityGet = viewModelClinchVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                ObservableDouble viewModelStartPrice = null;
                if (viewModel != null) {
                    viewModelStartPrice = viewModel.startPrice;
                }
                updateRegistration(9, viewModelStartPrice);
                // formatPrice always gets a double: a missing ObservableDouble becomes 0.0, so
                // startPriceValue shows whatever FormatPriceUtils makes of zero instead of being
                // left empty.
                viewModelStartPriceString = FormatPriceUtils.formatPrice(viewModelStartPrice != null ? viewModelStartPrice.get() : 0.0);
            }
            // Three fields are read together, but only items (slot 26) is observed. itemBinding
            // and adapter are plain fields, so replacing one of them takes effect only with a new
            // view model, invalidateAll or a change to the items list.
            if ((dirtyFlags & 0x3004000000L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelAdapter = viewModel.adapter;
                    viewModelItems = viewModel.items;
                }
                updateRegistration(26, viewModelItems);
            }
            // visibleForBid() is a method call, not an observable, so it is read only on bits 36
            // and 37. safeUnbox turns a null result, or the null produced when there is no view
            // model, into 0, which is View.VISIBLE for clBid.
            if ((dirtyFlags & 0x3000000000L) != 0) {
                viewModelVisibleForBid = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.visibleForBid() : null);
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                ObservableInt viewModelCompanyPropertyTextColor = null;
                if (viewModel != null) {
                    viewModelCompanyPropertyTextColor = viewModel.companyPropertyTextColor;
                }
                updateRegistration(10, viewModelCompanyPropertyTextColor);
                if (viewModelCompanyPropertyTextColor != null) {
                    viewModelCompanyPropertyTextColorGet = viewModelCompanyPropertyTextColor.get();
                }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                ObservableField<String> viewModelWeight = null;
                if (viewModel != null) {
                    viewModelWeight = viewModel.weight;
                }
                updateRegistration(11, viewModelWeight);
                if (viewModelWeight != null) {
                    viewModelWeightGet = viewModelWeight.get();
                }
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                ObservableInt viewModelQueueLayoutVisibility = null;
                if (viewModel != null) {
                    viewModelQueueLayoutVisibility = viewModel.queueLayoutVisibility;
                }
                updateRegistration(12, viewModelQueueLayoutVisibility);
                if (viewModelQueueLayoutVisibility != null) {
                    viewModelQueueLayoutVisibilityGet = viewModelQueueLayoutVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {
                ObservableDouble viewModelAuctionMinPrice = null;
                if (viewModel != null) {
                    viewModelAuctionMinPrice = viewModel.auctionMinPrice;
                }
                updateRegistration(13, viewModelAuctionMinPrice);
                // The same zero fallback as startPrice applies; the result goes to addPriceValue.
                viewModelAuctionMinPriceString = FormatPriceUtils.formatPrice(viewModelAuctionMinPrice != null ? viewModelAuctionMinPrice.get() : 0.0);
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {
                ObservableInt viewModelTimerEndTextVisibility = null;
                if (viewModel != null) {
                    viewModelTimerEndTextVisibility = viewModel.timerEndTextVisibility;
                }
                updateRegistration(14, viewModelTimerEndTextVisibility);
                if (viewModelTimerEndTextVisibility != null) {
                    viewModelTimerEndTextVisibilityGet = viewModelTimerEndTextVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                ObservableField<String> viewModelBidRecordTitle = null;
                if (viewModel != null) {
                    viewModelBidRecordTitle = viewModel.bidRecordTitle;
                }
                updateRegistration(15, viewModelBidRecordTitle);
                if (viewModelBidRecordTitle != null) {
                    viewModelBidRecordTitleGet = viewModelBidRecordTitle.get();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                ObservableField<String> viewModelHh = null;
                if (viewModel != null) {
                    viewModelHh = viewModel.hh;
                }
                updateRegistration(16, viewModelHh);
                if (viewModelHh != null) {
                    viewModelHhGet = viewModelHh.get();
                }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                ObservableField<String> viewModelSs = null;
                if (viewModel != null) {
                    viewModelSs = viewModel.ss;
                }
                updateRegistration(17, viewModelSs);
                if (viewModelSs != null) {
                    viewModelSsGet = viewModelSs.get();
                }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {
                ObservableInt viewModelNoRecordVisibility = null;
                if (viewModel != null) {
                    viewModelNoRecordVisibility = viewModel.noRecordVisibility;
                }
                updateRegistration(18, viewModelNoRecordVisibility);
                if (viewModelNoRecordVisibility != null) {
                    viewModelNoRecordVisibilityGet = viewModelNoRecordVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                ObservableDouble viewModelDepositPrice = null;
                if (viewModel != null) {
                    viewModelDepositPrice = viewModel.depositPrice;
                }
                updateRegistration(19, viewModelDepositPrice);
                // The formatted deposit goes to bailValue; a missing observable formats 0.0.
                viewModelDepositPriceString = FormatPriceUtils.formatPrice(viewModelDepositPrice != null ? viewModelDepositPrice.get() : 0.0);
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                ObservableField<String> viewModelTimerEndText = null;
                if (viewModel != null) {
                    viewModelTimerEndText = viewModel.timerEndText;
                }
                updateRegistration(20, viewModelTimerEndText);
                if (viewModelTimerEndText != null) {
                    viewModelTimerEndTextGet = viewModelTimerEndText.get();
                }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                if (viewModel != null) {
                    viewModelClinchItemBinding = viewModel.clinchItemBinding;
                    viewModelClinchItems = viewModel.clinchItems;
                }
                // Only clinchItems is registered; clinchItemBinding is a plain field read
                // alongside it and is not watched.
                updateRegistration(23, viewModelClinchItems);
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                ObservableDouble viewModelMaxPrice = null;
                if (viewModel != null) {
                    viewModelMaxPrice = viewModel.maxPrice;
                }
                updateRegistration(21, viewModelMaxPrice);
                // The formatted maxPrice becomes the priceValue text; its colour is chosen
                // separately in the status branch.
                viewModelMaxPriceString = FormatPriceUtils.formatPrice(viewModelMaxPrice != null ? viewModelMaxPrice.get() : 0.0);
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                ObservableField<String> viewModelCompanyProperty = null;
                if (viewModel != null) {
                    viewModelCompanyProperty = viewModel.companyProperty;
                }
                updateRegistration(22, viewModelCompanyProperty);
                if (viewModelCompanyProperty != null) {
                    viewModelCompanyPropertyGet = viewModelCompanyProperty.get();
                }
            }
            // Runs on data (bit 24), view model, invalidate, and also on stateBackgroundColor (bit
            // 35), because the status test below picks the price colour. The text reads inside the
            // nested block run only for the first three.
            if ((dirtyFlags & 0x3801000000L) != 0) {
                // read viewModel.data.getValue()
                MutableLiveData<AuctionDetailResponse.DataBean> viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                // Registers the data LiveData in slot 24, or clears that slot when there is no
                // view model.
                updateLiveDataRegistration(24, viewModelData);
                AuctionDetailResponse.DataBean viewModelDataValue = null;
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }
                // The inner mask 0x3001000000L leaves out bit 35, so a colour-only change skips
                // re-reading all the data texts.
                if ((dirtyFlags & 0x3001000000L) != 0) {
                    String viewModelDataStatus = null;
                    AuctionDetailResponse.BidBean viewModelDataBids = null;
                    List<AuctionDetailResponse.DataBean.AuctionSoldBean> viewModelDataAuctionSold = null;
                    String viewModelDataManagerName = null;
                    String viewModelDataManagerTel = null;
                    // With no data value every field stays null, yet priceKey and the salesman
                    // text are still built from those nulls below.
                    if (viewModelDataValue != null) {
                        viewModelDataStatus = viewModelDataValue.getStatus();
                        viewModelDataRemark = viewModelDataValue.getRemark();
                        viewModelDataBids = viewModelDataValue.getBids();
                        viewModelDataPigAddress = viewModelDataValue.getPig_address();
                        viewModelDataAuctionSold = viewModelDataValue.getAuction_sold();
                        viewModelDataManagerName = viewModelDataValue.getManager_name();
                        viewModelDataManagerTel = viewModelDataValue.getManager_tel();
                        viewModelDataCompanyName = viewModelDataValue.getCompany_name();
                        viewModelDataVehicleInfo = viewModelDataValue.getVehicle_info();
                    }
                    String viewModelDataBidsTotal = null;
                    if (viewModelDataBids != null) {
                        viewModelDataBidsTotal = viewModelDataBids.getTotal();
                    }
                    // A null sold list counts as size 0, so getPriceKey always gets a number.
                    int viewModelDataAuctionSoldSize = 0;
                    if (viewModelDataAuctionSold != null) {
                        viewModelDataAuctionSoldSize = viewModelDataAuctionSold.size();
                    }
                    // String concatenation writes a null manager name or tel as the text null. For
                    // example, name N and tel T give N, eight spaces, then T in assignSalesman;
                    // the fixed spaces keep the two values apart on one line.
                    String managerNameWithGap = viewModelDataManagerName + "        ";
                    // The label for the price row comes from AuctionConstant.getPriceKey, using
                    // the status string, the bid total string (null when there is no bids object)
                    // and the sold count. It is written into priceName.
                    priceKey = AuctionConstant.getPriceKey(viewModelDataStatus, viewModelDataBidsTotal, viewModelDataAuctionSoldSize);
                    assignSalesmanText = managerNameWithGap + viewModelDataManagerTel;
                }
                // read "50".equals(viewModel.data.getValue().getStatus())
                viewModelDataStatus50 = "50".equals(viewModelDataValue != null ? viewModelDataValue.getStatus() : null);
                // Bits 39 and 41 mark the status "50" branch, and bits 38 and 40 mark every other
                // status. They live only in the local copy, never in mDirtyFlags, and the next
                // block uses them to decide whether the state colour must still be fetched.
                if (viewModelDataStatus50) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // typeText is read for the breedValue text.
            if ((dirtyFlags & 0x3002000000L) != 0) {
                ObservableField<String> viewModelTypeText = null;
                if (viewModel != null) {
                    viewModelTypeText = viewModel.typeText;
                }
                updateRegistration(25, viewModelTypeText);
                if (viewModelTypeText != null) {
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                ObservableField<String> viewModelMm = null;
                if (viewModel != null) {
                    viewModelMm = viewModel.mm;
                }
                updateRegistration(27, viewModelMm);
                if (viewModelMm != null) {
                    viewModelMmGet = viewModelMm.get();
                }
            }
            if ((dirtyFlags & 0x3010000000L) != 0) {
                ObservableField<String> viewModelNum = null;
                if (viewModel != null) {
                    viewModelNum = viewModel.num;
                }
                updateRegistration(28, viewModelNum);
                if (viewModelNum != null) {
                    viewModelNumGet = viewModelNum.get();
                }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableField<String> viewModelTimerText = null;
                if (viewModel != null) {
                    viewModelTimerText = viewModel.timerText;
                }
                updateRegistration(29, viewModelTimerText);
                if (viewModelTimerText != null) {
                    viewModelTimerTextGet = viewModelTimerText.get();
                }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                ObservableInt viewModelTimerBgColor = null;
                if (viewModel != null) {
                    viewModelTimerBgColor = viewModel.timerBgColor;
                }
                updateRegistration(31, viewModelTimerBgColor);
                if (viewModelTimerBgColor != null) {
                    viewModelTimerBgColorGet = viewModelTimerBgColor.get();
                }
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {
                ObservableInt viewModelTimerTextBgColor = null;
                if (viewModel != null) {
                    viewModelTimerTextBgColor = viewModel.timerTextBgColor;
                }
                updateRegistration(32, viewModelTimerTextBgColor);
                if (viewModelTimerTextBgColor != null) {
                    viewModelTimerTextBgColorGet = viewModelTimerTextBgColor.get();
                }
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
                ObservableInt viewModelCompanyPropertyVisibility = null;
                if (viewModel != null) {
                    viewModelCompanyPropertyVisibility = viewModel.companyPropertyVisibility;
                }
                updateRegistration(33, viewModelCompanyPropertyVisibility);
                if (viewModelCompanyPropertyVisibility != null) {
                    viewModelCompanyPropertyVisibilityGet = viewModelCompanyPropertyVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3400000000L) != 0) {
                ObservableInt viewModelIndicatorVisibility = null;
                if (viewModel != null) {
                    viewModelIndicatorVisibility = viewModel.indicatorVisibility;
                }
                updateRegistration(34, viewModelIndicatorVisibility);
                if (viewModelIndicatorVisibility != null) {
                    viewModelIndicatorVisibilityGet = viewModelIndicatorVisibility.get();
                }
            }
            // viewModelStateBackgroundColor is declared outside this block so the follow-up block
            // after the reads can reuse the same local.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                if (viewModel != null) {
                    viewModelStateBackgroundColor = viewModel.stateBackgroundColor;
                }
                updateRegistration(35, viewModelStateBackgroundColor);
                if (viewModelStateBackgroundColor != null) {
                    viewModelStateBackgroundColorGet = viewModelStateBackgroundColor.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14000000000L) != 0) {
            if (viewModel != null) {
                viewModelStateBackgroundColor = viewModel.stateBackgroundColor;
            }
            updateRegistration(35, viewModelStateBackgroundColor);
            if (viewModelStateBackgroundColor != null) {
                viewModelStateBackgroundColorGet = viewModelStateBackgroundColor.get();
            }
        }
        int priceValueTextColor = 0;
        int priceUnitTextColor = 0;
        // Uses the same mask as the data block, so the colours are recomputed exactly when the
        // status test ran. On the "50" branch, viewModelStateBackgroundColorGet may still be 0,
        // but it is not used.
        if ((dirtyFlags & 0x3801000000L) != 0) {
            // status "50" shows the price in black, every other status in the state background colour
            priceValueTextColor = viewModelDataStatus50 ? getColorFromResource(priceValue, R.color.black_333333) : viewModelStateBackgroundColorGet;
            priceUnitTextColor = viewModelDataStatus50 ? getColorFromResource(priceUnit, R.color.black_333333) : viewModelStateBackgroundColorGet;
        }
        // From here on each write runs only under the mask of the value it uses, so views whose
        // values did not change are left alone.
        if ((dirtyFlags & 0x3000002000L) != 0) {
            TextViewBindingAdapter.setText(this.addPriceValue, viewModelAuctionMinPriceString);
        }
        // All six texts come from one data read, so any new data value rewrites all of them, even
        // those that did not change; nulls are passed to setText as they are.
        if ((dirtyFlags & 0x3001000000L) != 0) {
            TextViewBindingAdapter.setText(this.addressValue, viewModelDataVehicleInfo);
            TextViewBindingAdapter.setText(this.assignSalesman, assignSalesmanText);
            TextViewBindingAdapter.setText(this.carInfo, viewModelDataRemark);
            TextViewBindingAdapter.setText(this.companyAreaValue, viewModelDataPigAddress);
            TextViewBindingAdapter.setText(this.companyNameValue, viewModelDataCompanyName);
            TextViewBindingAdapter.setText(this.priceName, priceKey);
        }
        // A single visibility value is applied to four views.
        if ((dirtyFlags & 0x3000000020L) != 0) {
            this.allBid.setVisibility(viewModelBidRecordVisibilityGet);
            this.bidRecord.setVisibility(viewModelBidRecordVisibilityGet);
            this.line3.setVisibility(viewModelBidRecordVisibilityGet);
            this.line4.setVisibility(viewModelBidRecordVisibilityGet);
        }
        // minBid, read from slot 7, fills auctionNumValue.
        if ((dirtyFlags & 0x3000000080L) != 0) {
            TextViewBindingAdapter.setText(this.auctionNumValue, viewModelMinBidGet);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            TextViewBindingAdapter.setText(this.bailValue, viewModelDepositPriceString);
        }
        // bidRecord gets its visibility from slot 5 above and its text from slot 15 here.
        if ((dirtyFlags & 0x3000008000L) != 0) {
            TextViewBindingAdapter.setText(this.bidRecord, viewModelBidRecordTitleGet);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            TextViewBindingAdapter.setText(this.breedValue, viewModelTypeTextGet);
        }
        // Runs only with a new view model or after invalidateAll, matching the only times
        // visibleForBid() is read.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            this.clBid.setVisibility(viewModelVisibleForBid);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            // No adapter, item ids, holder factory or differ config is given for clinchs, so
            // BindingRecyclerViewAdapters chooses the adapter; only the item binding and the list
            // are passed on each call.
            BindingRecyclerViewAdapters.setAdapter(this.clinchs, viewModelClinchItemBinding, viewModelClinchItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameKey, viewModelCompanyPropertyTypeGet);
        }
        // Bit 37 alone: the listeners are attached on the first pass and after invalidateAll, not
        // on setViewModel, because the callbacks look up mViewModel each time they fire.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            this.goBack.setOnClickListener(mCallback100);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback99);
        }
        // The timer-text colour serves two roles: it is the background of the three digit views
        // and the text colour of the two separators and timeDesc.
        if ((dirtyFlags & 0x3100000000L) != 0) {
            this.hour.setBackgroundColor(viewModelTimerTextBgColorGet);
            this.minute.setBackgroundColor(viewModelTimerTextBgColorGet);
            this.second.setBackgroundColor(viewModelTimerTextBgColorGet);
            this.separator1.setTextColor(viewModelTimerTextBgColorGet);
            this.separator2.setTextColor(viewModelTimerTextBgColorGet);
            this.timeDesc.setTextColor(viewModelTimerTextBgColorGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            TextViewBindingAdapter.setText(this.hour, viewModelHhGet);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            this.indicator.setVisibility(viewModelIndicatorVisibilityGet);
        }
        // The Integer, which may be null, is handed to StateLayoutSwitcher.setValue unchanged.
        if ((dirtyFlags & 0x3040000000L) != 0) {
            StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // The int colour is turned into a drawable for the background. The text, text colour and
        // visibility of the same view are written in the three blocks that follow, each on its own
        // bit.
        if ((dirtyFlags & 0x3000000002L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(viewModelCompanyPropertyBgColorGet));
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelCompanyPropertyGet);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {
            this.mboundView14.setTextColor(viewModelCompanyPropertyTextColorGet);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            this.mboundView14.setVisibility(viewModelCompanyPropertyVisibilityGet);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            this.clinchGroup.setVisibility(viewModelClinchVisibilityGet);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            this.descGroup.setVisibility(viewModelDescVisibilityGet);
        }
        // As with mboundView14, the colour int is wrapped in a drawable before it becomes the
        // background.
        if ((dirtyFlags & 0x3080000000L) != 0) {
            ViewBindingAdapter.setBackground(this.timerBackground, Converters.convertColorToDrawable(viewModelTimerBgColorGet));
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            this.assignSalesmanGroup.setVisibility(viewModelAssignSalesmanVisibilityGet);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            this.timerTextGroup.setVisibility(viewModelTimerTextVisibilityGet);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextViewBindingAdapter.setText(this.minute, viewModelMmGet);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            this.noRecord.setVisibility(viewModelNoRecordVisibilityGet);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {
            TextViewBindingAdapter.setText(this.numValue, viewModelNumGet);
        }
        // These colours were computed above from the status branch. The price text changes under
        // maxPrice's mask just below, so colour and text can each update without the other.
        if ((dirtyFlags & 0x3801000000L) != 0) {
            this.priceUnit.setTextColor(priceUnitTextColor);
            this.priceValue.setTextColor(priceValueTextColor);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            TextViewBindingAdapter.setText(this.priceValue, viewModelMaxPriceString);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            this.queueLayout.setVisibility(viewModelQueueLayoutVisibilityGet);
        }
        // Unlike clinchs, queueLayout gets the view model's own adapter instance together with its
        // item binding and list. A null adapter here leaves the choice of adapter to
        // BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0x3004000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.queueLayout, viewModelItemBinding, viewModelItems, viewModelAdapter,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            TextViewBindingAdapter.setText(this.second, viewModelSsGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            TextViewBindingAdapter.setText(this.startPriceValue, viewModelStartPriceString);
        }
        // The background follows slot 35 and the text follows slot 0, so each is written only when
        // its own value changes.
        if ((dirtyFlags & 0x3800000000L) != 0) {
            this.stateText.setBackgroundColor(viewModelStateBackgroundColorGet);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            TextViewBindingAdapter.setText(this.stateText, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            TextViewBindingAdapter.setText(this.timeDesc, viewModelTimerTextGet);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            TextViewBindingAdapter.setText(this.timeEnd, viewModelTimerEndTextGet);
        }
        // The text and visibility of timeEnd come from slots 20 and 14 respectively.
        if ((dirtyFlags & 0x3000004000L) != 0) {
            this.timeEnd.setVisibility(viewModelTimerEndTextVisibilityGet);
        }
        // weight reaches weightValue as the raw string, with no formatting.
        if ((dirtyFlags & 0x3000000800L) != 0) {
            TextViewBindingAdapter.setText(this.weightValue, viewModelWeightGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel viewModel = mViewModel;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;

        // Click from goBack, source id 2, calls baseLiveData.finish() on the current view model.
        // With no view model, or a view model whose baseLiveData is null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelBaseLiveData = viewModel.baseLiveData;
            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Retry from the StateLayoutSwitcher, source id 1, calls refresh() on the current view model.
     * A null view model makes the retry do nothing, and sourceId is not read.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flags: bits 0-35 follow the onFieldChange ids, bit 36 is viewModel,
    // bit 37 is invalidateAll, bits 38-41 record the status "50" branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
