/*
 * Binds one plan-list row to a PlanListResponse.ItemData and a PlanListViewModel. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind; executeBindings later
 * reads those bits and pushes only the affected text and visibility values into the row's views.
 * Bit 0x1 marks the item, 0x2 the view model and 0x4 a full refresh, and only a full refresh
 * attaches the four click listeners. Clicks come back through _internalCallbackOnClick, which
 * sends each listener id to a view model method along with the current item. Flags are read and
 * written under the object's lock, so setters and the rebind pass see one consistent set.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;

public class FoodListItemBindingImpl extends FoodListItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no bound expression: mapBindings finds each one by id and puts it in
     * the given slot (17–24) of the bindings array, so it can be handed to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day_shift, 17);
        sViewsWithIds.put(R.id.day_shift_weight, 18);
        sViewsWithIds.put(R.id.day_shift_time, 19);
        sViewsWithIds.put(R.id.view_line_1, 20);
        sViewsWithIds.put(R.id.night_shift, 21);
        sViewsWithIds.put(R.id.night_shift_weight, 22);
        sViewsWithIds.put(R.id.night_shift_time, 23);
        sViewsWithIds.put(R.id.view_line_2, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows status_txt. Its visibility depends only on the view model: it is hidden when getType()
     * returns 1.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Hidden when the item's status equals "200", and visible for any other status or a null item.
     */
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * A ConstraintLayout Group, so its visibility, driven by editType, applies to every view it
     * references.
     */
    @NonNull
    private final Group mboundView16;
    // listeners
    @Nullable
    private final TextView.OnClickListener mCallback3;
    /**
     * Each callback carries its id back to _internalCallbackOnClick: 1 for the row root, 2 for
     * edit, 3 for submit and 4 for again.
     */
    @Nullable
    private final TextView.OnClickListener mCallback1;
    @Nullable
    private final TextView.OnClickListener mCallback4;
    @Nullable
    private final TextView.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree into a 25-slot array: slots 0–16 hold the views bound to
     * expressions, and slots 17–24 hold the id-only views from sViewsWithIds.
     */
    public FoodListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super declares no observed fields. Each bindings index must match the
     * layout's slot, because every entry is cast straight to the view type the super constructor
     * expects.
     */
    private FoodListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // The tags set on bound views in the layout are cleared once each view is held in a field.
        this.again.setTag(null);
        this.createTime.setTag(null);
        this.createTime1.setTag(null);
        this.dayShiftCount.setTag(null);
        this.dayShiftTime1.setTag(null);
        this.dayShiftWeight1.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (Group) bindings[16];
        this.mboundView16.setTag(null);
        this.nightShiftCount.setTag(null);
        this.nightShiftTime1.setTag(null);
        this.nightShiftWeight1.setTag(null);
        this.orderId.setTag(null);
        this.submit.setTag(null);
        this.totalCount.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Runs after every view and callback is assigned, because the pass it schedules reads
        // them. It also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in, so any pending 0x1 or 0x2 bit is dropped. That is
        // harmless: 0x4 matches both the 0x5 and 0x6 masks in executeBindings, so every value is
        // recomputed anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings copies and clears the
        // flags.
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
        // An item of any other type fails the cast in setItem. A view model of another type is
        // bound as null instead, so every click handler skips its call and the status text stays
        // visible, because the type falls back to 0.
        if (BR.item == variableId) {
            setItem((PlanListResponse.ItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            // The mine page's plan orders (PlanOrderListViewModel) bind the same row: it shows the
            // plan without the plan list's actions.
            setViewModel(variable instanceof PlanListViewModel ? (PlanListViewModel) variable : null);
        }
        else {
            // Ids of variables this layout does not declare are reported as not set rather than
            // thrown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PlanListResponse.ItemData Item) {
        // mItem is written before the 0x1 bit is set, so the pass that sees the bit reads the new
        // item. Fields inside the item are not observed: changing them on the same object shows
        // nothing until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlanListViewModel ViewModel) {
        // Only the status text's visibility depends on this. Click callbacks read mViewModel when
        // tapped, so they use a new view model even before the rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, then values are computed and applied
        // without it; a setter that runs meanwhile sets bits for the next pass. Bits 0x8 to 0x4000
        // are added to the local copy only to record which branch each condition took. Of these,
        // only 0x80 and 0x100 are read back, to choose between submit_time and create_time.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDayMinWeight = null;
        java.lang.String itemTotalPigNum = null;
        java.lang.String itemDayStartTime = null;
        java.lang.String itemDayMaxWeight = null;
        java.lang.String itemNightPigNum = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemDayPigNum = null;
        boolean itemAgainType = false;
        java.lang.String itemStatus = null;
        boolean itemEditType = false;
        java.lang.String itemNightMaxWeight = null;
        java.lang.String itemStatusTxt = null;
        java.lang.String itemNightStartTime = null;
        java.lang.String itemNightMinWeight = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemSubmitTime = null;
        boolean itemStatusEquals10 = false;
        boolean itemStatusEquals200 = false;
        int itemAgainTypeViewVISIBLEViewGONE = 0;
        int itemEditTypeViewVISIBLEViewGONE = 0;
        int itemStatusEquals200ViewGONEViewVISIBLE = 0;
        java.lang.String dayWeightRange = null;
        java.lang.String nightWeightRange = null;
        java.lang.String totalCountText = null;
        java.lang.String orderNoText = null;
        java.lang.String timeLabel = null;
        java.lang.String itemStatusEquals10ItemCreateTimeItemSubmitTime = null;
        int viewModelType = 0;
        boolean viewModelTypeOne = false;
        int viewModelTypeOneViewGONEViewVISIBLE = 0;
        // Read once, so the whole pass uses one item and one view model even if a setter runs
        // meanwhile.
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData item = mItem;
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel viewModel = mViewModel;

        // Item changed (0x1) or full refresh (0x4). Text here is built by plain concatenation: a
        // day_min_weight of "90" and a day_max_weight of "110" give "90-110", and a null part is
        // written as the word null.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and every flag stays false. So again
                // and the edit group become GONE, and the time label takes its non-"10" form with
                // no time beside it.
                if (item != null) {
                    // read item.day_min_weight
                    itemDayMinWeight = item.getDay_min_weight();
                    // read item.total_pig_num
                    itemTotalPigNum = item.getTotal_pig_num();
                    // read item.day_start_time
                    itemDayStartTime = item.getDay_start_time();
                    // read item.day_max_weight
                    itemDayMaxWeight = item.getDay_max_weight();
                    // read item.night_pig_num
                    itemNightPigNum = item.getNight_pig_num();
                    // read item.order_no
                    itemOrderNo = item.getOrder_no();
                    // read item.day_pig_num
                    itemDayPigNum = item.getDay_pig_num();
                    // read item.againType
                    itemAgainType = item.getAgainType();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.editType
                    itemEditType = item.getEditType();
                    // read item.night_max_weight
                    itemNightMaxWeight = item.getNight_max_weight();
                    // read item.status_txt
                    itemStatusTxt = item.getStatus_txt();
                    // read item.night_start_time
                    itemNightStartTime = item.getNight_start_time();
                    // read item.night_min_weight
                    itemNightMinWeight = item.getNight_min_weight();
                }
                // Records the againType branch; again is shown only when againType is true.
                if(itemAgainType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(itemEditType) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read "总头数：" + item.total_pig_num
                totalCountText = ("总头数：") + (itemTotalPigNum);
                // read "计划单号：" + item.order_no
                orderNoText = ("计划单号：") + (itemOrderNo);
                // read item.againType ? View.VISIBLE : View.GONE
                itemAgainTypeViewVISIBLEViewGONE = (itemAgainType) ? (View.VISIBLE) : (View.GONE);
                // read item.editType ? View.VISIBLE : View.GONE
                itemEditTypeViewVISIBLEViewGONE = (itemEditType) ? (View.VISIBLE) : (View.GONE);
                // status is compared as text. A null status leaves both comparisons false, the
                // same as an unmatched value.
                if (itemStatus != null) {
                    // read item.status.equals("10")
                    itemStatusEquals10 = (itemStatus).equals("10");
                    // read item.status.equals("200")
                    itemStatusEquals200 = (itemStatus).equals("200");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // For example, status "10" sets 0x100 | 0x4000, so create_time is fetched
                    // below. Status "20" or null sets 0x80 | 0x2000, so submit_time is fetched
                    // instead.
                    if(itemStatusEquals10) {
                            dirtyFlags |= 0x100L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Status "200" hides mboundView12; every other value keeps it visible.
                    if(itemStatusEquals200) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read (item.day_min_weight + "-") + item.day_max_weight
                dayWeightRange = (itemDayMinWeight) + ("-") + (itemDayMaxWeight);
                // read (item.night_min_weight + "-") + item.night_max_weight
                nightWeightRange = (itemNightMinWeight) + ("-") + (itemNightMaxWeight);
                // read item.status.equals("10") ? "计划创建时间：" : "计划提交时间："
                timeLabel = (itemStatusEquals10) ? ("计划创建时间：") : ("计划提交时间：");
                // read item.status.equals("200") ? View.GONE : View.VISIBLE
                itemStatusEquals200ViewGONEViewVISIBLE = (itemStatusEquals200) ? (View.GONE) : (View.VISIBLE);
        }
        // View model changed (0x2) or full refresh. A null view model leaves the type at 0, so the
        // status text stays visible; type 1 hides it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
                // read viewModel.getType() == 1
                viewModelTypeOne = (viewModelType) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTypeOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.getType() == 1 ? View.GONE : View.VISIBLE
                viewModelTypeOneViewGONEViewVISIBLE = (viewModelTypeOne) ? (View.GONE) : (View.VISIBLE);
        }
        // Only one of the two times is read, picked by the branch bit that was set from the status
        // above.
        if ((dirtyFlags & 0x80L) != 0) {
                if (item != null) {
                    // read item.submit_time
                    itemSubmitTime = item.getSubmit_time();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
        }
        // Status "10" shows create_time and any other status shows submit_time; both stay null
        // when the item is null.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.status.equals("10") ? item.create_time : item.submit_time
                itemStatusEquals10ItemCreateTimeItemSubmitTime = (itemStatusEquals10) ? (itemCreateTime) : (itemSubmitTime);
        }
        // Only a full refresh attaches listeners. setItem and setViewModel don't need to, because
        // the callbacks read the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.again.setOnClickListener(mCallback4);
            this.edit.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.submit.setOnClickListener(mCallback3);
        }
        // TextViewBindingAdapter.setText leaves a view untouched when its text is unchanged, so
        // rebinding the same item does little work.
        if ((dirtyFlags & 0x5L) != 0) {
            this.again.setVisibility(itemAgainTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.createTime, timeLabel);
            TextViewBindingAdapter.setText(this.createTime1, itemStatusEquals10ItemCreateTimeItemSubmitTime);
            TextViewBindingAdapter.setText(this.dayShiftCount, itemDayPigNum);
            TextViewBindingAdapter.setText(this.dayShiftTime1, itemDayStartTime);
            TextViewBindingAdapter.setText(this.dayShiftWeight1, dayWeightRange);
            TextViewBindingAdapter.setText(this.mboundView11, itemStatusTxt);
            this.mboundView12.setVisibility(itemStatusEquals200ViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(itemEditTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.nightShiftCount, itemNightPigNum);
            TextViewBindingAdapter.setText(this.nightShiftTime1, itemNightStartTime);
            TextViewBindingAdapter.setText(this.nightShiftWeight1, nightWeightRange);
            TextViewBindingAdapter.setText(this.orderId, orderNoText);
            TextViewBindingAdapter.setText(this.totalCount, totalCountText);
        }
        // The status text takes its content from the item but its visibility from the view model,
        // so a change to either one updates only its own part.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setVisibility(viewModelTypeOneViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData item = mItem;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData item1 = mItem;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // item
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData item2 = mItem;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // item
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse.ItemData item3 = mItem;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel viewModel3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        // mItem and mViewModel are read at click time. When no view model is set, every case does
        // nothing. Ids 1 (row root) and 3 (submit) also pass the clicked view; ids 2 (edit) and 4
        // (again) pass only the item, which may be null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel2.editClick(item2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel3.submitClick(callbackArg_0, item3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel.againClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
