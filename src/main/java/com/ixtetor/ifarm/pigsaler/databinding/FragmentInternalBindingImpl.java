/*
 * Binds the fragment_internal layout to an OriginViewModel. The inner ConstraintLayout's
 * background follows the view model's observable check flag, blue when true and gray otherwise,
 * and tapping that layout calls the view model's internalClick. A change to the view model or to
 * check sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those bits, re-registers the check field and redraws the background. The click listener is built
 * once in the constructor and attached only on a full invalidation.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class FragmentInternalBindingImpl extends FragmentInternalBinding implements com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTitle has no bound expression, so it is found by its id and placed at index 2 of the
        // mapped views.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bits: 0x1 is the check field, 0x2 the viewModel variable and 0x4 full invalidation. The
     * value is -1 until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root RelativeLayout, 1 the clickable
        // ConstraintLayout and 2 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is used for the check field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener(this, 1);
        // Starts the first pass, which attaches the click listener and sets the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because mask 0x7 in executeBindings includes it.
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
        // Any other variable id is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.pigsaler.partner.OriginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.pigsaler.partner.OriginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read check from the new model; a null model gives the gray
            // background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // Only a whole-object change counts; it marks 0x1 and returns true so a rebind is
        // scheduled.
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
            // Snapshot and clear happen under the lock, so a change during binding sets bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckGet = null;
        boolean viewModelCheckGetJavaLangBooleanTrue = false;
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheck = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.check
                viewModelCheck = viewModel.getCheck();
            }
            // Moves the slot-0 observer to the current check field, or drops it when there is
            // none, before reading the value.
            updateRegistration(0, viewModelCheck);


            // safeUnbox turns a null value into false, so a missing model, a missing field or an
            // unset value all pick the gray background.
            if (viewModelCheck != null) {
                // read viewModel.check.get()
                viewModelCheckGet = viewModelCheck.get();
            }


                // read viewModel.check.get() == true
                viewModelCheckGetJavaLangBooleanTrue = ViewDataBinding.safeUnbox(viewModelCheckGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCheckGetJavaLangBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.check.get() == true ? blue background : gray background
                viewModelCheckBackground = ((viewModelCheckGetJavaLangBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.base_shape_blue_007aff_rectangle_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.base_shape_gray_dcdcdc_rectangle_bg)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background is reapplied on every dirty pass, including one where only the
            // full-invalidation bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelCheckBackground);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once; the callback reads mViewModel when tapped, so swapping view models
            // needs no new listener.
            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.OriginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy so the model checked for null is the one called; a tap with no model
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.internalClick();
        }
    }
}
