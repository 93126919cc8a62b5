/*
 * Binds the main VIP screen's views to a VipMainVM and keeps a bit mask of what changed. The
 * state-layout LiveData, the order field and the items list are registered under local ids 0, 1
 * and 2, and their change callbacks set bits 0x1, 0x2 and 0x4. setViewModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings takes and clears the mask, re-reads only the view model
 * groups whose bits are set, and then updates text, listeners, state and the list adapter. The
 * retry and click listeners are created once and look up the current view model only when they
 * fire.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.generated.callback.Function0;
import com.ixtetor.ifarm.m.vip.generated.callback.OnRetryListener;

@SuppressWarnings("unchecked")
public class VipAtyMainBindingImpl extends VipAtyMainBinding implements com.ixtetor.ifarm.m.vip.generated.callback.OnRetryListener.Listener, com.ixtetor.ifarm.m.vip.generated.callback.Function0.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 9 to 17. Slots 0 to 8 are views found by their
        // binding tags, which is why the constructor clears the tags of exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.go_back, 10);
        sViewsWithIds.put(R.id.tv_title_name, 11);
        sViewsWithIds.put(R.id.iv_setting, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.cl_bill, 14);
        sViewsWithIds.put(R.id.tv_title_bill, 15);
        sViewsWithIds.put(R.id.view_order, 16);
        sViewsWithIds.put(R.id.tv_title_order, 17);
    }
    /**
     * Starting at all ones marks everything dirty. The constructor's invalidateAll then narrows
     * this to 0x10, which alone still selects every group in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView6;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback7;
    /**
     * Both listeners are built once in the constructor and installed only under bit 0x10, so a new
     * view model never reinstalls them.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback6;

    /**
     * 18 is the length of the bindings array: one slot for each view index from 0 to 17.
     */
    public VipAtyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VipAtyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters. The 3 is the number of
        // observed local fields, matching the cases in onFieldChange and the slots used by the
        // registration calls.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            );
        this.clSetting.setTag(null);
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNumToday.setTag(null);
        this.tvNumTomorrow.setTag(null);
        this.tvNumWeek.setTag(null);
        // Associates this binding with the root view so that a later lookup on that view returns
        // it instead of building another.
        setRootTag(root);
        // listeners
        mCallback6 = new OnRetryListener(this, 1);
        // Each listener gets this binding plus a source id of 1 or 2. The handlers below ignore
        // the id, since each listener type has only one use here.
        mCallback7 = new Function0(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because
                // 0x10 on its own passes every mask test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this includes the 0x10 from construction
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids change nothing and return false, so the caller can tell the
        // variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.vip.vm.VipMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.m.vip.vm.VipMainVM ViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new view
        // model. 0x8 is in every data mask but not in 0x10, so listeners are not reinstalled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings, so these
        // case numbers must stay in step with them. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrder((androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.MyOrderResp.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.m.vip.data.VipOrderListResp.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        // Only a whole-object BR._all notification marks bit 0x1. Any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.MyOrderResp.DataBean> object, int fieldId) {
        // Follows the same rule for the order field: BR._all sets 0x2, and 0x2 selects only the
        // count group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.m.vip.data.VipOrderListResp.DataBean.ListBean> object, int fieldId) {
        // A BR._all change of the list sets 0x4, which reruns only the adapter group.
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
        synchronized(this) {
            // Copies and clears the mask under the lock. A change that arrives while views are
            // being updated then sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        boolean viewModelOrderTodayCountJavaLangObjectNull = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.m.vip.data.VipOrderListResp.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.String viewModelOrderTodayCount = null;
        boolean viewModelOrderTomorrowCountJavaLangObjectNull = false;
        java.lang.String tvNumWeekAndStrViewModelOrderWeekCount = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.m.vip.data.MyOrderResp.DataBean> viewModelOrder = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.ixtetor.ifarm.m.vip.vm.VipMainVM viewModel = mViewModel;
        boolean viewModelOrderWeekCountJavaLangObjectNull = false;
        com.ixtetor.ifarm.m.vip.adapter.VipOrderListAdapter viewModelAdapter = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.m.vip.data.VipOrderListResp.DataBean.ListBean> viewModelItems = null;
        java.lang.String tvNumTomorrowAndStrViewModelOrderTomorrowCount = null;
        java.lang.String viewModelOrderWeekCount = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.ixtetor.ifarm.m.vip.data.MyOrderResp.DataBean viewModelOrderGet = null;
        java.lang.String viewModelOrderTomorrowCount = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGotoStaffSetting = null;
        java.lang.String tvNumTodayAndStrViewModelOrderTodayCount = null;

        // 0x1f covers all five bits. Each inner mask combines the view model bit and invalidateAll
        // (0x18) with the group's own observable bit, if it has one.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gotoStaffSetting
                        viewModelGotoStaffSetting = viewModel.getGotoStaffSetting();
                    }
            }

            // Example: posting to stateLayout sets only 0x1. This group runs and the new value
            // reaches the StateLayoutSwitcher, while the order and list groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = ((viewModelBaseLiveData) != null) ? viewModelBaseLiveData.getStateLayout() : null;

                    // Registering on every pass moves the observer to whichever LiveData is
                    // current; passing null drops the previous registration.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }


                    // Slot 2 watches the items list, so changes to its contents set 0x4 through
                    // onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);
            }


            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }


                    // Only the ObservableField is registered, not the DataBean it holds. A rebind
                    // follows only when the field itself notifies, not when fields inside the bean
                    // are edited.
                    updateRegistration(1, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.get()
                        viewModelOrderGet = viewModelOrder.get();
                    }


                    // With no view model, no order field or a null DataBean, all three counts stay
                    // null and each is shown as "--".
                    if (viewModelOrderGet != null) {
                        // read viewModel.order.get().todayCount
                        viewModelOrderTodayCount = viewModelOrderGet.todayCount;
                        // read viewModel.order.get().weekCount
                        viewModelOrderWeekCount = viewModelOrderGet.weekCount;
                        // read viewModel.order.get().tomorrowCount
                        viewModelOrderTomorrowCount = viewModelOrderGet.tomorrowCount;
                    }


                    // read viewModel.order.get().todayCount == null
                    viewModelOrderTodayCountJavaLangObjectNull = (viewModelOrderTodayCount) == (null);
                    // read viewModel.order.get().weekCount == null
                    viewModelOrderWeekCountJavaLangObjectNull = (viewModelOrderWeekCount) == (null);
                    // read viewModel.order.get().tomorrowCount == null
                    viewModelOrderTomorrowCountJavaLangObjectNull = (viewModelOrderTomorrowCount) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrderTodayCountJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrderWeekCountJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrderTomorrowCountJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Example: todayCount "5" with weekCount null yields "5" for today and "--" for the week.
        if ((dirtyFlags & 0x1aL) != 0) {

                // missing counts are shown as "--"
                tvNumTodayAndStrViewModelOrderTodayCount = viewModelOrderTodayCountJavaLangObjectNull ? "--" : viewModelOrderTodayCount;

                tvNumWeekAndStrViewModelOrderWeekCount = viewModelOrderWeekCountJavaLangObjectNull ? "--" : viewModelOrderWeekCount;

                tvNumTomorrowAndStrViewModelOrderTomorrowCount = viewModelOrderTomorrowCountJavaLangObjectNull ? "--" : viewModelOrderTomorrowCount;
        }
        // Runs for a new view model or on the first pass. gotoStaffSetting is null when no view
        // model is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixtetor.ifarm.m.vip.binder.VipBinder.setOnApplySingleDebouncingClickListener(this.clSetting, viewModelGotoStaffSetting);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.infoList, viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null Integer is passed when the view model, its baseLiveData, the LiveData or its
            // value is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView6, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Only the first pass and invalidateAll reach this block. It attaches the retry listener
        // and the mboundView8 click listener once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView6, mCallback6);
            com.ixtetor.ifarm.m.vip.binder.VipBinder.setOnApplySingleDebouncingClickListener(this.mboundView8, mCallback7);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Item binding, items and adapter are passed together, so replacing any of them
            // through a new view model rebuilds the list binding. The trailing nulls leave the
            // remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // These strings are never null here, because missing counts were already replaced by
            // "--".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumToday, tvNumTodayAndStrViewModelOrderTodayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumTomorrow, tvNumTomorrowAndStrViewModelOrderTomorrowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumWeek, tvNumWeekAndStrViewModelOrderWeekCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.m.vip.vm.VipMainVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when retry fires, not when the listener was made. refresh
        // therefore runs on whichever VipMainVM is bound at that moment, and nothing happens if
        // none is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.m.vip.vm.VipMainVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Uses the same late lookup for the mboundView8 click: gotoList runs on the current
            // view model, and null is returned as the Function0 result.
            viewModel.gotoList();
        }
        return null;
    }
}
