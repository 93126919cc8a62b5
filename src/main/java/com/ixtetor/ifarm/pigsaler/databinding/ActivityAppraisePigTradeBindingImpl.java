/*
 * Binds the pig trade appraisal screen to an AppraisePigTradeVM, where the only bound behaviour is
 * a click on one image view that calls the model's goBack. The binding has no observable fields,
 * so its state is just two dirty bits: setViewModel sets 0x1 and invalidateAll sets 0x2.
 * executeBindings installs the click listener only when 0x2 is set. The model is read at click
 * time rather than at bind time, so a swapped model takes effect without any view being rebound.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class ActivityAppraisePigTradeBindingImpl extends ActivityAppraisePigTradeBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view other than the root and the image view, rating bars and et included, is found
        // by id into slots 2 to 17. Slots 0 and 1 hold the root and the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tv_l1, 3);
        sViewsWithIds.put(R.id.rating_bar_1, 4);
        sViewsWithIds.put(R.id.tv_result_1, 5);
        sViewsWithIds.put(R.id.tv_l2, 6);
        sViewsWithIds.put(R.id.rating_bar_2, 7);
        sViewsWithIds.put(R.id.tv_result_2, 8);
        sViewsWithIds.put(R.id.tv_l3, 9);
        sViewsWithIds.put(R.id.rating_bar_3, 10);
        sViewsWithIds.put(R.id.tv_result_3, 11);
        sViewsWithIds.put(R.id.tv_l4, 12);
        sViewsWithIds.put(R.id.rating_bar_4, 13);
        sViewsWithIds.put(R.id.tv_result_4, 14);
        sViewsWithIds.put(R.id.et, 15);
        sViewsWithIds.put(R.id.infoList, 16);
        sViewsWithIds.put(R.id.tv_submit, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityAppraisePigTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the highest index in sViewsWithIds, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAppraisePigTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so no listener slots are registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[4]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[7]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[10]
            , (com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks to _internalCallbackOnClick.
        mCallback58 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so this is what installs the
                // click listener.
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
            setViewModel((com.ixtetor.ifarm.pigsaler.viewmodel.AppraisePigTradeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.viewmodel.AppraisePigTradeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never checked in executeBindings, so the rebind this requests changes no
            // view. The click handler picks up the new model by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback58);
        }
    }
    /**
     * The model is copied to a local once, so the null check and the goBack call see the same
     * object. With no model set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.viewmodel.AppraisePigTradeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
