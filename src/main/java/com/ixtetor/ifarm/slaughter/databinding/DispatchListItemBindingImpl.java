/*
 * Binds one dispatch-list row: it fills the row's text views and sets their visibility from a
 * DispatchListResponse.ItemData and a DispatchListViewModel, and sends clicks back to the view
 * model. Setting either variable, a change in the view model's isZhouLiang observable, or
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and updates only the views that depend on them. Bit 0x1 marks an
 * isZhouLiang change, 0x2 the item, 0x4 the view model and 0x8 a full refresh. The masks 0xa, 0xc
 * and 0xf therefore mean item-or-all, viewModel-or-all and anything. Two click listeners carry
 * source ids 1 and 2, and _internalCallbackOnClick uses that id to choose which view-model method
 * to call.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Acts as the binding for the row and also as the click target of its two listeners, so every
 * click on the row ends in _internalCallbackOnClick on this object.
 */
public class DispatchListItemBindingImpl extends com.ixtetor.ifarm.slaughter.databinding.DispatchListItemBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the row includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 33 of the bindings array, for views that are reached only by id
     * and get no expression; slots 0 to 17 hold the views that expressions update.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers must match the indices read back in the private constructor, because a
        // slot that differs would hand the superclass the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.guideline_presence, 19);
        sViewsWithIds.put(R.id.day_presence_weight, 20);
        sViewsWithIds.put(R.id.day_presence_time, 21);
        sViewsWithIds.put(R.id.guideline_shift, 22);
        sViewsWithIds.put(R.id.day_shift, 23);
        sViewsWithIds.put(R.id.day_shift_weight, 24);
        sViewsWithIds.put(R.id.day_shift_time, 25);
        sViewsWithIds.put(R.id.view_line_1, 26);
        sViewsWithIds.put(R.id.night_shift, 27);
        sViewsWithIds.put(R.id.night_shift_weight, 28);
        sViewsWithIds.put(R.id.night_shift_time, 29);
        sViewsWithIds.put(R.id.view_line_2, 30);
        sViewsWithIds.put(R.id.create_time, 31);
        sViewsWithIds.put(R.id.view_line_3, 32);
        sViewsWithIds.put(R.id.dispatch_create_time, 33);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps the views that are hidden together when the item's status is "20".
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Set on the row root with source id 1, so a click anywhere on the row goes to onItemClick;
     * mCallback8 covers the again view with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Asks for 34 slots, which is one more than the highest slot index 33 used in sViewsWithIds
     * and in the private constructor.
     */
    public DispatchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the found views to the superclass and keeps three of them locally; the 1 passed first
     * is the number of observable fields this binding watches, which here is only isZhouLiang, as
     * local field id 0.
     */
    private DispatchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[32]
        );
        // Clears the tags of the expression-bound views so that they no longer hold layout tags
        // once binding has taken over.
        this.again.setTag(null);
        this.clPresence.setTag(null);
        this.clShift.setTag(null);
        this.createTime1.setTag(null);
        this.dayPresenceTime1.setTag(null);
        this.dayPresenceWeight1.setTag(null);
        this.dayShiftCount.setTag(null);
        this.dayShiftTime1.setTag(null);
        this.dayShiftWeight1.setTag(null);
        // Keeps the root, the group and the status text in local fields because the superclass
        // constructor receives only the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.nightShiftCount.setTag(null);
        this.nightShiftTime1.setTag(null);
        this.nightShiftWeight1.setTag(null);
        this.orderId.setTag(null);
        this.submitTime.setTag(null);
        this.totalCount.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first executeBindings sets
        // them on their views under bit 0x8.
        mCallback7 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Sets every dirty bit so that the first binding pass fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which executeBindings takes as "all", because the masks 0xa, 0xc and 0xf
     * all include it, and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports that an update is pending while any dirty bit is still set, that is, until the next
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any id other than item or
     * viewModel, so the caller can tell that the value was ignored; a value of the wrong type
     * fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item and sets bit 0x2, so the next pass refreshes every item-driven view,
     * including the again visibility that falls under mask 0xf.
     */
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData Item) {
        this.mItem = Item;
        synchronized (this) {
            // The lock keeps this flag update from racing with executeBindings, which reads and
            // clears the flags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Stores the view model and sets bit 0x4, which makes the next pass read isZhouLiang and Type
     * again and move the observable registration to the new view model's field.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gets change events from the registered observables; local id 0 is the isZhouLiang field, and
     * any other id returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsZhouLiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks the row dirty only when the notification covers the whole field (BR._all), which is
     * how an ObservableField reports set(); any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelIsZhouLiang(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhouLiang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags, and each group of views is updated only when its mask
     * matches that copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDayMinWeight = null;
        // The variables are read once into locals so that every expression in this pass uses the
        // same item and view model.
        com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData item = mItem;
        java.lang.String itemTotalPigNum = null;
        java.lang.String itemOrderNo = null;
        java.lang.String stringValueOfItemTotalPigNum = null;
        java.lang.String itemDispatchTime = null;
        java.lang.String itemDayStartTime = null;
        java.lang.String itemSubmitTime = null;
        java.lang.String anotherStringStringValueOfItemStatusEquals2 = null;
        java.lang.String itemStatus = null;
        java.lang.String stringValueOfItemOrderNo = null;
        com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;
        boolean booleanItemDayTypeEquals0 = false;
        java.lang.String itemDayMaxWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZhouLiang = null;
        java.lang.String itemNightMaxWeight = null;
        boolean viewModelIsZhouLiangGet = false;
        java.lang.String ItemStatusTxt = null;
        int anotherIntViewModelGetType1 = 0;
        boolean booleanItemStatusEquals21 = false;
        boolean booleanItemStatusEquals20 = false;
        java.lang.String itemDayPigNum = null;
        java.lang.String itemNightStartTime = null;
        java.lang.String ItemDayType = null;
        java.lang.String itemNightPigNum = null;
        java.lang.String nightMinWeightAndItemNightMaxWeight = null;
        java.lang.Boolean viewModelIsZhouLiangGet1 = null;
        java.lang.String itemNightMinWeight = null;
        boolean booleanItemStatusEquals200 = false;
        java.lang.String dayMinWeightAndItemDayMaxWeight = null;

        int viewModelIsZhouLiangGetItemViewItemStatusEquals200ViewGONEVis = 0;
        int viewModelTypeInt1ViewGONEViewVISIBLEVis = 0;
        int itemDayTypeEquals0Vis = 0;
        int itemDayTypeEquals0VisViewGONEViewVISIBLEVis = 0;
        int booleanItemStatusEquals20Vis = 0;

        // Builds all item-derived text and visibility values; when item is null the getters are
        // skipped and the fields stay null, so for example the order text becomes its fixed prefix
        // followed by "null".
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                // read item.dayMinWeight
                itemDayMinWeight = item.getDay_min_weight();
                // read item.totalPigNum
                itemTotalPigNum = item.getTotal_pig_num();
                // read item.orderNo
                itemOrderNo = item.getOrder_no();
                // read item.dispatchTime
                itemDispatchTime = item.getDispatch_time();
                // read item.dayStartTime
                itemDayStartTime = item.getDay_start_time();
                // read item.submitTime
                itemSubmitTime = item.getSubmit_time();
                // read item.dayMaxWeight
                itemDayMaxWeight = item.getDay_max_weight();
                // read item.nightPigNum
                itemNightPigNum = item.getNight_pig_num();
                // read item.dayPigNum
                itemDayPigNum = item.getDay_pig_num();
                // read item.dayType
                ItemDayType = item.getDay_type();
                // read item.nightMaxWeight
                itemNightMaxWeight = item.getNight_max_weight();
                // read item.nightStartTime
                itemNightStartTime = item.getNight_start_time();
                // read item.nightMinWeight
                itemNightMinWeight = item.getNight_min_weight();
                // read item.status
                itemStatus = item.getStatus();
                // read item.statusTxt
                ItemStatusTxt = item.getStatus_txt();
            }


            // read (item.dayMinWeight) + ("-")
            dayMinWeightAndItemDayMaxWeight = (itemDayMinWeight) + ("-");
            // read ("总头数：") + (item.totalPigNum)
            stringValueOfItemTotalPigNum = ("总头数：") + (itemTotalPigNum);
            // read ("计划单号：") + (item.orderNo)
            stringValueOfItemOrderNo = ("计划单号：") + (itemOrderNo);
            // read ("0".equals(item.dayType))
            booleanItemDayTypeEquals0 = ("0".equals(ItemDayType));
            // read (item.nightMinWeight) + ("-")
            nightMinWeightAndItemNightMaxWeight = (itemNightMinWeight) + ("-");

            // Of the bits set in the local copy from here on, only 0x1000 is tested later in this
            // method.
            if ((dirtyFlags & 0xaL) != 0) {
                if (booleanItemDayTypeEquals0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            // The status comparisons stay false when status is null, so a null status counts as
            // neither "20" nor "21".
            if (itemStatus != null) {
                // read item.status.equals("21")
                booleanItemStatusEquals21 = itemStatus.equals("21");
                // read item.status.equals("20")
                booleanItemStatusEquals20 = itemStatus.equals("20");
            }
            // Status "21" picks the first of the two fixed button labels and any other status
            // picks the second; the label goes on the again view.
            if ((dirtyFlags & 0xaL) != 0) {
                if (booleanItemStatusEquals21) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (booleanItemStatusEquals20) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // read (item.dayMinWeight) + ("-") + (item.dayMaxWeight)
            dayMinWeightAndItemDayMaxWeight = (dayMinWeightAndItemDayMaxWeight) + (itemDayMaxWeight);
            // read ("0".equals(item.dayType)) ? (View.VISIBLE) : (View.GONE)
            itemDayTypeEquals0Vis = ((booleanItemDayTypeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ("0".equals(item.dayType)) ? (View.GONE) : (View.VISIBLE)
            itemDayTypeEquals0VisViewGONEViewVISIBLEVis = ((booleanItemDayTypeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (item.nightMinWeight) + ("-") + (item.nightMaxWeight)
            nightMinWeightAndItemNightMaxWeight = (nightMinWeightAndItemNightMaxWeight) + (itemNightMaxWeight);
            // read (item.status.equals("21")) ? ("调整订单") : ("计划分配")
            anotherStringStringValueOfItemStatusEquals2 = ((booleanItemStatusEquals21) ? ("调整订单") : ("计划分配"));
            // read (item.status.equals("20")) ? (View.GONE) : (View.VISIBLE)
            booleanItemStatusEquals20Vis = ((booleanItemStatusEquals20) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on any dirty bit, because the again visibility depends on both the item status and
        // isZhouLiang.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isZhouLiang
                    viewModelIsZhouLiang = viewModel.isZhouLiang();
                }
            // Registers the current isZhouLiang field as local field 0, or drops the registration
            // when it is null, so later set() calls reach onFieldChange.
            updateRegistration(0, viewModelIsZhouLiang);


                if (viewModelIsZhouLiang != null) {
                    // read viewModel.isZhouLiang.get()
                    viewModelIsZhouLiangGet1 = viewModelIsZhouLiang.get();
                }


                // read viewModel.isZhouLiang.get()
                viewModelIsZhouLiangGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhouLiangGet1);
            // A null view model, field or value unboxes to false, so it takes the branch that sets
            // 0x1000 and checks the status.
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelIsZhouLiangGet) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // The status text is hidden only when the view model's Type is exactly 1; a null view
        // model leaves Type at 0, so the text stays visible.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Type
                    anotherIntViewModelGetType1 = viewModel.getType();
                }


                // read viewModel.Type == 1
                boolean viewModelTypeInt1 = (anotherIntViewModelGetType1 == 1);
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModelTypeInt1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read viewModel.Type == 1 ? View.GONE : View.VISIBLE
            viewModelTypeInt1ViewGONEViewVISIBLEVis = ((viewModelTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when isZhouLiang is false; status is read again because itemStatus is filled
        // only under mask 0xa and would otherwise be null after a change to isZhouLiang alone.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.status.equals("200")
                booleanItemStatusEquals200 = (itemStatus != null) && (itemStatus.equals("200"));
        }
        // again is hidden when isZhouLiang is true or the status is "200"; with isZhouLiang false
        // and status "200" it is GONE, and with status "21" it is VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xfL) != 0) {
                if (((viewModelIsZhouLiangGet) ? (true) : (booleanItemStatusEquals200))) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.isZhouLiang.get() ? true : item.status.equals("200") ? View.GONE : View.VISIBLE
                viewModelIsZhouLiangGetItemViewItemStatusEquals200ViewGONEVis = (((viewModelIsZhouLiangGet) ? (true) : (booleanItemStatusEquals200)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full refresh, since they never change; a later item or
        // view-model change does not set them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.again.setOnClickListener(mCallback8);
            this.mboundView0.setOnClickListener(mCallback7);
        }
        // Because every null string is concatenated, a weight with min "50" and max null shows as
        // "50-null".
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.again, anotherStringStringValueOfItemStatusEquals2);
            this.clPresence.setVisibility(itemDayTypeEquals0VisViewGONEViewVISIBLEVis);
            this.clShift.setVisibility(itemDayTypeEquals0Vis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime1, itemSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayPresenceTime1, itemDayStartTime);
            // The day weight range and day start time go to both the presence and the shift views,
            // and dayType then decides which of the two panels is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayPresenceWeight1, dayMinWeightAndItemDayMaxWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayShiftCount, itemDayPigNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayShiftTime1, itemDayStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayShiftWeight1, dayMinWeightAndItemDayMaxWeight);
            // The group is hidden for status "20" and the status text shows statusTxt as it is.
            this.mboundView15.setVisibility(booleanItemStatusEquals20Vis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ItemStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightShiftCount, itemNightPigNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightShiftTime1, itemNightStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nightShiftWeight1, nightMinWeightAndItemNightMaxWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, stringValueOfItemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTime, itemDispatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, stringValueOfItemTotalPigNum);
        }
        // again has both its text (under 0xa) and its visibility set from this separate mask, so a
        // change to isZhouLiang alone updates only its visibility.
        if ((dirtyFlags & 0xfL) != 0) {
            this.again.setVisibility(viewModelIsZhouLiangGetItemViewItemStatusEquals200ViewGONEVis);
        }
        // Only a view-model change or a full refresh changes the status text's visibility; an item
        // change alone leaves it as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView17.setVisibility(viewModelTypeInt1ViewGONEViewVISIBLEVis);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id each listener was created with: 2 for the again view and 1 for the
        // row root; any other id does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData item = mItem;


                // A click that arrives before a view model is set is dropped; the item may still
                // be null and is passed on as it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dispatchClick(item);
                }
                break;
            }
            // Clicking the row root passes the clicked view along with the current item.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse.ItemData item = mItem;
                // viewModel
                com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Uses the view model held at click time, which is not necessarily the one
                    // used in the last binding pass.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }

    }

}
