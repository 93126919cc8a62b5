/*
 * Binds the service-record editing layout, whose only data-driven step is a fixed rounded
 * background on the remark area. The layout has 19 views: slot 0 is the root, slot 1 the remark
 * background view, and slots 2 through 18 are looked up by id. No observable is watched. The only
 * bit that ever drives work is the invalidation bit set by invalidateAll, after which
 * executeBindings applies the background once for that pass.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.BR;
import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipServiceRecordVM;
import com.ixtetor.lib_base.permission.TTDrawableBinding;

public class VipEditServiceRecordBindingImpl extends VipEditServiceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and viewRemark have no entry in this map; mapBindings finds them by their tags
        // and places them in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cl_basic, 3);
        sViewsWithIds.put(R.id.tv_basic_title, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_customer_name, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_service_type, 8);
        sViewsWithIds.put(R.id.cl_remark, 9);
        sViewsWithIds.put(R.id.tv_remark_title, 10);
        sViewsWithIds.put(R.id.et_remark, 11);
        sViewsWithIds.put(R.id.tv_character_num, 12);
        sViewsWithIds.put(R.id.cl_pic, 13);
        sViewsWithIds.put(R.id.media_pic, 14);
        sViewsWithIds.put(R.id.cl_video, 15);
        sViewsWithIds.put(R.id.media_video, 16);
        sViewsWithIds.put(R.id.view_bottom, 17);
        sViewsWithIds.put(R.id.tv_save, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at the start, and the constructor's invalidateAll then leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    public VipEditServiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VipEditServiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered. The arguments follow the
        // parent constructor's parameter order, not slot order, so each cast must match the view
        // type in its slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (com.ixtetor.lib_base.view.media.ChoosePicView) bindings[14]
            , (com.ixtetor.lib_base.view.media.ChooseVideoView) bindings[16]
            , (com.ixtetor.ifarm.m.vip.widget.ToolBarWhite) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((VipServiceRecordVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings reads nothing from the view model.
     */
    public void setViewModel(@Nullable VipServiceRecordVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags hold 0x2, the test passes and the background is
        // applied. A later pass with flags at 0 skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            // The color string and the number 6 are fixed arguments passed to TTDrawableBinding,
            // followed by two nulls.
            TTDrawableBinding.setBgRectangleDrawable(this.viewRemark, "#fff7f7f7", java.lang.Integer.valueOf(6), null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
