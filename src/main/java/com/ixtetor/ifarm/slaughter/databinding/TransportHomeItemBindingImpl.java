/*
 * Binds one transport list row to an order item and a list view model, filling its text views and
 * toggling the visibility of the submit button and the status text. Setters and observable changes
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views the set bits reach. Bit 0x1 marks the view model's isZhouLiang
 * field, 0x2 the item, 0x4 the view model and 0x8 a full refresh. A row click goes through
 * mCallback7 to _internalCallbackOnClick, which hands the view and the current item to the view
 * model.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class TransportHomeItemBindingImpl extends TransportHomeItemBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression, mapped to slots 11 to 15 of the bindings
        // array so the base class can look them up.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private final com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sixteen slots cover indices 0 to 15: the bound views at 0 to 10 plus the id-only views at 11
     * to 15.
     */
    public TransportHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TransportHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, so local field id 0 is
        // the only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are taken from the bindings array, leaving the root tag
        // set just below as the one that marks this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderId.setTag(null);
        this.plate.setTag(null);
        this.submit.setTag(null);
        this.tvCount.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full refresh, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with 0x8 alone, which is enough because
                // every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is due; executeBindings resets the flags to zero
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't declare, leaving the caller to know
        // the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData Item) {
        // The field is assigned before the flag is set under the lock, so a rebind that sees 0x2
        // also sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel ViewModel) {
        // Bit 0x4 reaches the 0xc and 0xf masks, refreshing both the status text's visibility and
        // the submit button's visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isZhouLiang ObservableField registered in executeBindings;
                // any other id is left unhandled.
                return onChangeViewModelIsZhouLiang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZhouLiang(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsZhouLiang, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids return false and schedule
        // nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setter that runs after this
            // marks bits for the next pass instead of getting lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDispatchCompanyName = null;
        java.lang.String itemShipPigNum = null;
        com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData item = mItem;
        java.lang.String itemDispatchOrderNo = null;
        java.lang.String itemFarmName = null;
        java.lang.String itemContentCarNo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsZhouLiang = null;
        java.lang.String itemOrderNo = null;
        int viewModelIsZhouLiangBooleanINVISIBLEViewVISIBLE = 0;
        java.lang.String itemStatusTxt = null;
        java.lang.String itemPlanOrderSubmitTime = null;
        java.lang.String itemContentDispatchOrderNo = null;
        java.lang.String itemCreateTime = null;
        java.lang.Boolean viewModelIsZhouLiangBoolean = null;
        boolean itemStatusEquals40 = false;
        com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel viewModel = mViewModel;
        java.lang.String itemCarNo = null;
        java.lang.String itemStatus = null;
        boolean viewModelTypeEqualsOne = false;
        boolean viewModelIsZhouLiangBooleanN = false;
        boolean itemStatusEquals40ViewModelIsZhouLiangBooleanNOne108 = false;
        int viewModelTypeEqualsOneGONEViewVISIBLE = 0;

        // Runs when the item changed or on a full refresh. With a null item every string stays
        // null, and the concatenations below then give the label followed by the text "null".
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


                // read ("调度单号：") + (itemDispatchOrderNo)
                itemContentDispatchOrderNo = ("调度单号：") + (itemDispatchOrderNo);
                // read ("车牌号：") + (itemCarNo)
                itemContentCarNo = ("车牌号：") + (itemCarNo);
                // read ("装猪数量：") + (itemShipPigNum)
                itemShipPigNum = ("装猪数量：") + (itemShipPigNum);
        }
        // Mask 0xf means any change, since the submit button depends on both the item's status and
        // the view model's observable field.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isZhouLiang
                    viewModelIsZhouLiang = viewModel.isZhouLiang();
                }
                // Registers the current field under local id 0 and drops any earlier one, so a
                // later change to it calls onFieldChange; a null field stops the watching.
                updateRegistration(0, viewModelIsZhouLiang);


                if (viewModelIsZhouLiang != null) {
                    // read viewModel.isZhouLiang.get()
                    viewModelIsZhouLiangBoolean = viewModelIsZhouLiang.get();
                }
                // read !safeUnbox(viewModel.isZhouLiang.get())
                viewModelIsZhouLiangBooleanN = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhouLiangBoolean);
            // Branch bits go into the local copy only: 0x80 records that isZhouLiang is false or
            // null and gates the status read below.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsZhouLiangBooleanN) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The status is read only when isZhouLiang is false or null, because otherwise the submit
        // button is hidden whatever the status is.
        if ((dirtyFlags & 0x80L) != 0) {



                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read (item.status) != (null) ? ((item.status).equals("40")) : (false)
                itemStatusEquals40 = (itemStatus) != (null) ? ((itemStatus).equals("40")) : (false);
        }
        // Worked case: get() returns null, safeUnbox gives false, the negation gives true, and
        // with status "40" the submit button is VISIBLE; if isZhouLiang is true it is GONE.
        if ((dirtyFlags & 0xfL) != 0) {


            // read (!safeUnbox(viewModel.isZhouLiang.get())) ? ((item.status).equals("40")) : (false)
            itemStatusEquals40ViewModelIsZhouLiangBooleanNOne108 = (viewModelIsZhouLiangBooleanN) ? (itemStatusEquals40) : (false);
            if((dirtyFlags & 0xfL) != 0) {
                if(itemStatusEquals40ViewModelIsZhouLiangBooleanNOne108) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((!safeUnbox(viewModel.isZhouLiang.get())) ? ((item.status).equals("40")) : (false)) ? (View.VISIBLE) : (View.GONE)
                viewModelIsZhouLiangBooleanINVISIBLEViewVISIBLE = ((viewModelIsZhouLiangBooleanN) ? (itemStatusEquals40) : (false)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The click listener is set only on a full refresh, since mCallback7 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
        // A null view model counts as type 0, so the status text is VISIBLE; only type 1 hides it.
        if ((dirtyFlags & 0xcL) != 0) {



                // read (viewModel.type) == (1)
                viewModelTypeEqualsOne = (viewModel != null ? viewModel.getType() : 0) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTypeEqualsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModel.type) == (1) ? (View.GONE) : (View.VISIBLE)
                viewModelTypeEqualsOneGONEViewVISIBLE = (viewModelTypeEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Bit 0x2 or 0x8 rewrites all nine text views, which can include the "null" strings noted
        // above.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDispatchCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPlanOrderSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, itemContentDispatchOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plate, itemContentCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemShipPigNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, itemOrderNo);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Bit 0x4 or 0x8 applies the type-based visibility to the status text.
            this.mboundView10.setVisibility(viewModelTypeEqualsOneGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Any dirty bit re-applies the submit visibility worked out from isZhouLiang and the
            // status.
            this.submit.setVisibility(viewModelIsZhouLiangBooleanINVISIBLEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.ifarm.slaughter.modules.transport.TransportResponse.ItemData item = mItem;
        com.ixtetor.ifarm.slaughter.modules.transport.TransportListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is dropped; the item passed on may still be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }

}
