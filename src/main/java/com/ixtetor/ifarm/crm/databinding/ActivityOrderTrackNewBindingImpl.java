/*
 * Keeps the order-tracking screen's views in step with an OrderTrackNewViewModel. A change to the
 * view model or to one of its three observed values (truckCard, dataBean, driverType) sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. The three values are re-registered whenever their
 * bits are dirty, so swapping the view model or one of its holders moves the listeners too.
 * mDirtyFlags is only read or written inside synchronized blocks, so a change that lands during a
 * pass is kept for the next pass.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.R;

/**
 * The view fields passed to the superclass constructor and mViewModel are inherited; this class
 * adds the dirty-flag handling and two views that carry expressions but no id.
 */
public class ActivityOrderTrackNewBindingImpl extends ActivityOrderTrackNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no expression get fixed slots 12 to 18 in the bindings array, after
        // slots 0 to 11 for the tagged views, which is why mapBindings is asked for 19 entries.
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.go_back, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.status, 15);
        sViewsWithIds.put(R.id.viewStatus, 16);
        sViewsWithIds.put(R.id.driverInfoLayout, 17);
        sViewsWithIds.put(R.id.order_track_list, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView9 has no id of its own; its visibility follows driverType, and mboundView1
     * likewise follows the logistics id of the current bean.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and collects all 19 views into an array, which the
     * private constructor then hands out by index.
     */
    public ActivityOrderTrackNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register, ids 0 to 2 as used by
        // onFieldChange; each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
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
        // The binding tags were only needed so mapBindings could place these views in the array,
        // so each is cleared once the view is held in a field.
        this.avatar.setTag(null);
        this.carNumber.setTag(null);
        this.icon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvDate.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDriver.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll marks everything dirty
        // so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.crm.modules.order.OrderTrackNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.crm.modules.order.OrderTrackNewViewModel ViewModel) {
        // Bit 0x8 is in every group mask, so a new view model, null included, recomputes all three
        // groups and re-registers listeners on its fields; notifyPropertyChanged tells observers
        // of the binding itself that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is truckCard, 1
        // is dataBean and 2 is driverType. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTruckCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTruckCard(androidx.databinding.ObservableField<java.lang.String> ViewModelTruckCard, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. A change reported
        // under another property id returns false, since truckCard is read only through get().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        // A dataBean update arrives as BR._all and sets bit 0x2, which wakes only the 0x1a group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDriverType, int fieldId) {
        // Bit 0x4 wakes only the 0x1c group, so a driverType change touches nothing but
        // mboundView9.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.crm.modules.order.OrderTrackNewViewModel viewModel = mViewModel;
        // Each local starts as null, 0 or false, and these defaults reach the views when the view
        // model or a value is null. For example, a missing dataBean leaves the logistics id at 0
        // and hides mboundView1.
        java.lang.String viewmodelTruckCardJavaLangObjectNullViewModelTruckCard = null;
        com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse.DataBean viewmodelDataBeanValue = null;
        com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse.DataBean.NodeBean viewmodelDataBeanNode = null;
        int viewmodelDataBeanStatusIcon = 0;
        com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse.DataBean.DriverInfoBean viewmodelDataBeanDriverInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTruckCard = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDriverType = null;
        java.lang.String viewmodelDataBeanNodeContactTime = null;
        java.lang.Integer viewModelDriverTypeGetJavaLangObjectNull = null;
        java.lang.String viewmodelDataBeanShipDate = null;
        boolean viewmodelDriverTypeInt1 = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.crm.net.response.WayBillDetailResponse.DataBean> viewModelDataBean = null;
        java.lang.String viewmodelDataBeanLogisticsNoJavaLangObjectNullViewmodelDataBeanLogisticsNo = null;
        java.lang.String viewmodelDataBeanLogisticsNo = null;
        int viewmodelDataBeanLogisticsId = 0;
        boolean viewmodelDataBeanLogisticsIdInt0 = false;
        java.lang.String viewmodelDataBeanDriverInfoUser_avatarJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull = null;
        java.lang.String viewmodelDataBeanShipDateJavaLangObjectNullViewmodelDataBeanShipDate = null;
        java.lang.String viewmodelDataBeanNodeNode_descJavaLangStringNullViewmodelDataBeanNodeJavaLangObjectNullViewmodelDataBeanNode = null;
        java.lang.String viewmodelDataBeanDriverInfoUser_nameJavaLangObjectNullViewmodelDataBeanDriverInfo = null;
        int viewmodelDataBeanLogisticsIdInt0ViewModuleGoneViewModuleVisible = 0;
        int viewmodelDriverTypeViewModuleGoneViewModuleVisible = 0;
        int viewModelDriverTypeUnboxViewModelDriverTypeGetJavaLangObjectNull = 0;
        java.lang.String viewmodelDataBeanDriverInfoUser_mobileJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull = null;

        // 0x1f covers bits 0 to 4. Each inner mask then picks one group plus bits 0x8 (new view
        // model) and 0x10 (invalidateAll): 0x19 for truckCard, 0x1a for dataBean, 0x1c for
        // driverType.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.truckCard
                        viewModelTruckCard = viewModel.getTruckCard();
                    }
                    // Registration runs even when the holder is null, which drops any listener
                    // left on a previous holder, and it comes before get() so later changes to the
                    // new holder are heard.
                    updateRegistration(0, viewModelTruckCard);


                    // A null holder or value leaves the local null, and Java string concatenation
                    // then puts the four characters null after the label.
                    if (viewModelTruckCard != null) {
                        // read viewModel.truckCard.get()
                        viewmodelTruckCardJavaLangObjectNullViewModelTruckCard = viewModelTruckCard.get();
                    }


                    // read ("车牌号："+(viewModel.truckCard.get()))
                    viewmodelTruckCardJavaLangObjectNullViewModelTruckCard = ("\u8f66\u724c\u53f7\uff1a"+(viewmodelTruckCardJavaLangObjectNullViewModelTruckCard));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dataBean
                        viewModelDataBean = viewModel.getDataBean();
                    }
                    // dataBean is watched as LiveData, so updates arrive at slot 1 only while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, viewModelDataBean);


                    if (viewModelDataBean != null) {
                        // read viewModel.dataBean.getValue()
                        viewmodelDataBeanValue = viewModelDataBean.getValue();
                    }


                    // All six fields come from one getValue() snapshot, so this group shows a
                    // single consistent bean; with no bean the primitive locals stay 0.
                    if (viewmodelDataBeanValue != null) {
                        // read viewModel.dataBean.getValue().getShip_date()
                        viewmodelDataBeanShipDate = viewmodelDataBeanValue.getShip_date();
                        // read viewModel.dataBean.getValue().getNode()
                        viewmodelDataBeanNode = viewmodelDataBeanValue.getNode();
                        // read viewModel.dataBean.getValue().getLogistics_no()
                        viewmodelDataBeanLogisticsNo = viewmodelDataBeanValue.getLogistics_no();
                        // read viewModel.dataBean.getValue().statusIcon()
                        viewmodelDataBeanStatusIcon = viewmodelDataBeanValue.statusIcon();
                        // read viewModel.dataBean.getValue().getLogistics_id()
                        viewmodelDataBeanLogisticsId = viewmodelDataBeanValue.getLogistics_id();
                        // read viewModel.dataBean.getValue().getDriver_info()
                        viewmodelDataBeanDriverInfo = viewmodelDataBeanValue.getDriver_info();
                    }


                    // read ("提货日期："+(viewModel.dataBean.getValue().getShip_date()))
                    viewmodelDataBeanShipDateJavaLangObjectNullViewmodelDataBeanShipDate = ("\u63d0\u8d27\u65e5\u671f\uff1a"+(viewmodelDataBeanShipDate));
                    // read ("运单号  "+(viewModel.dataBean.getValue().getLogistics_no()))
                    viewmodelDataBeanLogisticsNoJavaLangObjectNullViewmodelDataBeanLogisticsNo = ("\u8fd0\u5355\u53f7  "+  (viewmodelDataBeanLogisticsNo));
                    // read (viewModel.dataBean.getValue().getLogistics_id()==0)
                    viewmodelDataBeanLogisticsIdInt0 = (viewmodelDataBeanLogisticsId)==(0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelDataBeanLogisticsIdInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (viewModel.dataBean.getValue().getLogistics_id()==0) ? View.GONE : View.VISIBLE
                    viewmodelDataBeanLogisticsIdInt0ViewModuleGoneViewModuleVisible = ((viewmodelDataBeanLogisticsIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // Node and driver info are null-checked separately, so a bean without a node
                    // still fills the driver texts, and the reverse.
                    if (viewmodelDataBeanNode != null) {
                        // read viewModel.dataBean.getValue().getNode().getContact_time()
                        viewmodelDataBeanNodeContactTime = viewmodelDataBeanNode.getContact_time();
                        // read viewModel.dataBean.getValue().getNode().getNode_desc()
                        viewmodelDataBeanNodeNode_descJavaLangStringNullViewmodelDataBeanNodeJavaLangObjectNullViewmodelDataBeanNode = viewmodelDataBeanNode.getNode_desc();
                    }


                    // The avatar value is kept raw for setDriverHeadUrl, while the mobile and name
                    // values get label prefixes below.
                    if (viewmodelDataBeanDriverInfo != null) {
                        // read viewModel.dataBean.getValue().getDriver_info().getUser_mobile()
                        viewmodelDataBeanDriverInfoUser_mobileJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull = viewmodelDataBeanDriverInfo.getUser_mobile();
                        // read viewModel.dataBean.getValue().getDriver_info().getUser_avatar()
                        viewmodelDataBeanDriverInfoUser_avatarJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull = viewmodelDataBeanDriverInfo.getUser_avatar();
                        // read viewModel.dataBean.getValue().getDriver_info().getUser_name()
                        viewmodelDataBeanDriverInfoUser_nameJavaLangObjectNullViewmodelDataBeanDriverInfo = viewmodelDataBeanDriverInfo.getUser_name();
                    }


                    // read ("电话："+(viewModel.dataBean.getValue().getDriver_info().getUser_mobile()))
                    viewmodelDataBeanDriverInfoUser_mobileJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull = ("\u7535\u8bdd\uff1a"+  (viewmodelDataBeanDriverInfoUser_mobileJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull));
                    // read ("司机："+(viewModel.dataBean.getValue().getDriver_info().getUser_name()))
                    viewmodelDataBeanDriverInfoUser_nameJavaLangObjectNullViewmodelDataBeanDriverInfo = ("\u53f8\u673a\uff1a"+    (viewmodelDataBeanDriverInfoUser_nameJavaLangObjectNullViewmodelDataBeanDriverInfo));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverType
                        viewModelDriverType = viewModel.getDriverType();
                    }
                    updateRegistration(2, viewModelDriverType);


                    // safeUnbox turns a null Integer into 0, so a missing driver type counts as
                    // not 1 and hides mboundView9; only the value 1 shows it.
                    if (viewModelDriverType != null) {
                        // read viewModel.driverType.get()
                        viewModelDriverTypeGetJavaLangObjectNull = viewModelDriverType.get();
                    }


                    // read safeUnbox(viewModel.driverType.get())
                    viewModelDriverTypeUnboxViewModelDriverTypeGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverTypeGetJavaLangObjectNull);
                    // read (safeUnbox(viewModel.driverType.get())) == (1)
                    viewmodelDriverTypeInt1 = (viewModelDriverTypeUnboxViewModelDriverTypeGetJavaLangObjectNull) == (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelDriverTypeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ((safeUnbox(viewModel.driverType.get())) == (1)) ? View.VISIBLE : View.GONE
                    viewmodelDriverTypeViewModuleGoneViewModuleVisible = ((viewmodelDriverTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all values are computed, and each block reuses its group
        // mask. For example, flags of 0x1 alone give 0x1 & 0x1a = 0 and 0x1 & 0x1c = 0, so only
        // carNumber is updated.
        if ((dirtyFlags & 0x1aL) != 0) {

            // These adapters receive the raw avatar string and the status icon value, which is 0
            // when the bean is null.
            com.ixtetor.ifarm.crm.DataBindingAdapter.setDriverHeadUrl(this.avatar, viewmodelDataBeanDriverInfoUser_avatarJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull);
            com.ixtetor.ifarm.crm.DataBindingAdapter.setResourceImg(this.icon, viewmodelDataBeanStatusIcon);
            // A logistics id of 0 gives GONE; any other value, such as 42, gives VISIBLE.
            this.mboundView1.setVisibility(viewmodelDataBeanLogisticsIdInt0ViewModuleGoneViewModuleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewmodelDataBeanNodeContactTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, viewmodelDataBeanShipDateJavaLangObjectNullViewmodelDataBeanShipDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, viewmodelDataBeanDriverInfoUser_nameJavaLangObjectNullViewmodelDataBeanDriverInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, viewmodelDataBeanLogisticsNoJavaLangObjectNullViewmodelDataBeanLogisticsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewmodelDataBeanDriverInfoUser_mobileJavaLangStringNullViewModelDataBeanDriverInfoDriver_infoJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewmodelDataBeanNodeNode_descJavaLangStringNullViewmodelDataBeanNodeJavaLangObjectNullViewmodelDataBeanNode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, viewmodelTruckCardJavaLangObjectNullViewModelTruckCard);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only driverType, a new view model or invalidateAll reach this line, so a dataBean
            // update leaves this visibility alone.
            this.mboundView9.setVisibility(viewmodelDriverTypeViewModuleGoneViewModuleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.truckCard
        flag 1 (0x2L): viewModel.dataBean
        flag 2 (0x4L): viewModel.driverType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.dataBean.getValue().getLogistics_id() != 0
        flag 6 (0x40L): viewModel.dataBean.getValue().getLogistics_id() == 0
        flag 7 (0x80L): safeUnbox(viewModel.driverType.get()) != 1
        flag 8 (0x100L): safeUnbox(viewModel.driverType.get()) == 1
    flag mapping end*/
}
