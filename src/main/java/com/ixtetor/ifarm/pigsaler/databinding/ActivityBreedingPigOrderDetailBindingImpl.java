/*
 * Binds a BreedingPigOrderDetailViewModel to an order-detail layout and keeps the views in step
 * with it. Setters and the observable-change callback record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later reads and clears those bits, takes the current
 * DataBean out of the view model's ObservableField, and derives texts, visibilities, a color and a
 * drawable. These depend on the bean's status string and on the view model's isSale and
 * isBreedingFinance flags. Bit 0x1 means the observed data field changed, 0x2 means a new view
 * model, and 0x4 means a full refresh. Higher bits only record which branch a condition took. Two
 * click listeners route taps back through _internalCallbackOnClick to the view model.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;
import com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import com.ixtetor.ifarm.base.response.PigletOrderDetailBean;
import com.ixtetor.lib_base.util.DataBindAdapter;
import com.ixtetor.lib_base.util.FormatPriceUtils;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the two OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick, passing the integer id they were built
 * with.
 */
public class ActivityBreedingPigOrderDetailBindingImpl extends ActivityBreedingPigOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; mapBindings receives it alongside
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 32 to 38 of the bindings array so mapBindings can find these
        // views by id. They are handed to the superclass constructor, but executeBindings never
        // writes to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.topBg, 33);
        sViewsWithIds.put(R.id.viewType, 34);
        sViewsWithIds.put(R.id.tv_type_title, 35);
        sViewsWithIds.put(R.id.tv_format_title, 36);
        sViewsWithIds.put(R.id.tv_amount_title, 37);
        sViewsWithIds.put(R.id.tv_price_unit, 38);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot matching its numeric suffix, for
     * example mboundView21 is bindings[21]. They stay private because only executeBindings and the
     * listener setup touch them.
     */
    private final ImageView mboundView1;
    private final PigCommonItemView mboundView11;
    private final PigCommonItemView mboundView12;
    private final PigCommonItemView mboundView15;
    private final PigCommonItemView mboundView16;
    private final PigCommonItemView mboundView18;
    private final PigCommonItemView mboundView19;
    private final ImageView mboundView2;
    private final TextView mboundView20;
    private final RecyclerView mboundView21;
    private final TextView mboundView22;
    private final ScrollView mboundView23;
    private final PigCommonItemView mboundView25;
    private final PigCommonItemView mboundView26;
    private final PigCommonItemView mboundView27;
    private final PigCommonItemView mboundView28;
    private final PigCommonItemView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    // listeners
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root view hierarchy and fills an array of 39 entries, slots 0 to 38.
     * It finds both tagged views and the id-mapped views from sViewsWithIds, and its result feeds
     * the private constructor.
     */
    public ActivityBreedingPigOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingPigOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: only the data field, registered
        // under local id 0 in executeBindings. Each cast picks the slot for one of the named views
        // exposed by the superclass, so the order here must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (PigCommonItemView) bindings[17]
            , (PigCommonItemView) bindings[14]
            , (PigCommonItemView) bindings[13]
            , (ImageView) bindings[6]
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[32]
            , (View) bindings[33]
            , (TextView) bindings[9]
            , (TextView) bindings[37]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[36]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[38]
            , (TextView) bindings[35]
            , (TextView) bindings[4]
            , (View) bindings[34]
            );
        // Clearing the tag on every bound view drops the marker the layout used to locate it,
        // after mapBindings has already found it.
        this.itemAdjust.setTag(null);
        this.itemAverageWeight.setTag(null);
        this.itemTotalWeight.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (PigCommonItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (PigCommonItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (PigCommonItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (PigCommonItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (PigCommonItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (PigCommonItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ScrollView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (PigCommonItemView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (PigCommonItemView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (PigCommonItemView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (PigCommonItemView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (PigCommonItemView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.remark.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFactory.setTag(null);
        this.tvFormat.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWaitStatus.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 1);
        // Schedules the first bind with every section enabled, so the views are filled even before
        // any data arrives.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, so earlier pending bits are replaced. 0x4 lies inside both
     * the 0x7 and 0x6 masks, so every section of executeBindings runs, including the listener
     * attachment that only 0x4 enables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. There are no included child bindings to
     * consult, so the flag word alone decides.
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
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable is unknown to this layout. An object of the wrong type for viewModel fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BreedingPigOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then marks 0x2 under the lock. The listener on the data field is
     * not moved here; the next executeBindings re-registers local id 0 against the new view
     * model's field.
     */
    @Override
    public void setViewModel(BreedingPigOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is the data field registered through updateRegistration in executeBindings.
     * Returning true is what makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((ObservableField<PigletOrderDetailBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), which ObservableField sends when its value is
     * set, mark bit 0x1. Any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelData(ObservableField<PigletOrderDetailBean.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all dirty bits and resets them in one locked step. A change that arrives while views
     * are being updated then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at false, null or 0. When the view model or its bean is null, the views
        // receive these defaults: null or concatenated texts, GONE for status-driven rows, and 0
        // for the icon.
        boolean viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalse = false;
        String viewModelDataStatus = null;
        boolean viewModelDataAdjustRemarkEqualsJavaLangString = false;
        PigletOrderDetailBean.DataBean viewModelDataGet = null;
        String viewModelDataBreedName = null;
        String viewModelDataSnJavaLangString = null;
        int viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelDataIcon = 0;
        int viewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = 0;
        boolean viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35 = false;
        String viewModelDataButtonText = null;
        String viewModelDataTotalWeight = null;
        String viewModelDataUserRealname = null;
        Boolean viewModelDataPriceStatus = null;
        String viewModelDataOutFarmName = null;
        boolean viewModelDataStatusEqualsJavaLangString20 = false;
        String viewModelDataWeightMax = null;
        String viewModelDataBidAmount = null;
        boolean viewModelDataStatusEqualsJavaLangString50 = false;
        boolean viewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse = false;
        boolean viewModelDataStatusEqualsJavaLangString35 = false;
        ItemBinding<String> viewModelItemBinding = null;
        String viewModelDataPrice = null;
        String viewModelDataAdjustRemark = null;
        int viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = 0;
        boolean viewModelIsSale = false;
        boolean viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25 = false;
        String viewModelDataPriceKey = null;
        boolean viewModelDataStatusEqualsJavaLangString25 = false;
        String viewModelDataListPhoto = null;
        String viewModelDataTotalWeightJavaLangString = null;
        int viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidColorBlue7affMboundView30AndroidColorWhite = 0;
        Drawable viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidDrawableShape7affCorner50MboundView30AndroidDrawableShape7affCorner50Soild = null;
        String viewModelDataAverageWeight = null;
        String viewModelDataEndPayment = null;
        String viewModelDataCreateTime = null;
        String formatPriceUtilsFormatPrice2ViewModelDataInitialPriceJavaLangString = null;
        String viewModelDataPriceKeyJavaLangStringViewModelDataPriceValue = null;
        SpannableString viewModelDataPriceValue = null;
        int viewModelIsSaleBooleanTrueViewModelIsBreedingFinanceViewVISIBLEViewGONE = 0;
        String viewModelDataBreedingTitle = null;
        String viewModelDataUserAddress = null;
        String viewModelDataUserPhone = null;
        String viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50JavaLangStringJavaLangString = null;
        String viewModelDataEndPaymentJavaLangString = null;
        ObservableField<PigletOrderDetailBean.DataBean> field = null;
        String formatPriceUtilsFormatPrice2ViewModelDataPriceJavaLangString = null;
        String viewModelDataBidAmountJavaLangString = null;
        String viewModelDataCompanyName = null;
        String viewModelDataInitialPrice = null;
        int viewModelDataPictureUrlSize = 0;
        String viewModelDataWeightMin = null;
        String viewModelDataAdjustRemarkToString = null;
        String viewModelDataSn = null;
        String viewModelDataSourceFarmName = null;
        String viewModelDataAdvancePaymentJavaLangString = null;
        String viewModelDataActualAmount = null;
        String viewModelDataAdvancePayment = null;
        boolean viewModelIsBreedingFinance = false;
        String formatPriceUtilsFormatPrice2ViewModelDataInitialPrice = null;
        List<String> viewModelDataPictureUrl = null;
        int viewModelDataPictureUrlSizeInt0ViewVISIBLEViewGONE = 0;
        String viewModelDataAverageWeightJavaLangString = null;
        int viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = 0;
        boolean viewModelDataStatusEqualsJavaLangString100 = false;
        String viewModelDataPriceStatusFormatPriceUtilsFormatPrice2ViewModelDataInitialPriceJavaLangStringFormatPriceUtilsFormatPrice2ViewModelDataPriceJavaLangString = null;
        int viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100ViewGONEViewVISIBLE = 0;
        boolean viewModelDataStatusEqualsJavaLangString30 = false;
        int viewModelDataAdjustRemarkEqualsJavaLangStringViewGONEViewVISIBLE = 0;
        // Copies mViewModel once so the whole pass works with one reference even if setViewModel
        // runs concurrently.
        BreedingPigOrderDetailViewModel viewModel = mViewModel;
        String viewModelDataWeightMinJavaLangStringViewModelDataWeightMaxJavaLangString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataPriceStatus = false;

        // Mask 0x7 is true for a data change, a new view model or a full refresh, so almost every
        // derived value is recomputed on any of the three.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.isSale
                    viewModelIsSale = viewModel.isSale();
                    // read viewModel.data
                    ObservableField<PigletOrderDetailBean.DataBean> viewModelData = viewModel.getData();
                    field = viewModelData;
                }
                // Registers the change listener on the current data field under id 0, replacing
                // whatever was registered there. With a null view model, field stays null and the
                // registration is cleared.
                updateRegistration(0, field);

                // Each paired bit set in these blocks records which branch a condition took. Some
                // later sections test those bits to decide whether to read values that only one
                // branch needs.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsSale) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Uses mask 0x6, so it reacts only to a new view model or a full refresh. When
                // isSale is false, bit 0x80000000 is set, which later allows isBreedingFinance to
                // be read.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsSale) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // The field's current bean; if the field or its value is null, every value copied
                // below stays at its default.
                if (field != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = field.get();
                }
                // Reads each bean field or getter exactly once per pass so the view updates below
                // use one consistent snapshot of the bean.
                if (viewModelDataGet != null) {
                    viewModelDataStatus = viewModelDataGet.status;
                    viewModelDataBreedName = viewModelDataGet.breedName;
                    viewModelDataIcon = viewModelDataGet.getIcon();
                    viewModelDataButtonText = viewModelDataGet.buttonText();
                    viewModelDataTotalWeight = viewModelDataGet.totalWeight;
                    viewModelDataUserRealname = viewModelDataGet.userRealname;
                    viewModelDataPriceStatus = viewModelDataGet.priceStatus();
                    viewModelDataOutFarmName = viewModelDataGet.getOut_farm_name();
                    viewModelDataWeightMax = viewModelDataGet.weightMax;
                    viewModelDataBidAmount = viewModelDataGet.bidAmount;
                    viewModelDataAdjustRemark = viewModelDataGet.adjustRemark;
                    viewModelDataPriceKey = viewModelDataGet.priceKey();
                    viewModelDataListPhoto = viewModelDataGet.listPhoto;
                    viewModelDataAverageWeight = viewModelDataGet.averageWeight;
                    viewModelDataEndPayment = viewModelDataGet.endPayment;
                    viewModelDataCreateTime = viewModelDataGet.createTime;
                    viewModelDataPriceValue = viewModelDataGet.priceValue();
                    viewModelDataBreedingTitle = viewModelDataGet.breedingTitle();
                    viewModelDataUserAddress = viewModelDataGet.userAddress;
                    viewModelDataUserPhone = viewModelDataGet.userPhone;
                    viewModelDataCompanyName = viewModelDataGet.companyName;
                    viewModelDataInitialPrice = viewModelDataGet.initialPrice;
                    viewModelDataWeightMin = viewModelDataGet.weightMin;
                    viewModelDataSn = viewModelDataGet.sn;
                    viewModelDataSourceFarmName = viewModelDataGet.getSource_farm_name();
                    viewModelDataActualAmount = viewModelDataGet.actualAmount();
                    viewModelDataAdvancePayment = viewModelDataGet.advancePayment;
                    viewModelDataPictureUrl = viewModelDataGet.pictureUrl;
                }
                // Comparisons go through the status string's equals, so a null status leaves all
                // four flags false. For example, status "35" makes only the 35 flag true.
                if (viewModelDataStatus != null) {
                    viewModelDataStatusEqualsJavaLangString20 = viewModelDataStatus.equals("20");
                    viewModelDataStatusEqualsJavaLangString50 = viewModelDataStatus.equals("50");
                    viewModelDataStatusEqualsJavaLangString35 = viewModelDataStatus.equals("35");
                    viewModelDataStatusEqualsJavaLangString30 = viewModelDataStatus.equals("30");
                }

                // When status is not "20", bit 0x8000000 is set, and that bit later enables the
                // comparison with "100". When it is "20", that comparison is unnecessary because
                // the OR built from both is already true.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString20) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString50) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString35) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The status-"30" branch bits; the same bits can be set again after status is
                // re-read under the isBreedingFinance branch.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString30) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Appends a fixed unit suffix. Java string concatenation turns a null totalWeight
                // into the text null followed by that suffix.
                viewModelDataTotalWeightJavaLangString = viewModelDataTotalWeight + "\u516c\u65a4";
                // safeUnbox turns a null priceStatus into false, so a missing flag selects the
                // price-based text rather than the initialPrice-based one.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataPriceStatus = ViewDataBinding.safeUnbox(viewModelDataPriceStatus);
                // Same suffix pattern as the weights, with a different fixed suffix; the result
                // becomes tvAmount's text.
                viewModelDataBidAmountJavaLangString = viewModelDataBidAmount + "\u5934";
                // Prefixing an empty string forces a String, so a null priceKey becomes the text
                // null at the start of tvWaitStatus.
                String viewModelDataPriceKeyJavaLangString = "" + viewModelDataPriceKey;
                viewModelDataAverageWeightJavaLangString = viewModelDataAverageWeight + "\u516c\u65a4";
                viewModelDataEndPaymentJavaLangString = viewModelDataEndPayment + "\u5143";
                // The formatted initialPrice is shown as-is in tvPrice and, with a suffix added,
                // in mboundView11 when priceStatus is true.
                formatPriceUtilsFormatPrice2ViewModelDataInitialPrice = FormatPriceUtils.formatPrice2(viewModelDataInitialPrice);
                // Builds the weight range in two steps. For example, weightMin "7" and weightMax
                // "10" give 7-10, followed by the suffix added below, for tvFormat.
                String viewModelDataWeightMinJavaLangString = viewModelDataWeightMin + "-";
                viewModelDataSnJavaLangString = "" + viewModelDataSn;
                viewModelDataAdvancePaymentJavaLangString = viewModelDataAdvancePayment + "\u5143";

                // Bit 0x4000000000 (priceStatus true) enables building the initialPrice text; bit
                // 0x2000000000 (false) enables reading and formatting price.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelDataPriceStatus) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Only an empty adjustRemark hides the remark area. A null remark leaves the
                // equals flag false, so the remark views stay visible with null text.
                if (viewModelDataAdjustRemark != null) {
                    // read viewModel.data.get().adjustRemark.equals("")
                    viewModelDataAdjustRemarkEqualsJavaLangString = viewModelDataAdjustRemark.equals("");
                    // read viewModel.data.get().adjustRemark.toString()
                    viewModelDataAdjustRemarkToString = viewModelDataAdjustRemark.toString();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    // The remark branch bits; the empty-remark result alone decides the GONE or
                    // VISIBLE value used for mboundView22 and mboundView23.
                    if (viewModelDataAdjustRemarkEqualsJavaLangString) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // A null pictureUrl list keeps the size at 0, which hides the photo label and the
                // photo list just like an empty list does.
                if (viewModelDataPictureUrl != null) {
                    // read viewModel.data.get().pictureUrl.size()
                    viewModelDataPictureUrlSize = viewModelDataPictureUrl.size();
                }
                // Status "50" alone shows the average-weight row and the mboundView16 payment row.
                if (viewModelDataStatusEqualsJavaLangString50) {
                    viewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    viewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = View.GONE;
                }
                // Concatenating the SpannableString with a String keeps only its text, so
                // tvWaitStatus gets plain text. The same priceValue, spans included, goes to
                // itemAdjust through setRightSpanText.
                viewModelDataPriceKeyJavaLangStringViewModelDataPriceValue = viewModelDataPriceKeyJavaLangString + viewModelDataPriceValue;
                String viewModelDataWeightMinJavaLangStringViewModelDataWeightMax = viewModelDataWeightMinJavaLangString + viewModelDataWeightMax;
                viewModelDataAdjustRemarkEqualsJavaLangStringViewGONEViewVISIBLE = viewModelDataAdjustRemarkEqualsJavaLangString ? View.GONE : View.VISIBLE;
                // Any list with at least one entry counts as having photos; the size itself is not
                // shown anywhere.
                boolean viewModelDataPictureUrlSizeInt0 = viewModelDataPictureUrlSize > 0;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataPictureUrlSizeInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Completes the range text with a fixed unit suffix, for example 7-10 followed by
                // that suffix.
                viewModelDataWeightMinJavaLangStringViewModelDataWeightMaxJavaLangString = viewModelDataWeightMinJavaLangStringViewModelDataWeightMax + "\u516c\u65a4/\u5934";
                viewModelDataPictureUrlSizeInt0ViewVISIBLEViewGONE = viewModelDataPictureUrlSizeInt0 ? View.VISIBLE : View.GONE;
        }
        // Combines isSale with status "20"; the result feeds the action-button condition built
        // further down.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.isSale ? viewModel.data.get().status.equals("20") : false
                if (viewModelIsSale) {
                    viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalse = viewModelDataStatusEqualsJavaLangString20;
                }
                else {
                    viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalse = false;
                }
                // Status "35" or "50" shows the total-weight, mboundView18 and mboundView19 rows.
                // It also switches mboundView12's left title between two fixed labels.
                boolean viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50 = viewModelDataStatusEqualsJavaLangString35 ? true : viewModelDataStatusEqualsJavaLangString50;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalse) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // Visibility for the three rows that depend on status "35" or "50".
                viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50 ? View.VISIBLE : View.GONE;
                // Picks which of the two fixed labels mboundView12 shows as its left title.
                viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50JavaLangStringJavaLangString = viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50 ? "\u5b9e\u9645\u6570\u91cf:" : "\u8c03\u6574\u6570\u91cf:";
        }
        // The initialPrice text with its suffix is built only when priceStatus is true, the only
        // case in which it is displayed.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                formatPriceUtilsFormatPrice2ViewModelDataInitialPriceJavaLangString = formatPriceUtilsFormatPrice2ViewModelDataInitialPrice + "\u5143/\u5934";
        }
        // This mask joins three branch bits: priceStatus false (0x2000000000), isSale false
        // (0x80000000) and status not "20" (0x8000000). The block reads only what those branches
        // need. It re-reads the data field and registers it again under id 0, and registering the
        // same field again leaves a single listener in place.
        if ((dirtyFlags & 0x2088000000L) != 0) {
            // Entered when status was not "20" or priceStatus was false, since both need the bean
            // reloaded.
            if ((dirtyFlags & 0x2008000000L) != 0) {
                ObservableField<PigletOrderDetailBean.DataBean> viewModelData;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                else {
                    viewModelData = field;
                }
                updateRegistration(0, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                // "100" is compared only when status was not "20"; otherwise the 100 flag stays
                // false, which does not matter because the OR at its use is already true.
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (viewModelDataGet != null) {
                        field = viewModelData;
                        viewModelDataStatus = viewModelDataGet.status;
                    }
                    else {
                        field = viewModelData;
                    }
                    if (viewModelDataStatus != null) {
                        viewModelDataStatusEqualsJavaLangString100 = viewModelDataStatus.equals("100");
                    }
                }
                else {
                    field = viewModelData;
                }
                // With priceStatus false, the displayed price comes from the bean's price
                // formatted by formatPrice2 plus the fixed suffix. A null bean passes a null price
                // to formatPrice2.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (viewModelDataGet != null) {
                        viewModelDataPrice = viewModelDataGet.price;
                    }
                    String formatPriceUtilsFormatPrice2ViewModelDataPrice = FormatPriceUtils.formatPrice2(viewModelDataPrice);
                    formatPriceUtilsFormatPrice2ViewModelDataPriceJavaLangString = formatPriceUtilsFormatPrice2ViewModelDataPrice + "\u5143/\u5934";
                }
            }
            // isBreedingFinance is read here only when isSale is false. When isSale is true the OR
            // that uses it is already true, so an unread false value never changes a result.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsBreedingFinance = viewModel.isBreedingFinance();
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (viewModelIsBreedingFinance) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Status "20" or "100" hides itemAdjust, mboundView11 and mboundView12; any other status
        // shows them. For example, "100" hides the three rows and "30" shows them.
        if ((dirtyFlags & 0x7L) != 0) {
                boolean viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100 = viewModelDataStatusEqualsJavaLangString20 ? true : viewModelDataStatusEqualsJavaLangString100;
                // mboundView11 shows the initialPrice text when priceStatus is true and the price
                // text otherwise.
                viewModelDataPriceStatusFormatPriceUtilsFormatPrice2ViewModelDataInitialPriceJavaLangStringFormatPriceUtilsFormatPrice2ViewModelDataPriceJavaLangString = androidxDatabindingViewDataBindingSafeUnboxViewModelDataPriceStatus ? formatPriceUtilsFormatPrice2ViewModelDataInitialPriceJavaLangString : formatPriceUtilsFormatPrice2ViewModelDataPriceJavaLangString;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100ViewGONEViewVISIBLE = viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100 ? View.GONE : View.VISIBLE;
        }
        // Runs only for a new view model or a full refresh, not for data changes. mboundView30 is
        // visible when isSale or isBreedingFinance is true.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean viewModelIsSaleBooleanTrueViewModelIsBreedingFinance = viewModelIsSale ? true : viewModelIsBreedingFinance;

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsSaleBooleanTrueViewModelIsBreedingFinance) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if (viewModelIsSaleBooleanTrueViewModelIsBreedingFinance) {
                    viewModelIsSaleBooleanTrueViewModelIsBreedingFinanceViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    viewModelIsSaleBooleanTrueViewModelIsBreedingFinanceViewVISIBLEViewGONE = View.GONE;
                }
        }
        // Bit 0x80000 means isSale and status "20" were not both true, and only then is status
        // compared with "25". Otherwise the OR below is already true.
        if ((dirtyFlags & 0x80000L) != 0) {
                ObservableField<PigletOrderDetailBean.DataBean> viewModelData;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                else {
                    viewModelData = field;
                }
                updateRegistration(0, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                if (viewModelDataGet != null) {
                    field = viewModelData;
                    viewModelDataStatus = viewModelDataGet.status;
                }
                else {
                    field = viewModelData;
                }
                if (viewModelDataStatus != null) {
                    viewModelDataStatusEqualsJavaLangString25 = viewModelDataStatus.equals("25");
                }
        }
        // Second stage of the action-button condition: isSale with status "20", or status "25".
        if ((dirtyFlags & 0x7L) != 0) {
                viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25 = viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalse ? true : viewModelDataStatusEqualsJavaLangString25;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
        }
        // Bit 0x20000000000 means the previous stage was false, so isBreedingFinance is needed to
        // decide the last alternative.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsBreedingFinance = viewModel.isBreedingFinance();
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (viewModelIsBreedingFinance) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // Bit 0x10000 means isBreedingFinance is true, so status is re-read and compared with "30"
        // for the final alternative.
        if ((dirtyFlags & 0x10000L) != 0) {
                ObservableField<PigletOrderDetailBean.DataBean> viewModelData;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                else {
                    viewModelData = field;
                }
                updateRegistration(0, viewModelData);
                if (viewModelData != null) {
                    viewModelDataGet = viewModelData.get();
                }
                if (viewModelDataGet != null) {
                    // read viewModel.data.get().status
                    viewModelDataStatus = viewModelDataGet.status;
                }
                if (viewModelDataStatus != null) {
                    // read viewModel.data.get().status.equals("30")
                    viewModelDataStatusEqualsJavaLangString30 = viewModelDataStatus.equals("30");
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString30) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // Final alternative: isBreedingFinance together with status "30"; it stays false when the
        // earlier stages never reached this branch.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // read viewModel.isBreedingFinance && viewModel.data.get().status.equals("30")
                viewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse = viewModelIsBreedingFinance ? viewModelDataStatusEqualsJavaLangString30 : false;
        }
        // Full condition: (isSale and status "20") or status "25" or (isBreedingFinance and status
        // "30"). For example, isSale false, isBreedingFinance true and status "30" make it true.
        // The button mboundView31 is then visible, and mboundView30 gets blue_7aff text on
        // shape_7aff_corner_50; otherwise mboundView31 is GONE and mboundView30 gets white text on
        // the _soild drawable.
        if ((dirtyFlags & 0x7L) != 0) {
                boolean viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse = viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25 ? true : viewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                if (viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse) {
                    viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseViewVISIBLEViewGONE = View.GONE;
                }
                if (viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse) {
                    // The color is resolved through mboundView30, so the resource lookup follows
                    // that view's context.
                    viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidColorBlue7affMboundView30AndroidColorWhite = getColorFromResource(mboundView30, R.color.blue_7aff);
                }
                else {
                    viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidColorBlue7affMboundView30AndroidColorWhite = getColorFromResource(mboundView30, R.color.white);
                }
                // Loads the drawable with AppCompatResources from mboundView30's context, so the
                // drawable uses that view's theme and resources.
                viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidDrawableShape7affCorner50MboundView30AndroidDrawableShape7affCorner50Soild = AppCompatResources.getDrawable(mboundView30.getContext(), viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalse ? R.drawable.shape_7aff_corner_50 : R.drawable.shape_7aff_corner_50_soild);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Status "30" or "35"; extended with "50" in the next block.
                viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35 = viewModelDataStatusEqualsJavaLangString30 ? true : viewModelDataStatusEqualsJavaLangString35;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Status "30", "35" or "50" shows mboundView15, the row carrying advancePayment
                // with its suffix.
                boolean viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50 = viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35 ? true : viewModelDataStatusEqualsJavaLangString50;

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE = viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All view writes happen here, after every value has been derived, and they use the
            // same 0x7 mask, so a data change refreshes every bound text and visibility together.
            PigCommonItemView.setLeftTitle(this.itemAdjust, viewModelDataPriceKey);
            PigCommonItemView.setRightSpanText(this.itemAdjust, viewModelDataPriceValue);
            this.itemAdjust.setVisibility(viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100ViewGONEViewVISIBLE);
            PigCommonItemView.setRightText(this.itemAverageWeight, viewModelDataAverageWeightJavaLangString);
            this.itemAverageWeight.setVisibility(viewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE);
            PigCommonItemView.setRightText(this.itemTotalWeight, viewModelDataTotalWeightJavaLangString);
            this.itemTotalWeight.setVisibility(viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE);
            // Loads the image at listPhoto into ivHead; the 0 is passed unchanged as the adapter's
            // third argument.
            ViewAdapter.setImageUri(this.ivHead, viewModelDataListPhoto, 0);
            PigCommonItemView.setRightText(this.mboundView11, viewModelDataPriceStatusFormatPriceUtilsFormatPrice2ViewModelDataInitialPriceJavaLangStringFormatPriceUtilsFormatPrice2ViewModelDataPriceJavaLangString);
            this.mboundView11.setVisibility(viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100ViewGONEViewVISIBLE);
            PigCommonItemView.setLeftTitle(this.mboundView12, viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50JavaLangStringJavaLangString);
            PigCommonItemView.setRightText(this.mboundView12, viewModelDataActualAmount);
            this.mboundView12.setVisibility(viewModelDataStatusEqualsJavaLangString20BooleanTrueViewModelDataStatusEqualsJavaLangString100ViewGONEViewVISIBLE);
            PigCommonItemView.setRightText(this.mboundView15, viewModelDataAdvancePaymentJavaLangString);
            this.mboundView15.setVisibility(viewModelDataStatusEqualsJavaLangString30BooleanTrueViewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE);
            PigCommonItemView.setRightText(this.mboundView16, viewModelDataEndPaymentJavaLangString);
            this.mboundView16.setVisibility(viewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE);
            PigCommonItemView.setRightText(this.mboundView18, viewModelDataSourceFarmName);
            this.mboundView18.setVisibility(viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE);
            PigCommonItemView.setRightText(this.mboundView19, viewModelDataOutFarmName);
            this.mboundView19.setVisibility(viewModelDataStatusEqualsJavaLangString35BooleanTrueViewModelDataStatusEqualsJavaLangString50ViewVISIBLEViewGONE);
            // Uses the bean's icon resource id as mboundView2's background; with no bean, the id
            // passed is 0.
            DataBindAdapter.setBackgroundResource(this.mboundView2, viewModelDataIcon);
            this.mboundView20.setVisibility(viewModelDataPictureUrlSizeInt0ViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelDataPictureUrlSizeInt0ViewVISIBLEViewGONE);
            // The view model's itemBinding supplies the item layout and pictureUrl the items. The
            // remaining arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewModelItemBinding, viewModelDataPictureUrl, null, null, null, null);
            this.mboundView22.setVisibility(viewModelDataAdjustRemarkEqualsJavaLangStringViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(viewModelDataAdjustRemarkEqualsJavaLangStringViewGONEViewVISIBLE);
            PigCommonItemView.setLeftContent(this.mboundView25, viewModelDataSnJavaLangString);
            PigCommonItemView.setLeftContent(this.mboundView26, viewModelDataCreateTime);
            PigCommonItemView.setLeftContent(this.mboundView27, viewModelDataUserRealname);
            PigCommonItemView.setLeftContent(this.mboundView28, viewModelDataUserPhone);
            PigCommonItemView.setLeftContent(this.mboundView29, viewModelDataUserAddress);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDataBreedingTitle);
            // Background and text color come from the same action-button condition that decides
            // mboundView31's visibility.
            ViewBindingAdapter.setBackground(this.mboundView30, viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidDrawableShape7affCorner50MboundView30AndroidDrawableShape7affCorner50Soild);
            this.mboundView30.setTextColor(viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseMboundView30AndroidColorBlue7affMboundView30AndroidColorWhite);
            // Hands the user's phone and real name to DataBindAdapter.setCallPhone for
            // mboundView30.
            DataBindAdapter.setCallPhone(this.mboundView30, viewModelDataUserPhone, viewModelDataUserRealname);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelDataButtonText);
            this.mboundView31.setVisibility(viewModelIsSaleViewModelDataStatusEqualsJavaLangString20BooleanFalseBooleanTrueViewModelDataStatusEqualsJavaLangString25BooleanTrueViewModelIsBreedingFinanceViewModelDataStatusEqualsJavaLangString30BooleanFalseViewVISIBLEViewGONE);
            // Uses the toString of adjustRemark, which stays null when the remark is null.
            TextViewBindingAdapter.setText(this.remark, viewModelDataAdjustRemarkToString);
            TextViewBindingAdapter.setText(this.tvAmount, viewModelDataBidAmountJavaLangString);
            TextViewBindingAdapter.setText(this.tvFactory, viewModelDataCompanyName);
            TextViewBindingAdapter.setText(this.tvFormat, viewModelDataWeightMinJavaLangStringViewModelDataWeightMaxJavaLangString);
            TextViewBindingAdapter.setText(this.tvName, viewModelDataBreedName);
            TextViewBindingAdapter.setText(this.tvPrice, formatPriceUtilsFormatPrice2ViewModelDataInitialPrice);
            TextViewBindingAdapter.setText(this.tvWaitStatus, viewModelDataPriceKeyJavaLangStringViewModelDataPriceValue);
        }
        // Only a full refresh attaches the listeners. The callbacks read mViewModel at click time,
        // so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback93);
            this.mboundView31.setOnClickListener(mCallback94);
        }
        // mboundView30 visibility changes only with a new view model or a full refresh, matching
        // the mask under which it is computed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView30.setVisibility(viewModelIsSaleBooleanTrueViewModelIsBreedingFinanceViewVISIBLEViewGONE);
        }
    }

    /**
     * Dispatches by the id each OnClickListener was built with. Id 1 (mboundView1) calls finish on
     * the view model's BaseLiveData. Id 2 (mboundView31) calls adjustOrderClick with the tapped
     * view. A null view model, or a null BaseLiveData for id 1, makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BreedingPigOrderDetailViewModel viewModel = mViewModel;
                // viewModel.baseLiveData
                BaseLiveData viewModelBaseLiveData = null;
                // viewModel.baseLiveData != null
                boolean viewModelBaseLiveDataJavaLangObjectNull = false;

                // mViewModel is copied into a local first, so the null check and the call use the
                // same reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {

                        // finish is called on whatever BaseLiveData the view model currently
                        // returns, not on one captured during binding.
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BreedingPigOrderDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the tapped view through unchanged so the view model can use it in its
                    // click handling.
                    viewModel.adjustOrderClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
