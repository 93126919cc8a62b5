/*
 * Binds one district list row to a DistrictResponse.ItemData and a DistrictListViewModel. The
 * setters record which input changed as bits in mDirtyFlags and request a rebind. Bit 0x1 means
 * the isZhouLiang field changed, 0x2 the item, 0x4 the view model, and 0x8 a full refresh.
 * executeBindings later reads and clears those bits and pushes only the affected texts,
 * visibilities and listener into the cached views. The view model's isZhouLiang field is watched
 * under local id 0, so its changes come in through onFieldChange, and a click on the row root is
 * routed back to the view model through _internalCallbackOnClick.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that the single OnClickListener built in the constructor
 * can call back into this binding.
 */
public class DistricListItemBindingImpl extends DistricListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11 to 15 of the bindings array; these views get no values in
        // executeBindings and are only located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFarm, 11);
        sViewsWithIds.put(R.id.tvCompany, 12);
        sViewsWithIds.put(R.id.tvOrderNo, 13);
        sViewsWithIds.put(R.id.create_time, 14);
        sViewsWithIds.put(R.id.dispatch_create_time, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor and attached to the root only when the full-refresh bit 0x8 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public DistricListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 16 covers indices 0 to 15: tagged views fill 0 to 10 and the id map
        // fills 11 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DistricListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single isZhouLiang
        // registration under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderId.setTag(null);
        this.plate.setTag(null);
        this.submit.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // Schedules the first full bind; without it the row would show layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value; 0x8 alone
                // makes every branch of executeBindings run because each of its masks (0xa, 0xc,
                // 0xf) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change bit is unconsumed, since executeBindings resets the bits
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and viewModel return false; a value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData Item) {
        // Example: after setItem alone the bits are 0x2, which passes the 0xa and 0xf checks
        // (texts and submit visibility) but not 0xc, so the status text keeps its current
        // visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel ViewModel) {
        // Bit 0x4 triggers the 0xc and 0xf branches, re-reading type and isZhouLiang and moving
        // the observer onto the new view model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsZhouLiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZhouLiang(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhouLiang, int fieldId) {
        // Only whole-field notifications set bit 0x1; a notification for a specific property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZhouLiang = null;
        com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData item = mItem;
        java.lang.String itemDispatchCompanyName = null;
        java.lang.String itemDispatchOrderNo = null;
        int viewModelType = 0;
        java.lang.String dispatchOrderNoItemJavaLangStringDispatchOrderNO = null;
        java.lang.String itemFarmName = null;
        java.lang.String itemOrderNo = null;
        java.lang.String viewModelOrderNoItemJavaLangStringDispatchPlateNu = null;
        int viewModelIsZhouLiangVISIBLEInt8 = 0;
        java.lang.String itemStatusTxt = null;
        java.lang.String itemPlanOrderSubmitTime = null;
        java.lang.String dispatchTitleWithCreateTimeItemCreateTime = null;
        com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel viewModel = mViewModel;
        java.lang.String itemStatus = null;
        boolean itemStatusEqualsItemStatus30 = false;
        int viewModelTypeVISIBLEIntInt8IntInt8 = 0;
        java.lang.Boolean viewModelIsZhouLiangGet = null;
        java.lang.String itemCarNo = null;
        java.lang.String itemShipPigNum = null;
        boolean viewModelIsZhouLiangGetSafeUnboxViewModelIsZhouLiangGet = false;
        java.lang.String itemCreateTime = null;
        boolean viewModelIsZhouLiangGetSafeUnbox = false;

        // Item changed or full refresh. With a null item the getters are skipped, and each label
        // concatenation yields its prefix followed by the text null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.dispatch_company_name
                    itemDispatchCompanyName = item.getDispatch_company_name();
                    // read item.dispatch_order_no
                    itemDispatchOrderNo = item.getDispatch_order_no();
                    // read item.farm_name
                    itemFarmName = item.getFarm_name();
                    // read item.order_no
                    itemOrderNo = item.getOrder_no();
                    // read item.status_txt
                    itemStatusTxt = item.getStatus_txt();
                    // read item.plan_order_submit_time
                    itemPlanOrderSubmitTime = item.getPlan_order_submit_time();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.car_no
                    itemCarNo = item.getCar_no();
                    // read item.ship_pig_num
                    itemShipPigNum = item.getShip_pig_num();
                }


                // read ("调度单号：") + (item.dispatch_order_no)
                dispatchOrderNoItemJavaLangStringDispatchOrderNO = "调度单号：" + itemDispatchOrderNo;
                // read ("车牌号：") + (itemCarNo)
                viewModelOrderNoItemJavaLangStringDispatchPlateNu = "车牌号：" + itemCarNo;
                // read ("装猪数量：") + (item.ship_pig_num)
                dispatchTitleWithCreateTimeItemCreateTime = "装猪数量：" + itemShipPigNum;


        }
        // Any input changed; submit visibility depends on both isZhouLiang and the item status, so
        // it must be recomputed for every bit.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isZhouLiang
                    viewModelIsZhouLiang = viewModel.isZhouLiang();
                }
                // Re-subscribes local id 0 to the current field; passing null when the view model
                // or its field is absent drops the old subscription, so a replaced model's field
                // no longer triggers rebinds.
                updateRegistration(0, viewModelIsZhouLiang);


                if (viewModelIsZhouLiang != null) {
                    // read viewModel.isZhouLiang.get()
                    viewModelIsZhouLiangGet = viewModelIsZhouLiang.get();
                }


                // read viewModel.isZhouLiang.get().booleanValue()
                viewModelIsZhouLiangGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsZhouLiangGet);
                // read !viewModelIsZhouLiangGetSafeUnbox
                viewModelIsZhouLiangGetSafeUnboxViewModelIsZhouLiangGet = !viewModelIsZhouLiangGetSafeUnbox;
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelIsZhouLiangGetSafeUnboxViewModelIsZhouLiangGet) {
                            // 0x80 records that item.status must be read further down; the 0x40
                            // branch is only recorded.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Type-based visibility is recomputed only when the view model changed or on a
                // full refresh, because it depends on nothing else.
                if((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }


                    // read viewModel.type == 1
                    boolean isTypeIsCompleteStatus1 = (viewModelType) == (1);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(isTypeIsCompleteStatus1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.type == 1 ? 8 : 0
                    viewModelTypeVISIBLEIntInt8IntInt8 = ((isTypeIsCompleteStatus1) ? (8) : (0));
                }
        }
        // Status is read only when isZhouLiang is false; otherwise the comparison stays false,
        // which does not change the result because showSubmit is false in that case anyway.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // A null status leaves the comparison false, which keeps the submit view hidden.
                if (itemStatus != null) {
                    // read item.status.equals("30")
                    itemStatusEqualsItemStatus30 = itemStatus.equals("30");
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read !viewModel.isZhouLiang.get().booleanValue() ? "30".equals(item.status) : false
                boolean showSubmit = (viewModelIsZhouLiangGetSafeUnboxViewModelIsZhouLiangGet) ? (itemStatusEqualsItemStatus30) : (false);
                if((dirtyFlags & 0xfL) != 0) {
                    if(showSubmit) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // GONE rather than INVISIBLE, so a hidden submit view takes no layout space.
                viewModelIsZhouLiangVISIBLEInt8 = (showSubmit) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh because the callback object never changes; it reads
            // item and viewModel when the click happens.
            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All nine texts are written together whenever the item bit or the full-refresh bit is
            // set, using the values read from item once above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDispatchCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPlanOrderSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, dispatchOrderNoItemJavaLangStringDispatchOrderNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plate, viewModelOrderNoItemJavaLangStringDispatchPlateNu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dispatchTitleWithCreateTimeItemCreateTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Guarded by 0xc, so the computed value is applied only in the passes that computed
            // it.
            this.mboundView10.setVisibility(viewModelTypeVISIBLEIntInt8IntInt8);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.submit.setVisibility(viewModelIsZhouLiangVISIBLEInt8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse.ItemData item = mItem;
        // viewModel
        com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel viewModel = mViewModel;



        // A null view model makes the click do nothing, while item is passed on even when null;
        // sourceId is not checked because only callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
