/*
 * Binds the breeding-publish layout to a PublishBreedingViewModel. Six PigCommonItemView rows show
 * the price, the weight range, the breed, the date, the amount and the company, and a tap on a row
 * calls gotoModifyStep with that row's step index. Changes collect as bits in mDirtyFlags: the
 * observable-field callbacks, setViewModel and invalidateAll set bits under the object's lock and
 * request a rebind. executeBindings later takes and clears the whole set at once, re-reads only
 * the fields whose bits are set and pushes the formatted text into the rows. Through
 * updateRegistration it also keeps listeners on whichever ObservableField instances the current
 * model holds, and those listeners report back through onFieldChange by local ids 0 to 6.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so that one method, _internalCallbackOnClick, serves all
 * six row listeners, which are told apart by the source id each OnClickListener carries.
 */
public class ActivityPublishBreedingBindingImpl extends ActivityPublishBreedingBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots in the bindings array, 7 to
        // 16. Slot 0 is the root LinearLayout and slots 1 to 6 are the bound rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.stepview, 8);
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.flEdit, 10);
        sViewsWithIds.put(R.id.rl_publish, 11);
        sViewsWithIds.put(R.id.tv_publish, 12);
        sViewsWithIds.put(R.id.rl_publish_edit, 13);
        sViewsWithIds.put(R.id.tv_publish_del, 14);
        sViewsWithIds.put(R.id.tv_publish_edit, 15);
        sViewsWithIds.put(R.id.tv_next_step, 16);
    }
    // listeners
    private OnClickListener mCallback5;
    /**
     * Each callback's number is the sourceId it passes back to _internalCallbackOnClick, where the
     * switch decides which step it opens.
     */
    private OnClickListener mCallback3;
    private OnClickListener mCallback1;
    private OnClickListener mCallback6;
    private OnClickListener mCallback4;
    private OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array (0 to 16), which the
     * private constructor then reads by index.
     */
    public ActivityPublishBreedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observable fields this binding tracks, matching local ids 0 to 6 in
     * onFieldChange. Each slot is cast to the view type the base constructor expects.
     */
    private ActivityPublishBreedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[4]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[1]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[6]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[3]
            , (com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[9]
            , (com.ixtetor.ifarm.pigsaler.widget.StepView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags the bound views carried so mapBindings could find them.
        this.rlPublishAmount.setTag(null);
        this.rlPublishCatergary.setTag(null);
        this.rlPublishCompanyName.setTag(null);
        this.rlPublishDate.setTag(null);
        this.rlPublishPrice.setTag(null);
        this.rlPublishWeight.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setViewModel((com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) is part of every field mask (0x181, 0x1a2, 0x184, 0x188, 0x190, 0x1c0), so a
     * new model re-reads all six rows and moves each registration onto the new model's fields. It
     * does not re-attach the click listeners, which read mViewModel at click time anyway.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own viewModel property see the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPigTypeLiveData((androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its value is set, marks bit 0.
     * Returning true tells the base class a rebind is needed; other property ids are ignored.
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
     * Bit 1 (0x2). The weight row is built from both minWeight and maxWeight, so this bit and bit
     * 5 lead to the same recomputation.
     */
    private boolean onChangeViewModelMinWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelMinWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the breed row.
     */
    private boolean onChangeViewModelPigTypeLiveData(androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean> ViewModelPigTypeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the date row.
     */
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the amount row.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20), the second input of the weight range text.
     */
    private boolean onChangeViewModelMaxWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the company row.
     */
    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> ViewModelCompanyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null. A block that is skipped leaves its values null, but those
        // values are then unused, because each row setter below checks the same mask as its
        // compute block.
        java.lang.String java_lang_StringViewModelPriceJavaLangString = null;
        // mViewModel is read once, so every block in this pass works against the same model.
        com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel = mViewModel;
        java.lang.String java_lang_StringViewModelMinWeightViewModelMaxWeightJavaLangString = null;
        java.lang.String java_lang_StringViewModelPigTypeLiveDataGetBreedName = null;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelMinWeightGet = null;
        com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean viewModelPigTypeLiveDataGet = null;
        java.lang.String viewModelAmountJavaLangString = null;
        java.lang.String viewModelMaxWeightGet = null;
        com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany viewModelCompanyInfoGet = null;
        java.lang.String viewModelCompanyInfoGetCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxWeight = null;
        java.lang.String viewModelMinWeightGetJavaLangStringViewModelMinWeightGetJavaLangString = null;
        java.lang.String viewModelMinWeightGetJavaLangStringViewModelMinWeightGetJavaLangStringViewModelMaxWeightGet = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.PigTypeBean.DataBean.PigBreadBean> viewModelPigTypeLiveData = null;
        java.lang.String viewModelPigTypeLiveDataGetBreedName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean.ChooseCompany> viewModelCompanyInfo = null;

        // 0x1ff covers all nine flags, bits 0 to 8.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the price bit (0), the view-model bit (7) and the full-rebind bit (8).
            // After price.set only 0x1 is dirty, so this block and the price-row setter are the
            // only ones that run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // With no view model this passes null, which drops the listener on any earlier
                    // price field under id 0.
                    updateRegistration(0, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }


                    // The result of format2D is always suffixed with "元/头", including when no
                    // price has been read and format2D receives null.
                    java_lang_StringViewModelPriceJavaLangString = com.ixtetor.ifarm.base.utils.FormatPriceUtils.format2D(viewModelPriceGet)
                        + "元/头";
            }
            // 0x1a2 is bits 1, 5, 7 and 8, so a change to either weight bound rebuilds the
            // combined range text.
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minWeight
                        viewModelMinWeight = viewModel.minWeight;
                        // read viewModel.maxWeight
                        viewModelMaxWeight = viewModel.maxWeight;
                    }
                    // Ids 1 and 5 are the ones onFieldChange routes to the min and max weight
                    // handlers.
                    updateRegistration(1, viewModelMinWeight);
                    updateRegistration(5, viewModelMaxWeight);


                    if (viewModelMinWeight != null) {
                        // read viewModel.minWeight.get()
                        viewModelMinWeightGet = viewModelMinWeight.get();
                    }
                    if (viewModelMaxWeight != null) {
                        // read viewModel.maxWeight.get()
                        viewModelMaxWeightGet = viewModelMaxWeight.get();
                    }


                        // read (viewModel.minWeight.get()) + ("-")
                        viewModelMinWeightGetJavaLangStringViewModelMinWeightGetJavaLangString = (viewModelMinWeightGet) + ("-");
                        // read ((viewModel.minWeight.get()) + ("-")) + (viewModel.maxWeight.get())
                        viewModelMinWeightGetJavaLangStringViewModelMinWeightGetJavaLangStringViewModelMaxWeightGet = (viewModelMinWeightGetJavaLangStringViewModelMinWeightGetJavaLangString) + (viewModelMaxWeightGet);

                    // For example, "50" and "80" give "50-80公斤/头". Under Java string concatenation
                    // a null bound appears as the text "null".
                    java_lang_StringViewModelMinWeightViewModelMaxWeightJavaLangString = (((viewModelMinWeightGetJavaLangStringViewModelMinWeightGetJavaLangStringViewModelMaxWeightGet)) + ("公斤/头"));
            }
            // 0x184 is bits 2, 7 and 8.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pigTypeLiveData
                        viewModelPigTypeLiveData = viewModel.pigTypeLiveData;
                    }
                    updateRegistration(2, viewModelPigTypeLiveData);


                    if (viewModelPigTypeLiveData != null) {
                        // read viewModel.pigTypeLiveData.get()
                        viewModelPigTypeLiveDataGet = viewModelPigTypeLiveData.get();
                    }


                    // If no breed bean is set, the name stays null and the row reads "种猪  null".
                    if (viewModelPigTypeLiveDataGet != null) {
                        // read viewModel.pigTypeLiveData.get().getBreed_name()
                        viewModelPigTypeLiveDataGetBreedName = viewModelPigTypeLiveDataGet.getBreed_name();
                    }


                    // read ("种猪  ") + (viewModel.pigTypeLiveData.get().getBreed_name())
                    java_lang_StringViewModelPigTypeLiveDataGetBreedName = ("种猪  ") + (viewModelPigTypeLiveDataGetBreedName);
            }
            // 0x188 is bits 3, 7 and 8. The date text goes to the row as it is, with no suffix.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    updateRegistration(3, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            // 0x190 is bits 4, 7 and 8. An amount of "10" becomes "10头".
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read (viewModel.amount.get()) + ("头")
                    viewModelAmountJavaLangString = (((viewModelAmountGet)) + ("头"));
            }
            // 0x1c0 is bits 6, 7 and 8.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.companyInfo
                        viewModelCompanyInfo = viewModel.companyInfo;
                    }
                    updateRegistration(6, viewModelCompanyInfo);


                    if (viewModelCompanyInfo != null) {
                        // read viewModel.companyInfo.get()
                        viewModelCompanyInfoGet = viewModelCompanyInfo.get();
                    }


                    // If no company object is set, the company name stays null and the row
                    // receives null.
                    if (viewModelCompanyInfoGet != null) {
                        // read viewModel.companyInfo.get().getCompany()
                        viewModelCompanyInfoGetCompany = viewModelCompanyInfoGet.getCompany();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // The setters run only after all the reads. Each one uses the same mask as its compute
            // block, so a row is only written when its value was computed in this pass.
            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishAmount, viewModelAmountJavaLangString);
        }
        // The listeners are attached only on a full rebind (0x100). They hold no model reference,
        // so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rlPublishAmount.setOnClickListener(mCallback4);
            this.rlPublishCatergary.setOnClickListener(mCallback1);
            this.rlPublishCompanyName.setOnClickListener(mCallback6);
            this.rlPublishDate.setOnClickListener(mCallback5);
            this.rlPublishPrice.setOnClickListener(mCallback3);
            this.rlPublishWeight.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishCatergary, java_lang_StringViewModelPigTypeLiveDataGetBreedName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishCompanyName, viewModelCompanyInfoGetCompany);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishDate, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishPrice, java_lang_StringViewModelPriceJavaLangString);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView.setValue(this.rlPublishWeight, java_lang_StringViewModelMinWeightViewModelMaxWeightJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and does nothing while it is null, so taps before
        // setViewModel are ignored. Source ids map to steps as follows: 1 category→0, 2 weight→1,
        // 3 price→2, 4 amount→3, 5 date→4, 6 company→5, matching the listeners attached in
        // executeBindings.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel_3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                viewModelJavaLangObjectNull_1 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // Date row, callback 5.
                    viewModel_3.gotoModifyStep(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel_6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;


                viewModelJavaLangObjectNull_4 = (viewModel_6) != (null);
                if (viewModelJavaLangObjectNull_4) {


                    // Company row, callback 6.
                    viewModel_6.gotoModifyStep(5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;


                viewModelJavaLangObjectNull_2 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    // Price row, callback 3.
                    viewModel_1.gotoModifyStep(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel_2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;


                viewModelJavaLangObjectNull_3 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    // Amount row, callback 4.
                    viewModel_2.gotoModifyStep(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel_4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;


                viewModelJavaLangObjectNull_ = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_) {


                    // Category row, callback 1.
                    viewModel_4.gotoModifyStep(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel viewModel_5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_5 = false;


                viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_5) {


                    // Weight row, callback 2.
                    viewModel_5.gotoModifyStep(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.minWeight
        flag 2 (0x4L): viewModel.pigTypeLiveData
        flag 3 (0x8L): viewModel.timeText
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.maxWeight
        flag 6 (0x40L): viewModel.companyInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
