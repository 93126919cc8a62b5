/*
 * Binds the partner bidding publish form to a PartnerPublishEditViewModel. It gathers 60 layout
 * views into typed fields, pushes view-model values into them, and sends clicks and edits of the
 * typed pig text back to the view model. The values it pushes are the typed pig text, three
 * pig-type groups with a name and a breed list each, and the cooperate choice. Pending work is
 * kept as bits in mDirtyFlags: listeners on observables only set bits and request a rebind, and
 * executeBindings later consumes the bits to refresh just the affected views. The five observables
 * sit in local field slots 0 to 4, which onFieldChange uses to choose the bit to set.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

/**
 * Implements the callback listener so the three click wrappers built in the constructor can call
 * back into _internalCallbackOnClick, each with its own numeric source id.
 */
public class FragmentPartnerPublishBiddingBindingImpl extends FragmentPartnerPublishBiddingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views found by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 59 are filled here. Slots 0 to 10 are the tagged views that the constructor
        // reads, giving the 60 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_publish_catergary, 11);
        sViewsWithIds.put(R.id.ll_publish_other, 12);
        sViewsWithIds.put(R.id.ll_publish_weight, 13);
        sViewsWithIds.put(R.id.et_weight_min, 14);
        sViewsWithIds.put(R.id.et_weight_max, 15);
        sViewsWithIds.put(R.id.ll_publish_num, 16);
        sViewsWithIds.put(R.id.et_num, 17);
        sViewsWithIds.put(R.id.ll_publish_company, 18);
        sViewsWithIds.put(R.id.pickerview_company, 19);
        sViewsWithIds.put(R.id.ll_publish_sale_manage, 20);
        sViewsWithIds.put(R.id.pickerview_sale_manage, 21);
        sViewsWithIds.put(R.id.ll_cooperate, 22);
        sViewsWithIds.put(R.id.raCooperate, 23);
        sViewsWithIds.put(R.id.ll_publish_address, 24);
        sViewsWithIds.put(R.id.et_address, 25);
        sViewsWithIds.put(R.id.ll_publish_trafic, 26);
        sViewsWithIds.put(R.id.et_trafic, 27);
        sViewsWithIds.put(R.id.ll_publish_starttime, 28);
        sViewsWithIds.put(R.id.container, 29);
        sViewsWithIds.put(R.id.pickerview_day, 30);
        sViewsWithIds.put(R.id.pickerview_hour, 31);
        sViewsWithIds.put(R.id.pickerview_minite, 32);
        sViewsWithIds.put(R.id.ll_publish_duration, 33);
        sViewsWithIds.put(R.id.et_duration, 34);
        sViewsWithIds.put(R.id.ll_publish_startprice, 35);
        sViewsWithIds.put(R.id.et_startprice, 36);
        sViewsWithIds.put(R.id.ll_publish_minprice, 37);
        sViewsWithIds.put(R.id.et_minprice, 38);
        sViewsWithIds.put(R.id.ll_publish_min_num, 39);
        sViewsWithIds.put(R.id.et_min_num, 40);
        sViewsWithIds.put(R.id.ll_label_num, 41);
        sViewsWithIds.put(R.id.et_label_num, 42);
        sViewsWithIds.put(R.id.ll_allow_under_start_price, 43);
        sViewsWithIds.put(R.id.pickerview_under_start_price, 44);
        sViewsWithIds.put(R.id.ll_above_end_price, 45);
        sViewsWithIds.put(R.id.pickerview_above_end_price, 46);
        sViewsWithIds.put(R.id.ll_extension_bidding, 47);
        sViewsWithIds.put(R.id.et_extension_bidding, 48);
        sViewsWithIds.put(R.id.ll_allow_show_end_price, 49);
        sViewsWithIds.put(R.id.pickerview_allow_show_end_price, 50);
        sViewsWithIds.put(R.id.ll_same_pig_bid, 51);
        sViewsWithIds.put(R.id.pickerview_same_pig_bid, 52);
        sViewsWithIds.put(R.id.ll_show_bid_price, 53);
        sViewsWithIds.put(R.id.pickerview_show_bid_price, 54);
        sViewsWithIds.put(R.id.ll_publish_payment, 55);
        sViewsWithIds.put(R.id.et_require, 56);
        sViewsWithIds.put(R.id.tv_require_count, 57);
        sViewsWithIds.put(R.id.rv_list_picture, 58);
        sViewsWithIds.put(R.id.rv_list_video, 59);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etOtherPigandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etOtherPig once executeBindings has attached the watcher, and
        // copies the text into viewModel.pigType. If the view model or pigType is null, the edit
        // is dropped. The write then fires onChangeViewModelPigType, which marks bit 0x1, so the
        // next bind pushes the same text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.pigType.getValue()
            //         is viewModel.pigType.setValue(text of etOtherPig)
            java.lang.String pigTypeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherPig);
            // viewModel
            com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel viewModel = mViewModel;
            // viewModel.pigType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pigType != null
            boolean viewModelPigTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPigType = viewModel.pigType;

                viewModelPigTypeJavaLangObjectNull = (viewModelPigType) != (null);
                if (viewModelPigTypeJavaLangObjectNull) {




                    // setValue delivers at once and must run on the main thread, which holds here
                    // because text watchers are called there.
                    viewModelPigType.setValue(((java.lang.String) (pigTypeValue)));
                }
            }
        }
    };



    /**
     * Bits: 0x1 pigType, 0x2 oneItems, 0x4 threeItems, 0x8 twoItems, 0x10 cooperate, 0x20 a new
     * view model, 0x40 full refresh. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1;
    /**
     * Text views in slots 1, 5 and 7 that show the breed name of groups one, two and three.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    /**
     * Click wrappers with source ids 1, 2 and 3, wired to tvNextStep, rbYes and rbNo.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;

    /**
     * mapBindings walks the view tree under root and fills a 60-slot array, using binding tags for
     * slots 0 to 10 and sViewsWithIds for the rest.
     */
    public FragmentPartnerPublishBiddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerPublishBiddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that updateRegistration and
        // updateLiveDataRegistration use, ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.ixtetor.ifarm.pigsaler.widget.MyFrameLayout) bindings[29]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[46]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[50]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[19]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[30]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[31]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[32]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[21]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[52]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[54]
            , (com.ixtetor.ifarm.pigsaler.util.NumberPickerView) bindings[44]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[57]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etOtherPig.setTag(null);
        this.llPublishContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.rvPigtypeOne.setTag(null);
        this.rvPigtypeThree.setTag(null);
        this.rvPigtypeTwo.setTag(null);
        this.tvNextStep.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writers hold, so a bit set on another thread
        // is seen.
        synchronized(this) {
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
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every group mask includes, so the next bind re-reads all values and
     * re-registers the new view model's observables. It does not set 0x40, so listeners are not
     * attached again. The click and text handlers read mViewModel when they run, so they reach the
     * new view model anyway.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPigType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOneItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelThreeItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTwoItems((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelCooperate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, which reports the whole value as changed, marks the bit. The true
     * result tells the caller a rebind is needed.
     */
    private boolean onChangeViewModelPigType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Group one uses the second bit.
     */
    private boolean onChangeViewModelOneItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelOneItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Three comes before two in this bit order.
     */
    private boolean onChangeViewModelThreeItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelThreeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8.
     */
    private boolean onChangeViewModelTwoItems(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> ViewModelTwoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10.
     */
    private boolean onChangeViewModelCooperate(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCooperate, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPigTypeValue = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelOneItems = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelThreeItems = null;
        int viewModelCooperateInt1 = 0;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean> viewModelTwoItems = null;
        boolean viewModelCooperateInt2EqualsInt2 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCooperate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
        boolean viewModelCooperateInt1EqualsInt1 = false;
        java.lang.String viewModelThreeItemsJavaLangObjectP_breed_name = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelThreeItemsJavaLangObjectTypeThreeItemBinding = null;
        java.lang.String viewModelOneItemsJavaLangObjectP_breed_name = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelOneItemsJavaLangObjectTypeOneItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTwoItemsJavaLangObjectTypeTwoItemBinding = null;
        java.lang.String viewModelTwoItemsJavaLangObjectP_breed_name = null;
        java.util.List viewModelThreeItemsJavaLangObjectPig_bread = null;
        java.util.List viewModelOneItemsJavaLangObjectPig_bread = null;
        java.util.List viewModelTwoItemsJavaLangObjectPig_bread = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelOneItemsJavaLangObjectGet = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelThreeItemsJavaLangObjectGet = null;
        java.lang.Integer viewModelCooperateGet = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean viewModelTwoItemsJavaLangObjectGet = null;
        // A local copy, so every read in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits from 0x1 to 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigType
                        viewModelPigType = viewModel.pigType;
                    }
                    // Runs even when viewModelPigType is null, so the old view model's pigType
                    // stops being observed after a swap or a clear.
                    updateLiveDataRegistration(0, viewModelPigType);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelPigType != null) {
                        // read viewModel.pigType.getValue()
                        viewModelPigTypeValue = viewModelPigType.getValue();
                    }
                }
            }
            // Group two: twoItems in slot 3 with its item binding.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoItems
                        viewModelTwoItems = viewModel.twoItems;
                        // read viewModel.typeTwoItemBinding
                        viewModelTwoItemsJavaLangObjectTypeTwoItemBinding = viewModel.typeTwoItemBinding;
                    }
                    // Re-registering before the read means a later set on this field reaches
                    // onFieldChange.
                    updateRegistration(3, viewModelTwoItems);


                if (viewModelTwoItems != null) {
                    // read viewModel.twoItems.get()
                    viewModelTwoItemsJavaLangObjectGet = viewModelTwoItems.get();
                }


                // A null DataBean leaves the name and list null, so the text is cleared and the
                // adapter gets a null list.
                if (viewModelTwoItemsJavaLangObjectGet != null) {
                    // read viewModel.twoItems.get().p_breed_name
                    viewModelTwoItemsJavaLangObjectP_breed_name = viewModelTwoItemsJavaLangObjectGet.getP_breed_name();
                    // read viewModel.twoItems.get().pig_bread
                    viewModelTwoItemsJavaLangObjectPig_bread = viewModelTwoItemsJavaLangObjectGet.getPig_bread();
                }
            }
            // Group one: oneItems in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneItems
                        viewModelOneItems = viewModel.oneItems;
                        // read viewModel.typeOneItemBinding
                        viewModelOneItemsJavaLangObjectTypeOneItemBinding = viewModel.typeOneItemBinding;
                    }
                    updateRegistration(1, viewModelOneItems);


                if (viewModelOneItems != null) {
                    // read viewModel.oneItems.get()
                    viewModelOneItemsJavaLangObjectGet = viewModelOneItems.get();
                }


                if (viewModelOneItemsJavaLangObjectGet != null) {
                    // read viewModel.oneItems.get().p_breed_name
                    viewModelOneItemsJavaLangObjectP_breed_name = viewModelOneItemsJavaLangObjectGet.getP_breed_name();
                    // read viewModel.oneItems.get().pig_bread
                    viewModelOneItemsJavaLangObjectPig_bread = viewModelOneItemsJavaLangObjectGet.getPig_bread();
                }
            }
            // Group three: threeItems in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeItems
                        viewModelThreeItems = viewModel.threeItems;
                        // read viewModel.typeThreeItemBinding
                        viewModelThreeItemsJavaLangObjectTypeThreeItemBinding = viewModel.typeThreeItemBinding;
                    }
                    updateRegistration(2, viewModelThreeItems);


                if (viewModelThreeItems != null) {
                    // read viewModel.threeItems.get()
                    viewModelThreeItemsJavaLangObjectGet = viewModelThreeItems.get();
                }


                if (viewModelThreeItemsJavaLangObjectGet != null) {
                    // read viewModel.threeItems.get().p_breed_name
                    viewModelThreeItemsJavaLangObjectP_breed_name = viewModelThreeItemsJavaLangObjectGet.getP_breed_name();
                    // read viewModel.threeItems.get().pig_bread
                    viewModelThreeItemsJavaLangObjectPig_bread = viewModelThreeItemsJavaLangObjectGet.getPig_bread();
                }
            }
            // The cooperate choice in slot 4 decides which radio button is checked.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cooperate
                        viewModelCooperate = viewModel.cooperate;
                    }
                    updateRegistration(4, viewModelCooperate);


                if (viewModelCooperate != null) {
                    // read viewModel.cooperate.get()
                    viewModelCooperateGet = viewModelCooperate.get();
                }


                // A null Integer becomes 0.
                viewModelCooperateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCooperateGet);


                // For example, cooperate 2 checks rbNo and unchecks rbYes, and 1 does the
                // opposite. Null, 0 or any other value leaves both unchecked.
                viewModelCooperateInt2EqualsInt2 = (viewModelCooperateInt1) == (2);
                viewModelCooperateInt1EqualsInt1 = (viewModelCooperateInt1) == (1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelCooperateInt2EqualsInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelCooperateInt1EqualsInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which stops
        // the inverse listener from looping.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherPig, viewModelPigTypeValue);
        }
        // Runs only with bit 0x40, so these listeners are attached at construction and after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherPig, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherPigandroidTextAttrChanged);
            this.rbNo.setOnClickListener(mCallback57);
            this.rbYes.setOnClickListener(mCallback56);
            this.tvNextStep.setOnClickListener(mCallback55);
        }
        // The nulls let the collection adapter library pick its default adapter, ids, view holders
        // and diffing. Only the item binding and the pig_bread list come from the view model.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOneItemsJavaLangObjectP_breed_name);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeOne, viewModelOneItemsJavaLangObjectTypeOneItemBinding, viewModelOneItemsJavaLangObjectPig_bread, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Same as group one, for twoItems into mboundView5 and rvPigtypeTwo.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTwoItemsJavaLangObjectP_breed_name);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeTwo, viewModelTwoItemsJavaLangObjectTypeTwoItemBinding, viewModelTwoItemsJavaLangObjectPig_bread, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Same as group one, for threeItems into mboundView7 and rvPigtypeThree.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelThreeItemsJavaLangObjectP_breed_name);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPigtypeThree, viewModelThreeItemsJavaLangObjectTypeThreeItemBinding, viewModelThreeItemsJavaLangObjectPig_bread, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The two buttons are set on their own values, so both can end up unchecked but not
            // both checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelCooperateInt2EqualsInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelCooperateInt1EqualsInt1);
        }
    }
    /**
     * Called by the click wrappers with the id given in the constructor. A null view model makes
     * the click do nothing, and an unknown id falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 2 is rbYes and passes 1 to partnerClick.
            case 2: {
                // viewModel.partnerClick(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.partnerClick(1);
                }
                break;
            }
            // Id 3 is rbNo and passes 2, the values that executeBindings maps back to rbYes and
            // rbNo.
            case 3: {
                // viewModel.partnerClick(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.partnerClick(2);
                }
                break;
            }
            // Id 1 is tvNextStep and calls inputOther.
            case 1: {
                // viewModel.inputOther()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inputOther();
                }
                break;
            }
        }
    }
}
