/*
 * Binds one upload-picture list item: a PhotoWallItem and an edit flag drive a progress bar, an
 * error text and a delete icon. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and updates
 * only the views whose bits were set. Bit 0x1 tracks the item's observable progress, 0x2 its
 * observable error, 0x4 the item itself, 0x8 the edit flag, and 0x10 the one-time full setup from
 * invalidateAll.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

public class BaseItemUploadPictureBindingImpl extends BaseItemUploadPictureBinding  {

    /**
     * There are no included layouts, so mapBindings collects views from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image view is found by id, at slot 4; slots 0 to 3 hold the expression-bound
        // views, whose binding tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseItemUploadPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array indexed by layout position, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseItemUploadPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the local observer slots used by onFieldChange: slot 0 for
        // item.progress and slot 1 for item.error.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass, so the views are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x10 set; every mask tested in
                // executeBindings includes 0x10, so this one bit reruns every branch.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id this layout does not declare, which tells the caller
        // the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 reruns both the progress and the error branches, because a new item brings
            // new observables that must be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            // Bit 0x8 reruns only the delete icon's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeItemError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableFloat ItemProgress, int fieldId) {
        // Only a BR._all notification marks progress dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemError(androidx.databinding.ObservableBoolean ItemError, int fieldId) {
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
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.loan.widget.pic.PhotoWallItem item = mItem;
        int mboundView1Progress = 0;
        androidx.databinding.ObservableFloat itemProgress = null;
        androidx.databinding.ObservableBoolean itemError = null;
        java.lang.Boolean edit = mEdit;
        boolean itemErrorViewGet = false;
        boolean editBooleanValueUnboxed = false;
        int editDelViewVISIBLEGONE = 0;

        // Mask 0x17 covers every bit that needs the item's observables: progress, error, item or
        // full setup.
        if ((dirtyFlags & 0x17L) != 0) {
            // Progress branch: for a progress of 0.25 the bar gets 100 - 25 = 75, and a missing
            // item or progress counts as 0 and gives 100.
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.progress
                    itemProgress = item.getProgress();
                }
                // Re-points slot 0 at the current progress observable; with a null item it passes
                // null, so the previous observable stops triggering rebinds.
                updateRegistration(0, itemProgress);

                // the bar shows the part that is still left to upload
                mboundView1Progress = 100 - (int) ((itemProgress != null ? itemProgress.get() : 0.0f) * 100.0f);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.error
                    itemError = item.getError();
                }
                // Re-points slot 1 at the error observable; if the item or its error is absent,
                // the error text receives false.
                updateRegistration(1, itemError);

                if (itemError != null) {
                    // read item.error.get()
                    itemErrorViewGet = itemError.get();
                }
            }
        }
        // safeUnbox turns a null edit into false, so a null flag gives View.GONE and hides the
        // delete icon.
        if ((dirtyFlags & 0x18L) != 0) {

                // read edit.booleanValue()
                editBooleanValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0x18L) != 0) {
                if(editBooleanValueUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read edit.booleanValue() ? View.VISIBLE : View.GONE
                editDelViewVISIBLEGONE = ((editBooleanValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on the full-setup pass, because the click area depends on no
            // variable.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.del, 4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.del.setVisibility(editDelViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setProgress(mboundView1Progress);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The error text receives the error flag read above, which is false when the item or
            // its error observable is absent.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView2, itemErrorViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
