/*
 * Binds the vet main screen to a VetMainViewModel. The constructor maps the inflated views,
 * creates four click listeners and calls invalidateAll. executeBindings then writes the model's
 * two unread counts into two badge TextViews and attaches the listeners. setViewModel and the two
 * ObservableField callbacks each OR a bit into mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits under the object lock and refreshes only the views they cover.
 * Clicks reach _internalCallbackOnClick with a numeric source id and go to the matching view model
 * method, or nowhere if no model is set.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener;

public class DoctorActivityVetMainBindingImpl extends DoctorActivityVetMainBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: id-mapped views take slots 7 to 24, and
     * slots 0 to 6 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.start_guide, 7);
        sViewsWithIds.put(R.id.end_guide, 8);
        sViewsWithIds.put(R.id.titlebar, 9);
        sViewsWithIds.put(R.id.topBg, 10);
        sViewsWithIds.put(R.id.avatar, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.mobile_phone, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.onlineName, 15);
        sViewsWithIds.put(R.id.onlineArrow, 16);
        sViewsWithIds.put(R.id.inquiryLayout, 17);
        sViewsWithIds.put(R.id.consultName, 18);
        sViewsWithIds.put(R.id.arrow, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.name1, 21);
        sViewsWithIds.put(R.id.arrow1, 22);
        sViewsWithIds.put(R.id.rankingeName, 23);
        sViewsWithIds.put(R.id.rankingArrow, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Consult badge in slot 2; its text and visibility are rewritten whenever mask 0xd has a bit
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Unread badge in slot 4, driven by mask 0xe in the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener carries a source id for _internalCallbackOnClick: mCallback27 is 3,
     * mCallback28 is 4, mCallback25 is 1 and mCallback26 is 2.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root's view tree into a 25-slot array (slots 0 to 24), guided by
     * sViewsWithIds.
     */
    public DoctorActivityVetMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DoctorActivityVetMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches viewModel.consultUnRead and slot
        // 1 watches viewModel.unRead, both through updateRegistration. The view arguments follow
        // the superclass parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.consultLayout.setTag(null);
        this.history.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.onlineLayout.setTag(null);
        this.rankingLayout.setTag(null);
        // Records this binding on the root view after the tagged views have had their tags
        // cleared.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Sets only bit 0x8, but masks 0xd and 0xe both contain 0x8, so the first executeBindings
        // fills both badges and also attaches all four listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 consultUnRead changed, 0x2 unRead changed, 0x4 model replaced, 0x8 full
     * invalidation. Assigning 0x8 instead of ORing it discards other pending bits, which is
     * harmless because 0x8 already triggers every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit set by invalidateAll, setViewModel or a field change means executeBindings still
        // has views to update.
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
        // Only BR.viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x4 reruns both badge sections, because 0xd and 0xe both contain 0x4, so the new
     * model's fields get registered. With null, both counts unbox to 0, the texts start with 0 and
     * both badges become GONE.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // consultUnRead and 1 for unRead. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConsultUnRead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUnRead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConsultUnRead(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConsultUnRead, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks bit 0x1.
        // Returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnRead(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConsultUnRead = null;
        java.lang.Integer viewModelConsultUnReadGet = null;
        int viewModelConsultUnReadGetValue = 0;
        boolean viewModelConsultUnReadGetValueIsZero = false;
        java.lang.String viewModelConsultUnReadGetValueText = null;
        int viewModelConsultUnReadGetValueIsZeroViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnRead = null;
        java.lang.Integer viewModelUnReadGet = null;
        int viewModelUnReadGetValue = 0;
        boolean viewModelUnReadGetValueIsZero = false;
        java.lang.String viewModelUnReadGetValueText = null;
        int viewModelUnReadGetValueIsZeroViewGONEViewVISIBLE = 0;
        // The model is read into a local once, so every section below works on the same instance.
        com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is consultUnRead (0x1), model (0x4) and invalidation (0x8), so a change
                // to unRead alone (0x2) skips this section.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.consultUnRead
                            viewModelConsultUnRead = viewModel.consultUnRead;
                        }
                        // Registers slot 0 on the current field, or on null when there is no model
                        // or field, so that later sets reach onFieldChange with localFieldId 0.
                        updateRegistration(0, viewModelConsultUnRead);


                        if (viewModelConsultUnRead != null) {
                            // read viewModel.consultUnRead.get()
                            viewModelConsultUnReadGet = viewModelConsultUnRead.get();
                        }


                        // safeUnbox turns a null Integer into 0, so a missing model, field or
                        // value all count as 0. For example, 3 gives text "3" plus the label and
                        // VISIBLE, while 0 or null gives GONE.
                        viewModelConsultUnReadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConsultUnReadGet);
                        viewModelConsultUnReadGetValueIsZero = ((viewModelConsultUnReadGetValue) == (0));
                        // count followed by the "orders in progress" label
                        viewModelConsultUnReadGetValueText = java.lang.String.valueOf(viewModelConsultUnReadGetValue) + "\u4e2a\u8ba2\u5355\u8fdb\u884c\u4e2d";
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelConsultUnReadGetValueIsZero) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read (viewModel.consultUnRead.get()) == (0) ? View.GONE : View.VISIBLE
                        viewModelConsultUnReadGetValueIsZeroViewGONEViewVISIBLE = ((viewModelConsultUnReadGetValueIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0xe is unRead (0x2), model (0x4) and invalidation (0x8); these are the same
                // steps as above, applied to slot 1.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.unRead
                            viewModelUnRead = viewModel.unRead;
                        }
                        updateRegistration(1, viewModelUnRead);


                        if (viewModelUnRead != null) {
                            // read viewModel.unRead.get()
                            viewModelUnReadGet = viewModelUnRead.get();
                        }


                        viewModelUnReadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnReadGet);
                        viewModelUnReadGetValueIsZero = ((viewModelUnReadGetValue) == (0));
                        // count followed by the "orders in progress" label
                        viewModelUnReadGetValueText = java.lang.String.valueOf(viewModelUnReadGetValue) + "\u4e2a\u8ba2\u5355\u8fdb\u884c\u4e2d";
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelUnReadGetValueIsZero) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // read ((viewModel.unRead.get()) == (0)) ? View.GONE : View.VISIBLE
                        viewModelUnReadGetValueIsZeroViewGONEViewVISIBLE = ((viewModelUnReadGetValueIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Listeners are attached only on full invalidation. They read mViewModel at click time, so
        // replacing the model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // consultLayout gets source id 2, history id 3, onlineLayout id 1 and rankingLayout id
            // 4.
            this.consultLayout.setOnClickListener(mCallback26);
            this.history.setOnClickListener(mCallback27);
            this.onlineLayout.setOnClickListener(mCallback25);
            this.rankingLayout.setOnClickListener(mCallback28);
        }
        // Views are written only after every value has been computed, and each only when its mask
        // shows that an input changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConsultUnReadGetValueText);
            this.mboundView2.setVisibility(viewModelConsultUnReadGetValueIsZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUnReadGetValueText);
            this.mboundView4.setVisibility(viewModelUnReadGetValueIsZeroViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and calls it only when it is non-null, so a
        // tap before setViewModel, or after setting null, does nothing. Id 1 comes from
        // onlineLayout's listener and calls clickConsult.
        switch (sourceId) {
                case 1: {
                // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel viewModel = mViewModel;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.clickConsult();
                        }
                    break;
                }
                // Id 4 comes from rankingLayout's listener.
                case 4: {
                // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel viewModel = mViewModel;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.clickRanking();
                        }
                    break;
                }
                // Id 3 comes from the history view's listener.
                case 3: {
                // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel viewModel = mViewModel;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.clickHistory();
                        }
                    break;
                }
                // Id 2 comes from consultLayout's listener and calls clickOnline.
                case 2: {
                // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel viewModel = mViewModel;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModel.clickOnline();
                        }
                    break;
                }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
