/*
 * Binds a layout's views to a BreedingAdjustViewModel and keeps the two in step in both
 * directions. A change to any of the model's five observed fields, a new model, or a full
 * invalidation sets a bit in mDirtyFlags, and requestRebind schedules executeBindings. That method
 * takes and clears the bits, then refreshes only the views tied to them. Edits in the remark box
 * and two item views flow back into the model through three inverse listeners, and the cancel
 * view's click reaches viewModel.cancel() through one callback. Listeners are attached only on a
 * pass that carries the 0x40 invalidate bit.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityBreedingAdjustBindingImpl extends ActivityBreedingAdjustBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no bound expression to slots 10 to 18 of the 19-entry
     * bindings array, so mapBindings can find them by id. The bound views in slots 0 to 9 are
     * found through layout tags instead, which the constructor clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.endLine, 11);
        sViewsWithIds.put(R.id.startLine, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.photo, 14);
        sViewsWithIds.put(R.id.photoTitle, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.editView, 17);
        sViewsWithIds.put(R.id.sure, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView1;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView3;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView4;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView5;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView6;
    /**
     * Shows the remark length counter that executeBindings builds from inputLength.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // listeners
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the remark box. It fires from the text watcher installed in
        // executeBindings, reads the EditText's current text and writes it into adjustRemark.
        // Nothing is written while the view model or its adjustRemark is null, so edits made
        // before a model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustRemark.value
            //         is viewModel.adjustRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // viewModel.adjustRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustRemark = null;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel viewModel = mViewModel;
            // viewModel.adjustRemark.setValue(((java.lang.String) callbackArg_0))

            boolean viewModelJavaLangObjectNull = false;

            boolean viewModelAdjustRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdjustRemark = viewModel.getAdjustRemark();

                viewModelAdjustRemarkJavaLangObjectNull = (viewModelAdjustRemark) != (null);
                if (viewModelAdjustRemarkJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. If the binding observes
                    // adjustRemark, this change comes back as flag 0x4 and rebinds the text into
                    // etRemark.
                    viewModelAdjustRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for item view 5. When PigCommonItemView reports a change through the listener
     * set in executeBindings, its current value is copied into actualPrice. The copy is skipped
     * while the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5itemContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actualPrice
            //         is viewModel.actualPrice.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actualPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelActualPrice = null;
            // viewModel.actualPrice != null
            boolean viewModelActualPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelActualPrice = viewModel.getActualPrice();

                viewModelActualPriceJavaLangObjectNull = (viewModelActualPrice) != (null);
                if (viewModelActualPriceJavaLangObjectNull) {




                    // The field's change notification returns through onFieldChange as flag 0x2,
                    // which rebinds mboundView5.
                    viewModelActualPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for item view 6, feeding adjustAmount; its notification comes back as flag
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView6itemContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustAmount
            //         is viewModel.adjustAmount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.adjustAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelAdjustAmount = null;
            // viewModel.adjustAmount != null
            boolean viewModelAdjustAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAdjustAmount = viewModel.getAdjustAmount();

                viewModelAdjustAmountJavaLangObjectNull = (viewModelAdjustAmount) != (null);
                if (viewModelAdjustAmountJavaLangObjectNull) {




                    viewModelAdjustAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry used by the data binding framework. mapBindings walks the inflated root and fills a
     * 19-slot array with the tagged views and those listed in sViewsWithIds.
     */
    public ActivityBreedingAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBreedingAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observable slots. It matches
        // localFieldId 0 to 4 in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the layout tags marks these views as taken by this binding; the tags were
        // needed only to locate them in mapBindings.
        this.cancel.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sss.setTag(null);
        // Tags the root so a later lookup on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback62 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // mCallback62 is created before this call so that the pass scheduled here has a listener
        // to attach to cancel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x40 alone is
                // enough because every value mask tested in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) includes it. One pass therefore refreshes all views and also
                // installs the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change whose pass has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel) variable);
        }
        else {
            // Unknown variable ids return false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel ViewModel) {
        // The field is written before the flag. executeBindings reads mViewModel only after taking
        // the flags, so it sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model rereads all five fields and
            // moves each registration to the new instances.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 item, 1 actualPrice, 2 adjustRemark, 3 adjustAmount, 4 inputLength.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelActualPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdjustRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdjustAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 4 are never registered, so they cause no rebind.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the slot dirty; a notification naming a specific
     * property id returns false and triggers nothing. Each of the five handlers sets the bit for
     * its slot, for example slot 3 sets 0x8.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelActualPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdjustRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAdjustAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputLength(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits. That change then gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemBreedName = null;
        java.lang.String viewModelItemWeightMin = null;
        com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean viewModelItemGet = null;
        java.lang.String viewModelInputLengthInt50 = null;
        java.lang.String viewModelItemWeightMinDown = null;
        // Read once into a local so a concurrent setViewModel cannot swap the instance partway
        // through the pass.
        com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel viewModel = mViewModel;
        java.lang.String viewModelAdjustAmountGet = null;
        java.lang.String etRemarkAndroidTextViewModelAdjustRemarkGetValue = null;
        java.lang.String viewModelInputLengthGetJavaLangString50 = null;
        java.lang.String viewModelItemPrice = null;
        java.lang.String javaLangStringViewModelItemPrice = null;
        java.lang.Integer viewModelInputLengthGet = null;
        java.lang.String viewModelItemWeightMax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdjustAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdjustRemark = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean> viewModelItem = null;
        java.lang.String viewModelActualPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualPrice = null;
        java.lang.String viewModelItemBidAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputLength = null;

        // 0x7f covers all seven flag bits. Each read below runs only when its field's bit, the
        // view model bit 0x20 or the invalidate bit 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = item (0x1) | viewModel (0x20) | invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Called even when viewModelItem is null, so slot 0 follows the current field
                // instance and drops the old listener when there is none.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // When the item field or its value is null, all five strings stay null.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().weightMin
                    viewModelItemWeightMin = viewModelItemGet.weightMin;
                    // read viewModel.item.get().bidAmount
                    viewModelItemBidAmount = viewModelItemGet.bidAmount;
                    // read viewModel.item.get().price
                    viewModelItemPrice = viewModelItemGet.price;
                    // read viewModel.item.get().breedName
                    viewModelItemBreedName = viewModelItemGet.breedName;
                    // read viewModel.item.get().weightMax
                    viewModelItemWeightMax = viewModelItemGet.weightMax;
                }
                // The display strings are built here, and viewModelItemWeightMin is reused to hold
                // the full range. For example, weightMin "5" and weightMax "10" give "5-" and then
                // "5-10".
                if((dirtyFlags & 0x61L) != 0) {
                    // read (viewModel.item.get().weightMin) + ("-")
                    viewModelItemWeightMinDown = (viewModelItemWeightMin) + ("-");
                    // read ("") + (viewModel.item.get().bidAmount)
                    viewModelItemBidAmount = ("") + (viewModelItemBidAmount);
                    // read ("") + (viewModel.item.get().price)
                    javaLangStringViewModelItemPrice = ("") + (viewModelItemPrice);
                    // read ((viewModel.item.get().weightMin) + ("-")) + (viewModel.item.get().weightMax)
                    viewModelItemWeightMin = (viewModelItemWeightMinDown) + (viewModelItemWeightMax);
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actualPrice
                    viewModelActualPrice = viewModel.getActualPrice();
                }
                // Registers slot 1 so that set calls on actualPrice, including those from the
                // inverse listener, come back as flag 0x2.
                updateRegistration(1, viewModelActualPrice);


                if (viewModelActualPrice != null) {
                    // read viewModel.actualPrice.get()
                    viewModelActualPriceGet = viewModelActualPrice.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adjustRemark
                    viewModelAdjustRemark = viewModel.getAdjustRemark();
                }
                // LiveData has its own registration, and its changes reach onFieldChange only
                // while the binding has a lifecycle owner.
                updateLiveDataRegistration(2, viewModelAdjustRemark);


                if (viewModelAdjustRemark != null) {
                    // read viewModel.adjustRemark.getValue()
                    etRemarkAndroidTextViewModelAdjustRemarkGetValue = viewModelAdjustRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adjustAmount
                    viewModelAdjustAmount = viewModel.getAdjustAmount();
                }
                updateRegistration(3, viewModelAdjustAmount);


                if (viewModelAdjustAmount != null) {
                    // read viewModel.adjustAmount.get()
                    viewModelAdjustAmountGet = viewModelAdjustAmount.get();
                }
            }
            // 0x70 = inputLength (0x10) | viewModel (0x20) | invalidate (0x40).
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputLength
                    viewModelInputLength = viewModel.getInputLength();
                }
                updateRegistration(4, viewModelInputLength);


                if (viewModelInputLength != null) {
                    // read viewModel.inputLength.get()
                    viewModelInputLengthGet = viewModelInputLength.get();
                }


                if (viewModelInputLengthGet != null) {
                    // read viewModel.inputLength.get().toString()
                    viewModelInputLengthGetJavaLangString50 = viewModelInputLengthGet.toString();
                }
                // Builds the counter text: inputLength 12 gives "12/50".
                if((dirtyFlags & 0x70L) != 0) {
                    // read (viewModel.inputLength.get().toString()) + ("/50")
                    viewModelInputLengthInt50 = (viewModelInputLengthGetJavaLangString50) + ("/50");
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are installed only on a pass carrying 0x40, so ordinary field changes do
            // not reattach them.
            this.cancel.setOnClickListener(mCallback62);
            // The before, on and after text hooks are passed as null. Only the inverse listener is
            // given, so each edit feeds adjustRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView5, mboundView5itemContentAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView6, mboundView6itemContentAttrChanged);
        }
        // Pushes adjustRemark into etRemark whenever that field, the view model or the invalidate
        // bit changes, including the echo of the user's own edit.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, etRemarkAndroidTextViewModelAdjustRemarkGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setRightText(this.mboundView1, viewModelItemBreedName);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView3, javaLangStringViewModelItemPrice);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView4, viewModelItemBidAmount);
            // sss shows the combined weight range built above, e.g. "5-10".
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.sss, viewModelItemWeightMin);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView5, viewModelActualPriceGet);
        }
        // Covers adjustAmount (0x8) plus the view model and invalidate bits.
        if ((dirtyFlags & 0x68L) != 0) {
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView6, viewModelAdjustAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelInputLengthInt50);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked; the only callback created here uses id 1. A click does
        // nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.cancel();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.actualPrice
        flag 2 (0x4L): viewModel.adjustRemark
        flag 3 (0x8L): viewModel.adjustAmount
        flag 4 (0x10L): viewModel.inputLength
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
