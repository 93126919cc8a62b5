/*
 * Binds the details item by recording which inputs changed in a bit mask and pushing them into the
 * single image view on the next rebind. Bit 0x1 marks a change inside the model's pictures_url
 * observable, 0x2 a new view model and 0x4 a full invalidation. Setters and field callbacks only
 * set bits and request a rebind; executeBindings later snapshots and clears the mask, reads the
 * model and applies the drawable and the image URL.
 */
package com.ixtetor.ifarm.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemAssistantDetailsBindingImpl extends ItemAssistantDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set; the constructor narrows it at once to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public ItemAssistantDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two bound views by their binding tags, since no ids are mapped:
        // index 0 is the root layout and index 1 the image; the 1 passed to super reserves one
        // observed-field slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAssistantDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
        );
        // Clears the tags that mapBindings used to find these views.
        this.ivDetails.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial all-ones value is dropped and only the
            // full-refresh bit remains.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected with false; a value of the wrong type for viewModel
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AssistantDetailsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AssistantDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0x2 makes the next pass reread both pictures_url and drawableImg.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPicturesUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPicturesUrl(ObservableField<String> ViewModelPicturesUrl, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelPicturesUrlGet = null;
        synchronized (this) {
            // Taking and zeroing the mask under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Drawable drawable = null;
        ObservableField<String> viewModelPicturesUrl = null;
        AssistantDetailsItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0x7 matches any of the three bits. For example, a pictures_url update alone
            // gives 0x1, so only this block and the URL load run, and the drawable is not
            // reapplied.
            if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.pictures_url
                    viewModelPicturesUrl = ViewModel.pictures_url;
                }
                // Ties field slot 0 to the current observable, or clears it when the model or
                // field is null, so later changes reach onFieldChange with id 0 and a swapped
                // model moves the listener.
                updateRegistration(0, viewModelPicturesUrl);

                if (viewModelPicturesUrl != null) {
                    viewModelPicturesUrlGet = viewModelPicturesUrl.get();
                }
            }

            // Mask 0x6 means a new model or a full refresh; drawableImg is a plain field and is
            // not observed.
            if ((dirtyFlags & 0x6L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.drawableImg
                    drawable = ViewModel.drawableImg;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The drawable is set before the URL, so when both run the URL request is issued last.
            ImageViewBindingAdapter.setImageDrawable(this.ivDetails, drawable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is missing, a null URL is passed on as is.
            ViewAdapter.setImageUri(this.ivDetails, viewModelPicturesUrlGet, 0);
        }
    }
}
