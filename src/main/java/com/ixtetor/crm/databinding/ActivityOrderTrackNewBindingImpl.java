/*
 * Binds the order-tracking screen's views to an OrderTrackNewViewModel. It observes three things
 * on the view model: the truck card field, the data bean LiveData and the driver type field. Any
 * change to one of them sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock, recomputes only the groups whose bits are
 * set, and writes text, images and visibility to the matching views. The public constructor maps
 * the inflated views into a 19-slot array, and the private one hands them to the superclass,
 * clears their tags and calls invalidateAll so that the first pass fills every view.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.DataBindingAdapter;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderTrackNewViewModel;

public class ActivityOrderTrackNewBindingImpl extends ActivityOrderTrackNewBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view comes from the root layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id are placed in bindings slots 12 to 18 through these entries.
        // Slots 0 to 11 are the views whose tags the private constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.go_back, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.status, 15);
        sViewsWithIds.put(R.id.viewStatus, 16);
        sViewsWithIds.put(R.id.driverInfoLayout, 17);
        sViewsWithIds.put(R.id.order_track_list, 18);
    }
    /**
     * Slot 1 of the bindings array, held only here because only its visibility is bound, from
     * logistics_id.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout logisticsLayout;
    /**
     * Slot 9 of the bindings array; its visibility follows the view model's driver type.
     */
    @NonNull
    private final android.widget.TextView driverTypeText;

    public ActivityOrderTrackNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must be at least the highest slot used (18) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, matching onFieldChange and the
        // updateRegistration calls. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.ExpandableListView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            );
        // These tags were used by mapBindings to locate slots 0 to 11; they are cleared once the
        // views are held in fields.
        this.avatar.setTag(null);
        this.carNumber.setTag(null);
        this.icon.setTag(null);
        this.logisticsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.logisticsLayout.setTag(null);
        this.driverTypeText = (android.widget.TextView) bindings[9];
        this.driverTypeText.setTag(null);
        this.root.setTag(null);
        this.tvDate.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDriver.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass can reach
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x10 alone. That bit lies inside
                // all three group masks (0x19, 0x1a, 0x1c), so every group is recomputed.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves the state unchanged and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderTrackNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderTrackNewViewModel ViewModel) {
        // Assigned before the flag is set, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside all three group masks, so swapping the view model refreshes every
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration ids in executeBindings: 0 is the truck card, 1 the
        // data bean, 2 the driver type. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTruckCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTruckCard(androidx.databinding.ObservableField<java.lang.String> ViewModelTruckCard, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only inside mask 0x19, so a truck card change refreshes
                    // carNumber alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0x1a, so a data bean change refreshes the
                    // avatar, icon, logistics layout and six text views, but not carNumber.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDriverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls only inside mask 0x1c, so a driver type change only toggles
                    // driverTypeText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a change that arrives while the views are being
        // written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null, 0, false) hold for any group that is skipped. Those values are never
        // written, because each write below is guarded by the same mask as its computation.
        java.lang.String viewModelTruckCardGet = null;
        java.lang.String dataBeanShipDate = null;
        java.lang.String dataBeanShipDate1 = null;
        java.lang.String dataBeanNodeNodeDesc = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String dataBeanDriverInfoUserMobile = null;
        java.lang.String viewModelTruckCardGet1 = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean> viewModelDataBean = null;
        com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean dataBeanCopy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1 = false;
        int dataBeanLogistics_id = 0;
        java.lang.String dataBeanLogistics_no = null;
        java.lang.String dataBeanLogistics_no1 = null;
        com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean.NodeBean dataBeanNode = null;
        boolean dataBeanLogistics_idInt0 = false;
        int dataBeanLogistics_idInt0ViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelDriverTypeInt = null;
        java.lang.String dataBeanNodeContactTime = null;
        java.lang.String dataBeanDriverInfoUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTruckCard = null;
        int dataBeanStatusIcon = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDriverType = null;
        java.lang.String dataBeanDriverInfoUserMobile1 = null;
        java.lang.String dataBeanDriverInfoUserName1 = null;
        com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean.DriverInfoBean dataBeanDriverInfo = null;
        java.lang.String dataBeanDriverInfoUserAvatar = null;
        OrderTrackNewViewModel viewModel = mViewModel;

        // Mask 0x1f covers bits 0 to 4: the three fields, the view model and invalidate all.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 = 0x1 (truck card) | 0x8 (view model) | 0x10 (invalidate all).
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.truckCard
                            viewModelTruckCard = viewModel.getTruckCard();
                        }
                        // Observes whichever field the current view model returns under local id
                        // 0, so a replaced or null field stops being watched.
                        updateRegistration(0, viewModelTruckCard);


                        // With no view model or no field, the value stays null and is still joined
                        // to the label below.
                        if (viewModelTruckCard != null) {
                            // read viewModel.truckCard.get()
                            viewModelTruckCardGet = viewModelTruckCard.get();
                        }


                        // read ("车牌号：")+(viewModel.truckCard.get())
                        viewModelTruckCardGet1 = ("车牌号：")+(viewModelTruckCardGet);
                }
                // 0x1a = 0x2 (data bean) | 0x8 | 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.dataBean
                            viewModelDataBean = viewModel.getDataBean();
                        }
                        // LiveData changes reach this binding only when a lifecycle owner has been
                        // set on it.
                        updateLiveDataRegistration(1, viewModelDataBean);


                        // getValue is null until the LiveData holds a value; every field read
                        // below then keeps its default.
                        if (viewModelDataBean != null) {
                            // read viewModel.dataBean.getValue()
                            dataBeanCopy = viewModelDataBean.getValue();
                        }


                        // A null bean leaves logistics_id at 0 and statusIcon at 0, so the
                        // logistics layout is hidden and icon 0 is passed on.
                        if (dataBeanCopy != null) {
                            // read viewModel.dataBean.getValue().ship_date
                            dataBeanShipDate = dataBeanCopy.getShip_date();
                            // read viewModel.dataBean.getValue().node
                            dataBeanNode = dataBeanCopy.getNode();
                            // read viewModel.dataBean.getValue().logistics_no
                            dataBeanLogistics_no = dataBeanCopy.getLogistics_no();
                            // read viewModel.dataBean.getValue().statusIcon()
                            dataBeanStatusIcon = dataBeanCopy.statusIcon();
                            // read viewModel.dataBean.getValue().logistics_id
                            dataBeanLogistics_id = dataBeanCopy.getLogistics_id();
                            // read viewModel.dataBean.getValue().driver_info
                            dataBeanDriverInfo = dataBeanCopy.getDriver_info();
                        }


                        // read ("提货日期：")+(viewModel.dataBean.getValue().ship_date)
                        dataBeanShipDate1 = ("提货日期：")+(dataBeanShipDate);


                        // read ("运单号  ")+(viewModel.dataBean.getValue().logistics_no)
                        dataBeanLogistics_no1 = ("运单号  ")+(dataBeanLogistics_no);
                        // read viewModel.dataBean.getValue().logistics_id == 0
                        dataBeanLogistics_idInt0 = ((dataBeanLogistics_id) == (0)) ? (true) : (false);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(dataBeanLogistics_idInt0) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read (viewModel.dataBean.getValue().logistics_id == 0) ? View.GONE : View.VISIBLE
                        dataBeanLogistics_idInt0ViewGONEViewVISIBLE = (dataBeanLogistics_idInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                        // With no node, tvDate and tvStatus receive null.
                        if (dataBeanNode != null) {
                            // read viewModel.dataBean.getValue().node.contact_time
                            dataBeanNodeContactTime = dataBeanNode.getContact_time();
                            // read viewModel.dataBean.getValue().node.node_desc
                            dataBeanNodeNodeDesc = dataBeanNode.getNode_desc();
                        }
                        // With no driver_info, the avatar url is null and both driver labels carry
                        // a null value.
                        if (dataBeanDriverInfo != null) {
                            // read viewModel.dataBean.getValue().driver_info.user_mobile
                            dataBeanDriverInfoUserMobile = dataBeanDriverInfo.getUser_mobile();
                            // read viewModel.dataBean.getValue().driver_info.user_avatar
                            dataBeanDriverInfoUserAvatar = dataBeanDriverInfo.getUser_avatar();
                            // read viewModel.dataBean.getValue().driver_info.user_name
                            dataBeanDriverInfoUserName = dataBeanDriverInfo.getUser_name();
                        }


                        // read ("电话：")+(viewModel.dataBean.getValue().driver_info.user_mobile)
                        dataBeanDriverInfoUserMobile1 = ("电话：")+(dataBeanDriverInfoUserMobile);


                        // read ("司机：")+(viewModel.dataBean.getValue().driver_info.user_name)
                        dataBeanDriverInfoUserName1 = ("司机：")+(dataBeanDriverInfoUserName);
                }
                // 0x1c = 0x4 (driver type) | 0x8 | 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.driverType
                            viewModelDriverType = viewModel.getDriverType();
                        }
                        // Observes the driver type field under local id 2; a null field is simply
                        // not watched.
                        updateRegistration(2, viewModelDriverType);


                        if (viewModelDriverType != null) {
                            // read viewModel.driverType.get()
                            viewModelDriverTypeInt = viewModelDriverType.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverType.get()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverTypeInt) == 1;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverType.get()) == 1 ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
        }
        // Each write uses the same mask that guarded its computation, so a view is only set from
        // values computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // The avatar url and the status icon number are handed to project adapters rather than
            // set directly on the views.
            DataBindingAdapter.setDriverHeadUrl(this.avatar, dataBeanDriverInfoUserAvatar);
            DataBindingAdapter.setResourceImg(this.icon, dataBeanStatusIcon);
            this.logisticsLayout.setVisibility(dataBeanLogistics_idInt0ViewGONEViewVISIBLE);
            // tvDate shows the node's contact time and tvStatus its description, both without a
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataBeanNodeContactTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, dataBeanShipDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, dataBeanDriverInfoUserName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataBeanLogistics_no1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataBeanDriverInfoUserMobile1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataBeanNodeNodeDesc);
        }
        // carNumber is written only when the truck card or the view model changed, or after
        // invalidate all.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, viewModelTruckCardGet1);
        }
        // Shows driverTypeText only when the driver type is 1.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.driverTypeText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDriverTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.truckCard
        flag 1 (0x2L): viewModel.dataBean
        flag 2 (0x4L): viewModel.driverType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.dataBean.getValue().logistics_id == 0 is false
        flag 6 (0x40L): viewModel.dataBean.getValue().logistics_id == 0 is true
        flag 7 (0x80L): safeUnbox(viewModel.driverType.get()) == 1 is false
        flag 8 (0x100L): safeUnbox(viewModel.driverType.get()) == 1 is true
    flag mapping end*/
}
