/*
 * Keeps the finance adjustment screen's views in step with a FinanceAdjustViewModel, in both
 * directions. Each of the model's six observable values has its own bit in mDirtyFlags. A change
 * to one value sets that bit, and executeBindings then takes and clears the bits, re-reads only
 * the values whose bits are set and writes them into the views. Four inverse listeners carry edits
 * from etValue and item views 2, 3 and 5 back into pigGoing, actualAmount, totalWeight and
 * endPayment. Two click callbacks forward the cancel and sure buttons to the model's cancel and
 * submit. Listeners are attached only on a full pass, which invalidateAll starts from the
 * constructor.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.pigsaler.BR;

/**
 * Implements the click Listener interface so the two OnClickListener wrappers can route clicks
 * back into _internalCallbackOnClick, keyed by the source id they were built with.
 */
public class ActivityFinanceAdjustBindingImpl extends ActivityFinanceAdjustBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots in the bindings array:
        // toolbar 10, pigSource 11, name 12. The constructor reads them back by the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.toolbar, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.pigSource, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.pigsaler.R.id.name, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Item views 1 to 6 have no ids. Views 2, 3 and 5 are two-way and take editable values, while
     * 1, 4 and 6 only show right-hand text.
     */
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView1;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView2;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView3;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView4;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView5;
    @NonNull
    private final com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView mboundView6;
    // listeners
    private InverseBindingListener etValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etValue's text changes, reads that text and stores it in viewModel.pigGoing.
        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // mid-call. If the model or its pigGoing field is null, the edit is dropped. The set fires
        // the field's change callback, which through onFieldChange sets bit 0x1 so a later pass
        // writes the value back to etValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.pigGoing.get()
            //         is viewModel.pigGoing.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValue);
            // localize variables for thread safety
            // viewModel.pigGoing
            androidx.databinding.ObservableField<java.lang.String> viewModelPigGoing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
            // viewModel.pigGoing != null
            boolean viewModelPigGoingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPigGoing = viewModel.getPigGoing();

                viewModelPigGoingJavaLangObjectNull = (viewModelPigGoing) != (null);
                if (viewModelPigGoingJavaLangObjectNull) {




                    viewModelPigGoing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the text listener, for item view 2. Its value goes into
     * viewModel.actualAmount, whose change sets bit 0x10.
     */
    private InverseBindingListener mboundView2itemContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actualAmount.get()
            //         is viewModel.actualAmount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView2);
            // localize variables for thread safety
            // viewModel.actualAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelActualAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
            // viewModel.actualAmount != null
            boolean viewModelActualAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActualAmount = viewModel.getActualAmount();

                viewModelActualAmountJavaLangObjectNull = (viewModelActualAmount) != (null);
                if (viewModelActualAmountJavaLangObjectNull) {




                    viewModelActualAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Item view 3's value goes into viewModel.totalWeight, and a change there sets bit 0x8.
     */
    private InverseBindingListener mboundView3itemContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalWeight.get()
            //         is viewModel.totalWeight.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView3);
            // localize variables for thread safety
            // viewModel.totalWeight
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
            // viewModel.totalWeight != null
            boolean viewModelTotalWeightJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalWeight = viewModel.getTotalWeight();

                viewModelTotalWeightJavaLangObjectNull = (viewModelTotalWeight) != (null);
                if (viewModelTotalWeightJavaLangObjectNull) {




                    viewModelTotalWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Item view 5 writes to endPayment, which is a MutableLiveData rather than an ObservableField,
     * so it uses setValue. LiveData allows setValue only on the main thread. The change reaches
     * bit 0x4 through the LiveData registration in slot 2.
     */
    private InverseBindingListener mboundView5itemContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endPayment.getValue()
            //         is viewModel.endPayment.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.getValue(mboundView5);
            // localize variables for thread safety
            // viewModel.endPayment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndPayment = null;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
            // viewModel.endPayment != null
            boolean viewModelEndPaymentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndPayment = viewModel.getEndPayment();

                viewModelEndPaymentJavaLangObjectNull = (viewModelEndPayment) != (null);
                if (viewModelEndPaymentJavaLangObjectNull) {




                    viewModelEndPayment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 pigGoing, 0x2 item, 0x4 endPayment, 0x8 totalWeight, 0x10
     * actualAmount, 0x20 totalPrice, 0x40 the viewModel variable itself, and 0x80 a full rebind.
     * The field starts with every bit set and is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views by their binding tags and ids into a 13-slot array (indexes 0 to
     * 12) and passes it to the private constructor.
     */
    public ActivityFinanceAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes six as the number of observable slots, matching the ids 0 to 5 handled in
        // onFieldChange, plus the views at indexes 7 to 12.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.ixtetor.ifarm.res.custom.TextLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.ixtetor.ifarm.base.custom.ToolbarWhite) bindings[10]
            );
        // Clears the binding tags that were used to locate these views, now that each view is held
        // in a field.
        this.cancel.setTag(null);
        this.etValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 are the values _internalCallbackOnClick switches on. Both
        // wrappers exist before invalidateAll, so the first full pass can attach them to cancel
        // and sure.
        mCallback105 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80 so the first pass wires every listener and reads every value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80. Every mask in executeBindings includes 0x80, so this
     * one bit forces the whole pass, listener wiring included. requestRebind then schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the pass that clears
     * it.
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
     * Accepts only BR.viewModel and returns false for any other id, so the caller knows the
     * variable was not taken. Passing an object of another type for viewModel fails the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets 0x40. That bit is in every value mask (0xc1 through 0xe0) but
     * not in 0x80, so the next pass re-reads all six values from the new model without rewiring
     * listeners. notifyPropertyChanged informs observers of this binding's viewModel property, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from registered slot localFieldId to the handler for that view model field.
     * Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
     * executeBindings. Returns whether a bit was set, and false for an unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPigGoing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEndPayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActualAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole field is reported changed (BR._all); any other property id
     * is ignored and returns false. The five handlers below follow the same rule, each with its
     * own bit.
     */
    private boolean onChangeViewModelPigGoing(androidx.databinding.ObservableField<java.lang.String> ViewModelPigGoing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new item object sets 0x2, which re-reads price and advancePayment together.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean> ViewModelItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEndPayment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndPayment, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWeight, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelActualAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelActualAmount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * totalPrice is a MediatorLiveData, so its updates arrive through the LiveData registration in
     * slot 5 and set bit 0x20.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalPrice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes: first reads every value affected by the taken bits, then writes
     * each one to its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. A change that arrives during this pass
        // sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when viewModel or one of its fields is null, the matching
        // view is given null rather than keeping old data.
        java.lang.String viewModelPigGoingGet = null;
        java.lang.String viewModelItemGetPrice = null;
        java.lang.String viewModelItemGetPriceJavaLangObjectNull = null;
        java.lang.String viewModelItemGetAdvancePaymentJavaLangStringViewModelItemGetAdvancePayment = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTotalPrice = null;
        com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean viewModelItem = null;
        java.lang.String viewModelEndPaymentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPigGoing1 = null;
        java.lang.String viewModelActualAmountGet = null;
        java.lang.String viewModelTotalWeightGet = null;
        java.lang.String viewModelTotalPriceGetValue = null;
        com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
        java.lang.String viewModelItemGetAdvancePayment = null;
        java.lang.String viewModelTotalPricevalueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndPayment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWeight = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigletOrderDetailBean.DataBean> viewModelItem1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualAmount1 = null;

        // 0xff covers every bit, so no reads happen when nothing is pending. Each mask below is a
        // field's bit plus 0x40 and 0x80; for example, 0xc1 = 0x80 | 0x40 | 0x1. A field is
        // therefore re-read when it changed, when the model was replaced, or on a full pass.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pigGoing
                        viewModelPigGoing1 = viewModel.getPigGoing();
                    }
                    // Registers the current pigGoing in slot 0 so its changes reach onFieldChange.
                    // The call is made even with null, which drops the registration held for a
                    // previous model's field.
                    updateRegistration(0, viewModelPigGoing1);


                    if (viewModelPigGoing1 != null) {
                        // read viewModel.pigGoing.get()
                        viewModelPigGoingGet = viewModelPigGoing1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.getItem();
                    }
                    updateRegistration(1, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    // price and advancePayment are read only from a non-null item; otherwise both
                    // stay null.
                    if (viewModelItem != null) {
                        // read viewModel.item.price
                        viewModelItemGetPrice = viewModelItem.price;
                        // read viewModel.item.advancePayment
                        viewModelItemGetAdvancePayment = viewModelItem.advancePayment;
                    }


                    // Concatenation turns each value into display text with a fixed suffix
                    // literal. A null value becomes the text null followed by the suffix, since
                    // Java string concatenation writes null that way.
                    viewModelItemGetPriceJavaLangObjectNull = (viewModelItemGetPrice)+("元/头");
                    viewModelItemGetAdvancePaymentJavaLangStringViewModelItemGetAdvancePayment = (viewModelItemGetAdvancePayment)+("元");
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endPayment
                        viewModelEndPayment = viewModel.getEndPayment();
                    }
                    // endPayment is LiveData, so it is registered in slot 2 through
                    // updateLiveDataRegistration rather than as an Observable.
                    updateLiveDataRegistration(2, viewModelEndPayment);


                    if (viewModelEndPayment != null) {
                        // read viewModel.endPayment.getValue()
                        viewModelEndPaymentGetValue = viewModelEndPayment.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalWeight
                        viewModelTotalWeight = viewModel.getTotalWeight();
                    }
                    updateRegistration(3, viewModelTotalWeight);


                    if (viewModelTotalWeight != null) {
                        // read viewModel.totalWeight.get()
                        viewModelTotalWeightGet = viewModelTotalWeight.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actualAmount
                        viewModelActualAmount1 = viewModel.getActualAmount();
                    }
                    updateRegistration(4, viewModelActualAmount1);


                    if (viewModelActualAmount1 != null) {
                        // read viewModel.actualAmount.get()
                        viewModelActualAmountGet = viewModelActualAmount1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateLiveDataRegistration(5, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                    }


                    // Applies the same suffix pattern to totalPrice's current value.
                    viewModelTotalPricevalueJavaLangObjectNull = (viewModelTotalPriceGetValue)+("元");
            }
        }
        // Only a full pass (0x80) attaches listeners: click handlers on cancel and sure, a text
        // watcher on etValue that calls its inverse listener, and change listeners on item views
        // 2, 3 and 5. Every listener reads mViewModel at call time, so replacing the model needs
        // no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancel.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueandroidTextAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView2, mboundView2itemContentAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView3, mboundView3itemContentAttrChanged);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setOnChangeListener(this.mboundView5, mboundView5itemContentAttrChanged);
            this.sure.setOnClickListener(mCallback105);
        }
        // Writes run after all reads, and each uses the same mask as its read, so a view is
        // touched only when its value was re-read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, viewModelPigGoingGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Item views 1 and 4 show the item's price and advance payment texts, both refreshed
            // together by bit 0x2.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setRightText(this.mboundView1, viewModelItemGetPriceJavaLangObjectNull);
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setRightText(this.mboundView4, viewModelItemGetAdvancePaymentJavaLangStringViewModelItemGetAdvancePayment);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView2, viewModelActualAmountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView3, viewModelTotalWeightGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.mboundView5, viewModelEndPaymentGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Item view 6 shows the total price text, refreshed by bit 0x20.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setRightText(this.mboundView6, viewModelTotalPricevalueJavaLangObjectNull);
        }
    }
    /**
     * Click wrappers built in the constructor with source ids 1 and 2 respectively.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 is the cancel button and calls viewModel.cancel, and 2 is
        // sure and calls viewModel.submit. The model is read once into a local, and with no model
        // set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
}
