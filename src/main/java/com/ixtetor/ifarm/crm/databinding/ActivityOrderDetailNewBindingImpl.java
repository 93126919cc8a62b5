/*
 * Binds the order-detail screen's layout to an OrderDetailViewModel. It maps about ninety views
 * once, then copies order, delivery, farm, shop, customer, gift and status values from the view
 * model's LiveData and ObservableField holders onto those views. Changes arrive through
 * onFieldChange, which sets one bit per observed holder in mDirtyFlags, while setViewModel and
 * invalidateAll set two higher bits. A rebind then runs executeBindings, which takes and clears
 * the bits and refreshes only the views whose holder bit, view-model bit 0x800 or full-refresh bit
 * 0x1000 is set. Retry on the state layout and clicks on the status row go back to the view model
 * through two listener callbacks.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.crm.BR;
import com.ixtetor.ifarm.crm.BaseDataBindingAdapter;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.generated.callback.OnClickListener;
import com.ixtetor.ifarm.crm.generated.callback.OnRetryListener;
import com.ixtetor.ifarm.crm.modules.order.OrderBinder;
import com.ixtetor.ifarm.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.ifarm.crm.net.response.ButtonBean;
import com.ixtetor.ifarm.crm.net.response.OrderDetailBean;
import com.ixtetor.ifarm.crm.net.response.OrderDetailData;
import com.ixtetor.ifarm.crm.net.response.OrderDetailDetail;
import com.ixtetor.ifarm.crm.net.response.OrderDetailFarm;
import com.ixtetor.ifarm.crm.net.response.OrderDetailLastOrderLog;
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrder;
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderDelivery;
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSku;
import com.ixtetor.ifarm.crm.net.response.OrderDetailOrderSkuGift;
import com.ixtetor.ifarm.crm.net.response.OrderDetailShop;
import com.github.cchao.MoneyView;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback listener interfaces so the OnRetryListener and OnClickListener wrappers
 * built in the constructor can send events back into _internalCallbackOnRetry and
 * _internalCallbackOnClick. Each wrapper is tagged with its own numeric source id.
 */
public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding implements OnRetryListener.Listener, OnClickListener.Listener {

    /**
     * Null because this layout binds no included sub-layouts; mapBindings receives it as is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * mapBindings uses it to place those views at indexes 51 to 89, after the expression-bound
     * views at 0 to 50.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots registered here are the same indexes the private constructor casts below, so a
        // slot moved here must move there too, or a view is cast to the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 51);
        sViewsWithIds.put(R.id.go_back, 52);
        sViewsWithIds.put(R.id.line, 53);
        sViewsWithIds.put(R.id.scroll, 54);
        sViewsWithIds.put(R.id.imTime, 55);
        sViewsWithIds.put(R.id.clRemark, 56);
        sViewsWithIds.put(R.id.imStatus, 57);
        sViewsWithIds.put(R.id.conGoods, 58);
        sViewsWithIds.put(R.id.view1, 59);
        sViewsWithIds.put(R.id.gfCompanyName, 60);
        sViewsWithIds.put(R.id.view5, 61);
        sViewsWithIds.put(R.id.conFeedDrug, 62);
        sViewsWithIds.put(R.id.conFeedDelivery, 63);
        sViewsWithIds.put(R.id.tvFeedDeliveryTip, 64);
        sViewsWithIds.put(R.id.tvFeedWeightTip, 65);
        sViewsWithIds.put(R.id.tvgetGoodsArea, 66);
        sViewsWithIds.put(R.id.conPrice, 67);
        sViewsWithIds.put(R.id.tvGoodsNumTip, 68);
        sViewsWithIds.put(R.id.tvTransportTip, 69);
        sViewsWithIds.put(R.id.view2, 70);
        sViewsWithIds.put(R.id.tvAllPriceTip, 71);
        sViewsWithIds.put(R.id.tvAllPriceSign, 72);
        sViewsWithIds.put(R.id.conFeedPrice, 73);
        sViewsWithIds.put(R.id.tvFeedAllMoneyTip, 74);
        sViewsWithIds.put(R.id.tvFeedDiscountTip1, 75);
        sViewsWithIds.put(R.id.tvFeedArrearsTip, 76);
        sViewsWithIds.put(R.id.groupDiscount, 77);
        sViewsWithIds.put(R.id.cl_customer_info, 78);
        sViewsWithIds.put(R.id.tv_customer_title, 79);
        sViewsWithIds.put(R.id.view_customer_info, 80);
        sViewsWithIds.put(R.id.real_name, 81);
        sViewsWithIds.put(R.id.cv_code, 82);
        sViewsWithIds.put(R.id.phone_number, 83);
        sViewsWithIds.put(R.id.conOrder, 84);
        sViewsWithIds.put(R.id.tvOrderNumTip, 85);
        sViewsWithIds.put(R.id.tvOrderTimeTip, 86);
        sViewsWithIds.put(R.id.tvFarmCodeTip, 87);
        sViewsWithIds.put(R.id.tvFarmNameTip, 88);
        sViewsWithIds.put(R.id.view4, 89);
    }
    /**
     * Pending-change bits shared between the observer callbacks and executeBindings, always read
     * and written under this object's lock. Bits 0x1 to 0x400 stand for the eleven observed
     * holders, local ids 0 to 10; 0x800 marks a new view model and 0x1000 a full refresh. The
     * start value of -1 has every bit set until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Root switcher between content and state pages. Its page comes from the view model's
     * state-layout value, and its retry action is wired to mCallback35.
     */
    private final StateLayoutSwitcher mboundView1;
    /**
     * Shows the ordered goods list, bound from the view model's items and itemBinding.
     */
    private final RecyclerView mboundView15;
    /**
     * Shows the gift list, bound from items2 and itemBinding2.
     */
    private final RecyclerView mboundView17;
    /**
     * Shows the cv code text from the view model.
     */
    private final TextView mboundView38;
    /**
     * Shows the tel mobile text from the view model.
     */
    private final TextView mboundView39;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * Built once in the constructor with source id 1, while mCallback36 carries id 2. Both are
     * attached to their views only on a full refresh.
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback35;

    /**
     * Collects all 90 views under root in one pass, using sViewsWithIds for views without
     * expressions, and hands the array to the private constructor.
     */
    public ActivityOrderDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the field type the parent binding declares. The 11 tells the parent
     * how many observable local fields, ids 0 to 10, this binding registers, and must match the
     * cases handled in onFieldChange.
     */
    private ActivityOrderDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[78]
            , (ConstraintLayout) bindings[56]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[48]
            , (ConstraintLayout) bindings[63]
            , (ConstraintLayout) bindings[62]
            , (ConstraintLayout) bindings[73]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[58]
            , (ConstraintLayout) bindings[84]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[67]
            , (TextView) bindings[37]
            , (TextView) bindings[82]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[60]
            , (LinearLayout) bindings[52]
            , (Group) bindings[77]
            , (ImageView) bindings[57]
            , (ImageView) bindings[55]
            , (ImageView) bindings[7]
            , (View) bindings[53]
            , (MoneyView) bindings[28]
            , (TextView) bindings[83]
            , (TextView) bindings[81]
            , (NestedScrollView) bindings[54]
            , (RelativeLayout) bindings[51]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[27]
            , (TextView) bindings[72]
            , (TextView) bindings[71]
            , (TextView) bindings[14]
            , (TextView) bindings[79]
            , (TextView) bindings[49]
            , (TextView) bindings[87]
            , (TextView) bindings[50]
            , (TextView) bindings[88]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[30]
            , (TextView) bindings[74]
            , (TextView) bindings[34]
            , (TextView) bindings[76]
            , (TextView) bindings[18]
            , (TextView) bindings[64]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[75]
            , (TextView) bindings[32]
            , (TextView) bindings[19]
            , (TextView) bindings[65]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[68]
            , (TextView) bindings[11]
            , (TextView) bindings[40]
            , (TextView) bindings[85]
            , (TextView) bindings[45]
            , (TextView) bindings[44]
            , (TextView) bindings[41]
            , (TextView) bindings[86]
            , (TextView) bindings[43]
            , (TextView) bindings[42]
            , (TextView) bindings[47]
            , (TextView) bindings[46]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[69]
            , (TextView) bindings[66]
            , (View) bindings[59]
            , (View) bindings[70]
            , (View) bindings[89]
            , (View) bindings[61]
            , (View) bindings[80]
        );
        // Clearing the tags removes the binding markers the layout put on each bound view, so no
        // view keeps a marker tag once mapping is done.
        this.conAddress.setTag(null);
        this.conFarm.setTag(null);
        this.conGifts.setTag(null);
        this.conOrderStatus.setTag(null);
        this.customerName.setTag(null);
        this.deliveryTime.setTag(null);
        this.deliveryTimeTitle.setTag(null);
        this.imageView1.setTag(null);
        // Views bound only by this class, not declared in the parent, are kept in the private
        // mboundView fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.moneyView.setTag(null);
        this.tvActualPriceTip.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFarmCode.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFeedActual.setTag(null);
        this.tvFeedActualTip.setTag(null);
        this.tvFeedAllMoney.setTag(null);
        this.tvFeedArrears.setTag(null);
        this.tvFeedDelivery.setTag(null);
        this.tvFeedDiscount1.setTag(null);
        this.tvFeedDiscount2.setTag(null);
        this.tvFeedDiscountTip2.setTag(null);
        this.tvFeedWeight.setTag(null);
        this.tvGoodsArea.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderRemarkTip.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayTimeTip.setTag(null);
        this.tvPayType.setTag(null);
        this.tvPayTypeTip.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvPickupTimeTip.setTag(null);
        this.tvPostage.setTag(null);
        this.tvPostageValue.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimelyPay.setTag(null);
        this.tvTransport.setTag(null);
        // Links this binding to the root view so the root can be traced back to it later.
        setRootTag(root);
        // listeners
        mCallback35 = new OnRetryListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Marks a full refresh, so the first executeBindings fills every view and attaches both
        // listeners. Without it, views would stay empty until some holder changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 instead of adding to them. Because 0x1000 is part of
     * every mask tested in executeBindings, every view is still refreshed, and any earlier
     * single-holder bit would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, whether a holder bit or one of the two
     * structural bits. This layout has no nested bindings to ask as well.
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

    /**
     * Accepts only the viewModel variable and routes it to setViewModel. Any other id returns
     * false, so the caller learns this layout does not declare it, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x800, so every holder is read again from it and
     * registered again. It then tells observers of the viewModel property and schedules a rebind.
     * A null model is accepted: all holders are unregistered, and views get null texts and the
     * default visibilities.
     */
    @Override
    public void setViewModel(OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration in executeBindings to the handler for that
     * holder. The ids must match those passed to updateRegistration and
     * updateLiveDataRegistration; for example, id 5 is the state-layout holder. An unknown id
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems2((MutableLiveData<List<OrderDetailOrderSkuGift>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailLiveData((MutableLiveData<OrderDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMCountDownMsg((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisCountLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTelMobile((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCvCode((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelUsername((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelButtonLiveData((MutableLiveData<ButtonBean>) object, fieldId);
            case 9 :
                return onChangeViewModelItems((MutableLiveData<List<OrderDetailOrderSku>>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderStatusLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to BR._all, the id sent when a LiveData value or an
     * ObservableField's content is replaced as a whole. It sets its holder's bit and returns true
     * so a rebind follows, and ignores any other field id with false. The bit follows the local
     * id: id 0 sets 0x1, id 1 sets 0x2, and so on up to id 10, which sets 0x400.
     */
    private boolean onChangeViewModelItems2(MutableLiveData<List<OrderDetailOrderSkuGift>> ViewModelItems2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the largest block in executeBindings. Nearly every text and visibility in the
     * order, delivery, farm, price and status sections is recomputed from the detail bean when it
     * is set.
     */
    private boolean onChangeViewModelDetailLiveData(MutableLiveData<OrderDetailBean> ViewModelDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCountDownMsg(MutableLiveData<String> ViewModelMCountDownMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisCountLiveData(MutableLiveData<Boolean> ViewModelDisCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelMobile(ObservableField<String> ViewModelTelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only for the inner state-layout holder. Swapping the BaseLiveData object that holds it
     * is not observed on its own.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvCode(ObservableField<String> ViewModelCvCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonLiveData(MutableLiveData<ButtonBean> ViewModelButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<List<OrderDetailOrderSku>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only imageView1, whose visibility comes straight from this holder's
     * integer.
     */
    private boolean onChangeViewModelOrderStatusLiveData(MutableLiveData<Integer> ViewModelOrderStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each holder whose bit, 0x800 or 0x1000 is set, derives display values, and then writes
     * them to views in a second phase. Bits from 0x2000 upward are set only in the local copy.
     * They record which branch a null or empty test took, so dependent values such as the farm
     * name or the gift count are computed only when that branch needs them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives while views
        // are being written sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. A section whose mask is clear keeps
        // these defaults, but its views are not written either, so those defaults never reach the
        // screen.
        String viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTel = null;
        MutableLiveData<List<OrderDetailOrderSkuGift>> viewModelItems2 = null;
        String viewModelDetailLiveDataDataDetailOrderThirdOrderNo = null;
        String viewModelDetailLiveDataDataDetailOrderPayTimeText = null;
        String viewModelDetailLiveDataDataDetailLastOrderLogUpdateTime = null;
        Boolean viewModelDisCountLiveDataGetValue = null;
        String viewModelDetailLiveDataDataDetailOrderPayAmount = null;
        OrderDetailOrderDelivery viewModelDetailLiveDataDataDetailOrderDelivery = null;
        OrderDetailBean viewModelDetailLiveDataGetValue = null;
        String viewModelDetailLiveDataDataDetailOrderDeliveryAddress = null;
        String viewModelDetailLiveDataDataDetailOrderFactoryDiscount = null;
        String viewModelDetailLiveDataDataDetailOrderTotalAmountText = null;
        boolean viewModelDetailLiveDataDataDetailFarmNotNull = false;
        String viewModelDetailLiveDataDataDetailOrderPayAmountText = null;
        MutableLiveData<OrderDetailBean> viewModelDetailLiveData = null;
        String viewModelDetailLiveDataDataDetailLastOrderLogSubStatusShortName = null;
        String viewModelDetailLiveDataDataDetailFarmFarmName = null;
        int viewModelItems2EmptyViewGONEViewVISIBLE = 0;
        String viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeName = null;
        String viewModelDetailLiveDataDataDetailOrderPayAccountTitle = null;
        String viewModelDetailLiveDataDataDetailOrderRemark = null;
        boolean viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameNull = false;
        MutableLiveData<String> viewModelMCountDownMsg = null;
        MutableLiveData<Boolean> viewModelDisCountLiveData = null;
        String viewModelMCountDownMsgValue = null;
        String viewModelDetailLiveDataDataDetailOrderSubOperationName = null;
        int viewModelDetailLiveDataDataDetailFarmViewVISIBLEViewGONE = 0;
        String viewModelDetailLiveDataDataDetailOrderAdvanceDiscount = null;
        String viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelText = null;
        int viewModelDetailLiveDataDataDetailOrderRemarkEmptyViewGONEViewVISIBLE = 0;
        ButtonBean viewModelButtonLiveDataGetValue = null;
        boolean viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelNull = false;
        String viewModelDetailLiveDataDataDetailOrderDeliveryTime = null;
        boolean viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotNull = false;
        boolean viewModelDetailLiveDataDataDetailOrderDeliveryAddressNull = false;
        ObservableField<String> viewModelTelMobile = null;
        String viewModelCvCodeGet = null;
        List<OrderDetailOrderSku> viewModelItemsValue = null;
        int viewModelDetailLiveDataDataDetailOrderPayTimeViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> viewModelBaseLiveDataStateLayout = null;
        String viewModelDetailLiveDataDataDetailOrderAdvanceDiscountText = null;
        String viewModelDetailLiveDataDataDetailOrderDebtAmountText = null;
        boolean viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotEmptyString = false;
        String viewModelDetailLiveDataDataDetailOrderFactoryDiscountText = null;
        ObservableField<String> viewModelCvCode = null;
        // Reads the field once into a local, so a concurrent setViewModel cannot swap the model
        // halfway through a pass.
        OrderDetailViewModel viewModel = mViewModel;
        BaseLiveData viewModelBaseLiveData = null;
        boolean viewModelItems2ValueNull = false;
        String viewModelDetailLiveDataDataDetailOrderPayTime = null;
        int viewModelDisCountLiveDataViewVISIBLEViewGONE = 0;
        OrderDetailFarm viewModelDetailLiveDataDataDetailFarm = null;
        int viewModelItems2Size = 0;
        String viewModelDetailLiveDataDataDetailFarmFarmNameText = null;
        OrderDetailShop viewModelDetailLiveDataDataDetailShop = null;
        String viewModelDetailLiveDataDataDetailFarmFarmCodeText = null;
        String viewModelDetailLiveDataDataDetailOrderDebtAmount = null;
        int viewModelOrderStatusLiveDataValueSafeUnbox = 0;
        String viewModelDetailLiveDataDataDetailFarmFarmCode = null;
        ItemBinding<OrderDetailOrderSku> viewModelItemBinding = null;
        String viewModelDetailLiveDataDataDetailOrderDeliveryTypeName = null;
        boolean viewModelDetailLiveDataDataDetailOrderRemarkEmpty = false;
        OrderDetailOrder viewModelDetailLiveDataDataDetailOrder = null;
        ObservableField<String> viewModelUsername = null;
        boolean viewModelItems2SizeZero = false;
        String viewModelDetailLiveDataDataDetailOrderTotalWeight = null;
        MutableLiveData<ButtonBean> viewModelButtonLiveData = null;
        String viewModelDetailLiveDataDataDetailOrderTotalWeightText = null;
        int viewModelDetailLiveDataDataDetailOrderDeliveryTimeViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyDeliveryTimeViewGONEViewVISIBLE = 0;
        Integer viewModelOrderStatusLiveDataGetValue = null;
        Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        OrderDetailDetail viewModelDetailLiveDataDataDetail = null;
        boolean viewModelDetailLiveDataDataDetailOrderPayTimeNotEmptyString = false;
        String viewModelDetailLiveDataDataDetailOrderTotalAmount = null;
        ItemBinding<OrderDetailOrderSkuGift> viewModelItemBinding2 = null;
        String viewModelTelMobileGet = null;
        MutableLiveData<List<OrderDetailOrderSku>> viewModelItems = null;
        String viewModelDetailLiveDataDataDetailOrderTotalNumberText = null;
        String viewModelDetailLiveDataDataDetailOrderDeliveryAddressText = null;
        String viewModelDetailLiveDataDataDetailShopCompanyName = null;
        MutableLiveData<Integer> viewModelOrderStatusLiveData = null;
        List<OrderDetailOrderSkuGift> viewModelItems2Value = null;
        OrderDetailData viewModelDetailLiveDataData = null;
        String viewModelUsernameGet = null;
        int viewModelDetailLiveDataDataDetailLastOrderLogViewVISIBLEViewGONE = 0;
        boolean viewModelDetailLiveDataDataDetailOrderPayTimeNotNull = false;
        String viewModelDetailLiveDataDataDetailOrderCreateTime = null;
        String viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameText = null;
        OrderDetailLastOrderLog viewModelDetailLiveDataDataDetailLastOrderLog = null;
        String viewModelDetailLiveDataDataDetailOrderTotalNumber = null;
        int viewModelButtonLiveDataImTimelyPay = 0;

        // 0x1fff covers all thirteen source bits, from 0x1 to 0x1000. If none of them is set,
        // nothing is read and nothing is written.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Mask 0x1801 is full refresh 0x1000, plus new model 0x800, plus gift holder 0x1.
            // Every later block uses the same pattern with its own holder bit, for example 0x1802
            // for the detail holder and 0x1c00 for order status at 0x400.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    viewModelItems2 = viewModel.getItems2();
                    viewModelItemBinding2 = viewModel.getItemBinding2();
                }
                // Registers local id 0 again on whichever holder the model returns now. A
                // different instance replaces the old subscription, and null removes it. LiveData
                // updates reach onFieldChange only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelItems2);
                if (viewModelItems2 != null) {
                    viewModelItems2Value = viewModelItems2.getValue();
                }
                viewModelItems2ValueNull = viewModelItems2Value == null;
                // Records whether the gift list is null (0x4000000) or present (0x2000000). The
                // size is read further down only under the second bit, so size() is never called
                // on null.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelItems2ValueNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The detail value is walked in this order: bean, data, detail, and then delivery,
            // farm, shop, order and last log. Any null link leaves every value below it null; for
            // example, a bean with no data gives null texts and hides the farm and status
            // sections.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    viewModelDetailLiveData = viewModel.getDetailLiveData();
                }
                // Local id 1. If the model returns a new detail LiveData instance, the old one
                // stops driving this binding.
                updateLiveDataRegistration(1, viewModelDetailLiveData);
                if (viewModelDetailLiveData != null) {
                    viewModelDetailLiveDataGetValue = viewModelDetailLiveData.getValue();
                }
                if (viewModelDetailLiveDataGetValue != null) {
                    viewModelDetailLiveDataData = viewModelDetailLiveDataGetValue.getData();
                }
                if (viewModelDetailLiveDataData != null) {
                    viewModelDetailLiveDataDataDetail = viewModelDetailLiveDataData.getDetail();
                }
                if (viewModelDetailLiveDataDataDetail != null) {
                    viewModelDetailLiveDataDataDetailOrderDelivery = viewModelDetailLiveDataDataDetail.getOrder_delivery();
                    viewModelDetailLiveDataDataDetailFarm = viewModelDetailLiveDataDataDetail.getFarm();
                    viewModelDetailLiveDataDataDetailShop = viewModelDetailLiveDataDataDetail.getShop();
                    viewModelDetailLiveDataDataDetailOrder = viewModelDetailLiveDataDataDetail.getOrder();
                    viewModelDetailLiveDataDataDetailLastOrderLog = viewModelDetailLiveDataDataDetail.getLast_order_log();
                }
                if (viewModelDetailLiveDataDataDetailOrderDelivery != null) {
                    viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTel = viewModelDetailLiveDataDataDetailOrderDelivery.getConsignee_tel();
                    viewModelDetailLiveDataDataDetailOrderDeliveryAddress = viewModelDetailLiveDataDataDetailOrderDelivery.getAddress();
                    viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeName = viewModelDetailLiveDataDataDetailOrderDelivery.getConsignee_name();
                }
                // The farm test sets three branch bits. 0x40000000 and 0x100000000 later allow the
                // farm name and code to be read, which happens only when a farm exists; the third
                // bit is not read again.
                viewModelDetailLiveDataDataDetailFarmNotNull = viewModelDetailLiveDataDataDetailFarm != null;
                boolean viewModelDetailLiveDataDataDetailLastOrderLogNotNull = viewModelDetailLiveDataDataDetailLastOrderLog != null;
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailFarmNotNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Records the last-log branch as 0x100000000000 (present) or 0x80000000000
                // (absent). The status section's visibility itself is derived directly further
                // down from the same test.
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailLastOrderLogNotNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if (viewModelDetailLiveDataDataDetailShop != null) {
                    viewModelDetailLiveDataDataDetailShopCompanyName = viewModelDetailLiveDataDataDetailShop.getCompany_name();
                }
                if (viewModelDetailLiveDataDataDetailOrder != null) {
                    viewModelDetailLiveDataDataDetailOrderThirdOrderNo = viewModelDetailLiveDataDataDetailOrder.getThird_order_no();
                    viewModelDetailLiveDataDataDetailOrderPayAmount = viewModelDetailLiveDataDataDetailOrder.getPay_amount();
                    viewModelDetailLiveDataDataDetailOrderFactoryDiscount = viewModelDetailLiveDataDataDetailOrder.getFactory_discount();
                    viewModelDetailLiveDataDataDetailOrderPayAccountTitle = viewModelDetailLiveDataDataDetailOrder.getPay_account_title();
                    viewModelDetailLiveDataDataDetailOrderRemark = viewModelDetailLiveDataDataDetailOrder.getRemark();
                    viewModelDetailLiveDataDataDetailOrderSubOperationName = viewModelDetailLiveDataDataDetailOrder.getSub_operation_name();
                    viewModelDetailLiveDataDataDetailOrderAdvanceDiscount = viewModelDetailLiveDataDataDetailOrder.getAdvance_discount();
                    viewModelDetailLiveDataDataDetailOrderDeliveryTime = viewModelDetailLiveDataDataDetailOrder.getDelivery_time();
                    viewModelDetailLiveDataDataDetailOrderPayTime = viewModelDetailLiveDataDataDetailOrder.getPay_time();
                    viewModelDetailLiveDataDataDetailOrderDebtAmount = viewModelDetailLiveDataDataDetailOrder.getDebt_amount();
                    viewModelDetailLiveDataDataDetailOrderDeliveryTypeName = viewModelDetailLiveDataDataDetailOrder.getDelivery_type_name();
                    viewModelDetailLiveDataDataDetailOrderTotalWeight = viewModelDetailLiveDataDataDetailOrder.getTotal_weight();
                    viewModelDetailLiveDataDataDetailOrderTotalAmount = viewModelDetailLiveDataDataDetailOrder.getTotal_amount();
                    viewModelDetailLiveDataDataDetailOrderCreateTime = viewModelDetailLiveDataDataDetailOrder.getCreate_time();
                    viewModelDetailLiveDataDataDetailOrderTotalNumber = viewModelDetailLiveDataDataDetailOrder.getTotal_number();
                }
                if (viewModelDetailLiveDataDataDetailLastOrderLog != null) {
                    viewModelDetailLiveDataDataDetailLastOrderLogUpdateTime = viewModelDetailLiveDataDataDetailLastOrderLog.getUpdate_time();
                    viewModelDetailLiveDataDataDetailLastOrderLogSubStatusShortName = viewModelDetailLiveDataDataDetailLastOrderLog.getSub_status_short_name();
                }
                // These null tests feed the empty-string fallbacks applied after this block, so
                // the address, phone and consignee name views show "" rather than null.
                viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelNull = viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTel == null;
                viewModelDetailLiveDataDataDetailOrderDeliveryAddressNull = viewModelDetailLiveDataDataDetailOrderDeliveryAddress == null;
                viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameNull = viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeName == null;
                viewModelDetailLiveDataDataDetailFarmViewVISIBLEViewGONE = viewModelDetailLiveDataDataDetailFarmNotNull ? View.VISIBLE : View.GONE;
                viewModelDetailLiveDataDataDetailLastOrderLogViewVISIBLEViewGONE = viewModelDetailLiveDataDataDetailLastOrderLogNotNull ? View.VISIBLE : View.GONE;
                viewModelDetailLiveDataDataDetailOrderPayAmountText = "\u00a5" + viewModelDetailLiveDataDataDetailOrderPayAmount;
                viewModelDetailLiveDataDataDetailOrderFactoryDiscountText = "-\u00a5" + viewModelDetailLiveDataDataDetailOrderFactoryDiscount;
                viewModelDetailLiveDataDataDetailOrderAdvanceDiscountText = "-\u00a5" + viewModelDetailLiveDataDataDetailOrderAdvanceDiscount;
                viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotNull = viewModelDetailLiveDataDataDetailOrderDeliveryTime != null;
                // Delivery time is tested in two ways. TextUtils.isEmpty here drives the title
                // row, and a separate not-null and not-"" pair drives the pickup rows below; both
                // treat null and "" as empty.
                boolean textUtilsIsEmptyDeliveryTime = TextUtils.isEmpty(viewModelDetailLiveDataDataDetailOrderDeliveryTime);
                viewModelDetailLiveDataDataDetailOrderPayTimeNotNull = viewModelDetailLiveDataDataDetailOrderPayTime != null;
                viewModelDetailLiveDataDataDetailOrderDebtAmountText = "\u00a5" + viewModelDetailLiveDataDataDetailOrderDebtAmount;
                viewModelDetailLiveDataDataDetailOrderTotalWeightText = viewModelDetailLiveDataDataDetailOrderTotalWeight + "kg";
                viewModelDetailLiveDataDataDetailOrderTotalAmountText = "\u00a5" + viewModelDetailLiveDataDataDetailOrderTotalAmount;
                viewModelDetailLiveDataDataDetailOrderTotalNumberText = viewModelDetailLiveDataDataDetailOrderTotalNumber + "\u4ef6";
                // These blocks store each null test as a branch bit. Only 0x10000000000 (delivery
                // time present) and 0x400000000 (pay time present) are read again, to decide
                // whether the not-"" checks run.
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailOrderDeliveryAddressNull) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (textUtilsIsEmptyDeliveryTime) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailOrderPayTimeNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // A null remark leaves remarkEmpty false, so the remark and its tip stay VISIBLE.
                // Only a non-null "" hides them.
                if (viewModelDetailLiveDataDataDetailOrderRemark != null) {
                    viewModelDetailLiveDataDataDetailOrderRemarkEmpty = viewModelDetailLiveDataDataDetailOrderRemark.isEmpty();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelDetailLiveDataDataDetailOrderRemarkEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // deliveryTimeTitle is GONE when the delivery time is null or "", and VISIBLE
                // otherwise.
                textUtilsIsEmptyDeliveryTimeViewGONEViewVISIBLE = textUtilsIsEmptyDeliveryTime ? View.GONE : View.VISIBLE;
                viewModelDetailLiveDataDataDetailOrderRemarkEmptyViewGONEViewVISIBLE = viewModelDetailLiveDataDataDetailOrderRemarkEmpty ? View.GONE : View.VISIBLE;
            }
            // Countdown message holder, local id 2. Its raw string is passed on later to the HTML
            // text setter for tvRemark.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    viewModelMCountDownMsg = viewModel.getMCountDownMsg();
                }
                updateLiveDataRegistration(2, viewModelMCountDownMsg);
                if (viewModelMCountDownMsg != null) {
                    viewModelMCountDownMsgValue = viewModelMCountDownMsg.getValue();
                }
            }
            // Discount flag, local id 3. safeUnbox turns a null Boolean into false, so a missing
            // value hides the second discount row and its tip.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    viewModelDisCountLiveData = viewModel.getDisCountLiveData();
                }
                updateLiveDataRegistration(3, viewModelDisCountLiveData);
                if (viewModelDisCountLiveData != null) {
                    viewModelDisCountLiveDataGetValue = viewModelDisCountLiveData.getValue();
                }
                boolean viewModelDisCountLiveDataSafeUnbox = ViewDataBinding.safeUnbox(viewModelDisCountLiveDataGetValue);
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelDisCountLiveDataSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                viewModelDisCountLiveDataViewVISIBLEViewGONE = viewModelDisCountLiveDataSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // tel_mobile, and cv_code and username below, are ObservableFields, so
            // updateRegistration is used instead of the LiveData variant. get() is called only
            // when the field object is non-null.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    viewModelTelMobile = viewModel.getTel_mobile();
                }
                updateRegistration(4, viewModelTelMobile);
                if (viewModelTelMobile != null) {
                    viewModelTelMobileGet = viewModelTelMobile.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    viewModelCvCode = viewModel.getCv_code();
                }
                updateRegistration(6, viewModelCvCode);
                if (viewModelCvCode != null) {
                    viewModelCvCodeGet = viewModelCvCode.get();
                }
            }
            // The state-layout holder sits inside BaseLiveData. If BaseLiveData is null, id 5 is
            // unregistered and the switcher receives null.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if (viewModelBaseLiveData != null) {
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                updateLiveDataRegistration(5, viewModelBaseLiveDataStateLayout);
                if (viewModelBaseLiveDataStateLayout != null) {
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            // Mask 0x1a00 is the items bit 0x200 plus the two structural bits. The item binding is
            // read only together with the list, so a new ItemBinding on its own has no effect
            // until the model or the list changes.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                updateLiveDataRegistration(9, viewModelItems);
                if (viewModelItems != null) {
                    viewModelItemsValue = viewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    viewModelUsername = viewModel.getUsername();
                }
                updateRegistration(7, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameGet = viewModelUsername.get();
                }
            }
            // The button bean's imTimelyPay integer is used later as tvTimelyPay's visibility. A
            // missing bean leaves 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    viewModelButtonLiveData = viewModel.getButtonLiveData();
                }
                updateLiveDataRegistration(8, viewModelButtonLiveData);
                if (viewModelButtonLiveData != null) {
                    viewModelButtonLiveDataGetValue = viewModelButtonLiveData.getValue();
                }
                if (viewModelButtonLiveDataGetValue != null) {
                    viewModelButtonLiveDataImTimelyPay = viewModelButtonLiveDataGetValue.getImTimelyPay();
                }
            }
            // Order status, local id 10. A null Integer unboxes to 0.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    viewModelOrderStatusLiveData = viewModel.getOrderStatusLiveData();
                }
                updateLiveDataRegistration(10, viewModelOrderStatusLiveData);
                if (viewModelOrderStatusLiveData != null) {
                    viewModelOrderStatusLiveDataGetValue = viewModelOrderStatusLiveData.getValue();
                }
                viewModelOrderStatusLiveDataValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelOrderStatusLiveDataGetValue);
            }
        }
        // The farm name is read only when the farm-present bit was set above. The added null check
        // means a farm is present whenever this line runs.
        if ((dirtyFlags & 0x40000000L) != 0 && viewModelDetailLiveDataDataDetailFarm != null) {
            viewModelDetailLiveDataDataDetailFarmFarmName = viewModelDetailLiveDataDataDetailFarm.getFarm_name();
        }
        // Null delivery fields fall back to "", so a missing consignee tel, for example, shows an
        // empty phone row.
        if ((dirtyFlags & 0x1802L) != 0) {
            viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelText = viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelNull ? "" : viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTel;
            viewModelDetailLiveDataDataDetailOrderDeliveryAddressText = viewModelDetailLiveDataDataDetailOrderDeliveryAddressNull ? "" : viewModelDetailLiveDataDataDetailOrderDeliveryAddress;
            viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameText = viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameNull ? "" : viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeName;
        }
        // The delivery time is compared with "" only when it is non-null. With the bit clear, the
        // flag stays false.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotEmptyString = !"".equals(viewModelDetailLiveDataDataDetailOrderDeliveryTime);
        }
        // 0x2000000 means the gift list is non-null. For example, a list of 2 gives size 2, so
        // sizeZero is false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModelItems2Value != null) {
                viewModelItems2Size = viewModelItems2Value.size();
            }
            viewModelItems2SizeZero = viewModelItems2Size == 0;
        }
        if ((dirtyFlags & 0x100000000L) != 0 && viewModelDetailLiveDataDataDetailFarm != null) {
            viewModelDetailLiveDataDataDetailFarmFarmCode = viewModelDetailLiveDataDataDetailFarm.getFarm_code();
        }
        // Same pattern for pay time: the not-"" check runs only after the non-null bit has been
        // set.
        if ((dirtyFlags & 0x400000000L) != 0) {
            viewModelDetailLiveDataDataDetailOrderPayTimeNotEmptyString = !"".equals(viewModelDetailLiveDataDataDetailOrderPayTime);
        }
        // Runs after the size step above, so viewModelItems2SizeZero is already set whenever the
        // list is non-null.
        if ((dirtyFlags & 0x1801L) != 0) {
            // gifts are hidden when the list is null or empty
            boolean viewModelItems2Empty = viewModelItems2ValueNull ? true : viewModelItems2SizeZero;
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModelItems2Empty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            viewModelItems2EmptyViewGONEViewVISIBLE = viewModelItems2Empty ? View.GONE : View.VISIBLE;
        }
        // When no farm exists, both farm texts become "", so names left from an earlier order are
        // cleared.
        if ((dirtyFlags & 0x1802L) != 0) {
            viewModelDetailLiveDataDataDetailFarmFarmNameText = viewModelDetailLiveDataDataDetailFarmNotNull ? viewModelDetailLiveDataDataDetailFarmFarmName : "";
            viewModelDetailLiveDataDataDetailFarmFarmCodeText = viewModelDetailLiveDataDataDetailFarmNotNull ? viewModelDetailLiveDataDataDetailFarmFarmCode : "";
            // Pay time counts as present only if it is non-null and not "". Null and "" both give
            // false, which selects the second fixed label and hides the pay-time rows; delivery
            // time follows the same rule on the next line.
            boolean viewModelDetailLiveDataDataDetailOrderPayTimeNotEmpty = viewModelDetailLiveDataDataDetailOrderPayTimeNotNull ? viewModelDetailLiveDataDataDetailOrderPayTimeNotEmptyString : false;
            boolean viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotEmpty = viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotNull ? viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotEmptyString : false;
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModelDetailLiveDataDataDetailOrderPayTimeNotEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // tvActualPriceTip gets one of two fixed labels: the first when a pay time exists, the
            // second otherwise. The same test shows or hides tvPayTime and its tip.
            viewModelDetailLiveDataDataDetailOrderPayTimeText = viewModelDetailLiveDataDataDetailOrderPayTimeNotEmpty ? "\u5b9e\u4ed8\u6b3e" : "\u9700\u4ed8\u6b3e";
            viewModelDetailLiveDataDataDetailOrderPayTimeViewVISIBLEViewGONE = viewModelDetailLiveDataDataDetailOrderPayTimeNotEmpty ? View.VISIBLE : View.GONE;
            viewModelDetailLiveDataDataDetailOrderDeliveryTimeViewVISIBLEViewGONE = viewModelDetailLiveDataDataDetailOrderDeliveryTimeNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Write phase for the detail holder. Every view fed from it is updated together under
        // 0x1802, after all the values above have been derived.
        if ((dirtyFlags & 0x1802L) != 0) {
            // The OrderBinder helpers receive the whole OrderDetailData, which may be null, and
            // decide the address section's visibility from it themselves.
            OrderBinder.visibleForOrderDetailsAddress(this.conAddress, viewModelDetailLiveDataData);
            this.conFarm.setVisibility(viewModelDetailLiveDataDataDetailFarmViewVISIBLEViewGONE);
            this.conOrderStatus.setVisibility(viewModelDetailLiveDataDataDetailLastOrderLogViewVISIBLEViewGONE);
            // deliveryTime and tvPickupTime both show the raw delivery time. The title is hidden
            // through isEmpty, while the pickup rows use the equal not-null and not-"" result.
            TextViewBindingAdapter.setText(this.deliveryTime, viewModelDetailLiveDataDataDetailOrderDeliveryTime);
            this.deliveryTimeTitle.setVisibility(textUtilsIsEmptyDeliveryTimeViewGONEViewVISIBLE);
            // The money view gets the raw pay amount string through BaseDataBindingAdapter, while
            // tvFeedActual shows the same amount with the sign prefix.
            BaseDataBindingAdapter.setMoneyViewText(this.moneyView, viewModelDetailLiveDataDataDetailOrderPayAmount);
            TextViewBindingAdapter.setText(this.tvActualPriceTip, viewModelDetailLiveDataDataDetailOrderPayTimeText);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelDetailLiveDataDataDetailOrderDeliveryAddressText);
            TextViewBindingAdapter.setText(this.tvAddressPhone, viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeTelText);
            // tvAllPrice shows the total without a prefix; tvFeedAllMoney further down shows the
            // prefixed form of the same total.
            TextViewBindingAdapter.setText(this.tvAllPrice, viewModelDetailLiveDataDataDetailOrderTotalAmount);
            TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailLiveDataDataDetailShopCompanyName);
            TextViewBindingAdapter.setText(this.tvFarmCode, viewModelDetailLiveDataDataDetailFarmFarmCodeText);
            TextViewBindingAdapter.setText(this.tvFarmName, viewModelDetailLiveDataDataDetailFarmFarmNameText);
            TextViewBindingAdapter.setText(this.tvFeedActual, viewModelDetailLiveDataDataDetailOrderPayAmountText);
            TextViewBindingAdapter.setText(this.tvFeedActualTip, viewModelDetailLiveDataDataDetailOrderPayAccountTitle);
            TextViewBindingAdapter.setText(this.tvFeedAllMoney, viewModelDetailLiveDataDataDetailOrderTotalAmountText);
            TextViewBindingAdapter.setText(this.tvFeedArrears, viewModelDetailLiveDataDataDetailOrderDebtAmountText);
            TextViewBindingAdapter.setText(this.tvFeedDelivery, viewModelDetailLiveDataDataDetailOrderDeliveryTypeName);
            TextViewBindingAdapter.setText(this.tvFeedDiscount1, viewModelDetailLiveDataDataDetailOrderFactoryDiscountText);
            TextViewBindingAdapter.setText(this.tvFeedDiscount2, viewModelDetailLiveDataDataDetailOrderAdvanceDiscountText);
            TextViewBindingAdapter.setText(this.tvFeedWeight, viewModelDetailLiveDataDataDetailOrderTotalWeightText);
            TextViewBindingAdapter.setText(this.tvGoodsArea, viewModelDetailLiveDataDataDetailOrderSubOperationName);
            TextViewBindingAdapter.setText(this.tvGoodsNum, viewModelDetailLiveDataDataDetailOrderTotalNumberText);
            TextViewBindingAdapter.setText(this.tvName, viewModelDetailLiveDataDataDetailOrderDeliveryConsigneeNameText);
            TextViewBindingAdapter.setText(this.tvOrderNum, viewModelDetailLiveDataDataDetailOrderThirdOrderNo);
            TextViewBindingAdapter.setText(this.tvOrderRemark, viewModelDetailLiveDataDataDetailOrderRemark);
            // The remark text and its tip share one visibility value, computed from remarkEmpty.
            this.tvOrderRemark.setVisibility(viewModelDetailLiveDataDataDetailOrderRemarkEmptyViewGONEViewVISIBLE);
            this.tvOrderRemarkTip.setVisibility(viewModelDetailLiveDataDataDetailOrderRemarkEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvOrderTime, viewModelDetailLiveDataDataDetailOrderCreateTime);
            TextViewBindingAdapter.setText(this.tvPayTime, viewModelDetailLiveDataDataDetailOrderPayTime);
            this.tvPayTime.setVisibility(viewModelDetailLiveDataDataDetailOrderPayTimeViewVISIBLEViewGONE);
            this.tvPayTimeTip.setVisibility(viewModelDetailLiveDataDataDetailOrderPayTimeViewVISIBLEViewGONE);
            // The same pay-channel helper fills both views. The boolean argument is false for the
            // value view and true for its tip.
            OrderBinder.forOrderDetailsPayChannel(this.tvPayType, viewModelDetailLiveDataData, false);
            OrderBinder.forOrderDetailsPayChannel(this.tvPayTypeTip, viewModelDetailLiveDataData, true);
            TextViewBindingAdapter.setText(this.tvPickupTime, viewModelDetailLiveDataDataDetailOrderDeliveryTime);
            this.tvPickupTime.setVisibility(viewModelDetailLiveDataDataDetailOrderDeliveryTimeViewVISIBLEViewGONE);
            this.tvPickupTimeTip.setVisibility(viewModelDetailLiveDataDataDetailOrderDeliveryTimeViewVISIBLEViewGONE);
            // The postage label and value go through the same helper, so they show or hide
            // together as OrderBinder decides from the data.
            OrderBinder.visibleForOrderPostage(this.tvPostage, viewModelDetailLiveDataData);
            OrderBinder.visibleForOrderPostage(this.tvPostageValue, viewModelDetailLiveDataData);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelDetailLiveDataDataDetailLastOrderLogSubStatusShortName);
            TextViewBindingAdapter.setText(this.tvTime, viewModelDetailLiveDataDataDetailLastOrderLogUpdateTime);
            // tvTransport repeats the delivery type name that tvFeedDelivery also shows.
            TextViewBindingAdapter.setText(this.tvTransport, viewModelDetailLiveDataDataDetailOrderDeliveryTypeName);
        }
        // Gift visibility and adapter are updated in the same pass, so the container's visibility
        // and the RecyclerView's contents always come from the same list value, null included.
        if ((dirtyFlags & 0x1801L) != 0) {

                this.conGifts.setVisibility(viewModelItems2EmptyViewGONEViewVISIBLE);
                // Only itemBinding2 and the list are given; no custom adapter, item ids, view
                // holder factory or diff callback is passed.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelItemBinding2, viewModelItems2Value, null, null, null, null);
        }
        // Listeners are attached only on a full refresh, which the constructor ensures once. A new
        // view model does not need them attached again, because both callbacks read mViewModel
        // when the event fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.conOrderStatus.setOnClickListener(mCallback36);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback35);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // customerName follows the username field, local id 7.
            TextViewBindingAdapter.setText(this.customerName, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The order-status integer is applied directly as a visibility constant, so the holder
            // is expected to carry View.VISIBLE, INVISIBLE or GONE. A null value becomes 0, which
            // is VISIBLE.
            this.imageView1.setVisibility(viewModelOrderStatusLiveDataValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The switcher receives the state integer as it is, null included, and picks its page
            // from it.
            StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The goods list gets its item binding and list from the same pass under 0x1a00.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItemBinding, viewModelItemsValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // mboundView38 shows the cv code; mboundView39, below, shows the tel mobile.
            TextViewBindingAdapter.setText(this.mboundView38, viewModelCvCodeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, viewModelTelMobileGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The second discount value and its tip share the visibility derived from the discount
            // flag.
            this.tvFeedDiscount2.setVisibility(viewModelDisCountLiveDataViewVISIBLEViewGONE);
            this.tvFeedDiscountTip2.setVisibility(viewModelDisCountLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The countdown message goes through BaseDataBindingAdapter.setFromHtml rather than
            // plain setText.
            BaseDataBindingAdapter.setFromHtml(this.tvRemark, viewModelMCountDownMsgValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Uses the same integer-as-visibility pattern as imageView1, with the value taken from
            // the button bean.
            this.tvTimelyPay.setVisibility(viewModelButtonLiveDataImTimelyPay);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is copied to a local before the null test, so the test and the call see the
        // same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A retry from the state layout is forwarded to refresh() on the current model. With
            // no model set, the retry does nothing. Only source id 1 is created for this
            // interface.
            viewModel.refresh();
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Same local-copy pattern as the retry callback, so the null test and the call use one
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A click on conOrderStatus is forwarded to OrderTrackOpen on the current model. With
            // no model set, the click does nothing.
            viewModel.OrderTrackOpen();
        }
    }
}
