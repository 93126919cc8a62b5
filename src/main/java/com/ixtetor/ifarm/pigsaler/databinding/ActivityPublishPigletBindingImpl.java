/*
 * Binds the publish-piglet layout to a PublishPigletViewModel. Nine observable fields of the view
 * model are watched, and their values, some with a fixed unit text added, are written into nine
 * PigCommonItemView rows. A tap on a row asks the view model to open the matching edit step.
 * setViewModel, invalidateAll and the onChange handlers never touch views; they only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the rows they mark, and it attaches the click listeners only on a full refresh.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Implements the callback Listener so that every row's click listener reports back to this one
 * object with its own source id, letting a single method dispatch all nine taps.
 */
public class ActivityPublishPigletBindingImpl extends ActivityPublishPigletBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 10 to 19 of the bindings array;
     * slots 0 to 9 hold the root and the nine bound rows, located by mapBindings. The 20 passed to
     * mapBindings is the total slot count, so adding an id here means raising that number too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.stepview, 11);
        sViewsWithIds.put(R.id.scrollview, 12);
        sViewsWithIds.put(R.id.flEdit, 13);
        sViewsWithIds.put(R.id.rl_publish, 14);
        sViewsWithIds.put(R.id.tv_publish, 15);
        sViewsWithIds.put(R.id.rl_publish_edit, 16);
        sViewsWithIds.put(R.id.tv_publish_del, 17);
        sViewsWithIds.put(R.id.tv_publish_edit, 18);
        sViewsWithIds.put(R.id.tv_next_step, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Click listeners for the nine rows, one field each; they are created once in the constructor
     * and never replaced, and they read the current view model only when tapped, so swapping the
     * view model needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the root view and fills a 20-slot array with the views the layout exposes,
     * which the private constructor then hands to the base class.
     */
    public ActivityPublishPigletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPublishPigletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch, matching local ids 0 to
        // 8 used with updateRegistration and onFieldChange; each array slot is cast to that view's
        // own widget type.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[7]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[4]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[1]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[6]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[3]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[9]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[8]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[12]
            , (com.ixtetor.ifarm.pigsaler.widget.StepView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Tags on the bound rows and the root are cleared once mapping is done, leaving
        // View.setTag free for other code; setRootTag then records this binding on the root view.
        this.rlPublishAddress.setTag(null);
        this.rlPublishAmount.setTag(null);
        this.rlPublishCatergary.setTag(null);
        this.rlPublishCompanyName.setTag(null);
        this.rlPublishDate.setTag(null);
        this.rlPublishPrice.setTag(null);
        this.rlPublishReport.setTag(null);
        this.rlPublishTraffic.setTag(null);
        this.rlPublishWeight.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 9);
        // Source ids run 1 to 9, and _internalCallbackOnClick switches on them, so an id given
        // here must stay in step with the step number chosen there.
        mCallback112 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 7);
        mCallback110 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 8);
        mCallback111 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so that the first executeBindings fills every row and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: bit 10 on its own already makes every read
                // block and every view update in executeBindings run, so any other pending bits
                // add nothing.
                mDirtyFlags = 0x400L;
        }
        // Defers the work to a later executeBindings pass instead of updating views here, so
        // several changes made close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock is taken wherever mDirtyFlags is read or written, so this check sees a
        // whole value rather than one being cleared mid-update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other variable id leaves the binding untouched and
        // returns false, telling the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 marks a new view model. Every field-read block in executeBindings tests it, so
            // all nine fields are read again and re-registered from the new object, while the
            // listeners are left as they are.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration when the field was watched, 0 to 8
        // here; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPigTypeLiveData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBloodReportText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPigFarmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Only a BR._all notification, which ObservableField sends when its whole value is set,
        // marks bit 0 and returns true to request a rebind; notifications for any other property
        // id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigTypeLiveData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean> ViewModelPigTypeLiveData, int fieldId) {
        // Same rule as for price, marking bit 1 for the pig type field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        // Marks bit 2, the date text, on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Marks bit 3, the amount, on a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBloodReportText(androidx.databinding.ObservableField<java.lang.String> ViewModelBloodReportText, int fieldId) {
        // Marks bit 4, the blood report text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        // Marks bit 5, the weight.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleInfo, int fieldId) {
        // Marks bit 6, the vehicle info.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigFarmAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPigFarmAddress, int fieldId) {
        // Marks bit 7, the farm address.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> ViewModelCompanyInfo, int fieldId) {
        // Marks bit 8, the chosen company.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read result starts as null. A skipped read block leaves its values null, but the
        // view update below uses the same mask as that block, so a row is written only in a pass
        // that has just read its value.
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean viewModelPigTypeLiveDataGet = null;
        java.lang.String viewModelPigTypeLiveDataBreedName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelCompanyInfoCompany = null;
        java.lang.String viewModelVehicleInfoGet = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany viewModelCompanyInfoGet = null;
        java.lang.String viewModelAmountGet = null;
        // Read once into a local so that the whole pass uses one view model, even if setViewModel
        // is called meanwhile.
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPigFarmAddress = null;
        java.lang.String viewModelPigFarmAddressGet = null;
        java.lang.String viewModelWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleInfo = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> viewModelCompanyInfo = null;
        java.lang.String stringFormat2D = null;
        java.lang.String viewModelBloodReportTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBloodReportText = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean> viewModelPigTypeLiveData = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;

        // 0x7ff covers bits 0 to 10; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block's mask is its own field bit plus 0x600, the new-view-model and
            // full-refresh bits. For price, 0x601 = 0x1 | 0x200 | 0x400, so a new price, a new
            // view model or a full refresh all cause it to be read again.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Watches field 0 under local id 0, replacing whatever was watched there
                    // before; with a null view model, null is passed and the old field is no
                    // longer watched.
                    updateRegistration(0, viewModelPrice);
    
                    // A missing field or view model leaves the value null, and that null still
                    // goes on to format2D and the unit text below.
                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
                    // read FormatPriceUtils.format2D(viewModel.price.get())
                    stringFormat2D = com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(viewModelPriceGet);


                    // read (FormatPriceUtils.format2D(viewModel.price.get())) + "元/头"
                    stringFormat2D = (stringFormat2D) + ("\u5143/\u5934");
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pigTypeLiveData
                        viewModelPigTypeLiveData = viewModel.pigTypeLiveData;
                    }
                    // Field 1 holds the selected pig type; its breed name is read only when a type
                    // is present.
                    updateRegistration(1, viewModelPigTypeLiveData);
    
                    if (viewModelPigTypeLiveData != null) {
                        // read viewModel.pigTypeLiveData.get()
                        viewModelPigTypeLiveDataGet = viewModelPigTypeLiveData.get();
                    }
                    // With no type present the name stays null, and string concatenation then
                    // writes the word null after the fixed prefix.
                    if (viewModelPigTypeLiveDataGet != null) {
                        // read viewModel.pigTypeLiveData.get().getBreed_name()
                        viewModelPigTypeLiveDataBreedName = viewModelPigTypeLiveDataGet.getBreed_name();
                    }
                    // read "仔猪  " + (viewModel.pigTypeLiveData.get().getBreed_name())
                    viewModelPigTypeLiveDataBreedName = ("\u4ed4\u732a  ") + (viewModelPigTypeLiveDataBreedName);
            }
            if ((dirtyFlags & 0x604L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    // The date text is passed on as read, with no unit added.
                    updateRegistration(2, viewModelTimeText);
    
                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(3, viewModelAmount);
    
                    // As in the weight and vehicle blocks, the unit text is appended even when the
                    // value is null, which gives the word null followed by the unit.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
                    // read (viewModel.amount.get()) + "头"
                    viewModelAmountGet = (viewModelAmountGet) + ("\u5934");
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bloodReportText
                        viewModelBloodReportText = viewModel.bloodReportText;
                    }
                    // The blood report text goes to its row unchanged.
                    updateRegistration(4, viewModelBloodReportText);
    
                    if (viewModelBloodReportText != null) {
                        // read viewModel.bloodReportText.get()
                        viewModelBloodReportTextGet = viewModelBloodReportText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    // Field 5 is the weight, shown with a per-head weight unit appended below.
                    updateRegistration(5, viewModelWeight);
    
                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight.get();
                    }
                    // read (viewModel.weight.get()) + "公斤/头"
                    viewModelWeightGet = (viewModelWeightGet) + ("\u516c\u65a4/\u5934");
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleInfo
                        viewModelVehicleInfo = viewModel.vehicleInfo;
                    }
                    // Field 6 is the vehicle info, shown with a length-per-compartment unit
                    // appended below.
                    updateRegistration(6, viewModelVehicleInfo);
    
                    if (viewModelVehicleInfo != null) {
                        // read viewModel.vehicleInfo.get()
                        viewModelVehicleInfoGet = viewModelVehicleInfo.get();
                    }
                    // read (viewModel.vehicleInfo.get()) + "米/车厢"
                    viewModelVehicleInfoGet = (viewModelVehicleInfoGet) + ("\u7c73/\u8f66\u53a2");
            }
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pigFarmAddress
                        viewModelPigFarmAddress = viewModel.pigFarmAddress;
                    }
                    // The farm address is shown as read, with no suffix.
                    updateRegistration(7, viewModelPigFarmAddress);
    
                    if (viewModelPigFarmAddress != null) {
                        // read viewModel.pigFarmAddress.get()
                        viewModelPigFarmAddressGet = viewModelPigFarmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.companyInfo
                        viewModelCompanyInfo = viewModel.companyInfo;
                    }
                    updateRegistration(8, viewModelCompanyInfo);
    
                    if (viewModelCompanyInfo != null) {
                        // read viewModel.companyInfo.get()
                        viewModelCompanyInfoGet = viewModelCompanyInfo.get();
                    }
                    // Only the company name of the chosen object is shown; with no company chosen
                    // it stays null and is handed to setValue as null.
                    if (viewModelCompanyInfoGet != null) {
                        // read viewModel.companyInfo.get().getCompany()
                        viewModelCompanyInfoCompany = viewModelCompanyInfoGet.getCompany();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // The static setter on PigCommonItemView writes the text into the given row.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishAddress, viewModelPigFarmAddressGet);
        }
        // Listeners are attached only on a full refresh, not when the view model changes, because
        // each listener looks up mViewModel only when it is tapped.
        if ((dirtyFlags & 0x400L) != 0) {

            // Row to source id: category 1, weight 2, price 3, amount 4, date 5, company 6,
            // address 7, traffic 8, report 9.
            this.rlPublishAddress.setOnClickListener(mCallback114);
            this.rlPublishAmount.setOnClickListener(mCallback111);
            this.rlPublishCatergary.setOnClickListener(mCallback108);
            this.rlPublishCompanyName.setOnClickListener(mCallback113);
            this.rlPublishDate.setOnClickListener(mCallback112);
            this.rlPublishPrice.setOnClickListener(mCallback110);
            this.rlPublishReport.setOnClickListener(mCallback116);
            this.rlPublishTraffic.setOnClickListener(mCallback115);
            this.rlPublishWeight.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishAmount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishCatergary, viewModelPigTypeLiveDataBreedName);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishCompanyName, viewModelCompanyInfoCompany);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishDate, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishPrice, stringFormat2D);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishReport, viewModelBloodReportTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishTraffic, viewModelVehicleInfoGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishWeight, viewModelWeightGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and does nothing when it is null. Source id n
        // asks for step n - 1, so a tap on the address row (id 7) calls gotoModifyStep(6).
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(2);
                }
                break;
            }
            case 4: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(3);
                }
                break;
            }
            case 5: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(4);
                }
                break;
            }
            case 6: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(5);
                }
                break;
            }
            case 7: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(6);
                }
                break;
            }
            case 8: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(7);
                }
                break;
            }
            case 9: {
                // viewModel
                com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoModifyStep(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.pigTypeLiveData
        flag 2 (0x4L): viewModel.timeText
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.bloodReportText
        flag 5 (0x20L): viewModel.weight
        flag 6 (0x40L): viewModel.vehicleInfo
        flag 7 (0x80L): viewModel.pigFarmAddress
        flag 8 (0x100L): viewModel.companyInfo
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
