/*
 * Binds one assistant-details item layout to an AssistantDetailsItemViewModel: a drawable and a
 * picture URL from the model are both pushed into the single ivDetails image view. Bit 0x1 marks a
 * change to the pictures_url observable, 0x2 a new view model, and 0x4 a full invalidate. Setters
 * and callbacks only set bits under the object lock, and executeBindings consumes them to decide
 * which image calls to repeat.
 */
package com.ixtetor.usercenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;

public class ItemAssistantDetailsBindingImpl extends ItemAssistantDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout has no id-only views. Only the two tagged views are mapped, into
     * slots 0 and 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAssistantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is ivDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssistantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, pictures_url, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDetails.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which lies inside both masks 0x6 and 0x7, so the first pass applies both
        // the drawable and the URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.ixtetor.usercenter.viewmodel.AssistantDetailsItemViewModel) variable);
        }
        else {
            // Any id other than viewModel is rejected with false and leaves state untouched.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.AssistantDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read drawableImg and re-register pictures_url on the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicturesUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicturesUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicturesUrl, int fieldId) {
        // Only a whole-value change of pictures_url marks it dirty. Other property ids return
        // false and trigger no rebind.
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
        // Takes and clears the pending bits atomically, so changes arriving mid-pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        java.lang.String viewModelPicturesUrlGet = null;
        com.ixtetor.usercenter.viewmodel.AssistantDetailsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicturesUrl = null;

        // 0x7 is every defined bit, so pictures_url is re-read on any pending change, including a
        // drawable-only refresh.
        if ((dirtyFlags & 0x7L) != 0) {


            // drawableImg is a plain field and is re-read only on a new view model (0x2) or a full
            // invalidate (0x4), not when only pictures_url changed (0x1).
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawableImg
                    viewModelDrawableImg = viewModel.drawableImg;
                }
            }
                if (viewModel != null) {
                    // read viewModel.pictures_url
                    viewModelPicturesUrl = viewModel.pictures_url;
                }
                // Moves the field-0 listener onto the current pictures_url, or removes it when the
                // view model or field is null.
                updateRegistration(0, viewModelPicturesUrl);


                if (viewModelPicturesUrl != null) {
                    // read viewModel.pictures_url.get()
                    viewModelPicturesUrlGet = viewModelPicturesUrl.get();
                }
        }
        // A pictures_url-only change (bit 0x1) skips this call, so the drawable is not reapplied
        // before the URL.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDetails, viewModelDrawableImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL adapter runs after setImageDrawable on every pass, and it receives null when
            // the view model or pictures_url is null.
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivDetails, viewModelPicturesUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pictures_url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
