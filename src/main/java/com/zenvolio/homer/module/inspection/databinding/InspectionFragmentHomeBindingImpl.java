/*
 * Implements the home-layout binding, where labName is the only data-driven view: its text follows
 * the view model's labName ObservableField. setViewModel and changes to that field set dirty bits
 * under the object lock. executeBindings then fetches the current ObservableField, re-registers it
 * as local field 0 and copies its value into labName.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.BR;
import com.zenvolio.homer.module.inspection.R;

public class InspectionFragmentHomeBindingImpl extends InspectionFragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bindings take slots 2 to 7. Slot 0 is the root and slot 1 is labName, both
        // found through their binding tags.
        sViewsWithIds.put(R.id.conTop, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.rightImage, 4);
        sViewsWithIds.put(R.id.messageCount, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @SuppressWarnings("FieldCanBeLocal")
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InspectionFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, one entry for each slot 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InspectionFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the labName ObservableField, under id 0. The casts are
        // positional and must match the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            , (com.ixtetor.ifarm.res.custom.ViewPagerPlus) bindings[7]
            );
        // Clears the binding tags on the two tagged views, labName and the root.
        this.labName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. Both checks in executeBindings test 0x7, so this single bit
                // forces labName to be re-read.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 means the view model itself changed, so the next pass fetches labName from
            // it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabName, int fieldId) {
        // Only BR._all marks 0x1; a change reported with any other field id is ignored and returns
        // false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock lets changes that arrive during this
            // pass schedule a pass of their own.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelLabNameGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.labName != null
        boolean viewModelLabNameJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabName = null;
        // viewModel
        com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // getLabName is called on every pass that has any dirty bit set, so if the
                    // getter starts returning a different ObservableField, the new one is picked
                    // up and re-registered.
                    viewModelLabName = viewModel.getLabName();
                }
            // Registers the field under id 0 so its changes reach onFieldChange. With no view
            // model, null is passed and any earlier registration is dropped.
            updateRegistration(0, viewModelLabName);

                // read viewModel.labName != null
                viewModelLabNameJavaLangObjectNull = (viewModelLabName) != (null);
                // A missing view model or a missing field leaves the text null, which empties
                // labName below.
                if (viewModelLabNameJavaLangObjectNull) {

                viewModelLabNameGet = viewModelLabName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labName, viewModelLabNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
