/*
 * Binds the publish-bidding form layout to a PublishBiddingEditViewModel. It maps the layout's
 * views into typed fields and records which view-model inputs changed as bits in mDirtyFlags. On
 * each rebind it pushes three breed names into three labels, three breed lists into three
 * RecyclerViews, and pigType into the etOtherPig EditText. Typing in etOtherPig flows back into
 * viewModel.pigType through an inverse listener, and a click on tvNextStep calls
 * viewModel.inputOther(). Observable changes only set flags in onFieldChange; executeBindings
 * later takes and clears all flags under the object lock and touches only the views whose flags
 * were set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the click Listener lets the single click callback built in the constructor route
 * back into _internalCallbackOnClick on this instance.
 */
public class FragmentPublishBiddingBindingImpl extends FragmentPublishBiddingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings resolves only views that belong directly to this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 9 to 55 of the bindings
     * array. Slots 0 to 8 are not listed here; mapBindings finds those views through their tags,
     * and the constructor then clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_catergary, 9);
        sViewsWithIds.put(R.id.ll_publish_other, 10);
        sViewsWithIds.put(R.id.ll_publish_weight, 11);
        sViewsWithIds.put(R.id.et_weight_min, 12);
        sViewsWithIds.put(R.id.et_weight_max, 13);
        sViewsWithIds.put(R.id.ll_publish_num, 14);
        sViewsWithIds.put(R.id.et_num, 15);
        sViewsWithIds.put(R.id.ll_publish_company, 16);
        sViewsWithIds.put(R.id.pickerview_company, 17);
        sViewsWithIds.put(R.id.ll_publish_sale_manage, 18);
        sViewsWithIds.put(R.id.pickerview_sale_manage, 19);
        sViewsWithIds.put(R.id.ll_publish_address, 20);
        sViewsWithIds.put(R.id.et_address, 21);
        sViewsWithIds.put(R.id.ll_publish_trafic, 22);
        sViewsWithIds.put(R.id.et_trafic, 23);
        sViewsWithIds.put(R.id.ll_publish_starttime, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.pickerview_day, 26);
        sViewsWithIds.put(R.id.pickerview_hour, 27);
        sViewsWithIds.put(R.id.pickerview_minite, 28);
        sViewsWithIds.put(R.id.ll_publish_duration, 29);
        sViewsWithIds.put(R.id.et_duration, 30);
        sViewsWithIds.put(R.id.ll_publish_startprice, 31);
        sViewsWithIds.put(R.id.et_startprice, 32);
        sViewsWithIds.put(R.id.ll_publish_minprice, 33);
        sViewsWithIds.put(R.id.et_minprice, 34);
        sViewsWithIds.put(R.id.ll_publish_min_num, 35);
        sViewsWithIds.put(R.id.et_min_num, 36);
        sViewsWithIds.put(R.id.ll_label_num, 37);
        sViewsWithIds.put(R.id.et_label_num, 38);
        sViewsWithIds.put(R.id.ll_allow_under_start_price, 39);
        sViewsWithIds.put(R.id.pickerview_under_start_price, 40);
        sViewsWithIds.put(R.id.ll_above_end_price, 41);
        sViewsWithIds.put(R.id.pickerview_above_end_price, 42);
        sViewsWithIds.put(R.id.ll_extension_bidding, 43);
        sViewsWithIds.put(R.id.et_extension_bidding, 44);
        sViewsWithIds.put(R.id.ll_allow_show_end_price, 45);
        sViewsWithIds.put(R.id.pickerview_allow_show_end_price, 46);
        sViewsWithIds.put(R.id.ll_same_pig_bid, 47);
        sViewsWithIds.put(R.id.pickerview_same_pig_bid, 48);
        sViewsWithIds.put(R.id.ll_show_bid_price, 49);
        sViewsWithIds.put(R.id.pickerview_show_bid_price, 50);
        sViewsWithIds.put(R.id.ll_publish_payment, 51);
        sViewsWithIds.put(R.id.et_require, 52);
        sViewsWithIds.put(R.id.tv_require_count, 53);
        // The two media lists take the last slots, 54 and 55, which is why mapBindings is asked
        // for an array of 56 entries.
        sViewsWithIds.put(R.id.rv_list_picture, 54);
        sViewsWithIds.put(R.id.rv_list_video, 55);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback187;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtherPigandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.pigType. Nothing is written when
        // either the view model or its pigType is null, so typing before a view model is set is
        // simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.pigType.getValue()
            //         is viewModel.pigType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherPig);
            // localize variables for thread safety
            // viewModel.pigType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishBiddingEditViewModel viewModel = mViewModel;
            // viewModel.pigType != null
            boolean viewModelPigTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPigType = viewModel.pigType;

                viewModelPigTypeJavaLangObjectNull = (viewModelPigType) != (null);
                if (viewModelPigTypeJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this holds because the
                    // listener is driven by the EditText's text watcher, which fires there.
                    viewModelPigType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 56-slot array, using sViewsWithIds
     * for the id-only views. The private constructor then passes each slot on by position.
     */
    public FragmentPublishBiddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBiddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots, and it matches the ids 0 to 3 handled in
        // onFieldChange. The view arguments must follow the base constructor's parameter order
        // exactly, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (com.ixtetor.ifarm.pigsaler.widget.MyFrameLayout) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[42]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[46]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[17]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[26]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[27]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[28]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[19]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[48]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[50]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[53]
            );
        // Clears the tags on the views in slots 0 to 8, which mapBindings used to locate views
        // with binding expressions, once they are mapped.
        this.etOtherPig.setTag(null);
        this.llPublishContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvPigtypeOne.setTag(null);
        this.rvPigtypeThree.setTag(null);
        this.rvPigtypeTwo.setTag(null);
        this.tvNextStep.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback187 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x20 and requests a rebind. Because every mask tested at the top of
        // executeBindings includes 0x20, the first pass reads all view-model data and also
        // installs the text watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 alone passes every mask in
                // executeBindings. For example, 0x20 & 0x31 is nonzero, so the twoItems block
                // runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any flag is pending, that is, until executeBindings takes and zeroes
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged; an object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PublishBiddingEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PublishBiddingEditViewModel ViewModel) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of all four view-model masks (0x31, 0x38, 0x32, 0x34) but not
            // equal to 0x20. The next pass therefore re-reads every property and re-registers
            // every observer, but does not reinstall the listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 twoItems, 1 pigType, 2 oneItems, 3 threeItems. A true result signals
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwoItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPigType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOneItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelThreeItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. ObservableField.set notifies that way, so each
     * set on twoItems marks flag 0x1.
     */
    private boolean onChangeViewModelTwoItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelTwoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the pigType LiveData, marking flag 0x2.
     */
    private boolean onChangeViewModelPigType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for oneItems, marking flag 0x4.
     */
    private boolean onChangeViewModelOneItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelOneItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for threeItems, marking flag 0x8.
     */
    private boolean onChangeViewModelThreeItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelThreeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPigTypeGetValue = null;
        ItemBinding viewModelThreeItemsGetItemBinding = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelOneItems = null;
        java.lang.String viewModelThreeItemsPBreedName = null;
        ItemBinding viewModelTwoItemsGetItemBinding = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelThreeItems = null;
        java.util.List viewModelThreeItemsGetPigBread = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
        ItemBinding viewModelOneItemsGetItemBinding1 = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelThreeItemsGet = null;
        java.lang.String viewModelTwoItemsPBreedName = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelTwoItems = null;
        PublishBiddingEditViewModel viewModel = mViewModel;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelTwoItemsGet = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelOneItemsGet = null;
        java.util.List viewModelTwoItemsGetPigBread = null;
        java.util.List viewModelOneItemsGetPigBread1 = null;
        java.lang.String viewModelOneItemsPBreedName1 = null;

        // 0x3f covers all six flags. When none is set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is twoItems (0x1), viewModel (0x10) and setup (0x20). For example, after
                // setViewModel the flags are 0x10, 0x10 & 0x31 is nonzero, and this block reruns.
                if ((dirtyFlags & 0x31L) != 0) {


                        // read viewModel.twoItems
                        viewModelTwoItems = null;
                        if (viewModel != null) {
                            // read viewModel.twoItems
                            viewModelTwoItems = viewModel.twoItems;
                            // read viewModel.typeTwoItemBinding
                            viewModelTwoItemsGetItemBinding = viewModel.typeTwoItemBinding;
                        }

                        // Runs even when viewModelTwoItems is null. Swapping or clearing the view
                        // model therefore moves or drops the observer on the previous
                        // ObservableField.
                        updateRegistration(0, viewModelTwoItems);


                        if (viewModelTwoItems != null) {
                            // read viewModel.twoItems.get()
                            viewModelTwoItemsGet = viewModelTwoItems.get();
                        }


                        // With no view model or an empty field, the name and list stay null. The
                        // label is then cleared and the adapter receives a null list.
                        if (viewModelTwoItemsGet != null) {
                            // read viewModel.twoItems.get().pBreedName
                            viewModelTwoItemsPBreedName = viewModelTwoItemsGet.getP_breed_name();
                            // read viewModel.twoItems.get().getPigBread()
                            viewModelTwoItemsGetPigBread = viewModelTwoItemsGet.getPig_bread();
                        }
                }
                // 0x38 is threeItems (0x8) plus 0x10 and 0x20; it follows the same steps as the
                // twoItems block, in registration slot 3.
                if ((dirtyFlags & 0x38L) != 0) {


                        // read viewModel.threeItems
                        viewModelThreeItems = null;
                        if (viewModel != null) {
                            // read viewModel.typeThreeItemBinding
                            viewModelThreeItemsGetItemBinding = viewModel.typeThreeItemBinding;
                            // read viewModel.threeItems
                            viewModelThreeItems = viewModel.threeItems;
                        }

                        updateRegistration(3, viewModelThreeItems);


                        if (viewModelThreeItems != null) {
                            // read viewModel.threeItems.get()
                            viewModelThreeItemsGet = viewModelThreeItems.get();
                        }


                        if (viewModelThreeItemsGet != null) {
                            // read viewModel.threeItems.get().getPigBread()
                            viewModelThreeItemsGetPigBread = viewModelThreeItemsGet.getPig_bread();
                            // read viewModel.threeItems.get().pBreedName
                            viewModelThreeItemsPBreedName = viewModelThreeItemsGet.getP_breed_name();
                        }
                }
                // 0x32 is pigType (0x2) plus 0x10 and 0x20.
                if ((dirtyFlags & 0x32L) != 0) {


                        // read viewModel.pigType
                        viewModelPigType = null;
                        if (viewModel != null) {
                            // read viewModel.pigType
                            viewModelPigType = viewModel.pigType;
                        }

                        // LiveData is registered in slot 1. It is only observed once a lifecycle
                        // owner has been set on the binding.
                        updateLiveDataRegistration(1, viewModelPigType);


                        if (viewModelPigType != null) {
                            // read viewModel.pigType.getValue()
                            viewModelPigTypeGetValue = viewModelPigType.getValue();
                        }
                }
                // 0x34 is oneItems (0x4) plus 0x10 and 0x20, in registration slot 2.
                if ((dirtyFlags & 0x34L) != 0) {


                        // read viewModel.oneItems
                        viewModelOneItems = null;
                        if (viewModel != null) {
                            // read viewModel.oneItems
                            viewModelOneItems = viewModel.oneItems;
                            // read viewModel.typeOneItemBinding
                            viewModelOneItemsGetItemBinding1 = viewModel.typeOneItemBinding;
                        }

                        updateRegistration(2, viewModelOneItems);


                        if (viewModelOneItems != null) {
                            // read viewModel.oneItems.get()
                            viewModelOneItemsGet = viewModelOneItems.get();
                        }


                        if (viewModelOneItemsGet != null) {
                            // read viewModel.oneItems.get().pBreedName
                            viewModelOneItemsPBreedName1 = viewModelOneItemsGet.getP_breed_name();
                            // read viewModel.oneItems.get().getPigBread()
                            viewModelOneItemsGetPigBread1 = viewModelOneItemsGet.getPig_bread();
                        }
                }
        }
        // Together with the inverse listener this forms a two-way link: typing sets pigType, which
        // marks 0x2 and writes the text back on the next pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherPig, viewModelPigTypeGetValue);
        }
        // Flag 0x20 is set only by invalidateAll. The watcher and click listener are therefore
        // installed at construction and on any later invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherPig, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherPigandroidTextAttrChanged);
            this.tvNextStep.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOneItemsPBreedName1);
            // Only the item binding and the breed list are supplied; the adapter, item ids,
            // view-holder factory and differ config arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeOne, viewModelOneItemsGetItemBinding1, viewModelOneItemsGetPigBread1, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTwoItemsPBreedName);
            // Second group: the twoItems name goes to mboundView5 and its breed list to
            // rvPigtypeTwo.
            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeTwo, viewModelTwoItemsGetItemBinding, viewModelTwoItemsGetPigBread, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelThreeItemsPBreedName);
            // Third group: the threeItems name goes to mboundView7 and its breed list to
            // rvPigtypeThree.
            BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeThree, viewModelThreeItemsGetItemBinding, viewModelThreeItemsGetPigBread, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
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
        PublishBiddingEditViewModel viewModel = mViewModel;



        // sourceId and the clicked view are not examined, since only one callback (id 1) exists. A
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.inputOther();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.twoItems
        flag 1 (0x2L): viewModel.pigType
        flag 2 (0x4L): viewModel.oneItems
        flag 3 (0x8L): viewModel.threeItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
