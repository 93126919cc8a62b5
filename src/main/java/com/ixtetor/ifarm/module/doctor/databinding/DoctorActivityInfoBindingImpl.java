/*
 * Binds a doctor profile screen to a DoctorMainFragmentViewModel, copying eight observable String
 * fields of the view model into eight TextViews. Each observable field and the view model itself
 * owns one bit in mDirtyFlags. setViewModel, invalidateAll and the change callbacks set bits and
 * ask for a rebind. executeBindings later takes and clears the bits, reads only the fields whose
 * bits are set and updates only the matching views. Reading a field also calls updateRegistration,
 * which keeps a listener on it, so later changes come back through onFieldChange as dirty bits.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.module.doctor.BR;
import com.ixtetor.ifarm.module.doctor.R;

public class DoctorActivityInfoBindingImpl extends DoctorActivityInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 11 of the bindings array, for views found by id rather than by a
     * binding tag; sIncludes is null because this layout has no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tv_label_kind, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DoctorActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array: slots 0 to 8 from tagged
        // views, slots 9 to 11 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable fields this binding can watch, one per
     * local field id 0 to 7 used in updateRegistration and onFieldChange.
     */
    private DoctorActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag after lookup keeps the binding tags from staying on the
        // views once they have been mapped.
        this.area.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mobile.setTag(null);
        this.position.setTag(null);
        this.realname.setTag(null);
        this.root.setTag(null);
        this.serviceArea.setTag(null);
        this.title.setTag(null);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x200 and schedules
        // the first bind; every field mask includes 0x200, so all eight views are filled on that
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setViewModel((com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKind((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which an ObservableField sends when its value is set, marks the
     * field dirty. The other seven handlers follow the same pattern, each with its own bit from
     * 0x1 to 0x80.
     */
    private boolean onChangeViewModelRealname(androidx.databinding.ObservableField<java.lang.String> ViewModelRealname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegional(androidx.databinding.ObservableField<java.lang.String> ViewModelRegional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKind(androidx.databinding.ObservableField<java.lang.String> ViewModelKind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealnameGet = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealname = null;
        java.lang.String viewModelTitleGet = null;
        // The view model is read once into a local, so every block in this pass sees the same
        // instance even if setViewModel runs at the same time.
        com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelKindGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegional = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelRegionalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x3ff covers all ten flag bits; if none are set, no field is read, and each setText
        // below is skipped by its own mask.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the realname bit with the view-model bit 0x100 and the invalidate-all
            // bit 0x200. Example: if only mobile changes, the flags are 0x4, and only the 0x304
            // block and its setText run.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel != null ? viewModel.realname : null
                    viewModelRealname = ((viewModel != null) ? viewModel.getRealname() : null);

                    // Moves the listener for slot 0 to the current realname field, or drops it
                    // when the view model or field is null, so later changes to that field reach
                    // onChangeViewModelRealname.
                    updateRegistration(0, viewModelRealname);


                    // With a null view model or a null field, the text stays null, so setText
                    // clears the view rather than keeping old text.
                    if (viewModelRealname != null) {
                        // read viewModel.realname.get()
                        viewModelRealnameGet = viewModelRealname.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel != null ? viewModel.regional : null
                    viewModelRegional = ((viewModel != null) ? viewModel.getRegional() : null);

                    updateRegistration(1, viewModelRegional);


                    if (viewModelRegional != null) {
                        // read viewModel.regional.get()
                        viewModelRegionalGet = viewModelRegional.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel != null ? viewModel.mobile : null
                    viewModelMobile = ((viewModel != null) ? viewModel.getMobile() : null);

                    updateRegistration(2, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel != null ? viewModel.kind : null
                    viewModelKind = ((viewModel != null) ? viewModel.getKind() : null);

                    updateRegistration(3, viewModelKind);


                    if (viewModelKind != null) {
                        // read viewModel.kind.get()
                        viewModelKindGet = viewModelKind.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel != null ? viewModel.position : null
                    viewModelPosition = ((viewModel != null) ? viewModel.getPosition() : null);

                    updateRegistration(4, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = ((viewModel != null) ? viewModel.getTitle() : null);

                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel != null ? viewModel.field : null
                    viewModelField = ((viewModel != null) ? viewModel.getField() : null);

                    updateRegistration(6, viewModelField);


                    if (viewModelField != null) {
                        // read viewModel.field.get()
                        viewModelFieldGet = viewModelField.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel != null ? viewModel.area : null
                    viewModelArea = ((viewModel != null) ? viewModel.getArea() : null);

                    updateRegistration(7, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // The view named area shows the regional value; the area value goes to serviceArea below.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, viewModelRegionalGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The kind and field texts go to the two unnamed text views held in mboundView6 and
            // mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelKindGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realname, viewModelRealnameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realname
        flag 1 (0x2L): viewModel.regional
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel.kind
        flag 4 (0x10L): viewModel.position
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.field
        flag 7 (0x80L): viewModel.area
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
