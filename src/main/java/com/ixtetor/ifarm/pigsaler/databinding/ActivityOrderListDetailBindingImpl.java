/*
 * Binds an order-detail screen to a PigletOrderDetailViewModel. executeBindings reads the bean
 * held in the view model's data ObservableField, derives texts, colors and visibilities from its
 * status code and flags, and pushes them onto views cached from the inflated layout. The long
 * mDirtyFlags mask is the state every method shares: bit 0x1 marks a change reported by the
 * observed data field, 0x2 a newly set view model, and 0x4 a full invalidation. setViewModel,
 * invalidateAll and onFieldChange only set bits and request a rebind, and executeBindings later
 * consumes the mask under the object lock. Five click listeners call back into
 * _internalCallbackOnClick, which dispatches by numeric source id to view-model handlers.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.ifarm.base.utils.DataBindAdapter;
import com.ixtetor.ifarm.base.utils.FormatPriceUtils;
import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;

import java.util.List;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so that each of the five OnClickListener instances built in the
 * constructor can report a click back here with its own source id. The base class supplies the
 * fields for views that have ids, such as itemAdjust, tvName and tvStatus, and the mViewModel
 * field read here.
 */
public class ActivityOrderListDetailBindingImpl extends ActivityOrderListDetailBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to fixed slots in
     * the bindings array. Those slots sit after all the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 46 to 55 follow the tagged views at 0 to 45, which is why the public constructor
        // asks mapBindings for an array of 56 entries. bindings[46] ends up as the toolbar and
        // bindings[55] as the cancel-info layout passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 46);
        sViewsWithIds.put(R.id.topBg, 47);
        sViewsWithIds.put(R.id.tv_cancel, 48);
        sViewsWithIds.put(R.id.viewType, 49);
        sViewsWithIds.put(R.id.tv_type_title, 50);
        sViewsWithIds.put(R.id.tv_format_title, 51);
        sViewsWithIds.put(R.id.tv_amount_title, 52);
        sViewsWithIds.put(R.id.tv_price_unit, 53);
        sViewsWithIds.put(R.id.driver1, 54);
        sViewsWithIds.put(R.id.cancle_info, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view stored at index N of the bindings array. Only views not
     * handed to the base-class constructor are kept here, and each is assigned exactly once in the
     * private constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Price row: its title, right text and both colors are set in executeBindings, the text and
     * title from priceStatus and the colors from the bean's getColor() result.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView14;
    /**
     * Quantity row: it uses the same black or gray color rule as the price row, and its title is
     * switched by getStatusType().
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView15;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView18;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView19;
    /**
     * A plain View whose only binding is its visibility; it is shown only when the status is "30".
     */
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView21;
    /**
     * Shown for every status except "30", so it is always the opposite of mboundView20.
     */
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Row whose title and value come from shouldText() and shouldValue(). Its value color turns
     * black for status "35" or "50" and orange for every other status.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView25;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView26;
    /**
     * Wraps the adjustment remark text and is hidden only when adjustRemark is exactly the empty
     * string.
     */
    @NonNull
    private final android.widget.ScrollView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Picture list, fed by the view model's itemBinding and the bean's pictureUrl list. It is
     * hidden together with mboundView29 when that list is null or empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView31;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView32;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView33;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView34;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView35;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView38;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView39;
    /**
     * Group hidden for status "50" or "100" and shown for every other status, including a null
     * status.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView40;
    /**
     * mboundView41 to mboundView45 receive the click listeners with ids 1 to 5, in that order.
     * Each one is shown only for particular status codes worked out in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Group shown only for status "100".
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback198;
    /**
     * All five callbacks are created once in the constructor with source ids 1 to 5. The number in
     * a field's name is not its id: mCallback195 carries id 1 and mCallback198 carries id 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback199;
    @NonNull
    private final android.view.View.OnClickListener mCallback196;
    @NonNull
    private final android.view.View.OnClickListener mCallback197;
    @NonNull
    private final android.view.View.OnClickListener mCallback195;

    /**
     * Used at inflation. mapBindings walks the root view and fills a 56-slot array, placing each
     * tagged view at its tag index and each view in sViewsWithIds at its mapped slot.
     */
    public ActivityOrderListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots this binding can register, and
     * executeBindings uses exactly that slot, 0, for viewModel.data. The casts must follow the
     * base-class parameter order, or views would be wired to the wrong fields.
     */
    private ActivityOrderListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[55]
            , (android.view.View) bindings[54]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[23]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[17]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[22]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[36]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[49]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, and it runs
        // only after the view has been stored in its field.
        this.itemAdjust.setTag(null);
        this.itemAverageWeight.setTag(null);
        this.itemFloat.setTag(null);
        this.itemTotalWeight.setTag(null);
        this.ivHead.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ScrollView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.out.setTag(null);
        this.remark.setTag(null);
        this.source.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCancelDes.setTag(null);
        this.tvDone.setTag(null);
        this.tvFactory.setTag(null);
        this.tvFormat.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvWaitStatus.setTag(null);
        // Attaches this binding to the root view so the library can later find the binding from
        // that view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback196 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Until it runs, the views keep their layout defaults and none
        // of the action buttons has a click listener.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing it, so any earlier bits are dropped. 0x4 alone lies inside
     * the 0x7 mask, so every data-driven view is rebound, and it is the only bit that also
     * reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Taking the lock keeps this write from interleaving with the read-and-clear step at
            // the start of executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the constructor's invalidateAll until an executeBindings pass has cleared
     * the mask, and again whenever a setter or field change sets a bit.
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
     * Accepts only BR.viewModel. Any other id returns false and leaves the binding unchanged,
     * while a non-null value of the wrong type for viewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2 without registering its data field. That registration
     * happens inside the next executeBindings, so field changes made before that pass are picked
     * up by the pass itself rather than by a callback.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know the viewModel property changed; the call that
        // follows schedules executeBindings rather than running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot that executeBindings registers for viewModel.data. Returning true
     * makes the library request a rebind, and changes reported for any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notification marks bit 0x1. A notification carrying any specific
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask in one locked step. Bits set by another thread during the pass are
     * therefore not lost; they schedule another pass instead.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every value in this pass tied to the same model, even if
        // setViewModel runs meanwhile.
        PigletOrderDetailViewModel viewModel = mViewModel;
        // These start values are overwritten inside the 0x7 block. When the model, its data field
        // or the bean is null, the bean reads are skipped: texts stay null, getColor() counts as
        // false and every status check comes out false.
        PigletOrderDetailBean.DataBean viewModelDataData = null;
        ItemBinding viewModelItemBinding = null;
        List viewModelPictureUrl = null;
        String viewModelDataVehicleInfo = null;
        String viewModelDataDataBeanStatus = null;
        String viewModelDataUserRealname = null;
        String viewModelDataOutFarmName = null;
        String viewModelDataDataBeanCancelReason = null;
        String viewModelDataDataBeanPaymentStatus = null;
        String viewModelDataDataBeanListPhoto = null;
        String viewModelDataCreateTime = null;
        String viewModelDataShouldText = null;
        String viewModelDataShouldValue = null;
        String viewModelDataPigAddress = null;
        String viewModelDataUserAddress = null;
        String viewModelDataUserPhone = null;
        String viewModelCompanyName = null;
        String viewModelDataSourceFarmName = null;
        int viewModelDataDataBeanBackground = 0;
        int priceColor = 0;
        int amountColor = 0;
        boolean viewModelStatus20 = false;
        boolean viewModelStatus100 = false;
        boolean viewModelStatus30 = false;
        boolean viewModelStatus35 = false;
        boolean viewModelStatus25 = false;
        boolean viewModelStatus50 = false;
        boolean viewModelDataStatusEquals35 = false;
        boolean priceStatus = false;
        String weightText = null;
        String amountText = null;
        String totalWeightText = null;
        String specificationText = null;
        String totalAmountText = null;
        String averageWeightText = null;
        String floatUnitPriceText = null;
        String initialPriceText = null;
        String snText = null;
        String nameText = null;
        String waitPayText = null;
        String priceTitle = null;
        String totalPriceText = null;
        String bloodReportText = null;
        String amountTitle = null;
        String floatPriceText = null;
        String advancePaymentText = null;
        String adjustMoneyText = null;
        String adjustRemarkText = null;
        int status20Visibility = 0;
        int status100Visibility = 0;
        int status30HiddenVisibility = 0;
        int status30Visibility = 0;
        int status35Visibility = 0;
        int status25Visibility = 0;
        int status50Visibility = 0;
        int statusTypeVisibility = 0;
        int statusType1Visibility = 0;
        int remarkVisibility = 0;
        int pictureVisibility = 0;

        // Bits 0x1, 0x2 and 0x4 all lead to the same full recomputation; there is no separate
        // update for a single property.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<PigletOrderDetailBean.DataBean> viewModelData = null;
            boolean viewModelDataColor = false;
            String viewModelDataDataBeanBreedName = null;
            String viewModelDataDataBeanWeight = null;
            String viewModelDataDataBeanAmount = null;
            String viewModelDataDataBeanTotalWeight = null;
            Boolean viewModelDataDataBeanPriceStatus = null;
            String viewModelDataDataBeanTotalPrice = null;
            String viewModelDataDataBeanBloodReport = null;
            String viewModelDataDataBeanSpecification = null;
            String viewModelDataAdjustRemark = null;
            String viewModelDataTotalAmount = null;
            String viewModelDataDataBeanAverageWeight = null;
            String viewModelDataDataBeanPigName = null;
            Boolean viewModelDataDataBeanStatusType = null;
            String viewModelDataFloatPrice = null;
            String viewModelDataFloatUnitPrice = null;
            String viewModelDataInitialPrice = null;
            Boolean viewModelDataDataBeanStatusType1 = null;
            String viewModelDataSn = null;
            String viewModelDataAdvancePayment = null;
            String viewModelDataAdjustMoney = null;

                // With no model, viewModelData stays null and the registration below drops any
                // field watched before.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                // Registering again on every pass moves the listener from the old data field to
                // the current one when the model has changed. Passing null unregisters slot 0.
                updateRegistration(0, viewModelData);


                // get() may return null, which leaves every value derived from the bean at its
                // default.
                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataData = viewModelData.get();
                }


                // getStatusType() is read twice into separate locals: the first drives the detail
                // rows and the quantity title, the second only the total-price row.
                if (viewModelDataData != null) {
                    // read viewModel.data.get().vehicleInfo
                    viewModelDataVehicleInfo = viewModelDataData.vehicleInfo;
                    // read viewModel.data.get().getColor()
                    viewModelDataColor = viewModelDataData.getColor();
                    // read viewModel.data.get().status
                    viewModelDataDataBeanStatus = viewModelDataData.status;
                    // read viewModel.data.get().breedName
                    viewModelDataDataBeanBreedName = viewModelDataData.breedName;
                    // read viewModel.data.get().weight
                    viewModelDataDataBeanWeight = viewModelDataData.weight;
                    // read viewModel.data.get().amount
                    viewModelDataDataBeanAmount = viewModelDataData.amount;
                    // read viewModel.data.get().totalWeight
                    viewModelDataDataBeanTotalWeight = viewModelDataData.totalWeight;
                    // read viewModel.data.get().userRealname
                    viewModelDataUserRealname = viewModelDataData.userRealname;
                    // read viewModel.data.get().priceStatus()
                    viewModelDataDataBeanPriceStatus = viewModelDataData.priceStatus();
                    // read viewModel.data.get().totalPrice
                    viewModelDataDataBeanTotalPrice = viewModelDataData.totalPrice;
                    // read viewModel.data.get().out_farm_name
                    viewModelDataOutFarmName = viewModelDataData.getOut_farm_name();
                    // read viewModel.data.get().bloodReport
                    viewModelDataDataBeanBloodReport = viewModelDataData.bloodReport;
                    // read viewModel.data.get().specification
                    viewModelDataDataBeanSpecification = viewModelDataData.specification;
                    // read viewModel.data.get().cancelReason
                    viewModelDataDataBeanCancelReason = viewModelDataData.cancelReason;
                    // read viewModel.data.get().paymentStatus()
                    viewModelDataDataBeanPaymentStatus = viewModelDataData.paymentStatus();
                    // read viewModel.data.get().adjustRemark
                    viewModelDataAdjustRemark = viewModelDataData.adjustRemark;
                    // read viewModel.data.get().background
                    viewModelDataDataBeanBackground = viewModelDataData.getBackground();
                    // read viewModel.data.get().total_amount
                    viewModelDataTotalAmount = viewModelDataData.total_amount;
                    // read viewModel.data.get().listPhoto
                    viewModelDataDataBeanListPhoto = viewModelDataData.listPhoto;
                    // read viewModel.data.get().averageWeight
                    viewModelDataDataBeanAverageWeight = viewModelDataData.averageWeight;
                    // read viewModel.data.get().createTime
                    viewModelDataCreateTime = viewModelDataData.createTime;
                    // read viewModel.data.get().shouldText()
                    viewModelDataShouldText = viewModelDataData.shouldText();
                    // read viewModel.data.get().shouldValue()
                    viewModelDataShouldValue = viewModelDataData.shouldValue();
                    // read viewModel.data.get().pigName
                    viewModelDataDataBeanPigName = viewModelDataData.pigName;
                    // read viewModel.data.get().statusType
                    viewModelDataDataBeanStatusType = viewModelDataData.getStatusType();
                    // read viewModel.data.get().pigAddress
                    viewModelDataPigAddress = viewModelDataData.pigAddress;
                    // read viewModel.data.get().userAddress
                    viewModelDataUserAddress = viewModelDataData.userAddress;
                    // read viewModel.data.get().userPhone
                    viewModelDataUserPhone = viewModelDataData.userPhone;
                    // read viewModel.data.get().floatPrice
                    viewModelDataFloatPrice = viewModelDataData.floatPrice;
                    // read viewModel.data.get().floatUnitPrice
                    viewModelDataFloatUnitPrice = viewModelDataData.floatUnitPrice;
                    // read viewModel.data.get().companyName
                    viewModelCompanyName = viewModelDataData.companyName;
                    // read viewModel.data.get().initialPrice
                    viewModelDataInitialPrice = viewModelDataData.initialPrice;
                    // read viewModel.data.get().statusType
                    viewModelDataDataBeanStatusType1 = viewModelDataData.getStatusType();
                    // read viewModel.data.get().sn
                    viewModelDataSn = viewModelDataData.sn;
                    // read viewModel.data.get().source_farm_name
                    viewModelDataSourceFarmName = viewModelDataData.getSource_farm_name();
                    // read viewModel.data.get().advancePayment
                    viewModelDataAdvancePayment = viewModelDataData.advancePayment;
                    // read viewModel.data.get().pictureUrl
                    viewModelPictureUrl = viewModelDataData.pictureUrl;
                    // read viewModel.data.get().adjustMoney
                    viewModelDataAdjustMoney = viewModelDataData.adjustMoney;
                }
            // Records a pair of branch bits for getColor(). Like most branch bits set below, they
            // are not read again in this method. priceColor and amountColor both become
            // black_333333 when getColor() is true and gray_999999 otherwise, each resolved
            // against its own row's context.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataColor) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000L;
                }
            }

                // read viewModel.data.get().getColor() ? @android:color/black_333333 : @android:color/gray_999999
                priceColor = ((viewModelDataColor) ? (getColorFromResource(mboundView14, R.color.black_333333)) : (getColorFromResource(mboundView14, R.color.gray_999999)));
                // read viewModel.data.get().getColor() ? @android:color/black_333333 : @android:color/gray_999999
                amountColor = getColorFromResource(mboundView15, (viewModelDataColor) ? (R.color.black_333333) : (R.color.gray_999999));


                // read "20".equals(viewModel.data.get().status)
                viewModelStatus20 = "20".equals(viewModelDataDataBeanStatus);


                // read "100".equals(viewModel.data.get().status)
                viewModelStatus100 = "100".equals(viewModelDataDataBeanStatus);


                // read "30".equals(viewModel.data.get().status)
                viewModelStatus30 = "30".equals(viewModelDataDataBeanStatus);


                // read "35".equals(viewModel.data.get().status)
                viewModelStatus35 = "35".equals(viewModelDataDataBeanStatus);


                // read "25".equals(viewModel.data.get().status)
                viewModelStatus25 = "25".equals(viewModelDataDataBeanStatus);


                // read "50".equals(viewModel.data.get().status)
                viewModelStatus50 = "50".equals(viewModelDataDataBeanStatus);
            // read viewModel.data.get().breedName + "  "
            String viewModelDataDataBeanBreedName1 = viewModelDataDataBeanBreedName + "  ";
                // read viewModel.data.get().weight + "公斤/头"
            weightText = viewModelDataDataBeanWeight + "公斤/头";
                // read viewModel.data.get().amount + "头"
            amountText = viewModelDataDataBeanAmount + "头";
                // read viewModel.data.get().totalWeight + "公斤"
            totalWeightText = viewModelDataDataBeanTotalWeight + "公斤";
                // read "等待" + viewModel.data.get().userRealname
            String waitUserText = "等待" + viewModelDataUserRealname;
                // read viewModel.data.get().priceStatus()
            priceStatus = ViewDataBinding.safeUnbox(viewModelDataDataBeanPriceStatus);
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().totalPrice)
            String viewModelDataFormatText2TotalPrice = FormatPriceUtils.formatPrice2(viewModelDataDataBeanTotalPrice);
                // read "0".equals(viewModel.data.get().bloodReport)
            boolean viewModelBloodReport0 = "0".equals(viewModelDataDataBeanBloodReport);
                // read viewModel.data.get().specification + "公斤/头"
            specificationText = viewModelDataDataBeanSpecification + "公斤/头";
                // read viewModel.data.get().total_amount + "头"
            totalAmountText = viewModelDataTotalAmount + "头";
                // read viewModel.data.get().averageWeight + "公斤/头"
            averageWeightText = viewModelDataDataBeanAverageWeight + "公斤/头";
                // read viewModel.data.get().getStatusType()
            boolean statusType = ViewDataBinding.safeUnbox(viewModelDataDataBeanStatusType);
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().floatPrice)
            String viewModelDataFormatText2FloatPrice = FormatPriceUtils.formatPrice2(viewModelDataFloatPrice);
                // read viewModel.data.get().floatUnitPrice + "公斤/头"
            floatUnitPriceText = viewModelDataFloatUnitPrice + "公斤/头";
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().initialPrice)
            initialPriceText = FormatPriceUtils.formatPrice2(viewModelDataInitialPrice);
                // read viewModel.data.get().getStatusType()
            boolean statusType1 = ViewDataBinding.safeUnbox(viewModelDataDataBeanStatusType1);
                // read "" + viewModel.data.get().sn
            snText = "" + viewModelDataSn;
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().advancePayment)
            String viewModelDataFormatText2AdvancePayment = FormatPriceUtils.formatPrice2(viewModelDataAdvancePayment);
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().adjustMoney)
            String viewModelDataFormatText2AdjustMoney = FormatPriceUtils.formatPrice2(viewModelDataAdjustMoney);
            // The status flags above use literal.equals(status), so a null status gives false for
            // every code. String fields are joined to fixed suffixes by plain concatenation, so a
            // null field appears as the text null in front of its suffix.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatus20) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatus100) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatus30) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatus35) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatus25) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatus50) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // Only three of the branch bits are read later: 0x2000000000000 (priceStatus false)
            // gates the price text, 0x4000000000000 (priceStatus true) gates the initial-price
            // text, and 0x200 (status not "35") gates the "50" check.
            if ((dirtyFlags & 0x7L) != 0) {
                if(priceStatus) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // bloodReport "0" selects the first of the two labels for bloodReportText; any other
            // value, including null, selects the second.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelBloodReport0) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // statusType shows or hides the adjustment, average-weight, float, total-weight,
            // specification and float-unit-price rows together, and switches the quantity title.
            if ((dirtyFlags & 0x7L) != 0) {
                if(statusType) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // statusType1 shows or hides only the total-price row, mboundView26.
            if ((dirtyFlags & 0x7L) != 0) {
                if(statusType1) {
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
                // read viewModelData.get().status.equals("35")
                if (viewModelDataDataBeanStatus != null) {
                    // Gives the same result as viewModelStatus35, written as a null-guarded call
                    // on the status string.
                    viewModelDataStatusEquals35 = viewModelDataDataBeanStatus.equals("35");
                }
            // 0x200 marks a status other than "35". Only then does the later block test for "50",
            // which limits the value highlight to those two codes.
            if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataStatusEquals35) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
            }
            // read viewModelData.get().adjustRemark.equals("")
            boolean viewModelDataAdjustRemarkEquals = false;
            // A null remark leaves the equality flag false and adjustRemarkText null, so the
            // remark area stays visible with no text; only "" hides it.
            if (viewModelDataAdjustRemark != null) {
                // read viewModel.data.get().adjustRemark.equals("")
                viewModelDataAdjustRemarkEquals = viewModelDataAdjustRemark.equals("");
                // read viewModel.data.get().adjustRemark.toString()
                adjustRemarkText = viewModelDataAdjustRemark.toString();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataAdjustRemarkEquals) {
                        dirtyFlags |= 0x40000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

                // read viewModel.data.get().pictureUrl.size()
                int viewModelDataDataBeanPictureUrlSize = 0;
                // A null list counts as size 0, which hides both picture views.
                if (viewModelPictureUrl != null) {
                    // read viewModel.data.get().pictureUrl.size()
                    viewModelDataDataBeanPictureUrlSize = viewModelPictureUrl.size();
                }
                // read "20".equals(viewModel.data.get().status) ? 0 : 8
                status20Visibility = ((viewModelStatus20) ? (0) : (8));
                // read "100".equals(viewModel.data.get().status) ? 0 : 8
                status100Visibility = ((viewModelStatus100) ? (0) : (8));
                // read "30".equals(viewModel.data.get().status) ? 8 : 0
                status30HiddenVisibility = ((viewModelStatus30) ? (8) : (0));
                // read "30".equals(viewModel.data.get().status) ? 0 : 8
                status30Visibility = ((viewModelStatus30) ? (0) : (8));
                // read "35".equals(viewModel.data.get().status) ? 0 : 8
                status35Visibility = ((viewModelStatus35) ? (0) : (8));
                // read "25".equals(viewModel.data.get().status) ? 0 : 8
                status25Visibility = ((viewModelStatus25) ? (0) : (8));
                // read "50".equals(viewModel.data.get().status) ? 0 : 8
                status50Visibility = ((viewModelStatus50) ? (0) : (8));
                // read viewModel.data.get().breedName + "  " + viewModel.data.get().pigName
                nameText = viewModelDataDataBeanBreedName1 + viewModelDataDataBeanPigName;
                // read "等待" + viewModel.data.get().userRealname + "付款"
                waitPayText = waitUserText + "付款";
                // read viewModel.data.get().priceStatus() ? "价格:" : "实际价格:"
                priceTitle = ((priceStatus) ? ("价格:") : ("实际价格:"));
                // read formatPrice2(viewModel.data.get().totalPrice) + "元"
                totalPriceText = viewModelDataFormatText2TotalPrice + "元";
                // read "0".equals(viewModel.data.get().bloodReport) ? "有" : "无"
                bloodReportText = ((viewModelBloodReport0) ? ("有") : ("无"));
                // read viewModel.data.get().getStatusType() ? 0 : 8
                statusTypeVisibility = ((statusType) ? (0) : (8));
                // read viewModel.data.get().getStatusType() ? "实际数量:" : "数量:"
                amountTitle = ((statusType) ? ("实际数量:") : ("数量:"));
                // read formatPrice2(viewModel.data.get().floatPrice) + "元"
                floatPriceText = viewModelDataFormatText2FloatPrice + "元";
                // read viewModel.data.get().getStatusType() ? 0 : 8
                statusType1Visibility = ((statusType1) ? (0) : (8));
                // read formatPrice2(viewModel.data.get().advancePayment) + "元"
                advancePaymentText = viewModelDataFormatText2AdvancePayment + "元";
                // read formatPrice2(viewModel.data.get().adjustMoney) + "元"
                adjustMoneyText = viewModelDataFormatText2AdjustMoney + "元";
                // read viewModelData.get().adjustRemark.equals("") ? 8 : 0
                remarkVisibility = ((viewModelDataAdjustRemarkEquals) ? (8) : (0));
                // read 0 < viewModel.data.get().pictureUrl.size()
                boolean M0LtViewModelDataDataBeanPictureUrlSize = viewModelDataDataBeanPictureUrlSize > 0;
            // Example: two picture URLs give size 2, the test is true, and mboundView29 and the
            // list both get visibility 0 (VISIBLE); an empty list gives 8 (GONE).
            if ((dirtyFlags & 0x7L) != 0) {
                if(M0LtViewModelDataDataBeanPictureUrlSize) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read 0 < viewModel.data.get().pictureUrl.size() ? 0 : 8
                pictureVisibility = ((M0LtViewModelDataDataBeanPictureUrlSize) ? (0) : (8));
        }
        // "50" is only checked when the status is not "35"
        boolean shouldValueHighlight = false;
        // Example: status "50" fails the "35" check, so 0x200 is set and this test makes
        // shouldValueHighlight true. Status "35" skips this block but is highlighted through
        // viewModelDataStatusEquals35 further down.
        if((dirtyFlags & 0x200L) != 0) {
                if(viewModelDataDataBeanStatus != null) {
                    // read viewModel.data.get().status.equals("50")
                    shouldValueHighlight = viewModelDataDataBeanStatus.equals("50");
                }
        }
        String viewModelDataText13Price = null;
        // Runs only when priceStatus is false. It reads the bean's price directly, with its own
        // null guard, and appends a fixed unit suffix. When priceStatus is true this text stays
        // null and is never shown.
        if((dirtyFlags & 0x2000000000000L) != 0) {
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().price) + "元/头"
                viewModelDataText13Price = FormatPriceUtils.formatPrice2(viewModelDataData != null ? viewModelDataData.price : null) + "元/头";
        }
        // These combined status tests drive the advance-payment row, the button shown for "20" or
        // "25", and the group mboundView4.
        int status20Or25Visibility = 0;
        int status50Or100Visibility = 0;
        boolean status30Or50 = false;
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: status "30" gives status30Or50 true, status20Or25 false and
                // status50Or100 false, so mboundView43 becomes GONE and mboundView4 stays VISIBLE.
                status30Or50 = viewModelStatus30 || viewModelStatus50;
                boolean status20Or25 = viewModelStatus25 || viewModelStatus20;
                boolean status50Or100 = viewModelStatus50 || viewModelStatus100;
            if ((dirtyFlags & 0x7L) != 0) {
                if(status30Or50) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(status20Or25) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(status50Or100) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // read ("20" or "25").equals(viewModel.data.get().status) ? 0 : 8
                status20Or25Visibility = ((status20Or25) ? (0) : (8));
                // read ("50" or "100").equals(viewModel.data.get().status) ? 8 : 0
                status50Or100Visibility = ((status50Or100) ? (8) : (0));
        }
        // Built from initialPriceText only when priceStatus is true, the counterpart of the price
        // text above.
        String viewModelDataText14InitialPrice00 = null;
        if((dirtyFlags & 0x4000000000000L) != 0) {
                // read com.ixtetor.ifarm.base.utils.FormatPriceUtils.formatPrice2(viewModel.data.get().initialPrice) + "元/头"
                viewModelDataText14InitialPrice00 = initialPriceText + "元/头";
        }
        String priceText = null;
        int shouldValueColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // Folds both codes into one flag: "35" through the earlier null-guarded check and
                // "50" through the 0x200 block.
                shouldValueHighlight = viewModelDataStatusEquals35 || shouldValueHighlight;
                // Example: with priceStatus true the row shows formatPrice2(initialPrice) plus the
                // suffix; with priceStatus false it shows formatPrice2(price) plus the suffix.
                // priceTitle switches in step with this choice.
                priceText = priceStatus ? viewModelDataText14InitialPrice00 : viewModelDataText13Price;
            if ((dirtyFlags & 0x7L) != 0) {
                if(shouldValueHighlight) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read ("35" or "50").equals(viewModel.data.get().status) ? @android:color/black_333333 : @android:color/orange_f86e21
                shouldValueColor = getColorFromResource(this.mboundView25, (shouldValueHighlight) ? (R.color.black_333333) : (R.color.orange_f86e21));
        }
        int advancePaymentVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // The advance-payment row appears for statuses "30", "50" and "35" and is GONE for
                // every other status, including null.
                boolean showAdvancePayment = status30Or50 || viewModelStatus35;
            if ((dirtyFlags & 0x7L) != 0) {
                if(showAdvancePayment) {
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
                // read ("30" or "50" or "35").equals(viewModel.data.get().status) ? 0 : 8
                advancePaymentVisibility = ((showAdvancePayment) ? (0) : (8));
        }

        // Every view update happens in this one block gated by 0x7, so each pass rewrites every
        // data-driven view even when only one bean field changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // These four rows, together with mboundView18 and mboundView19, share
            // statusTypeVisibility, so they always appear or disappear together.
            PigCommonItemView.setRightText(this.itemAdjust, adjustMoneyText);
            this.itemAdjust.setVisibility(statusTypeVisibility);
            PigCommonItemView.setRightText(this.itemAverageWeight, averageWeightText);
            this.itemAverageWeight.setVisibility(statusTypeVisibility);
            PigCommonItemView.setRightText(this.itemFloat, floatPriceText);
            this.itemFloat.setVisibility(statusTypeVisibility);
            PigCommonItemView.setRightText(this.itemTotalWeight, totalWeightText);
            this.itemTotalWeight.setVisibility(statusTypeVisibility);
            // ivHead gets listPhoto as an image URI through the image ViewAdapter. ivStatus gets
            // the bean's background resource id, which stays 0 when no bean is present.
            ViewAdapter.setImageUri(this.ivHead, viewModelDataDataBeanListPhoto, 0);
            DataBindAdapter.setBackgroundResource(this.ivStatus, viewModelDataDataBeanBackground);
            // Shows formatPrice2(initialPrice) without the unit suffix that the price row adds.
            TextViewBindingAdapter.setText(this.mboundView13, initialPriceText);
            // In the price row, the title and value come from priceStatus and both colors from
            // getColor().
            PigCommonItemView.setLeftTitle(this.mboundView14, priceTitle);
            PigCommonItemView.setRightText(this.mboundView14, priceText);
            PigCommonItemView.setRightTextColor(this.mboundView14, priceColor);
            PigCommonItemView.setTitleColor(this.mboundView14, priceColor);
            PigCommonItemView.setLeftTitle(this.mboundView15, amountTitle);
            PigCommonItemView.setRightText(this.mboundView15, amountText);
            PigCommonItemView.setRightTextColor(this.mboundView15, amountColor);
            PigCommonItemView.setTitleColor(this.mboundView15, amountColor);
            PigCommonItemView.setRightText(this.mboundView18, specificationText);
            this.mboundView18.setVisibility(statusTypeVisibility);
            PigCommonItemView.setRightText(this.mboundView19, floatUnitPriceText);
            this.mboundView19.setVisibility(statusTypeVisibility);
            // mboundView20 and mboundView24 are exact opposites: status "30" shows the first and
            // hides the second.
            this.mboundView20.setVisibility(status30Visibility);
            PigCommonItemView.setRightText(this.mboundView21, advancePaymentText);
            this.mboundView21.setVisibility(advancePaymentVisibility);
            this.mboundView24.setVisibility(status30HiddenVisibility);
            // Title and value are shown as shouldText() and shouldValue() return them, with no
            // suffix added here.
            PigCommonItemView.setLeftTitle(this.mboundView25, viewModelDataShouldText);
            PigCommonItemView.setRightText(this.mboundView25, viewModelDataShouldValue);
            // shouldValueColor is orange unless the status is "35" or "50".
            PigCommonItemView.setRightTextColor(this.mboundView25, shouldValueColor);
            PigCommonItemView.setRightText(this.mboundView26, totalPriceText);
            this.mboundView26.setVisibility(statusType1Visibility);
            // remarkVisibility depends only on adjustRemark being exactly "", not on the status.
            this.mboundView27.setVisibility(remarkVisibility);
            this.mboundView29.setVisibility(pictureVisibility);
            this.mboundView30.setVisibility(pictureVisibility);
            // Each pass hands the current itemBinding and pictureUrl list to the RecyclerView
            // adapter helper. The null arguments mean no custom adapter, item ids, view-holder
            // factory or diff config is supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView30, viewModelItemBinding, viewModelPictureUrl,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            // snText turns sn into a string by concatenation; the next four rows show their values
            // as read from the bean.
            PigCommonItemView.setLeftContent(this.mboundView31, snText);
            PigCommonItemView.setLeftContent(this.mboundView32, viewModelDataCreateTime);
            PigCommonItemView.setLeftContent(this.mboundView33, viewModelDataPigAddress);
            PigCommonItemView.setLeftContent(this.mboundView34, viewModelDataVehicleInfo);
            PigCommonItemView.setLeftContent(this.mboundView35, bloodReportText);
            PigCommonItemView.setRightText(this.mboundView38, viewModelDataUserRealname);
            PigCommonItemView.setRightText(this.mboundView39, viewModelDataUserPhone);
            // The phone number goes both into the row's text and to DataBindAdapter.setCallPhone,
            // with null as the second argument.
            DataBindAdapter.setCallPhone(this.mboundView39, viewModelDataUserPhone, (String) null);
            // Group mboundView4 uses the inverted flag: 8 (GONE) for "50" or "100", 0 for
            // everything else.
            this.mboundView4.setVisibility(status50Or100Visibility);
            PigCommonItemView.setRightText(this.mboundView40, viewModelDataUserAddress);
            // Action buttons by status: mboundView41 for "30", mboundView42 for "35", mboundView43
            // for "20" or "25", mboundView44 for "20", and mboundView45 for "25". Example: status
            // "20" shows mboundView43 and mboundView44 and hides the other three.
            this.mboundView41.setVisibility(status30Visibility);
            this.mboundView42.setVisibility(status35Visibility);
            this.mboundView43.setVisibility(status20Or25Visibility);

            this.mboundView44.setVisibility(status20Visibility);
            this.mboundView45.setVisibility(status25Visibility);
            // mboundView7 is shown only for "100", just as tvDone above is shown only for "50".
            this.mboundView7.setVisibility(status100Visibility);

            // The outgoing and source farm names are taken from their getters rather than read as
            // fields.
            PigCommonItemView.setLeftContent(this.out, viewModelDataOutFarmName);

            TextViewBindingAdapter.setText(this.remark, adjustRemarkText);
            PigCommonItemView.setLeftContent(this.source, viewModelDataSourceFarmName);
            // tvAmount shows total_amount with a suffix, while the quantity row shows amount.
            TextViewBindingAdapter.setText(this.tvAmount, totalAmountText);
            TextViewBindingAdapter.setText(this.tvCancelDes, viewModelDataDataBeanCancelReason);
            this.tvDone.setVisibility(status50Visibility);
            TextViewBindingAdapter.setText(this.tvFactory, viewModelCompanyName);
            TextViewBindingAdapter.setText(this.tvFormat, weightText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            // tvStatus shows a fixed prefix, then userRealname, then a fixed suffix. tvWaitStatus
            // shows paymentStatus() exactly as it is returned.
            TextViewBindingAdapter.setText(this.tvStatus, waitPayText);
            TextViewBindingAdapter.setText(this.tvWaitStatus, viewModelDataDataBeanPaymentStatus);
        }
        // Only bit 0x4, set by invalidateAll, reattaches the listeners. A later setViewModel sets
        // only 0x2, and the listeners already attached keep working because they read mViewModel
        // at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView41.setOnClickListener(mCallback195);
            this.mboundView42.setOnClickListener(mCallback196);
            this.mboundView43.setOnClickListener(mCallback197);
            this.mboundView44.setOnClickListener(mCallback198);
            this.mboundView45.setOnClickListener(mCallback199);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel viewModel = mViewModel;



        // Dispatches by the id given to each listener in the constructor: 1 to adjustOrderClick
        // (mboundView41), 2 to confirmClick (mboundView42), 3 to cancelOrderClick (mboundView43),
        // 4 to changePriceClick (mboundView44), and 5 to confirmBasicClick (mboundView45). An id
        // outside 1 to 5 does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Skipped when no model has been set, so a tap before setViewModel, or after it
                // was set to null, is dropped without effect.
                if (viewModelJavaLangObjectNull) {



                    // Passes the tapped view through to the model unchanged. The same null guard
                    // and pass-through apply to the other four cases.
                    viewModel.changePriceClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmBasicClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirmClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelOrderClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.adjustOrderClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
