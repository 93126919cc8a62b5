/*
 * Concrete binding for the doctor_fragment_mine layout. It finds the views by tag and id, turns
 * the view model's consultUnRead observable into the text and visibility of orderCount, and routes
 * clicks on seven layouts to view model methods. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, invalidateAll and changes to the watched field set bits and request a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the parts they
 * cover. Click listeners are attached once, on the initial pass, and read the current view model
 * only when a click arrives.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorFragmentMineBindingImpl extends DoctorFragmentMineBinding implements com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags to resolve, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array, slots 9 to 23. Slots 0 to 8
        // hold the root and the views that carry binding expressions, which mapBindings finds by
        // their layout tags instead. For example, the avatar id lands in slot 10, which the
        // constructor casts to RoundedImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.position, 12);
        sViewsWithIds.put(R.id.area, 13);
        sViewsWithIds.put(R.id.ll_info_1, 14);
        sViewsWithIds.put(R.id.iv_1, 15);
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.iv_2, 17);
        sViewsWithIds.put(R.id.iv_count_arrow, 18);
        sViewsWithIds.put(R.id.llInfo, 19);
        sViewsWithIds.put(R.id.iv_4, 20);
        sViewsWithIds.put(R.id.iv_3, 21);
        sViewsWithIds.put(R.id.iv_5, 22);
        sViewsWithIds.put(R.id.iv_6, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener wraps this binding together with a source id that it hands back to
     * _internalCallbackOnClick. The number in a field's name is not its id: mCallback5 carries id
     * 1, and mCallback11 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * 24 is the length of the bindings array, one slot for each index from 0 to 23 used below.
     */
    public DoctorFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DoctorFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the consultUnRead observable, is watched.
        // The cast list follows the base constructor's parameter order: slot 13 becomes area, slot
        // 10 avatar, slot 2 clHistory, and so on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.ixtetor.ifarm.module.doctor.widget.DoctorToolbarGreen) bindings[9]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to locate the views in slots 0 to 8, including the
        // root.
        this.clHistory.setTag(null);
        this.conInfo.setTag(null);
        this.infoLayout.setTag(null);
        this.llComment.setTag(null);
        this.llRanking.setTag(null);
        this.llSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlineLayout.setTag(null);
        this.orderCount.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.ixtetor.ifarm.module.doctor.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass flag, so the first executeBindings attaches the listeners and
        // fills orderCount.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Every update block tests either 0x4 or the 0x7 mask,
     * so this single bit causes a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, between a change and the executeBindings pass
     * that consumes it.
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
     * Generic entry point for setting a variable by id. Only BR.viewModel is recognised; any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising flag 0x2, so the next executeBindings reads the new
     * value. requestRebind schedules that pass instead of running it now. Null is allowed: the
     * next pass drops the watch on the old field, and clicks are then ignored.
     */
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a watched observable changes. Local field 0 is the consultUnRead field
     * registered in executeBindings, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConsultUnRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks flag 0x1. That is BR._all, which ObservableField.set
     * reports. Any other field id returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModelConsultUnRead(androidx.databinding.ObservableField<java.lang.String> ViewModelConsultUnRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelConsultUnReadEqualsZero = false;
        java.lang.String viewModelConsultUnReadString = null;
        int viewModelConsultUnReadEqualsZeroViewGONEViewVISIBLE = 0;
        com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsultUnRead = null;
        java.lang.String viewModelConsultUnReadGet = null;

        // 0x7 covers flags 0 to 2: the field changed, the view model was replaced, or this is the
        // initial pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.consultUnRead
                    viewModelConsultUnRead = viewModel.getConsultUnRead();
                }
                // Called even when viewModelConsultUnRead is null, so switching to a null view
                // model drops the watch on the old field.
                updateRegistration(0, viewModelConsultUnRead);


                if (viewModelConsultUnRead != null) {
                    // read viewModel.consultUnRead.get()
                    viewModelConsultUnReadGet = viewModelConsultUnRead.get();
                }


                // A null string leaves viewModelConsultUnReadEqualsZero false, so the view stays
                // visible; only the exact string "0" hides it.
                if (viewModelConsultUnReadGet != null) {
                    // read viewModel.consultUnRead.get().equals("0")
                    viewModelConsultUnReadEqualsZero = viewModelConsultUnReadGet.equals("0");
                }
            // Branch flags 0x8 and 0x10 are set only in the local copy and record which side of
            // the equals test was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelConsultUnReadEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ("") + (viewModel.consultUnRead.get())
                viewModelConsultUnReadString = ("") + (viewModelConsultUnReadGet);
                // read (viewModel.consultUnRead.get().equals("0")) ? View.GONE : View.VISIBLE
                viewModelConsultUnReadEqualsZeroViewGONEViewVISIBLE = ((viewModelConsultUnReadEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the initial pass (flag 0x4). The listeners never need replacing, because
            // each one reads mViewModel at the moment it is clicked.
            this.clHistory.setOnClickListener(mCallback6);
            this.conInfo.setOnClickListener(mCallback9);
            this.infoLayout.setOnClickListener(mCallback5);
            this.llComment.setOnClickListener(mCallback8);
            this.llRanking.setOnClickListener(mCallback10);
            this.llSetting.setOnClickListener(mCallback11);
            this.onlineLayout.setOnClickListener(mCallback7);
        }
        // Example: consultUnRead holding "3" gives the text "3" and VISIBLE, while "0" gives the
        // text "0" and GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCount, viewModelConsultUnReadString);
            this.orderCount.setVisibility(viewModelConsultUnReadEqualsZeroViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback: 1 infoLayout, 2 clHistory, 3
        // onlineLayout, 4 llComment, 5 conInfo, 6 llRanking, 7 llSetting. Each case copies
        // mViewModel into a local so the null check and the call use the same reference. With no
        // view model the click does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doctorInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickConsult();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickComment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // conInfo leads here, not infoLayout; infoLayout goes to doctorInfo in case 1.
                    viewModel.gotoService();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickRanking();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 7 comes from mCallback11, the listener attached to llSetting.
                    viewModel.clickSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.consultUnRead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.consultUnRead.get().equals("0") is false
        flag 4 (0x10L): viewModel.consultUnRead.get().equals("0") is true
    flag mapping end*/
}
