/*
 * Binds a WarningMineVM's user info to the mine fragment layout: the avatar image, the real name,
 * the role name and a service-range line. Construction maps nine views, clears their tags and
 * forces a first full rebind. setViewModel and changes on the watched ObservableField only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the model chain with null guards, puts "---" in place of a missing name or role, and
 * writes the views. The single mDirtyFlags word is shared by all these paths and guarded by
 * synchronized(this).
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.BR;
import com.ixtetor.ifarm.m.warning.R;

public class WarningFragmentMineBindingImpl extends WarningFragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no expression to their slots in the bindings array: toolbar
     * 5, cl_top 6, tv_1 7, cl_solved 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
        sViewsWithIds.put(R.id.cl_solved, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Role name text view from slot 3. It has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public WarningFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped. Slot 0 is the root, slots 1 to 4 are the views with expressions
        // (ivHead, tvName, the role text and tvSize), and slots 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WarningFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Slot 0 is the user info ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixtetor.ifarm.m.warning.widget.WarningToolBarGreen) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tag of each view that carries an expression, now that mapping is done.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        // setRootTag ties the root view to this binding so later lookups on that view can find it.
        setRootTag(root);
        // Sets the null flag so the first executeBindings pass writes every view even when no
        // model is ever set. In that case the name and role views show "---".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because any of the low three
                // bits makes executeBindings refresh every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows. Any other id returns false, which
        // tells the caller the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.m.warning.view_model.WarningMineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.m.warning.view_model.WarningMineVM ViewModel) {
        // Stores the model, then marks bit 0x2 so the next executeBindings re-reads the whole
        // infoLiveData chain from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners of this binding's BR.viewModel property see the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user info ObservableField registered by updateRegistration(0, ...).
        // No other id is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoLiveData((androidx.databinding.ObservableField<com.ixtetor.ifarm.m.warning.bean.WarningUserInfoResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoLiveData(androidx.databinding.ObservableField<com.ixtetor.ifarm.m.warning.bean.WarningUserInfoResp.DataBean> ViewModelInfoLiveData, int fieldId) {
        // ObservableField.set notifies with BR._all, which sets bit 0x1. A notification for any
        // other field id is reported as not handled and leaves the flags unchanged.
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
        // Takes and clears the flags in one locked step. Changes that arrive while binding then
        // raise new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass uses one instance.
        com.ixtetor.ifarm.m.warning.view_model.WarningMineVM viewModel = mViewModel;

        androidx.databinding.ObservableField<com.ixtetor.ifarm.m.warning.bean.WarningUserInfoResp.DataBean> viewModelInfoLiveData = null;
        java.lang.String viewModelInfoLiveDataRegional = null;
        java.lang.String viewModelInfoLiveDataRole_name = null;
        java.lang.String viewModelInfoLiveDataNURL = null;
        java.lang.String viewModelInfoLiveDataRealname = null;
        int viewModelInfoLiveDataRoleNameEmptyInt1 = 0;
        com.ixtetor.ifarm.m.warning.bean.WarningUserInfoResp.DataBean viewModelInfoLiveDataGetDataBean = null;
        int viewModelInfoLiveDataRealnameEmptyInt1 = 0;
        boolean viewModelInfoLiveDataRoleNameEmpty = false;
        boolean viewModelInfoLiveDataRealnameEmpty = false;
        java.lang.String viewModelInfoLiveDataRegionalConcat = null;

        // Bit 0x1 (info changed), bit 0x2 (model set) and bit 0x4 (full invalidate) all trigger
        // the same full recompute. Otherwise the locals above keep their null and zero defaults.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.infoLiveData
                    viewModelInfoLiveData = viewModel.getInfoLiveData();
                }
                // Re-registers local field 0 on every pass, so swapping the model moves the
                // listener to the new model's field. When there is no model, null is passed.
                updateRegistration(0, viewModelInfoLiveData);


                // Each step of the chain is null-guarded, so a null model, field or bean leaves
                // all four values null.
                if (viewModelInfoLiveData != null) {
                    // read viewModel.infoLiveData.get()
                    viewModelInfoLiveDataGetDataBean = viewModelInfoLiveData.get();
                }
                if (viewModelInfoLiveDataGetDataBean != null) {
                    // read viewModel.infoLiveData.get().regional
                    viewModelInfoLiveDataRegional = viewModelInfoLiveDataGetDataBean.getRegional();
                    // read viewModel.infoLiveData.get().avatar
                    viewModelInfoLiveDataNURL = viewModelInfoLiveDataGetDataBean.getAvatar();
                    // read viewModel.infoLiveData.get().realname
                    viewModelInfoLiveDataRealname = viewModelInfoLiveDataGetDataBean.getRealname();
                    // read viewModel.infoLiveData.get().role_name
                    viewModelInfoLiveDataRole_name = viewModelInfoLiveDataGetDataBean.getRole_name();
                }


                // read ("服务范围：") + (viewModel.infoLiveData.get().regional)
                viewModelInfoLiveDataRegionalConcat = ("服务范围：") + (viewModelInfoLiveDataRegional);
                // read viewModel.infoLiveData.get().realname == null
                viewModelInfoLiveDataRealnameEmpty = viewModelInfoLiveDataRealname == null;
                // read viewModel.infoLiveData.get().role_name == null
                viewModelInfoLiveDataRoleNameEmpty = viewModelInfoLiveDataRole_name == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInfoLiveDataRealnameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInfoLiveDataRoleNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.infoLiveData.get().realname == null ? "---" : viewModel.infoLiveData.get().realname
                viewModelInfoLiveDataRealnameEmptyInt1 = ((viewModelInfoLiveDataRealnameEmpty) ? (0x1) : (0));
                // read viewModel.infoLiveData.get().role_name == null ? "---" : viewModel.infoLiveData.get().role_name
                viewModelInfoLiveDataRoleNameEmptyInt1 = ((viewModelInfoLiveDataRoleNameEmpty) ? (0x1) : (0));
        }
        // Worked example: a null realname makes RealnameEmpty true and the int flag 1, giving the
        // text "---". A realname of "abc" gives flag 0 and keeps "abc". role_name follows the same
        // path.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.infoLiveData.get().realname == null ? "---" : viewModel.infoLiveData.get().realname
                viewModelInfoLiveDataRealname = ((viewModelInfoLiveDataRealnameEmptyInt1) == (0)) ? (viewModelInfoLiveDataRealname) : ("---");
                // read viewModel.infoLiveData.get().role_name == null ? "---" : viewModel.infoLiveData.get().role_name
                viewModelInfoLiveDataRole_name = ((viewModelInfoLiveDataRoleNameEmptyInt1) == (0)) ? (viewModelInfoLiveDataRole_name) : ("---");
        }
        // All four views are written together whenever any low bit was set.
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar value goes through WarningBinder.bindImageUrl and may be null here.
            com.ixtetor.ifarm.m.warning.binder.WarningBinder.bindImageUrl(this.ivHead, viewModelInfoLiveDataNURL);
            // mboundView3 shows the role name, or "---".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoLiveDataRole_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelInfoLiveDataRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelInfoLiveDataRegionalConcat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.infoLiveData.realname != null
        flag 4 (0x10L): viewModel.infoLiveData.realname == null
        flag 5 (0x20L): viewModel.infoLiveData.role_name != null
        flag 6 (0x40L): viewModel.infoLiveData.role_name == null
    flag mapping end*/
}
