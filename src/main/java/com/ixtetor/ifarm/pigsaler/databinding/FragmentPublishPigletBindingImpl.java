/*
 * Binds a piglet-publishing form layout to a PublishPigletViewModel in both directions: observable
 * string fields on the view model fill six EditTexts, and text typed into those EditTexts is
 * written back through inverse listeners. A 64-bit dirty-flag mask records what changed.
 * setViewModel, invalidateAll and onFieldChange set bits, and executeBindings takes and clears the
 * mask under a lock, then pushes only the affected values to the views. The integer bloodReport
 * decides which of two radio buttons is checked, and clicks on them reach
 * _internalCallbackOnClick, which calls viewModel.reportClick with 0 or 1. The items field
 * supplies a list and an item binding for a RecyclerView adapter.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Implementing the click Listener interface lets the two callback objects built in the constructor
 * route clicks back into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentPublishPigletBindingImpl extends FragmentPublishPigletBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. Slots 10 to 25 hold views that carry an
     * ID but no binding expression. Slots 0 to 9 hold the root and the bound views, which
     * mapBindings finds through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_catergary, 10);
        sViewsWithIds.put(R.id.ll_publish_weight, 11);
        sViewsWithIds.put(R.id.ll_publish_price, 12);
        sViewsWithIds.put(R.id.ll_publish_amount, 13);
        sViewsWithIds.put(R.id.ll_publish_deadline, 14);
        // Slot 15 is later cast to CalendarView, and slot 17 (pickerview_company) to
        // NumberPickerView, in the private constructor, so these indices must stay in step with
        // the cast order there.
        sViewsWithIds.put(R.id.datepicker, 15);
        sViewsWithIds.put(R.id.ll_publish_company, 16);
        sViewsWithIds.put(R.id.pickerview_company, 17);
        sViewsWithIds.put(R.id.ll_publish_address, 18);
        sViewsWithIds.put(R.id.ll_publish_trafic, 19);
        sViewsWithIds.put(R.id.ll_publish_payment, 20);
        sViewsWithIds.put(R.id.raReport, 21);
        sViewsWithIds.put(R.id.ll_publish_require, 22);
        sViewsWithIds.put(R.id.tv_require_count, 23);
        sViewsWithIds.put(R.id.rv_list_picture, 24);
        sViewsWithIds.put(R.id.rv_list_video, 25);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to rbNo. It is built with source id 2, which _internalCallbackOnClick turns into
     * reportClick(1). mCallback1 carries id 1, goes to rbYes and yields reportClick(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etAddress and writes it into viewModel.pigFarmAddress. The
        // edit is dropped without error if no view model is set or if its pigFarmAddress field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pigFarmAddress.get()
            //         is viewModel.pigFarmAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pigFarmAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelPigFarmAddress = null;
            // viewModel.pigFarmAddress != null
            boolean viewModelPigFarmAddressJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPigFarmAddress = viewModel.pigFarmAddress;

                viewModelPigFarmAddressJavaLangObjectNull = (viewModelPigFarmAddress) != (null);
                if (viewModelPigFarmAddressJavaLangObjectNull) {




                    // The set notifies this binding through registration slot 6, which marks flag
                    // 0x40 and schedules a rebind. That rebind pushes the same text back, and the
                    // text adapter's setText returns early when the text is unchanged, so the
                    // cursor is not reset.
                    viewModelPigFarmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etFloatAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etFloatAmount's text into viewModel.amount (flag 0x4), skipping the write when
        // the view model or its amount field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFloatAmount);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etPrice's text into viewModel.price (flag 0x1). Nothing is written if the view
        // model or price is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etRequireandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etRequire's text into viewModel.remark (flag 0x10). The edit is lost if the view
        // model or remark is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRequire);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etTraficandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etTrafic's text into viewModel.vehicleInfo (flag 0x20), guarded by the same two
        // null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleInfo.get()
            //         is viewModel.vehicleInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTrafic);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleInfo
            androidx.databinding.ObservableField<java.lang.String> viewModelVehicleInfo = null;
            // viewModel.vehicleInfo != null
            boolean viewModelVehicleInfoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleInfo = viewModel.vehicleInfo;

                viewModelVehicleInfoJavaLangObjectNull = (viewModelVehicleInfo) != (null);
                if (viewModelVehicleInfoJavaLangObjectNull) {




                    viewModelVehicleInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etWeight's text into viewModel.weight (flag 0x8). Nothing happens when the view
        // model or weight is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight
            androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeight = viewModel.weight;

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 26-slot array: tagged bound views
     * take slots 0 to 9 and the ID-only views listed in sViewsWithIds take slots 10 to 25.
     */
    public FragmentPublishPigletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPublishPigletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch. It matches registration
        // slots 0 to 7 used by updateRegistration and onFieldChange, so adding an observed field
        // means raising it. The casts below must follow the base class constructor's parameter
        // order exactly.
        super(bindingComponent, root, 8
            , (android.widget.CalendarView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[17]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate the bound views, so these views no
        // longer carry binding markers.
        this.etAddress.setTag(null);
        this.etFloatAmount.setTag(null);
        this.etPrice.setTag(null);
        this.etRequire.setTag(null);
        this.etTrafic.setTag(null);
        this.etWeight.setTag(null);
        this.llPublishContainer.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.rvPigtypeThree.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // Source ids 2 and 1 are the switch cases in _internalCallbackOnClick; changing either
        // number without changing the switch breaks the click routing.
        mCallback2 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Requests a first full binding pass before any view model is set, so the watchers and
        // click listeners get attached even while the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 9 (initial binding). Every section mask in
                // executeBindings includes 0x200, so the next pass re-reads every field and
                // re-attaches all watchers and listeners. For example, 0x200 & 0x301 = 0x200,
                // which is nonzero.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not accepted.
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
        // The reference is stored before the flag is set, so a pass triggered by the flag sees the
        // new view model. Flag 0x100 is in every section mask, so every field gets re-read and
        // re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies anyone observing this binding's own viewModel property, separately from the
        // view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 price, 1
        // items, 2 amount, 3 weight, 4 remark, 5 vehicleInfo, 6 pigFarmAddress, 7 bloodReport. The
        // return value tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPigFarmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBloodReport((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so every value change on price sets
     * flag 0x1. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new items value sets flag 0x2, which re-reads the pig_bread list and rebuilds the
     * RecyclerView adapter binding.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on amount sets flag 0x4, which refreshes etFloatAmount only.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on weight sets flag 0x8, which refreshes etWeight only.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on remark sets flag 0x10, which refreshes etRequire only.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on vehicleInfo sets flag 0x20, which refreshes etTrafic only.
     */
    private boolean onChangeViewModelVehicleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on pigFarmAddress sets flag 0x40, which refreshes etAddress only.
     */
    private boolean onChangeViewModelPigFarmAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPigFarmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on bloodReport sets flag 0x80, which recomputes both radio buttons' checked state.
     */
    private boolean onChangeViewModelBloodReport(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBloodReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String ViewModelPriceGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemsItemBinding = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelItems = null;
        java.lang.String ViewModelAmountGet = null;
        java.lang.String ViewModelWeightGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPigFarmAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelBloodReport = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
        java.lang.String ViewModelPigFarmAddressGet = null;
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt1 = false;
        java.util.List ViewModelItemsGetPigBread = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReport = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAmount = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean ViewModelItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleInfo = null;
        java.lang.String ViewModelVehicleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWeight = null;
        java.lang.String ViewModelRemarkGet = null;
        java.lang.Integer ViewModelBloodReport1 = null;

        // 0x3ff covers flags 0 to 9: the eight fields, the view model and the initial pass. Each
        // section below adds 0x300 to its own field bit, so a view model swap or initial pass
        // refreshes everything.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for a price change, a new view model or the initial pass. For example,
            // dirtyFlags 0x1 gives 0x1 & 0x301 = 0x1, so price is read, while 0x4 alone skips this
            // block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        ViewModelPrice = viewModel.price;
                    }
                    // Re-points registration slot 0 at the current price field, dropping the
                    // listener on any earlier field. A null field leaves the slot unregistered and
                    // the text null.
                    updateRegistration(0, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read viewModel.price.get()
                        ViewModelPriceGet = ViewModelPrice.get();
                    }
            }
            // items and itemBinding are read together, so the adapter always receives an item
            // binding and list taken from the same view model.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        ViewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        ViewModelItemsItemBinding = viewModel.itemBinding;
                    }
                    // Slot 1 watches the items field itself, not the list inside it, so only a new
                    // items value triggers flag 0x2.
                    updateRegistration(1, ViewModelItems);


                    if (ViewModelItems != null) {
                        // read viewModel.items.get()
                        ViewModelItemsGet = ViewModelItems.get();
                    }


                    // The list stays null when there is no view model, no items field or no
                    // current value.
                    if (ViewModelItemsGet != null) {
                        // read viewModel.items.get().pig_bread
                        ViewModelItemsGetPigBread = ViewModelItemsGet.getPig_bread();
                    }
            }
            // Same pattern for amount in slot 2: the text stays null when the view model or field
            // is absent.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        ViewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, ViewModelAmount);


                    if (ViewModelAmount != null) {
                        // read viewModel.amount.get()
                        ViewModelAmountGet = ViewModelAmount.get();
                    }
            }
            // Same pattern for weight in slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        ViewModelWeight = viewModel.weight;
                    }
                    updateRegistration(3, ViewModelWeight);


                    if (ViewModelWeight != null) {
                        // read viewModel.weight.get()
                        ViewModelWeightGet = ViewModelWeight.get();
                    }
            }
            // Same pattern for remark in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        ViewModelRemark = viewModel.remark;
                    }
                    updateRegistration(4, ViewModelRemark);


                    if (ViewModelRemark != null) {
                        // read viewModel.remark.get()
                        ViewModelRemarkGet = ViewModelRemark.get();
                    }
            }
            // Same pattern for vehicleInfo in slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleInfo
                        ViewModelVehicleInfo = viewModel.vehicleInfo;
                    }
                    updateRegistration(5, ViewModelVehicleInfo);


                    if (ViewModelVehicleInfo != null) {
                        // read viewModel.vehicleInfo.get()
                        ViewModelVehicleInfoGet = ViewModelVehicleInfo.get();
                    }
            }
            // Same pattern for pigFarmAddress in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigFarmAddress
                        ViewModelPigFarmAddress = viewModel.pigFarmAddress;
                    }
                    updateRegistration(6, ViewModelPigFarmAddress);


                    if (ViewModelPigFarmAddress != null) {
                        // read viewModel.pigFarmAddress.get()
                        ViewModelPigFarmAddressGet = ViewModelPigFarmAddress.get();
                    }
            }
            // Runs for a bloodReport change, a new view model or the initial pass.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bloodReport
                        ViewModelBloodReport = viewModel.bloodReport;
                    }
                    updateRegistration(7, ViewModelBloodReport);


                    // The read value may be null, and safeUnbox below turns null into 0. So with
                    // no view model, or a null report, the value counts as 0: rbYes is checked and
                    // rbNo is not. A value of 1 checks rbNo. A value such as 2 leaves both
                    // unchecked.
                    if (ViewModelBloodReport != null) {
                        // read viewModel.bloodReport.get()
                        ViewModelBloodReport1 = ViewModelBloodReport.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReport = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBloodReport1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReport) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReport) == (1);
                // These branches only record in the local copy of the mask which outcome of the
                // two comparisons was taken, following flags 10 to 13.
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, ViewModelPigFarmAddressGet);
        }
        // Runs only with flag 0x200, set solely by invalidateAll. Watchers and click listeners are
        // therefore attached on the first pass and after any later invalidateAll, not on every
        // field change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change slot carries a listener here: the inverse listener that copies
            // typed text into viewModel.pigFarmAddress. The before and on-text hooks are left
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloatAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloatAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRequire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRequireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTrafic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTraficandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            // rbNo fires reportClick(1) and rbYes fires reportClick(0), matching the checked
            // states set below, where rbYes means a report value of 0.
            this.rbNo.setOnClickListener(mCallback2);
            this.rbYes.setOnClickListener(mCallback1);
        }
        // These blocks write only the views whose field, the view model or the initial pass is
        // marked dirty. For example, a weight change alone updates etWeight and leaves the other
        // EditTexts untouched.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloatAmount, ViewModelAmountGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, ViewModelPriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRequire, ViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTrafic, ViewModelVehicleInfoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, ViewModelWeightGet);
        }
        // Both buttons are set from the same snapshot of bloodReport, so they never both show
        // checked.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, androidxDatabindingViewDataBindingSafeUnboxViewModelBloodReportInt0);
        }
        // The item binding and pig_bread list go to the RecyclerView adapter helper. The adapter,
        // item-id, view-holder-factory and differ arguments are all null.
        if ((dirtyFlags & 0x302L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeThree, ViewModelItemsItemBinding, ViewModelItemsGetPigBread, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel viewModel = mViewModel;



        // sourceId is the id given to each callback in the constructor: 1 comes from rbYes and 2
        // from rbNo. Any other id does nothing. With no view model set, clicks are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.reportClick(0) circle
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reportClick(0);
                }
                break;
            }
            case 2: {
                // viewModel.reportClick(1) circle
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reportClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.weight
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.vehicleInfo
        flag 6 (0x40L): viewModel.pigFarmAddress
        flag 7 (0x80L): viewModel.bloodReport
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get()) == 1 ? true : false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get()) == 1 ? true : false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get()) == 0 ? true : false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bloodReport.get()) == 0 ? true : false
    flag mapping end*/
}
