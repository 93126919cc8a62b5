/*
 * Connects a breeding-publish form layout to a PublishBreedingViewModel in both directions. Five
 * EditTexts show the string ObservableFields amount, maxWeight, price, remark and minWeight, and a
 * RecyclerView shows the pig_bread list of the bean held in items. Changes are recorded as bits in
 * mDirtyFlags: onFieldChange sets one bit per observed field, setViewModel sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes a copy of the mask, clears it, rereads only the
 * flagged values, re-registers listeners on the current fields and pushes the values into the
 * views. Typed text flows back through the five inverse listeners, which write the EditText
 * contents into the matching field.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentPublishBreedingBindingImpl extends FragmentPublishBreedingBinding  {

    /**
     * Null because this layout brings in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the 19-entry array that mapBindings fills. Views found this
     * way have ids but no binding expressions. They take slots 7 to 18, and the tagged bound views
     * fill slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_catergary, 7);
        sViewsWithIds.put(R.id.ll_publish_weight, 8);
        sViewsWithIds.put(R.id.ll_publish_price, 9);
        sViewsWithIds.put(R.id.ll_publish_amount, 10);
        sViewsWithIds.put(R.id.ll_publish_deadline, 11);
        sViewsWithIds.put(R.id.datepicker, 12);
        sViewsWithIds.put(R.id.ll_publish_company, 13);
        sViewsWithIds.put(R.id.pickerview_company, 14);
        sViewsWithIds.put(R.id.ll_publish_require, 15);
        sViewsWithIds.put(R.id.tv_require_count, 16);
        sViewsWithIds.put(R.id.rv_list_picture, 17);
        sViewsWithIds.put(R.id.rv_list_video, 18);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFloatAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFloatAmount);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;



            // With no view model, or with a null amount field, the typed text stays only in the
            // view and nothing is stored.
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
    /**
     * Same pattern as the amount listener, but it writes etPrice text into viewModel.price. That
     * write sets bit 0x4 through onFieldChange slot 2.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits are dropped when the view model or its price field is null at the moment the
            // text changes.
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
    /**
     * Writes etRequire text into viewModel.remark. The resulting notification sets bit 0x8 through
     * onFieldChange slot 3.
     */
    private androidx.databinding.InverseBindingListener etRequireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRequire);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;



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
    /**
     * Writes etWeightMax text into viewModel.maxWeight, which leads to bit 0x2 through slot 1.
     */
    private androidx.databinding.InverseBindingListener etWeightMaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maxWeight.get()
            //         is viewModel.maxWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeightMax);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maxWeight
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxWeight = null;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;
            // viewModel.maxWeight != null
            boolean viewModelMaxWeightJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaxWeight = viewModel.maxWeight;

                viewModelMaxWeightJavaLangObjectNull = (viewModelMaxWeight) != (null);
                if (viewModelMaxWeightJavaLangObjectNull) {




                    viewModelMaxWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etWeightMin text into viewModel.minWeight, which leads to bit 0x10 through slot 4.
     */
    private androidx.databinding.InverseBindingListener etWeightMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minWeight.get()
            //         is viewModel.minWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeightMin);
            // localize variables for thread safety
            // viewModel.minWeight
            androidx.databinding.ObservableField<java.lang.String> viewModelMinWeight = null;
            // viewModel.minWeight != null
            boolean viewModelMinWeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinWeight = viewModel.minWeight;

                viewModelMinWeightJavaLangObjectNull = (viewModelMinWeight) != (null);
                if (viewModelMinWeightJavaLangObjectNull) {




                    viewModelMinWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 19-slot array. Bound views are found by
     * their binding tags and the other views through sViewsWithIds.
     */
    public FragmentPublishBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots. It matches ids 0 to 5 used by
     * updateRegistration and onFieldChange. Each cast relies on the layout putting the expected
     * widget type in that slot, and a mismatch fails here with ClassCastException.
     */
    private FragmentPublishBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.CalendarView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // These views were located through their tags, so the tags are cleared once the references
        // are held.
        this.etFloatAmount.setTag(null);
        this.etPrice.setTag(null);
        this.etRequire.setTag(null);
        this.etWeightMax.setTag(null);
        this.etWeightMin.setTag(null);
        this.llPublishContainer.setTag(null);
        this.rvPigtypeThree.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first bind with only flag 0x80 set, replacing the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x80 alone is enough. Every section mask in
                // executeBindings contains 0x80, so all six fields are reread, and only this bit
                // installs the text watchers.
                mDirtyFlags = 0x80L;
        }
        // Posts executeBindings for a later frame instead of running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including field changes already recorded but not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false with the value ignored. A
     * value of the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every section mask in executeBindings includes, so the next pass
     * rereads all six fields from the new model and moves the listener registrations to them. 0x80
     * is not set, so the text watchers stay in place; they read mViewModel when the text changes
     * and need no reinstall.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own bindable viewModel property, apart from the
        // view update scheduled next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration: 0 amount,
     * 1 maxWeight, 2 price, 3 remark, 4 minWeight, 5 items. A true result means a bit was set and
     * a rebind should follow, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so that is the only id that sets a bit
     * here. Any other fieldId returns false and leaves the views as they are. The four handlers
     * below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelMinWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The items field holds the whole bean, so replacing it sets 0x20 and the pig_bread list is
     * read again on the next pass.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. The mask is copied and cleared under the lock, so a field that
     * changes while views are being updated sets a fresh bit for the following pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelItemsPigBreed = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelItemsGet = null;
        // Read once, so every section in this pass works from the same view model even if
        // setViewModel runs at the same time.
        com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;
        java.lang.String viewModelMinWeightGet = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelRemarkGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelMaxWeightGet = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;

        // 0xff covers all eight flags, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xe0 is items 0x20 plus viewModel 0x40 plus the full-bind bit 0x80.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Moves the slot 5 listener onto the current items field, or removes it
                        // when the field is null, so a replaced view model's old field no longer
                        // triggers rebinds.
                        updateRegistration(5, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }


                        // A null bean leaves the list null, and that null goes to the RecyclerView
                        // adapter setup below.
                        if (viewModelItemsGet != null) {
                            // read viewModel.items.get().pig_bread
                            viewModelItemsPigBreed = viewModelItemsGet.getPig_bread();
                        }
                }
                // Worked example: amount.set("12") sets only 0x1. 0x1 & 0xc1 is nonzero, but 0x1 &
                // 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so only amount is reread and only
                // etFloatAmount is updated.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.amount;
                        }
                        // Slot 0 must match the amount case in onFieldChange, or changes would set
                        // the wrong bit.
                        updateRegistration(0, viewModelAmount);


                        if (viewModelAmount != null) {
                            // read viewModel.amount.get()
                            viewModelAmountGet = viewModelAmount.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxWeight
                            viewModelMaxWeight = viewModel.maxWeight;
                        }
                        updateRegistration(1, viewModelMaxWeight);


                        if (viewModelMaxWeight != null) {
                            // read viewModel.maxWeight.get()
                            viewModelMaxWeightGet = viewModelMaxWeight.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(2, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(3, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.minWeight
                            viewModelMinWeight = viewModel.minWeight;
                        }
                        updateRegistration(4, viewModelMinWeight);


                        if (viewModelMinWeight != null) {
                            // read viewModel.minWeight.get()
                            viewModelMinWeightGet = viewModelMinWeight.get();
                        }
                }
        }
        // Uses the same mask as the read above, so when the view model or field is missing, the
        // value passed is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFloatAmount, viewModelAmountGet);
        }
        // Runs only on a full bind. Each EditText gets exactly one watcher wired to its inverse
        // listener, and the before, on and after callbacks are left null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFloatAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFloatAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRequire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRequireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeightMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeightMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightMinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRequire, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeightMax, viewModelMaxWeightGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeightMin, viewModelMinWeightGet);
        }
        // Binds the list with the model's itemBinding and passes null for adapter, item ids, view
        // holder factory and differ config. Those choices are left to BindingRecyclerViewAdapters.
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeThree, viewModelItemBinding, viewModelItemsPigBreed, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.maxWeight
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.minWeight
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
