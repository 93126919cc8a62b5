/*
 * Keeps the piglet detail screen in step with PigletDetailViewModel. It watches the model's
 * detailsData field and indicatorVisibility int and records which inputs changed as bits in
 * mDirtyFlags. On executeBindings it copies trade detail values into text views, toggles the
 * remark views and sets the indicator's visibility. setViewModel, invalidateAll and the
 * onFieldChange handlers only set bits and request a rebind; executeBindings later snapshots and
 * clears the bits under the object lock and runs only the parts whose inputs changed. The
 * constructor finds views through mapBindings using the id table built in the static block, clears
 * their tags and forces a first full bind with invalidateAll.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Adds the dirty-flag state and the view updates to the abstract binding's view fields.
 */
public class ActivityPigletDetailBindingImpl extends ActivityPigletDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 16 to 39 hold views found by id, while
     * slots 0 to 15 are the views that receive bound values and are found through their layout
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBid, 16);
        sViewsWithIds.put(R.id.bid, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.startLine, 19);
        sViewsWithIds.put(R.id.endLine, 20);
        sViewsWithIds.put(R.id.mindLine, 21);
        sViewsWithIds.put(R.id.banner, 22);
        sViewsWithIds.put(R.id.price_unit, 23);
        sViewsWithIds.put(R.id.weight_name, 24);
        sViewsWithIds.put(R.id.line0, 25);
        sViewsWithIds.put(R.id.tv_weight, 26);
        sViewsWithIds.put(R.id.tvPop, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.companyAreaKey, 29);
        sViewsWithIds.put(R.id.companyAddressKey, 30);
        sViewsWithIds.put(R.id.tv_report_name, 31);
        sViewsWithIds.put(R.id.line3, 32);
        sViewsWithIds.put(R.id.toolbarBackground, 33);
        sViewsWithIds.put(R.id.backBlack, 34);
        sViewsWithIds.put(R.id.title, 35);
        sViewsWithIds.put(R.id.go_back, 36);
        sViewsWithIds.put(R.id.toolbarLine, 37);
        sViewsWithIds.put(R.id.shareWhite, 38);
        sViewsWithIds.put(R.id.shareBlack, 39);
    }
    /**
     * These bound text views are not in the id table and are not exposed by the base class: slot 5
     * receives the amount text, slot 8 the end time text and slot 9 the weight text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: scans the root's tree into a 40-slot array (indices 0 to 39) and hands
     * it to the private constructor.
     */
    public ActivityPigletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must agree with sViewsWithIds and the layout's tags; each cast throws
     * ClassCastException if a slot holds a different view type.
     */
    private ActivityPigletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding registers, matching local ids 0
        // (detailsData) and 1 (indicatorVisibility) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[36]
            , (me.relex.circleindicator.CircleIndicator2) bindings[1]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag on each bound view once mapBindings has located it, covering slots 0 to
        // 15.
        this.addressValue.setTag(null);
        this.backUpLl.setTag(null);
        this.breedName.setTag(null);
        this.breedValue.setTag(null);
        this.companyAreaValue.setTag(null);
        this.indicator.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceValue.setTag(null);
        this.remark.setTag(null);
        this.root.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDes.setTag(null);
        this.tvReport.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view, even if
        // no view model is ever set.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with flag 3 (0x8) instead of adding to them. Nothing is lost,
     * because both masks 0xd and 0xe include 0x8, so every view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings zeroes the bits, so this turns false after
     * each completed pass until something marks the binding dirty again.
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
     * Generic setter keyed by BR ids. Only BR.viewModel is recognised, and the object is cast for
     * it, so a value of another type throws ClassCastException; any other id returns false with no
     * effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PigletDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which falls in both masks 0xd and 0xe. A new model therefore refreshes
     * the detail texts and the indicator, and re-registers listeners on the new model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PigletDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind is
        // requested after that.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; the local id is the one passed to
     * updateRegistration in executeBindings. A true result means a dirty bit was set and a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which an ObservableField reports when its value is set. It sets flag
     * 0 (0x1), which passes mask 0xd only, so just the detail-text block reruns.
     */
    private boolean onChangeViewModelDetailsData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean> ViewModelDetailsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the ObservableInt: flag 1 (0x2) passes mask 0xe only, so just the indicator
     * block reruns.
     */
    private boolean onChangeViewModelIndicatorVisibility(androidx.databinding.ObservableInt ViewModelIndicatorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the view updates chosen by the dirty bits. For example, when only indicatorVisibility
     * changes, dirtyFlags is 0x2: 0x2 & 0xd is 0, so the texts are left alone, while 0x2 & 0xe is
     * nonzero, so only the indicator's visibility is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits together under the lock. A change that arrives during the
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIndicatorVisibilityGet = 0;
        java.lang.String viewModelDetailsDataVehicleInfo = null;
        java.lang.String amountText = null;
        int remarkVisibility = 0;
        java.lang.String viewModelDetailsDataPigAddress = null;
        java.lang.String endTimeText = null;
        java.lang.String breedNameText = null;
        java.lang.String breedValueText = null;
        java.lang.String viewModelDetailsDataDistrict = null;
        java.lang.String weightText = null;
        java.lang.String bloodReportText = null;
        // Reads the field once into a local, so the whole pass works with one model even if
        // setViewModel runs meanwhile.
        com.ixtetor.ifarm.pigsaler.viewmodel.PigletDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsDataCompanyName = null;
        java.lang.String viewModelDetailsDataRemark = null;
        java.lang.String viewModelDetailsDataPrice = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean> viewModelDetailsData = null;
        androidx.databinding.ObservableInt viewModelIndicatorVisibility = null;
        com.ixtetor.ifarm.base.response.PigletsTradeDetail.DataBean viewModelDetailsDataGetValue = null;

        // 0xf covers flags 0 to 3, the four inputs: detailsData, indicatorVisibility, viewModel
        // and the invalidate-all flag.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3: a new detailsData value, a new view model or invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsData
                        viewModelDetailsData = viewModel.detailsData;
                    }
                    // Ties local id 0 to this field so that later set calls come back through
                    // onFieldChange. It is called even when the field is null, so the slot stops
                    // following an old model's field.
                    updateRegistration(0, viewModelDetailsData);

                    if (viewModelDetailsData != null) {
                        viewModelDetailsDataGetValue = viewModelDetailsData.get();
                    }

                    java.lang.String viewModelDetailsDataEndTime = null;
                    java.lang.String viewModelDetailsDataBloodReport = null;
                    java.lang.String viewModelDetailsDataAmount = null;
                    java.lang.String viewModelDetailsDataPigName = null;
                    java.lang.String viewModelDetailsDataBreedName = null;
                    java.lang.String viewModelDetailsDataWeight = null;

                    // With a null model, a null detailsData or a null value, every field read
                    // below stays null, and the texts are built from null.
                    if (viewModelDetailsDataGetValue != null) {
                        // read viewModel.detailsData.companyName
                        viewModelDetailsDataCompanyName = viewModelDetailsDataGetValue.companyName;
                        // read viewModel.detailsData.endTime
                        viewModelDetailsDataEndTime = viewModelDetailsDataGetValue.endTime;
                        // read viewModel.detailsData.vehicleInfo
                        viewModelDetailsDataVehicleInfo = viewModelDetailsDataGetValue.vehicleInfo;
                        // read viewModel.detailsData.pigAddress
                        viewModelDetailsDataPigAddress = viewModelDetailsDataGetValue.pigAddress;
                        // read viewModel.detailsData.remark
                        viewModelDetailsDataRemark = viewModelDetailsDataGetValue.remark;
                        // read viewModel.detailsData.bloodReport
                        viewModelDetailsDataBloodReport = viewModelDetailsDataGetValue.bloodReport;
                        // read viewModel.detailsData.amount
                        viewModelDetailsDataAmount = viewModelDetailsDataGetValue.amount;
                        // read viewModel.detailsData.pigName
                        viewModelDetailsDataPigName = viewModelDetailsDataGetValue.pigName;
                        // read viewModel.detailsData.breedName
                        viewModelDetailsDataBreedName = viewModelDetailsDataGetValue.breedName;
                        // read viewModel.detailsData.district
                        viewModelDetailsDataDistrict = viewModelDetailsDataGetValue.district;
                        // read viewModel.detailsData.weight
                        viewModelDetailsDataWeight = viewModelDetailsDataGetValue.weight;
                        // read viewModel.detailsData.price
                        viewModelDetailsDataPrice = viewModelDetailsDataGetValue.price;
                    }

                    // Java string concatenation turns null into the text "null", so a missing end
                    // time shows as "截止：null"; the same holds for the other built texts.
                    endTimeText = ("截止：") + (viewModelDetailsDataEndTime);
                    // Calling equals on the literal cannot throw for null and returns false, so a
                    // null remark counts as present and leaves backUpLl and tvDes visible.
                    boolean remarkEmpty = "".equals(viewModelDetailsDataRemark);
                    // Only the exact string "0" matches; null, "" and " 0" all take the other
                    // branch.
                    boolean bloodReportZero = "0".equals(viewModelDetailsDataBloodReport);
                    // Example: amount "10" gives "x10头".
                    amountText = (("x") + (viewModelDetailsDataAmount)) + ("头");
                    // Example: pigName "A" and breedName "B" give "A B"; breedValueText adds the
                    // "品类品种：" prefix to the same pair.
                    breedNameText = ((viewModelDetailsDataPigName) + (" ")) + (viewModelDetailsDataBreedName);
                    breedValueText = ((("品类品种：") + (viewModelDetailsDataPigName)) + (" ")) + (viewModelDetailsDataBreedName);
                    // Example: weight "25" gives "25公斤/头".
                    weightText = (viewModelDetailsDataWeight) + ("公斤/头");

            if((dirtyFlags & 0xdL) != 0) {
                if(remarkEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(bloodReportZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // an empty remark hides the remark row and its description
                    remarkVisibility = ((remarkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // "0" maps to "有", and any other value, including null, maps to "无".
                    bloodReportText = ((bloodReportZero) ? ("有") : ("无"));
            }

            // 0xe is flags 1, 2 and 3: a new indicatorVisibility value, a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorVisibility
                        viewModelIndicatorVisibility = viewModel.indicatorVisibility;
                    }
                    // Local id 1 matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelIndicatorVisibility);

                    if (viewModelIndicatorVisibility != null) {
                        // Without a model or field, the value stays 0, which equals View.VISIBLE,
                        // so the indicator shows.
                        viewModelIndicatorVisibilityGet = viewModelIndicatorVisibility.get();
                    }
            }
        }
        // Uses the same mask as the read block, so every local applied here was filled during this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, viewModelDetailsDataVehicleInfo);
            // backUpLl and tvDes receive the same visibility value here, so they appear and
            // disappear together.
            this.backUpLl.setVisibility(remarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breedName, breedNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breedValue, breedValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAreaValue, viewModelDetailsDataPigAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, endTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelDetailsDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelDetailsDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, viewModelDetailsDataDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelDetailsDataCompanyName);
            this.tvDes.setVisibility(remarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReport, bloodReportText);
        }
        // The indicator takes the model's int unchanged, so the model is expected to hold
        // View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.indicator.setVisibility(viewModelIndicatorVisibilityGet);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x8. Every
     * read and write of this field in the methods happens under the object lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsData
        flag 1 (0x2L): viewModel.indicatorVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): "".equals(viewModel.detailsData.remark) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): "".equals(viewModel.detailsData.remark) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): "0".equals(viewModel.detailsData.bloodReport) ? "有" : "无"
        flag 7 (0x80L): "0".equals(viewModel.detailsData.bloodReport) ? "有" : "无"
    flag mapping end*/
}
