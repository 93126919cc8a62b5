/*
 * Connects the salesman home screen layout to a SalesManViewModel. It looks up the layout's views
 * once, watches 17 observable values on the view model, and pushes their current values into text,
 * visibility and refresh-state setters. Each observable owns one bit in mDirtyFlags: a change sets
 * that bit and requests a rebind, and executeBindings later reads and applies only the values
 * whose bits are set. Clicks, pull-to-refresh, load-more and retry events come back through
 * callback objects with fixed ids, and these call methods on whatever view model is current at
 * that moment. Until setViewModel is called, every value read is null and every callback does
 * nothing.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.generated.callback.OnRetryListener;

/**
 * One instance serves as the listener for three kinds of callback object (click, runnable, retry).
 * Each callback object carries the sourceId it was built with, and the _internalCallback methods
 * switch on that id to decide which view-model method to call.
 */
public class CrmFragmentSalesManBindingImpl extends CrmFragmentSalesManBinding implements com.ixtetor.ifarm.crm.generated.callback.OnClickListener.Listener, com.ixtetor.ifarm.crm.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * Null means the layout has no included layouts with bindings of their own, so there are no
     * child bindings to execute or to check for pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no expression to a fixed slot, from 20 to 60, in the array
     * that mapBindings fills. Slots 0 to 19 hold the views that expressions touch. The constructor
     * casts views out of the array by these slot numbers, so a slot changed here must be changed
     * in the matching cast as well.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.conLimit, 21);
        sViewsWithIds.put(R.id.ivBanner, 22);
        sViewsWithIds.put(R.id.cardviewLimit, 23);
        sViewsWithIds.put(R.id.cardLimit, 24);
        sViewsWithIds.put(R.id.target, 25);
        sViewsWithIds.put(R.id.llMonthSales, 26);
        sViewsWithIds.put(R.id.unitMonthSales, 27);
        sViewsWithIds.put(R.id.llMonthGoods, 28);
        sViewsWithIds.put(R.id.unitmonthGoods, 29);
        sViewsWithIds.put(R.id.linear_1, 30);
        sViewsWithIds.put(R.id.cardviewLimitDay, 31);
        sViewsWithIds.put(R.id.textView2, 32);
        sViewsWithIds.put(R.id.unit, 33);
        sViewsWithIds.put(R.id.cardviewWarning, 34);
        sViewsWithIds.put(R.id.tv_warning, 35);
        sViewsWithIds.put(R.id.view_question, 36);
        sViewsWithIds.put(R.id.iv_question, 37);
        sViewsWithIds.put(R.id.warning_unit, 38);
        sViewsWithIds.put(R.id.linear_2, 39);
        sViewsWithIds.put(R.id.cardviewLimit1, 40);
        sViewsWithIds.put(R.id.customerTarget, 41);
        sViewsWithIds.put(R.id.llCustomerMonthSales, 42);
        sViewsWithIds.put(R.id.llCustomerMonthGoods, 43);
        sViewsWithIds.put(R.id.cardviewNear30, 44);
        sViewsWithIds.put(R.id.textView5, 45);
        sViewsWithIds.put(R.id.unit5, 46);
        sViewsWithIds.put(R.id.tv_ai_title, 47);
        sViewsWithIds.put(R.id.con_follow, 48);
        sViewsWithIds.put(R.id.iv_follow, 49);
        sViewsWithIds.put(R.id.ll_repurchase, 50);
        sViewsWithIds.put(R.id.ll_overdue, 51);
        sViewsWithIds.put(R.id.tvTips1, 52);
        sViewsWithIds.put(R.id.recyclerView1, 53);
        sViewsWithIds.put(R.id.tvTips2, 54);
        sViewsWithIds.put(R.id.recyclerView2, 55);
        sViewsWithIds.put(R.id.toolbar, 56);
        sViewsWithIds.put(R.id.titleText, 57);
        sViewsWithIds.put(R.id.back, 58);
        sViewsWithIds.put(R.id.calendar, 59);
        sViewsWithIds.put(R.id.iv_calendar, 60);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Views that take part in expressions but have no id of their own are held privately here. The
     * number in each field name is the view's slot in the bindings array, for example mboundView11
     * comes from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Callback objects are final and built once in the constructor. The id each is built with, not
     * its name suffix, picks the branch in the callback methods: mCallback9 is built with 7 and so
     * ends in clickNear30Orders.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final java.lang.Runnable mCallback4;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback2;
    @Nullable
    private final java.lang.Runnable mCallback3;

    /**
     * The array size 61 covers slots 0 to 60, and 60 is the highest slot used in sViewsWithIds.
     * mapBindings walks the view tree under root once and places every view it finds into its
     * slot.
     */
    public CrmFragmentSalesManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private CrmFragmentSalesManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the superclass is the number of local observable ids. It matches cases
        // 0 to 16 in onFieldChange, and every id handed to updateRegistration or
        // updateLiveDataRegistration must stay below it.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.zyp.cardview.YcCardView) bindings[23]
            , (com.zyp.cardview.YcCardView) bindings[40]
            , (com.zyp.cardview.YcCardView) bindings[31]
            , (com.zyp.cardview.YcCardView) bindings[44]
            , (com.zyp.cardview.YcCardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.ixtetor.ifarm.crm.widget.StopAutoScrollView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[38]
            );
        // The views in slots 0 to 19 were found through their layout tags during mapping. Their
        // tags are cleared once each view has been picked up, so the marker does not stay on the
        // view.
        this.conAi.setTag(null);
        this.dayPickVolume.setTag(null);
        this.lossCount.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.monthGoods.setTag(null);
        this.monthSales.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        this.tvCalendar.setTag(null);
        this.tvFollow.setTag(null);
        this.tvOrders.setTag(null);
        // Ties this binding object to the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 6);
        // Each click listener passes its id to _internalCallbackOnClick: mCallback6 passes 4,
        // mCallback7 passes 5, mCallback8 passes 6 and mCallback9 passes 7. The runnables pass 2
        // and 3, and the retry listener passes 1.
        mCallback9 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.ixtetor.ifarm.crm.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 2);
        mCallback2 = new OnRetryListener(this, 1);
        mCallback3 = new com.ixtetor.ifarm.crm.generated.callback.Runnable(this, 3);
        // Runs last, after the views and callbacks exist, because the first executeBindings
        // attaches these callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 18 (0x40000). Every mask in executeBindings
                // includes that bit, so the next pass rereads every value and reattaches all
                // listeners. Any bits set earlier are therefore not needed.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has been recorded that executeBindings has not yet
            // consumed. Because sIncludes is null, there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled here. Any other id returns false, which tells the caller
        // that this layout has no such variable. A value of the wrong type fails at the cast with
        // a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 17 (0x20000), which every value mask except the listener mask 0x40000
            // contains. On the next pass, every value is reread from the new view model and its
            // registrations are moved to the new objects, but the listeners are not reattached.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding's viewModel property about the change.
        // requestRebind then schedules executeBindings to run.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed when it registered the object, from 0
        // to 16. Each handler sets the bit of the same number, so id 5 sets 0x20. An id outside 0
        // to 16 returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRepurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataCalendar((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.CalendarResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelRingRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMonthSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOverdue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLossCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDayPickVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewCustomerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelNear30Orders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNewlyAddedCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelYearOnYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.String> ViewModelIsShow, int fieldId) {
        // Only the notification for the whole object (BR._all) marks bit 0. Any other property id
        // returns false, so no rebind is requested for it. Returning true lets the base class
        // schedule executeBindings. The fifteen handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the LiveData holders: bit 1 is set only when the change arrives as
     * BR._all.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelRepurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 stands for the whole calendar chain. Whenever it is set, executeBindings reads Data
     * and login_days again from the LiveData's current value.
     */
    private boolean onChangeViewModelDataCalendar(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.CalendarResponse> ViewModelDataCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRingRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelRingRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthSales(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthGoods(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverdue(androidx.databinding.ObservableField<java.lang.String> ViewModelOverdue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLossCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayPickVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelDayPickVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCustomerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCustomerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNear30Orders(androidx.databinding.ObservableField<java.lang.String> ViewModelNear30Orders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewlyAddedCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNewlyAddedCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearOnYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYearOnYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollow(androidx.databinding.ObservableField<java.lang.String> ViewModelFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives both the state layout registration and the setValue call on
     * stateLayoutSwitcher.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags to a local and clears them while holding the lock. A change that
        // arrives during this pass then sets fresh bits and leads to another pass, instead of
        // being wiped out by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setViewModel that runs during the pass cannot mix values from two view
        // models.
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = false;
        java.lang.String viewModelLossCountGet = null;
        java.lang.String viewModelNewCustomerNumberGet = null;
        java.lang.String viewModelNear30OrdersGet = null;
        java.lang.String viewModelRepurchaseGet = null;
        java.lang.String viewModelDayPickVolumeGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.String stringBuilderViewModelDataCalendarValueDataLogin_days = null;
        java.lang.String viewModelRingRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepurchase = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.CalendarResponse> viewModelDataCalendar = null;
        java.lang.String viewModelMonthSalesGet = null;
        com.ixtetor.ifarm.crm.net.response.CalendarResponse viewModelDataCalendarValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthGoods = null;
        java.lang.String viewModelOverdueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomerNumber = null;
        com.ixtetor.ifarm.crm.net.response.CalendarResponse.DataBean viewModelDataCalendarValueData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRingRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthSales = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.String viewModelNewlyAddedCustomerGet = null;
        java.lang.String viewModelYearOnYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOverdue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNear30Orders = null;
        java.lang.String stringBuilderViewModelDataCalendarValueDataLogin_daysToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayPickVolume = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLossCount = null;
        java.lang.String stringBuilderViewModelDataCalendarValueDataLogin_days1 = null;
        java.lang.String viewModelFollowGetTvFollowCharSequence = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewlyAddedCustomer = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer androidxLifecycleMutableLiveDataValueGetViewModelBaseLiveDataStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearOnYear = null;
        java.lang.String viewModelIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshValue = null;
        java.lang.String viewModelMonthGoodsGet = null;
        java.lang.String viewModelFollowGetTvFollow = null;
        java.lang.String stringBuilderViewModelDataCalendarValueDataLogin_daysToString1 = null;

        // 0x7ffff covers bits 0 to 18, that is, every observable, the view model itself and a full
        // invalidate. When no bit is set, all the reads are skipped and the apply steps below find
        // nothing to do.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x70802 is bits 1, 11 and 16 (smartRefresh, smartLoadMore, stateLayout) plus bits 17
            // and 18. baseLiveData is fetched only when one of its three children, the view model,
            // or everything needs rereading.
            if ((dirtyFlags & 0x70802L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;

                    if ((dirtyFlags & 0x60002L) != 0) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSmartRefresh() : null;
                        // Registers this LiveData under id 1 so its changes reach onFieldChange.
                        // If a different instance comes back later, the listener moves to it; a
                        // null argument removes the registration.
                        updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                        // getValue may return null if the LiveData has never been given a value.
                        // The null Integer is then passed on unchanged to setRefreshState.
                        if (viewModelBaseLiveDataSmartRefresh != null) {
                            // read androidx.lifecycle.MutableLiveData.value
                            viewModelBaseLiveDataSmartRefreshValue = viewModelBaseLiveDataSmartRefresh.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x60800L) != 0) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSmartLoadMore() : null;
                        updateLiveDataRegistration(11, viewModelBaseLiveDataSmartLoadMore);


                        if (viewModelBaseLiveDataSmartLoadMore != null) {
                            // read androidx.lifecycle.MutableLiveData.value
                            viewModelBaseLiveDataSmartLoadMoreValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x70000L) != 0) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getStateLayout() : null;
                        updateLiveDataRegistration(16, viewModelBaseLiveDataStateLayout);


                        if (viewModelBaseLiveDataStateLayout != null) {
                            // read androidx.lifecycle.MutableLiveData.value
                            androidxLifecycleMutableLiveDataValueGetViewModelBaseLiveDataStateLayout = viewModelBaseLiveDataStateLayout.getValue();
                        }
                    }
            }
            // 0x60001 is bit 0 (is_show) plus bits 17 and 18. Only this check leads to the
            // visibility of conAi being computed.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // read viewModel.is_show
                    viewModelIsShow = (viewModel != null) ? viewModel.is_show() : null;
                    updateRegistration(0, viewModelIsShow);


                    // read viewModel.is_show.get()
                    viewModelIsShowGet = (viewModelIsShow != null) ? viewModelIsShow.get() : null;


                    // read viewModel.is_show.get().equals("1")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet = (viewModelIsShowGet != null) ? viewModelIsShowGet.equals("1") : false;
                // The result is true only for the exact string "1". Any other string, or a null
                // field or value, gives false and so GONE. The branch bit (0x100000 or 0x80000) is
                // set only in the local copy of the flags.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    // read viewModel.repurchase
                    viewModelRepurchase = (viewModel != null) ? viewModel.getRepurchase() : null;
                    updateRegistration(2, viewModelRepurchase);


                    // read viewModel.repurchase.get()
                    viewModelRepurchaseGet = (viewModelRepurchase != null) ? viewModelRepurchase.get() : null;
            }
            // Builds the login text. For example, login_days 5 gives "登录" + 5 = "登录5", then
            // "登录5天". If the LiveData, its value or Data is null, the null is concatenated as the
            // text "null", giving "登录null天".
            if ((dirtyFlags & 0x60008L) != 0) {

                    // read viewModel.DataCalendar
                    viewModelDataCalendar = (viewModel != null) ? viewModel.getDataCalendar() : null;
                    updateLiveDataRegistration(3, viewModelDataCalendar);


                    // read androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.CalendarResponse>.value
                    viewModelDataCalendarValue = (viewModelDataCalendar != null) ? viewModelDataCalendar.getValue() : null;


                    // read viewModel.DataCalendar.val.Data
                    viewModelDataCalendarValueData = (viewModelDataCalendarValue != null) ? viewModelDataCalendarValue.getData() : null;


                    // read "登录"+viewModel.DataCalendar.val.Data.login_days
                    stringBuilderViewModelDataCalendarValueDataLogin_days = ("登录"
                    + ((viewModelDataCalendarValueData != null) ? viewModelDataCalendarValueData.getLogin_days() : null));


                    stringBuilderViewModelDataCalendarValueDataLogin_days1 = stringBuilderViewModelDataCalendarValueDataLogin_days;


                    // read ("登录"+viewModel.DataCalendar.val.Data.login_days)+"天"
                    stringBuilderViewModelDataCalendarValueDataLogin_daysToString = (stringBuilderViewModelDataCalendarValueDataLogin_days1 + "天");


                    stringBuilderViewModelDataCalendarValueDataLogin_daysToString1 = stringBuilderViewModelDataCalendarValueDataLogin_daysToString;
            }
            // The plain string fields all follow one shape. The mask is the field's own bit plus
            // 0x60000, the registration id equals the bit number, and a null view model or field
            // gives a null string.
            if ((dirtyFlags & 0x60010L) != 0) {

                    // read viewModel.ring_ratio
                    viewModelRingRatio = (viewModel != null) ? viewModel.getRing_ratio() : null;
                    updateRegistration(4, viewModelRingRatio);


                    // read viewModel.ring_ratio.get()
                    viewModelRingRatioGet = (viewModelRingRatio != null) ? viewModelRingRatio.get() : null;
            }
            // Worked case: if only monthSales notifies, mDirtyFlags becomes 0x20. 0x20 & 0x60020
            // is nonzero, while every other read block and every other setter mask misses, so only
            // the monthSales text is read and set.
            if ((dirtyFlags & 0x60020L) != 0) {

                    // read viewModel.monthSales
                    viewModelMonthSales = (viewModel != null) ? viewModel.getMonthSales() : null;
                    updateRegistration(5, viewModelMonthSales);


                    // read viewModel.monthSales.get()
                    viewModelMonthSalesGet = (viewModelMonthSales != null) ? viewModelMonthSales.get() : null;
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    // read viewModel.monthGoods
                    viewModelMonthGoods = (viewModel != null) ? viewModel.getMonthGoods() : null;
                    updateRegistration(6, viewModelMonthGoods);


                    // read viewModel.monthGoods.get()
                    viewModelMonthGoodsGet = (viewModelMonthGoods != null) ? viewModelMonthGoods.get() : null;
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    // read viewModel.overdue
                    viewModelOverdue = (viewModel != null) ? viewModel.getOverdue() : null;
                    updateRegistration(7, viewModelOverdue);


                    // read viewModel.overdue.get()
                    viewModelOverdueGet = (viewModelOverdue != null) ? viewModelOverdue.get() : null;
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    // read viewModel.loss_count
                    viewModelLossCount = (viewModel != null) ? viewModel.getLoss_count() : null;
                    updateRegistration(8, viewModelLossCount);


                    // read viewModel.loss_count.get()
                    viewModelLossCountGet = (viewModelLossCount != null) ? viewModelLossCount.get() : null;
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    // read viewModel.day_pick_volume
                    viewModelDayPickVolume = (viewModel != null) ? viewModel.getDay_pick_volume() : null;
                    updateRegistration(9, viewModelDayPickVolume);


                    // read viewModel.day_pick_volume.get()
                    viewModelDayPickVolumeGet = (viewModelDayPickVolume != null) ? viewModelDayPickVolume.get() : null;
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    // read viewModel.new_customer_number
                    viewModelNewCustomerNumber = (viewModel != null) ? viewModel.getNew_customer_number() : null;
                    updateRegistration(10, viewModelNewCustomerNumber);


                    // read viewModel.new_customer_number.get()
                    viewModelNewCustomerNumberGet = (viewModelNewCustomerNumber != null) ? viewModelNewCustomerNumber.get() : null;
            }
            // Bit 12 (0x1000) is near_30_orders. Its string goes to tvOrders unchanged.
            if ((dirtyFlags & 0x61000L) != 0) {

                    // read viewModel.near_30_orders
                    viewModelNear30Orders = (viewModel != null) ? viewModel.getNear_30_orders() : null;
                    updateRegistration(12, viewModelNear30Orders);


                    // read viewModel.near_30_orders.get()
                    viewModelNear30OrdersGet = (viewModelNear30Orders != null) ? viewModelNear30Orders.get() : null;
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    // read viewModel.newly_added_customer
                    viewModelNewlyAddedCustomer = (viewModel != null) ? viewModel.getNewly_added_customer() : null;
                    updateRegistration(13, viewModelNewlyAddedCustomer);


                    // read viewModel.newly_added_customer.get()
                    viewModelNewlyAddedCustomerGet = (viewModelNewlyAddedCustomer != null) ? viewModelNewlyAddedCustomer.get() : null;
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    // read viewModel.year_on_year
                    viewModelYearOnYear = (viewModel != null) ? viewModel.getYear_on_year() : null;
                    updateRegistration(14, viewModelYearOnYear);


                    // read viewModel.year_on_year.get()
                    viewModelYearOnYearGet = (viewModelYearOnYear != null) ? viewModelYearOnYear.get() : null;
            }
            // The follow count is shown with the suffix "条待跟进". A value of "3" gives "3条待跟进", and
            // a null value gives "null条待跟进".
            if ((dirtyFlags & 0x68000L) != 0) {

                    // read viewModel.follow
                    viewModelFollow = (viewModel != null) ? viewModel.getFollow() : null;
                    updateRegistration(15, viewModelFollow);


                    // read viewModel.follow.get()
                    viewModelFollowGetTvFollow = (viewModelFollow != null) ? viewModelFollow.get() : null;


                    // read (viewModel.follow.get())+"条待跟进"
                    viewModelFollowGetTvFollowCharSequence = (viewModelFollowGetTvFollow) + ("条待跟进");
            }
        }

        // Reuses the boolean computed under the same mask above. When the mask did not fire, the
        // boolean's default of false is never applied.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.conAi.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The setters run only for the values whose masks fired.
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // text it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayPickVolume, viewModelDayPickVolumeGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lossCount, viewModelLossCountGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNewCustomerNumberGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewlyAddedCustomerGet);
        }
        // Listeners are attached only on a full invalidate (bit 18), which the constructor
        // triggers. They need no reattaching when the view model changes, because each callback
        // reads mViewModel at the time of the event.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
            // Load-more goes to mCallback4 (id 2, nextPager) and pull-to-refresh goes to
            // mCallback3 (id 3, refreshSearch).
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback4);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback3);
            // A retry on the state layout goes to mCallback2 (id 1), which also ends in
            // refreshSearch.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback2);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRepurchaseGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOverdueGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRingRatioGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYearOnYearGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthGoods, viewModelMonthGoodsGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthSales, viewModelMonthSalesGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // The Integer states may be null when their LiveData has no value yet. They are passed
            // to the adapter as they are.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Bit 16, or a view model change or full invalidate, pushes the current stateLayout
            // value into the switcher. The value may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, androidxLifecycleMutableLiveDataValueGetViewModelBaseLiveDataStateLayout);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Shows the login text built under mask 0x60008, for example "登录5天".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendar, stringBuilderViewModelDataCalendarValueDataLogin_daysToString1);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowGetTvFollowCharSequence);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrders, viewModelNear30OrdersGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 4 comes from the click listener on mboundView2. Each case reads mViewModel into a
            // local once, so the null check and the call use the same object.
            case 4: {
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is ignored rather than throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickDetails();
        }
            break;
            }
            // Id 5 comes from the click listener on mboundView7.
            case 5: {
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTodayPickUP();
        }
            break;
            }
            // Id 6 comes from the click listener on mboundView9.
            case 6: {
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickWarningDetail();
        }
            break;
            }
            // Id 7 comes from the click listener on mboundView13. Ids not listed here fall through
            // the switch and do nothing.
            case 7: {
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickNear30Orders();
        }
            break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 is the load-more runnable on smartRefreshLayout. It asks the view model for the
            // next page.
            case 2: {
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.nextPager();
        }
            break;
            }
            // Id 3 is the refresh runnable. It calls the same refreshSearch that the retry path
            // uses.
            case 3: {
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshSearch();
        }
            break;
            }
        }
    }
    /**
     * sourceId is not checked because only one retry listener exists (id 1). Any retry therefore
     * reruns refreshSearch on the current view model, or does nothing if none is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_show
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.repurchase
        flag 3 (0x8L): viewModel.DataCalendar
        flag 4 (0x10L): viewModel.ring_ratio
        flag 5 (0x20L): viewModel.monthSales
        flag 6 (0x40L): viewModel.monthGoods
        flag 7 (0x80L): viewModel.overdue
        flag 8 (0x100L): viewModel.loss_count
        flag 9 (0x200L): viewModel.day_pick_volume
        flag 10 (0x400L): viewModel.new_customer_number
        flag 11 (0x800L): viewModel.baseLiveData.smartLoadMore
        flag 12 (0x1000L): viewModel.near_30_orders
        flag 13 (0x2000L): viewModel.newly_added_customer
        flag 14 (0x4000L): viewModel.year_on_year
        flag 15 (0x8000L): viewModel.follow
        flag 16 (0x10000L): viewModel.baseLiveData.stateLayout
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.is_show.get().equals("1") ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.is_show.get().equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
