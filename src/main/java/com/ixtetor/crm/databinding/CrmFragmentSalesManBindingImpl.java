/*
 * Binds a sales dashboard layout to a SalesManViewModel, pushing view-model strings, a visibility
 * switch, and refresh, load-more and page-state integers into the views. It also routes clicks,
 * refresh, load-more and retry events back to view-model methods. Each observable the view model
 * exposes gets a local field id and a matching bit in mDirtyFlags. A change notification sets that
 * bit, and executeBindings later re-reads only the flagged values and writes only the affected
 * views. Replacing the view model sets one bit that refreshes every value, while invalidateAll
 * sets another bit that also attaches the listeners, which happens only on that full pass.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnRetryListener;

/**
 * Implements three callback listener interfaces so the callback objects built in the constructor
 * can report back with a numeric source id. Ids 4 to 7 are view clicks, 2 and 3 are the load-more
 * and refresh runnables, and 1 is the state-layout retry.
 */
public class CrmFragmentSalesManBindingImpl extends CrmFragmentSalesManBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener, com.ixtetor.crm.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills. Only slots 20
     * to 60 are listed. The constructor reads slots 0 to 19 as well, and this table does not name
     * them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot number here must stay below the 61 slots requested from mapBindings; the
        // highest used is 60, which is the calendar icon.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.TextView mboundView11;
    /**
     * Bound views that the parent binding exposes no public field for are cached here. The number
     * after mboundView is the view's slot in the bindings array, so mboundView12 comes from
     * bindings[12].
     */
    private final android.widget.TextView mboundView12;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // data binding
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback is built once in the constructor and never replaced. The digits in a field
     * name do not match the source id it carries: mCallback19 carries id 2. Trace handlers by the
     * id passed to the constructor, not by the field name.
     */
    private final Runnable mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final Runnable mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Retry callback with source id 1; _internalCallbackOnRetry sends it to refreshSearch, the
     * same method pull-to-refresh uses.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback18;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and returns a 61-slot array of the views
     * it located, which the private constructor then unpacks.
     */
    public CrmFragmentSalesManBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. It hands the parent its views, caches the rest, links root
     * to this binding, builds the callbacks and schedules the first full pass.
     */
    private CrmFragmentSalesManBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local field ids this binding tracks, matching cases 0 to 16 in
        // onFieldChange and dirty bits 0x1 through 0x10000. A new observable needs a new id, a new
        // case and a new bit, all kept in step.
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
            , (com.ixtetor.crm.widget.StopAutoScrollView) bindings[20]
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
        // The tag on each bound view is cleared once the view has been pulled from the slot array.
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
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        mCallback24 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.ixtetor.crm.generated.callback.Runnable(this, 3);
        mCallback22 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 1);
        // Called last because the full pass it schedules attaches the callback fields, which must
        // already be assigned.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 0x40000 alone instead of OR-ing it in. That bit is part of
     * every mask in executeBindings, so any bits it replaces are still covered. It is also the
     * only bit that reaches the listener-attaching block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Asks the base class to schedule a bind pass. The views change when executeBindings runs,
        // not during this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Because mDirtyFlags starts at -1, a new instance
     * reports pending work even before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 0x20000. That bit is in every value mask but not in
     * the listener-only mask, so a new view model re-reads and re-registers every observable
     * without re-attaching listeners. Listeners need no change because each callback reads
     * mViewModel when it fires. A null view model is accepted; the next pass then registers
     * nothing and writes null text, GONE visibility and null integers.
     */
    @Override
    public void setViewModel(com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding learn that the viewModel variable changed before the
        // rebind request is made.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the local field id given at registration in
     * executeBindings. Ids 0, 2 and 4 to 15 are ObservableField strings. Ids 1, 11 and 16 are
     * baseLiveData children, and 3 is the calendar LiveData. Each cast relies on the id having
     * been registered with that type. Ids outside 0 to 16 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, when the loss-count field changes, id 8 arrives here, its handler sets bit
        // 0x100, and the next pass refreshes only lossCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRepurchase((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataCalendar((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.CalendarResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelRingRatio((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMonthSales((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthGoods((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelOverdue((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLossCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDayPickVolume((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewCustomerNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelNear30Orders((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelNewlyAddedCustomer((androidx.databinding.ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelYearOnYear((androidx.databinding.ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelFollow((androidx.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Returning false tells the base class nothing was marked, so no rebind is requested for
        // this notification.
        return false;
    }
    /**
     * Every handler below follows the same rule: local id n sets bit 1<<n, here 0x1, but only for
     * whole-value notifications carrying BR._all. It then returns true so the base class schedules
     * a rebind. A notification with any other field id marks nothing and returns false.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<String> ViewModelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, the pull-to-refresh state LiveData, sets bit 0x2. Its group is nested under the shared
     * baseLiveData read in executeBindings.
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
    /**
     * Id 2, repurchase; bit 0x4 drives the mboundView17 text.
     */
    private boolean onChangeViewModelRepurchase(androidx.databinding.ObservableField<String> ViewModelRepurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, the calendar response LiveData. Bit 0x8 drives the login-days text built for
     * tvCalendar.
     */
    private boolean onChangeViewModelDataCalendar(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.CalendarResponse> ViewModelDataCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, ring_ratio; bit 0x10 drives the mboundView5 text.
     */
    private boolean onChangeViewModelRingRatio(androidx.databinding.ObservableField<String> ViewModelRingRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, monthSales; bit 0x20 drives the monthSales view.
     */
    private boolean onChangeViewModelMonthSales(androidx.databinding.ObservableField<String> ViewModelMonthSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthGoods(androidx.databinding.ObservableField<String> ViewModelMonthGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, overdue; bit 0x80 drives the mboundView18 text.
     */
    private boolean onChangeViewModelOverdue(androidx.databinding.ObservableField<String> ViewModelOverdue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossCount(androidx.databinding.ObservableField<String> ViewModelLossCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 gives bit 0x200, that is 1<<9, which drives the dayPickVolume text.
     */
    private boolean onChangeViewModelDayPickVolume(androidx.databinding.ObservableField<String> ViewModelDayPickVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, new_customer_number; bit 0x400 drives the mboundView11 text.
     */
    private boolean onChangeViewModelNewCustomerNumber(androidx.databinding.ObservableField<String> ViewModelNewCustomerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, the load-more state LiveData, sets bit 0x800, which the shared baseLiveData mask
     * 0x70802 includes.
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
    /**
     * Id 12, near_30_orders; bit 0x1000 drives tvOrders.
     */
    private boolean onChangeViewModelNear30Orders(androidx.databinding.ObservableField<String> ViewModelNear30Orders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewlyAddedCustomer(androidx.databinding.ObservableField<String> ViewModelNewlyAddedCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, year_on_year; bit 0x4000 drives the mboundView6 text.
     */
    private boolean onChangeViewModelYearOnYear(androidx.databinding.ObservableField<String> ViewModelYearOnYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, follow; bit 0x8000 drives tvFollow, whose text gets a fixed suffix appended.
     */
    private boolean onChangeViewModelFollow(androidx.databinding.ObservableField<String> ViewModelFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, the page-state LiveData, sets bit 0x10000. Bits 0x10000, 0x20000 and 0x40000 together
     * form the 0x70000 mask used for the state switcher.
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

    /**
     * Runs one bind pass in two phases. First, for every group whose mask meets the dirty
     * snapshot, it fetches the observable from the view model, re-registers it under its local id
     * and reads its current value. Then it writes each view whose mask matched. Every mask is the
     * field's own bit OR'd with 0x20000 for a replaced view model and 0x40000 for a full
     * invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock. A change that arrives during this
        // pass therefore sets fresh bits for the next pass instead of being lost to a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when a group is skipped. Skipped values are never
        // written, because each view write tests the same mask as the read that fills it.
        java.lang.String viewModelIsShowGet = null;
        boolean viewModelIsShowEqual1 = false;
        int viewModelIsShowEqual1ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepurchase = null;
        java.lang.String viewModelRepurchaseGet = null;
        java.lang.String viewModelYearOnYearGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        java.lang.String viewModelRingRatioGet = null;
        java.lang.String viewModelMonthGoodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsShow = null;
        com.ixtetor.crm.net.response.CalendarResponse viewModelDataCalendarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.crm.net.response.CalendarResponse.DataBean viewModelDataCalendarData = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.CalendarResponse> viewModelDataCalendar = null;
        java.lang.String viewModelMonthSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRingRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthSales = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthGoods = null;
        // The view model is read into a local once, so every group in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        java.lang.String viewModelNewlyAddedCustomerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOverdue = null;
        java.lang.String viewModelOverdueGet = null;
        java.lang.String viewModelFollowGet = null;
        java.lang.String viewModelLossCountGet = null;
        java.lang.String viewModelDayPickVolumeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLossCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayPickVolume = null;
        java.lang.String tvCalendarAndroidStringTextViewAndroidTextString3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomerNumber = null;
        java.lang.String viewModelNewCustomerNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.String viewModelDataCalendarDataLoginDays = null;
        java.lang.String viewModelNear30OrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNear30Orders = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewlyAddedCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearOnYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollow = null;
        java.lang.String tvFollowAndroidStringTextViewAndroidTextString7 = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // 0x7ffff covers bits 0 to 18, every bit the handlers, setViewModel and invalidateAll can
        // set, so this outer test passes whenever anything is pending.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x70802 is bits 0x2, 0x800 and 0x10000 plus 0x20000 and 0x40000. The baseLiveData
            // holder is fetched once here whenever any of its three LiveData children needs
            // refreshing, and the nested blocks share it.
            if ((dirtyFlags & 0x70802L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = null;
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                // The refresh-state group runs on its own bit 0x2 or on either of the two global
                // bits.
                if ((dirtyFlags & 0x60002L) != 0) {

                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    // Ties local id 1 to this LiveData so its emissions come back through
                    // onFieldChange as id 1. Re-registering on every pass keeps the observer on
                    // whichever instance the view model now returns.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataSmartRefresh);


                    // The value stays null when the LiveData is absent or holds null, and that
                    // null is what setRefreshState receives.
                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
                // Load-more state group, keyed on bit 0x800 plus the global bits.
                if ((dirtyFlags & 0x60800L) != 0) {

                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Registers under id 11, matching the
                    // onChangeViewModelBaseLiveDataSmartLoadMore case.
                    updateLiveDataRegistration(11, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                // Page-state group. Its mask 0x70000 is the same one that guards the
                // stateLayoutSwitcher write at the end.
                if ((dirtyFlags & 0x70000L) != 0) {

                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registers under id 16, so emissions set bit 0x10000 and rerun only this
                    // group and the state-switcher write.
                    updateLiveDataRegistration(16, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
            }
            // Visibility group for conAi, keyed on bit 0x1 plus the global bits.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // read viewModel.is_show
                    viewModelIsShow = null;
                if (viewModel != null) {
                    // read viewModel.is_show
                    viewModelIsShow = viewModel.is_show();
                }
                // Registers the is_show field under id 0. Passing null when the view model is null
                // leaves nothing observed for that id.
                updateRegistration(0, viewModelIsShow);


                    // read viewModel.is_show.get()
                    viewModelIsShowGet = null;
                if (viewModelIsShow != null) {
                    // read viewModel.is_show.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }


                // The test is an exact string match. "1" gives VISIBLE, while "0", "", " 1" and a
                // null value all give GONE, because a null value leaves the boolean false.
                if (viewModelIsShowGet != null) {
                    // read viewModel.is_show.get().equals("1")
                    viewModelIsShowEqual1 = viewModelIsShowGet.equals("1");
                }
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModelIsShowEqual1) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.is_show.get().equals("1") ? View.VISIBLE : View.GONE
                viewModelIsShowEqual1ViewVISIBLEViewGONE = ((viewModelIsShowEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Repurchase group, feeding the mboundView17 text.
            if ((dirtyFlags & 0x60004L) != 0) {

                    // read viewModel.repurchase
                    viewModelRepurchase = null;
                if (viewModel != null) {
                    // read viewModel.repurchase
                    viewModelRepurchase = viewModel.getRepurchase();
                }
                // Registers under id 2 so later changes set bit 0x4.
                updateRegistration(2, viewModelRepurchase);


                    // read viewModel.repurchase.get()
                    viewModelRepurchaseGet = null;
                if (viewModelRepurchase != null) {
                    // read viewModel.repurchase.get()
                    viewModelRepurchaseGet = viewModelRepurchase.get();
                }
            }
            // Calendar group. It walks LiveData, value, data bean and login days, stopping at the
            // first null, and builds the tvCalendar text. For example, login days "5" yields
            // "登录5天".
            if ((dirtyFlags & 0x60008L) != 0) {

                    // read viewModel.dataCalendar
                    viewModelDataCalendar = null;
                if (viewModel != null) {
                    // read viewModel.dataCalendar
                    viewModelDataCalendar = viewModel.getDataCalendar();
                }
                updateLiveDataRegistration(3, viewModelDataCalendar);


                    // read viewModel.dataCalendar.getValue()
                    viewModelDataCalendarGetValue = null;
                // The LiveData may exist but hold no value yet, so the response is checked before
                // getData is called.
                if (viewModelDataCalendar != null) {
                    // read viewModel.dataCalendar.getValue()
                    viewModelDataCalendarGetValue = viewModelDataCalendar.getValue();
                }


                    // read viewModel.dataCalendar.getValue().getData()
                    viewModelDataCalendarData = null;
                // A response with no data bean leaves the login-days value null.
                if (viewModelDataCalendarGetValue != null) {
                    // read viewModel.dataCalendar.getValue().getData()
                    viewModelDataCalendarData = viewModelDataCalendarGetValue.getData();
                }


                    // read viewModel.dataCalendar.getValue().getData().loginDays
                    viewModelDataCalendarDataLoginDays = null;
                // Login days is read as a String and concatenated as is, with no number
                // formatting.
                if (viewModelDataCalendarData != null) {
                    // read viewModel.dataCalendar.getValue().getData().loginDays
                    viewModelDataCalendarDataLoginDays = viewModelDataCalendarData.getLogin_days();
                }


                    // read ("登录")
                java.lang.String tvCalendarAndroidStringTextView = ("登录");

                    // read ("登录") + (viewModel.dataCalendar.getValue().getData().loginDays)
                tvCalendarAndroidStringTextViewAndroidTextString3 = ((tvCalendarAndroidStringTextView) + (viewModelDataCalendarDataLoginDays));


                    // read ("登录") + (viewModel.dataCalendar.getValue().getData().loginDays) + ("天")
                tvCalendarAndroidStringTextViewAndroidTextString3 = tvCalendarAndroidStringTextViewAndroidTextString3 + ("天");
            }
            // Ring-ratio group, feeding the mboundView5 text.
            if ((dirtyFlags & 0x60010L) != 0) {

                    // read viewModel.ring_ratio
                    viewModelRingRatio = null;
                if (viewModel != null) {
                    // read viewModel.ring_ratio
                    viewModelRingRatio = viewModel.getRing_ratio();
                }
                updateRegistration(4, viewModelRingRatio);


                    // read viewModel.ring_ratio.get()
                    viewModelRingRatioGet = null;
                if (viewModelRingRatio != null) {
                    // read viewModel.ring_ratio.get()
                    viewModelRingRatioGet = viewModelRingRatio.get();
                }
            }
            // Monthly sales group, feeding the monthSales view.
            if ((dirtyFlags & 0x60020L) != 0) {

                    // read viewModel.monthSales
                    viewModelMonthSales = null;
                if (viewModel != null) {
                    // read viewModel.monthSales
                    viewModelMonthSales = viewModel.getMonthSales();
                }
                updateRegistration(5, viewModelMonthSales);


                    // read viewModel.monthSales.get()
                    viewModelMonthSalesGet = null;
                if (viewModelMonthSales != null) {
                    // read viewModel.monthSales.get()
                    viewModelMonthSalesGet = viewModelMonthSales.get();
                }
            }
            // Monthly goods group, feeding the monthGoods view.
            if ((dirtyFlags & 0x60040L) != 0) {

                    // read viewModel.monthGoods
                    viewModelMonthGoods = null;
                if (viewModel != null) {
                    // read viewModel.monthGoods
                    viewModelMonthGoods = viewModel.getMonthGoods();
                }
                updateRegistration(6, viewModelMonthGoods);


                    // read viewModel.monthGoods.get()
                    viewModelMonthGoodsGet = null;
                if (viewModelMonthGoods != null) {
                    // read viewModel.monthGoods.get()
                    viewModelMonthGoodsGet = viewModelMonthGoods.get();
                }
            }
            // Overdue group, feeding the mboundView18 text.
            if ((dirtyFlags & 0x60080L) != 0) {

                    // read viewModel.overdue
                    viewModelOverdue = null;
                if (viewModel != null) {
                    // read viewModel.overdue
                    viewModelOverdue = viewModel.getOverdue();
                }
                updateRegistration(7, viewModelOverdue);


                    // read viewModel.overdue.get()
                    viewModelOverdueGet = null;
                if (viewModelOverdue != null) {
                    // read viewModel.overdue.get()
                    viewModelOverdueGet = viewModelOverdue.get();
                }
            }
            // Loss-count group, feeding the lossCount view.
            if ((dirtyFlags & 0x60100L) != 0) {

                    // read viewModel.loss_count
                    viewModelLossCount = null;
                if (viewModel != null) {
                    // read viewModel.loss_count
                    viewModelLossCount = viewModel.getLoss_count();
                }
                updateRegistration(8, viewModelLossCount);


                    // read viewModel.loss_count.get()
                    viewModelLossCountGet = null;
                if (viewModelLossCount != null) {
                    // read viewModel.loss_count.get()
                    viewModelLossCountGet = viewModelLossCount.get();
                }
            }
            // Day pick volume group, feeding the dayPickVolume view.
            if ((dirtyFlags & 0x60200L) != 0) {

                    // read viewModel.day_pick_volume
                    viewModelDayPickVolume = null;
                if (viewModel != null) {
                    // read viewModel.day_pick_volume
                    viewModelDayPickVolume = viewModel.getDay_pick_volume();
                }
                updateRegistration(9, viewModelDayPickVolume);


                    // read viewModel.day_pick_volume.get()
                    viewModelDayPickVolumeGet = null;
                if (viewModelDayPickVolume != null) {
                    // read viewModel.day_pick_volume.get()
                    viewModelDayPickVolumeGet = viewModelDayPickVolume.get();
                }
            }
            // New-customer-number group, feeding the mboundView11 text.
            if ((dirtyFlags & 0x60400L) != 0) {

                    // read viewModel.new_customer_number
                    viewModelNewCustomerNumber = null;
                if (viewModel != null) {
                    // read viewModel.new_customer_number
                    viewModelNewCustomerNumber = viewModel.getNew_customer_number();
                }
                updateRegistration(10, viewModelNewCustomerNumber);


                    // read viewModel.new_customer_number.get()
                    viewModelNewCustomerNumberGet = null;
                if (viewModelNewCustomerNumber != null) {
                    // read viewModel.new_customer_number.get()
                    viewModelNewCustomerNumberGet = viewModelNewCustomerNumber.get();
                }
            }
            // Near-30-orders group, feeding tvOrders. Its mask 0x61000 is bit 0x1000 plus the
            // global bits.
            if ((dirtyFlags & 0x61000L) != 0) {

                    // read viewModel.near_30_orders
                    viewModelNear30Orders = null;
                if (viewModel != null) {
                    // read viewModel.near_30_orders
                    viewModelNear30Orders = viewModel.getNear_30_orders();
                }
                updateRegistration(12, viewModelNear30Orders);


                    // read viewModel.near_30_orders.get()
                    viewModelNear30OrdersGet = null;
                if (viewModelNear30Orders != null) {
                    // read viewModel.near_30_orders.get()
                    viewModelNear30OrdersGet = viewModelNear30Orders.get();
                }
            }
            // Newly-added-customer group, feeding the mboundView12 text.
            if ((dirtyFlags & 0x62000L) != 0) {

                    // read viewModel.newly_added_customer
                    viewModelNewlyAddedCustomer = null;
                if (viewModel != null) {
                    // read viewModel.newly_added_customer
                    viewModelNewlyAddedCustomer = viewModel.getNewly_added_customer();
                }
                updateRegistration(13, viewModelNewlyAddedCustomer);


                    // read viewModel.newly_added_customer.get()
                    viewModelNewlyAddedCustomerGet = null;
                if (viewModelNewlyAddedCustomer != null) {
                    // read viewModel.newly_added_customer.get()
                    viewModelNewlyAddedCustomerGet = viewModelNewlyAddedCustomer.get();
                }
            }
            // Year-on-year group, feeding the mboundView6 text.
            if ((dirtyFlags & 0x64000L) != 0) {

                    // read viewModel.year_on_year
                    viewModelYearOnYear = null;
                if (viewModel != null) {
                    // read viewModel.year_on_year
                    viewModelYearOnYear = viewModel.getYear_on_year();
                }
                updateRegistration(14, viewModelYearOnYear);


                    // read viewModel.year_on_year.get()
                    viewModelYearOnYearGet = null;
                if (viewModelYearOnYear != null) {
                    // read viewModel.year_on_year.get()
                    viewModelYearOnYearGet = viewModelYearOnYear.get();
                }
            }
            // Follow group. Its value is concatenated with a fixed suffix, so "3" becomes "3条待跟进"
            // on tvFollow.
            if ((dirtyFlags & 0x68000L) != 0) {

                    // read viewModel.follow
                    viewModelFollow = null;
                if (viewModel != null) {
                    // read viewModel.follow
                    viewModelFollow = viewModel.getFollow();
                }
                updateRegistration(15, viewModelFollow);


                    // read viewModel.follow.get()
                    viewModelFollowGet = null;
                // A null field leaves the value null before the suffix is appended.
                if (viewModelFollow != null) {
                    // read viewModel.follow.get()
                    viewModelFollowGet = viewModelFollow.get();
                }


                    // read viewModel.follow.get() + ("条待跟进")
                tvFollowAndroidStringTextViewAndroidTextString7 = ((viewModelFollowGet) + ("条待跟进"));
            }
        }

        // From here on the views are written. Each write is guarded by exactly the mask that
        // filled its value above, so a value is written only on a pass where it was also read.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.conAi.setVisibility(viewModelIsShowEqual1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // Text writes go through TextViewBindingAdapter.setText rather than calling setText on
            // the view directly.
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
        // Runs only when bit 0x40000 is set, which comes only from invalidateAll, including the
        // constructor's call. A new view model alone never re-attaches these listeners.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Each clickable container gets its own callback: mboundView13 gets id 7, mboundView2
            // id 4, mboundView7 id 5 and mboundView9 id 6.
            this.mboundView13.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
            this.mboundView9.setOnClickListener(mCallback23);
            // Load-more fires callback id 2, which calls nextPager. Refresh fires id 3, which
            // calls refreshSearch.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback19);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback20);
            // Retry fires id 1, which also calls refreshSearch, so retry and pull-to-refresh share
            // one path.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback18);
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

            // The boxed load-more state goes to the adapter as read, and may be null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The boxed refresh state goes to the adapter as read, and may be null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Updates the page state from the stateLayout LiveData value, which may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Written only when the calendar group ran, since both use mask 0x60008.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendar, tvCalendarAndroidStringTextViewAndroidTextString3);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Written with the suffixed follow text built in the 0x68000 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowAndroidStringTextViewAndroidTextString7);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Near-30-orders text goes to tvOrders unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrders, viewModelNear30OrdersGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MonthView != null
        boolean MonthViewJavaLangObjectNull = false;
        // MonthView
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel MonthView = mViewModel;


        // The view model is read once at entry. A null view model makes any click do nothing. The
        // clicked View is not passed on, and an id outside 4 to 7 matches no case and is ignored.
        switch(sourceId) {
            // Id 4 comes from mboundView2 and calls clickDetails.
            case 4: {
                // MonthView != null
                MonthViewJavaLangObjectNull = (MonthView) != (null);
                if (MonthViewJavaLangObjectNull) {


                    MonthView.clickDetails();
                }
                break;
            }
            // Id 5 comes from mboundView7 and calls clickTodayPickUP.
            case 5: {
                // MonthView != null
                MonthViewJavaLangObjectNull = (MonthView) != (null);
                if (MonthViewJavaLangObjectNull) {


                    MonthView.clickTodayPickUP();
                }
                break;
            }
            // Id 6 comes from mboundView9 and calls clickWarningDetail.
            case 6: {
                // MonthView != null
                MonthViewJavaLangObjectNull = (MonthView) != (null);
                if (MonthViewJavaLangObjectNull) {


                    MonthView.clickWarningDetail();
                }
                break;
            }
            // Id 7 comes from mboundView13 and calls clickNear30Orders.
            case 7: {
                // MonthView != null
                MonthViewJavaLangObjectNull = (MonthView) != (null);
                if (MonthViewJavaLangObjectNull) {


                    MonthView.clickNear30Orders();
                }
                break;
            }
        }
    }
    /**
     * Handles the two runnable callbacks registered on smartRefreshLayout. Id 2 is load-more and
     * calls nextPager; id 3 is refresh and calls refreshSearch. Both are skipped when no view
     * model is set.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // MonthView != null
        boolean MonthViewJavaLangObjectNull = false;
        // MonthView
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel MonthView = mViewModel;


        // An id other than 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // MonthView != null
                MonthViewJavaLangObjectNull = (MonthView) != (null);
                if (MonthViewJavaLangObjectNull) {


                    MonthView.nextPager();
                }
                break;
            }
            case 3: {
                // MonthView != null
                MonthViewJavaLangObjectNull = (MonthView) != (null);
                if (MonthViewJavaLangObjectNull) {


                    MonthView.refreshSearch();
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists, with id 1, so the source id is not checked. Every retry
     * calls refreshSearch when a view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // MonthView
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel MonthView = mViewModel;
        // MonthView != null
        boolean MonthViewJavaLangObjectNull = false;



        // The view model is read when the retry fires, so it reflects the latest setViewModel call
        // without re-attaching the listener.
        MonthViewJavaLangObjectNull = (MonthView) != (null);
        if (MonthViewJavaLangObjectNull) {


            MonthView.refreshSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.is_show
        flag 1 (0x2L): viewModel.baseLiveData.smartRefresh
        flag 2 (0x4L): viewModel.repurchase
        flag 3 (0x8L): viewModel.dataCalendar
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
        flag 19 (0x80000L): viewModel.is_show.get().equals("1") ? View.VISIBLE : View.GONE, false
        flag 20 (0x100000L): viewModel.is_show.get().equals("1") ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
